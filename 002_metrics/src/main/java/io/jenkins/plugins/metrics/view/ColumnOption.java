/*
 * Immutable description of one table column: its name, used as the key; the label shown to users;
 * and whether it starts out visible. toString returns only the name.
 */
package io.jenkins.plugins.metrics.view;

/**
 * A single column option for the files table: name, label, and default visibility.
 */
public final class ColumnOption {
    private final String name;
    private final String label;
    private final boolean visibleByDefault;

    /**
     * MetricGroups passes the enum constant name as the name and sets visibleByDefault from
     * DEFAULT_METRICS.
     */
    ColumnOption(final String name, final String label, final boolean visibleByDefault) {
        this.name = name;
        this.label = label;
        this.visibleByDefault = visibleByDefault;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public boolean isVisibleByDefault() {
        return visibleByDefault;
    }

    @Override
    public String toString() {
        return name;
    }
}
