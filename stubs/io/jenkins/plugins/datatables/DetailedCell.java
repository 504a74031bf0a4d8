/*
 * Stand-in for the maker's data tables plug-in, which is not served here: a cell that shows a text and sorts by a value.
 *
 * @param display
 *         the text shown
 * @param sort
 *         the value to sort by
 * @param <T>
 *         the type of the sort value
 */
package io.jenkins.plugins.datatables;

/**
 * A cell with a text and a sort value.
 */
public record DetailedCell<T>(String display, T sort) {
}
