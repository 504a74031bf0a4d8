package io.jenkins.plugins.metrics.model;

/**
 * The size of a tile in the trends dashboard, as a number of grid columns and rows.
 */
public enum TileSize {
    SMALL(1, 1),
    WIDE(2, 1);

    private final int columns;
    private final int rows;

    TileSize(final int columns, final int rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public int getColumns() {
        return columns;
    }

    public int getRows() {
        return rows;
    }
}
