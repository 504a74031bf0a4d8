/*
 * Stand-in for the maker's data tables plug-in, which is not served here: a column of a table.
 */
package io.jenkins.plugins.datatables;

/**
 * A column of a table.
 *
 * @param headerLabel
 *         the label of the header
 * @param dataPropertyKey
 *         the key of the column's values in a row
 * @param name
 *         the name of the column
 * @param detailedCell
 *         whether the cells are {@link DetailedCell detailed cells}
 * @param type
 *         the type of the values
 * @param headerClass
 *         the CSS class of the header
 * @param visible
 *         whether the column is visible
 */
public record TableColumn(String headerLabel, String dataPropertyKey, String name, boolean detailedCell,
                          ColumnType type, ColumnCss headerClass, boolean visible) {
    /** The type of the values of a column. */
    public enum ColumnType { STRING, NUMBER }

    /** The CSS class of a header. */
    public enum ColumnCss { NONE, NUMBER }

    /** Builds a column. */
    public static class ColumnBuilder {
        private String headerLabel = "";
        private String dataPropertyKey = "";
        private String name = "";
        private boolean detailedCell;
        private ColumnType type = ColumnType.STRING;
        private ColumnCss headerClass = ColumnCss.NONE;
        private boolean visible = true;

        public ColumnBuilder withHeaderLabel(final String label) {
            headerLabel = label;
            return this;
        }

        public ColumnBuilder withDataPropertyKey(final String key) {
            dataPropertyKey = key;
            return this;
        }

        public ColumnBuilder withName(final String columnName) {
            name = columnName;
            return this;
        }

        public ColumnBuilder withDetailedCell() {
            detailedCell = true;
            return this;
        }

        public ColumnBuilder withType(final ColumnType columnType) {
            type = columnType;
            return this;
        }

        public ColumnBuilder withHeaderClass(final ColumnCss css) {
            headerClass = css;
            return this;
        }

        public ColumnBuilder withVisible(final boolean isVisible) {
            visible = isVisible;
            return this;
        }

        public TableColumn build() {
            return new TableColumn(headerLabel, dataPropertyKey, name, detailedCell, type, headerClass, visible);
        }
    }
}
