/*
 * Stand-in for the maker's data tables plug-in, which is not served here: the model of a table whose rows the page loads.
 */
package io.jenkins.plugins.datatables;

import java.util.List;

/**
 * The model of a table.
 */
public abstract class TableModel {
    public abstract String getId();

    public abstract List<TableColumn> getColumns();

    public abstract List<Object> getRows();

    public TableConfiguration getTableConfiguration() {
        return new TableConfiguration();
    }
}
