/*
 * Stand-in for the maker's data tables plug-in, which is not served here: an object that serves the models of its tables by ID.
 */
package io.jenkins.plugins.datatables;

/**
 * Provides table models.
 */
public interface AsyncTableContentProvider {
    TableModel getTableModel(String id);
}
