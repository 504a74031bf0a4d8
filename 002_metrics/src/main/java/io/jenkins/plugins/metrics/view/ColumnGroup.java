/*
 * Immutable holder for a group id, its display name and the ordered column options listed under it
 * in the files table. MetricGroups builds these instances.
 */
package io.jenkins.plugins.metrics.view;

import java.util.List;

/**
 * A group of one or several {@link ColumnOption} columns that belong together.
 */
public final class ColumnGroup {
    private final String id;
    private final String displayName;
    private final List<ColumnOption> columns;

    ColumnGroup(final String id, final String displayName, final List<ColumnOption> columns) {
        this.id = id;
        this.displayName = displayName;
        // The list is copied, so later changes to the caller's list do not show up here.
        // List.copyOf also rejects null elements.
        this.columns = List.copyOf(columns);
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public List<ColumnOption> getColumns() {
        return columns;
    }

    @Override
    public String toString() {
        return id + ": " + columns;
    }
}
