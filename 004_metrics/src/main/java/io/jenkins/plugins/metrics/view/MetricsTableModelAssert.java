package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;
import io.jenkins.plugins.metrics.model.MetricsProvider;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link MetricsTableModel}.
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings({"all", "java:S5361"})
public class MetricsTableModelAssert extends AbstractObjectAssert<MetricsTableModelAssert, MetricsTableModel> {
    public MetricsTableModelAssert(final MetricsTableModel actual) {
        super(actual, MetricsTableModelAssert.class);
    }

    /**
     * Creates a new {@link MetricsTableModelAssert} to make assertions on the actual {@code MetricsTableModel}.
     *
     * @param actual the {@code MetricsTableModel} we want to make assertions on.
     * @return a new {@link MetricsTableModelAssert}
     */
    @CheckReturnValue
    public static MetricsTableModelAssert assertThat(MetricsTableModel actual) {
        return new MetricsTableModelAssert(actual);
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columnGroups contains the given {@link ColumnGroup}
     * elements.
     *
     * @param columnGroups the given elements that should be contained in actual's columnGroups.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columnGroups does not contain all given elements.
     */
    public MetricsTableModelAssert hasColumnGroups(final ColumnGroup... columnGroups) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given ColumnGroup varargs is not null.
        if (columnGroups == null) {
            failWithMessage("Expecting columnGroups parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContains(info, actual.getColumnGroups(), columnGroups);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columnGroups contains the given {@link ColumnGroup}
     * elements in Collection.
     *
     * @param columnGroups the given elements that should be contained in actual's columnGroups.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columnGroups does not contain all given elements.
     */
    public MetricsTableModelAssert hasColumnGroups(final java.util.Collection<? extends ColumnGroup> columnGroups) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given ColumnGroup collection is not null.
        if (columnGroups == null) {
            failWithMessage("Expecting columnGroups parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContains(info, actual.getColumnGroups(), columnGroups.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columnGroups contains <b>only</b> the following given
     * {@link ColumnGroup} elements and nothing else in whatever order.
     *
     * @param columnGroups the given elements that should be contained in actual's columnGroups.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columnGroups does not contain all given elements.
     */
    public MetricsTableModelAssert hasOnlyColumnGroups(final ColumnGroup... columnGroups) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given ColumnGroup varargs is not null.
        if (columnGroups == null) {
            failWithMessage("Expecting columnGroups parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContainsOnly(info, actual.getColumnGroups(), columnGroups);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columnGroups contains <b>only</b> the given
     * {@link ColumnGroup} elements in Collection and nothing else in whatever order.
     *
     * @param columnGroups the given elements that should be contained in actual's columnGroups.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columnGroups does not contain all given elements.
     */
    public MetricsTableModelAssert hasOnlyColumnGroups(final java.util.Collection<? extends ColumnGroup> columnGroups) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given ColumnGroup collection is not null.
        if (columnGroups == null) {
            failWithMessage("Expecting columnGroups parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContainsOnly(info, actual.getColumnGroups(), columnGroups.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columnGroups does not contain all the given {@link ColumnGroup}
     * elements.
     *
     * @param columnGroups the given elements that should not be in actual's columnGroups.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columnGroups contains any given elements.
     */
    public MetricsTableModelAssert doesNotHaveColumnGroups(final ColumnGroup... columnGroups) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given ColumnGroup varargs is not null.
        if (columnGroups == null) {
            failWithMessage("Expecting columnGroups parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertDoesNotContain(info, actual.getColumnGroups(), columnGroups);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columnGroups does not contain all given
     * {@link ColumnGroup} elements in Collection.
     *
     * @param columnGroups the given elements that should not be in actual's columnGroups.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columnGroups contains any given elements.
     */
    public MetricsTableModelAssert doesNotHaveColumnGroups(final java.util.Collection<? extends ColumnGroup> columnGroups) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given ColumnGroup collection is not null.
        if (columnGroups == null) {
            failWithMessage("Expecting columnGroups parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertDoesNotContain(info, actual.getColumnGroups(), columnGroups.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columnGroups is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columnGroups is not empty.
     */
    public MetricsTableModelAssert hasNoColumnGroups() {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have columnGroups but had :\n  <%s>";

        // check
        if (actual.getColumnGroups().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getColumnGroups());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columns contains the given {@link TableColumn}
     * elements.
     *
     * @param columns the given elements that should be contained in actual's columns.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columns does not contain all given elements.
     */
    public MetricsTableModelAssert hasColumns(final TableColumn... columns) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn varargs is not null.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContains(info, actual.getColumns(), columns);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columns contains the given {@link TableColumn}
     * elements in Collection.
     *
     * @param columns the given elements that should be contained in actual's columns.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columns does not contain all given elements.
     */
    public MetricsTableModelAssert hasColumns(final java.util.Collection<? extends TableColumn> columns) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn collection is not null.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContains(info, actual.getColumns(), columns.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columns contains <b>only</b> the following given
     * {@link TableColumn} elements and nothing else in whatever order.
     *
     * @param columns the given elements that should be contained in actual's columns.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columns does not contain all given elements.
     */
    public MetricsTableModelAssert hasOnlyColumns(final TableColumn... columns) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn varargs is not null.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columns contains <b>only</b> the given
     * {@link TableColumn} elements in Collection and nothing else in whatever order.
     *
     * @param columns the given elements that should be contained in actual's columns.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columns does not contain all given elements.
     */
    public MetricsTableModelAssert hasOnlyColumns(final java.util.Collection<? extends TableColumn> columns) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn collection is not null.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columns does not contain all the given {@link TableColumn}
     * elements.
     *
     * @param columns the given elements that should not be in actual's columns.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columns contains any given elements.
     */
    public MetricsTableModelAssert doesNotHaveColumns(final TableColumn... columns) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn varargs is not null.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columns does not contain all given
     * {@link TableColumn} elements in Collection.
     *
     * @param columns the given elements that should not be in actual's columns.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columns contains any given elements.
     */
    public MetricsTableModelAssert doesNotHaveColumns(final java.util.Collection<? extends TableColumn> columns) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn collection is not null.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columns is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s columns is not empty.
     */
    public MetricsTableModelAssert hasNoColumns() {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have columns but had :\n  <%s>";

        // check
        if (actual.getColumns().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getColumns());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s columnsDefinition is equal to the given one.
     *
     * @param columnsDefinition the given columnsDefinition to compare the actual {@code MetricsTableModel}'s columnsDefinition to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@code MetricsTableModel}'s columnsDefinition is not equal to the given one.
     */
    public MetricsTableModelAssert hasColumnsDefinition(String columnsDefinition) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting columnsDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualColumnsDefinition = actual.getColumnsDefinition();
        if (!Objects.deepEquals(actualColumnsDefinition, columnsDefinition)) {
            failWithMessage(assertjErrorMessage, actual, columnsDefinition, actualColumnsDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s coverageColumns is equal to the given one.
     *
     * @param coverageColumns the given coverageColumns to compare the actual {@code MetricsTableModel}'s coverageColumns to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@code MetricsTableModel}'s coverageColumns is not equal to the given one.
     */
    public MetricsTableModelAssert hasCoverageColumns(String coverageColumns) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting coverageColumns of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualCoverageColumns = actual.getCoverageColumns();
        if (!Objects.deepEquals(actualCoverageColumns, coverageColumns)) {
            failWithMessage(assertjErrorMessage, actual, coverageColumns, actualCoverageColumns);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s defaultFileFilter is equal to the given one.
     *
     * @param defaultFileFilter the given defaultFileFilter to compare the actual {@code MetricsTableModel}'s defaultFileFilter to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@code MetricsTableModel}'s defaultFileFilter is not equal to the given one.
     */
    public MetricsTableModelAssert hasDefaultFileFilter(String defaultFileFilter) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting defaultFileFilter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDefaultFileFilter = actual.getDefaultFileFilter();
        if (!Objects.deepEquals(actualDefaultFileFilter, defaultFileFilter)) {
            failWithMessage(assertjErrorMessage, actual, defaultFileFilter, actualDefaultFileFilter);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s fileFilters contains the given {@link FileFilter}
     * elements.
     *
     * @param fileFilters the given elements that should be contained in actual's fileFilters.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s fileFilters does not contain all given elements.
     */
    public MetricsTableModelAssert hasFileFilters(final FileFilter... fileFilters) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given FileFilter varargs is not null.
        if (fileFilters == null) {
            failWithMessage("Expecting fileFilters parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContains(info, actual.getFileFilters(), fileFilters);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s fileFilters contains the given {@link FileFilter}
     * elements in Collection.
     *
     * @param fileFilters the given elements that should be contained in actual's fileFilters.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s fileFilters does not contain all given elements.
     */
    public MetricsTableModelAssert hasFileFilters(final java.util.Collection<? extends FileFilter> fileFilters) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given FileFilter collection is not null.
        if (fileFilters == null) {
            failWithMessage("Expecting fileFilters parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContains(info, actual.getFileFilters(), fileFilters.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s fileFilters contains <b>only</b> the following given
     * {@link FileFilter} elements and nothing else in whatever order.
     *
     * @param fileFilters the given elements that should be contained in actual's fileFilters.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s fileFilters does not contain all given elements.
     */
    public MetricsTableModelAssert hasOnlyFileFilters(final FileFilter... fileFilters) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given FileFilter varargs is not null.
        if (fileFilters == null) {
            failWithMessage("Expecting fileFilters parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContainsOnly(info, actual.getFileFilters(), fileFilters);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s fileFilters contains <b>only</b> the given
     * {@link FileFilter} elements in Collection and nothing else in whatever order.
     *
     * @param fileFilters the given elements that should be contained in actual's fileFilters.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s fileFilters does not contain all given elements.
     */
    public MetricsTableModelAssert hasOnlyFileFilters(final java.util.Collection<? extends FileFilter> fileFilters) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given FileFilter collection is not null.
        if (fileFilters == null) {
            failWithMessage("Expecting fileFilters parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContainsOnly(info, actual.getFileFilters(), fileFilters.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s fileFilters does not contain all the given {@link FileFilter}
     * elements.
     *
     * @param fileFilters the given elements that should not be in actual's fileFilters.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s fileFilters contains any given elements.
     */
    public MetricsTableModelAssert doesNotHaveFileFilters(final FileFilter... fileFilters) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given FileFilter varargs is not null.
        if (fileFilters == null) {
            failWithMessage("Expecting fileFilters parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertDoesNotContain(info, actual.getFileFilters(), fileFilters);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s fileFilters does not contain all given
     * {@link FileFilter} elements in Collection.
     *
     * @param fileFilters the given elements that should not be in actual's fileFilters.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s fileFilters contains any given elements.
     */
    public MetricsTableModelAssert doesNotHaveFileFilters(final java.util.Collection<? extends FileFilter> fileFilters) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given FileFilter collection is not null.
        if (fileFilters == null) {
            failWithMessage("Expecting fileFilters parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertDoesNotContain(info, actual.getFileFilters(), fileFilters.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s fileFilters is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s fileFilters is not empty.
     */
    public MetricsTableModelAssert hasNoFileFilters() {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have fileFilters but had :\n  <%s>";

        // check
        if (actual.getFileFilters().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getFileFilters());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s id is equal to the given one.
     *
     * @param id the given id to compare the actual {@code MetricsTableModel}'s id to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@code MetricsTableModel}'s id is not equal to the given one.
     */
    public MetricsTableModelAssert hasId(String id) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s metrics contains the given {@link Metric}
     * elements.
     *
     * @param metrics the given elements that should be contained in actual's metrics.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s metrics does not contain all given elements.
     */
    public MetricsTableModelAssert hasMetrics(final Metric... metrics) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Metric varargs is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContains(info, actual.getMetrics(), metrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s metrics contains the given {@link Metric}
     * elements in Collection.
     *
     * @param metrics the given elements that should be contained in actual's metrics.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s metrics does not contain all given elements.
     */
    public MetricsTableModelAssert hasMetrics(final java.util.Collection<? extends Metric> metrics) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Metric collection is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContains(info, actual.getMetrics(), metrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s metrics contains <b>only</b> the following given
     * {@link Metric} elements and nothing else in whatever order.
     *
     * @param metrics the given elements that should be contained in actual's metrics.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s metrics does not contain all given elements.
     */
    public MetricsTableModelAssert hasOnlyMetrics(final Metric... metrics) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Metric varargs is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContainsOnly(info, actual.getMetrics(), metrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s metrics contains <b>only</b> the given
     * {@link Metric} elements in Collection and nothing else in whatever order.
     *
     * @param metrics the given elements that should be contained in actual's metrics.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s metrics does not contain all given elements.
     */
    public MetricsTableModelAssert hasOnlyMetrics(final java.util.Collection<? extends Metric> metrics) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Metric collection is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContainsOnly(info, actual.getMetrics(), metrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s metrics does not contain all the given {@link Metric}
     * elements.
     *
     * @param metrics the given elements that should not be in actual's metrics.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s metrics contains any given elements.
     */
    public MetricsTableModelAssert doesNotHaveMetrics(final Metric... metrics) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Metric varargs is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertDoesNotContain(info, actual.getMetrics(), metrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s metrics does not contain all given
     * {@link Metric} elements in Collection.
     *
     * @param metrics the given elements that should not be in actual's metrics.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s metrics contains any given elements.
     */
    public MetricsTableModelAssert doesNotHaveMetrics(final java.util.Collection<? extends Metric> metrics) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Metric collection is not null.
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertDoesNotContain(info, actual.getMetrics(), metrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s metrics is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s metrics is not empty.
     */
    public MetricsTableModelAssert hasNoMetrics() {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have metrics but had :\n  <%s>";

        // check
        if (actual.getMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getMetrics());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s outlierThresholds is equal to the given one.
     *
     * @param outlierThresholds the given outlierThresholds to compare the actual {@code MetricsTableModel}'s outlierThresholds to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@code MetricsTableModel}'s outlierThresholds is not equal to the given one.
     */
    public MetricsTableModelAssert hasOutlierThresholds(String outlierThresholds) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting outlierThresholds of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualOutlierThresholds = actual.getOutlierThresholds();
        if (!Objects.deepEquals(actualOutlierThresholds, outlierThresholds)) {
            failWithMessage(assertjErrorMessage, actual, outlierThresholds, actualOutlierThresholds);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s hasPackages is true.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual {@code MetricsTableModel}'s hasPackages is false.
     */
    public MetricsTableModelAssert hasPackages() {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check
        if (!actual.hasPackages()) {
            failWithMessage("\nExpecting that actual MetricsTableModel has packages but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s hasPackages is false.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual {@code MetricsTableModel}'s hasPackages is true.
     */
    public MetricsTableModelAssert doesNotHavePackages() {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check
        if (actual.hasPackages()) {
            failWithMessage("\nExpecting that actual MetricsTableModel does not have packages but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s providers contains the given {@link MetricsProvider}
     * elements.
     *
     * @param providers the given elements that should be contained in actual's providers.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s providers does not contain all given elements.
     */
    public MetricsTableModelAssert hasProviders(final MetricsProvider... providers) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given MetricsProvider varargs is not null.
        if (providers == null) {
            failWithMessage("Expecting providers parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContains(info, actual.getProviders(), providers);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s providers contains the given {@link MetricsProvider}
     * elements in Collection.
     *
     * @param providers the given elements that should be contained in actual's providers.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s providers does not contain all given elements.
     */
    public MetricsTableModelAssert hasProviders(final java.util.Collection<? extends MetricsProvider> providers) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given MetricsProvider collection is not null.
        if (providers == null) {
            failWithMessage("Expecting providers parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContains(info, actual.getProviders(), providers.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s providers contains <b>only</b> the following given
     * {@link MetricsProvider} elements and nothing else in whatever order.
     *
     * @param providers the given elements that should be contained in actual's providers.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s providers does not contain all given elements.
     */
    public MetricsTableModelAssert hasOnlyProviders(final MetricsProvider... providers) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given MetricsProvider varargs is not null.
        if (providers == null) {
            failWithMessage("Expecting providers parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContainsOnly(info, actual.getProviders(), providers);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s providers contains <b>only</b> the given
     * {@link MetricsProvider} elements in Collection and nothing else in whatever order.
     *
     * @param providers the given elements that should be contained in actual's providers.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s providers does not contain all given elements.
     */
    public MetricsTableModelAssert hasOnlyProviders(final java.util.Collection<? extends MetricsProvider> providers) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given MetricsProvider collection is not null.
        if (providers == null) {
            failWithMessage("Expecting providers parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContainsOnly(info, actual.getProviders(), providers.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s providers does not contain all the given {@link MetricsProvider}
     * elements.
     *
     * @param providers the given elements that should not be in actual's providers.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s providers contains any given elements.
     */
    public MetricsTableModelAssert doesNotHaveProviders(final MetricsProvider... providers) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given MetricsProvider varargs is not null.
        if (providers == null) {
            failWithMessage("Expecting providers parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertDoesNotContain(info, actual.getProviders(), providers);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s providers does not contain all given
     * {@link MetricsProvider} elements in Collection.
     *
     * @param providers the given elements that should not be in actual's providers.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s providers contains any given elements.
     */
    public MetricsTableModelAssert doesNotHaveProviders(final java.util.Collection<? extends MetricsProvider> providers) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given MetricsProvider collection is not null.
        if (providers == null) {
            failWithMessage("Expecting providers parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertDoesNotContain(info, actual.getProviders(), providers.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s providers is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s providers is not empty.
     */
    public MetricsTableModelAssert hasNoProviders() {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have providers but had :\n  <%s>";

        // check
        if (actual.getProviders().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getProviders());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s rows contains the given java.lang.Object
     * elements.
     *
     * @param rows the given elements that should be contained in actual's rows.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s rows does not contain all given elements.
     */
    public MetricsTableModelAssert hasRows(final Object... rows) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object varargs is not null.
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContains(info, actual.getRows(), rows);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s rows contains the given java.lang.Object
     * elements in Collection.
     *
     * @param rows the given elements that should be contained in actual's rows.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s rows does not contain all given elements.
     */
    public MetricsTableModelAssert hasRows(final java.util.Collection<? extends Object> rows) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object collection is not null.
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContains(info, actual.getRows(), rows.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s rows contains <b>only</b> the following given
     * java.lang.Object elements and nothing else in whatever order.
     *
     * @param rows the given elements that should be contained in actual's rows.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s rows does not contain all given elements.
     */
    public MetricsTableModelAssert hasOnlyRows(final Object... rows) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object varargs is not null.
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s rows contains <b>only</b> the given
     * java.lang.Object elements in Collection and nothing else in whatever order.
     *
     * @param rows the given elements that should be contained in actual's rows.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s rows does not contain all given elements.
     */
    public MetricsTableModelAssert hasOnlyRows(final java.util.Collection<? extends Object> rows) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object collection is not null.
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s rows does not contain all the given {@link Object}
     * elements.
     *
     * @param rows the given elements that should not be in actual's rows.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s rows contains any given elements.
     */
    public MetricsTableModelAssert doesNotHaveRows(final Object... rows) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object varargs is not null.
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s rows does not contain all given
     * {@link Object} elements in Collection.
     *
     * @param rows the given elements that should not be in actual's rows.
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s rows contains any given elements.
     */
    public MetricsTableModelAssert doesNotHaveRows(final java.util.Collection<? extends Object> rows) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object collection is not null.
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return myself;
        }

        // check with standard error message (use overridingErrorMessage before the check to override it).
        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s rows is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual {@code MetricsTableModel}'s rows is not empty.
     */
    public MetricsTableModelAssert hasNoRows() {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have rows but had :\n  <%s>";

        // check
        if (actual.getRows().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getRows());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s tableConfiguration is equal to the given one.
     *
     * @param tableConfiguration the given tableConfiguration to compare the actual {@code MetricsTableModel}'s tableConfiguration to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@code MetricsTableModel}'s tableConfiguration is not equal to the given one.
     */
    public MetricsTableModelAssert hasTableConfiguration(TableConfiguration tableConfiguration) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tableConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        TableConfiguration actualTableConfiguration = actual.getTableConfiguration();
        if (!Objects.deepEquals(actualTableConfiguration, tableConfiguration)) {
            failWithMessage(assertjErrorMessage, actual, tableConfiguration, actualTableConfiguration);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@code MetricsTableModel}'s tableConfigurationDefinition is equal to the given one.
     *
     * @param tableConfigurationDefinition the given tableConfigurationDefinition to compare the actual {@code MetricsTableModel}'s tableConfigurationDefinition to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@code MetricsTableModel}'s tableConfigurationDefinition is not equal to the given one.
     */
    public MetricsTableModelAssert hasTableConfigurationDefinition(String tableConfigurationDefinition) {
        // check that actual MetricsTableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tableConfigurationDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualTableConfigurationDefinition = actual.getTableConfigurationDefinition();
        if (!Objects.deepEquals(actualTableConfigurationDefinition, tableConfigurationDefinition)) {
            failWithMessage(assertjErrorMessage, actual, tableConfigurationDefinition, actualTableConfigurationDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }

}
