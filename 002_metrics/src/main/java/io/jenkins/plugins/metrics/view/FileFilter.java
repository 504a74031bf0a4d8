package io.jenkins.plugins.metrics.view;

/**
 * A predefined filter of the files table: its id, its label and the number of files it shows.
 */
public final class FileFilter {
    private final String id;
    private final String label;
    private final long count;

    FileFilter(final String id, final String label, final long count) {
        this.id = id;
        this.label = label;
        this.count = count;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public long getCount() {
        return count;
    }

    @Override
    public String toString() {
        return id + ": " + count;
    }
}
