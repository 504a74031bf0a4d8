package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link ColumnGroup}.
 */
@Generated("assertj-assertions-generator")
public class ColumnGroupAssert
        extends AbstractObjectAssert<ColumnGroupAssert, ColumnGroup> {

    /**
     * Creates a new assertion for the specified {@link ColumnGroup}.
     *
     * @param actual the value to verify
     */
    public ColumnGroupAssert(final ColumnGroup actual) {
        super(actual, ColumnGroupAssert.class);
    }

    /**
     * Assertion to start verification of the specified {@link ColumnGroup}.
     *
     * @param actual the value to verify
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ColumnGroupAssert assertThat(final ColumnGroup actual) {
        return new ColumnGroupAssert(actual);
    }

    /**
     * Verifies that the actual group contains the given columns.
     *
     * @param columns The columns to check for
     * @return this assertion object
     */
    public ColumnGroupAssert hasColumns(final ColumnOption... columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }
        Iterables.instance().assertContains(this.info, this.actual.getColumns(), columns);
        return this;
    }

    /**
     * Verifies that the actual group contains the given columns.
     *
     * @param columns The columns to check for
     * @return this assertion object
     */
    public ColumnGroupAssert hasColumns(final Collection<? extends ColumnOption> columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(this.info, this.actual.getColumns(), columns.toArray());
        return this;
    }

    /**
     * Verifies that the actual column group contains only the given columns and nothing else, in any order.
     *
     * @param columns The columns to check for
     * @return this assertion object
     */
    public ColumnGroupAssert hasOnlyColumns(final ColumnOption... columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(this.info, this.actual.getColumns(), columns);
        return this;
    }

    /**
     * Verifies that the actual column group contains only the given columns and nothing else, in any order.
     *
     * @param columns The columns to check for
     * @return this assertion object
     */
    public ColumnGroupAssert hasOnlyColumns(final Collection<? extends ColumnOption> columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(this.info, this.actual.getColumns(), columns.toArray());
        return this;
    }
 
    /**
     * Verifies that the actual column group does not contain the given columns.
     *
     * @param columns The columns to check for
     * @return this assertion object
     */
    public ColumnGroupAssert doesNotHaveColumns(final ColumnOption... columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(this.info, this.actual.getColumns(), columns);
        return this;
    }

    /**
     * Verifies that the actual column group does not contain the given columns.
     *
     * @param columns The columns to check for
     * @return this assertion object
     */
    public ColumnGroupAssert doesNotHaveColumns(final Collection<? extends ColumnOption> columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(this.info, this.actual.getColumns(), columns.toArray());
        return this;
    }

    /**
     * Verifies that the actual column group contains no columns.
     *
     * @return this assertion object
     */
    public ColumnGroupAssert hasNoColumns() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have columns but had :\n  <%s>";
        if (this.actual.getColumns().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, this.actual, this.actual.getColumns());
        }
        return this;
    }
    
    /**
     * Verifies that the actual ColumnGroup's displayName is equal to the given one.
     *
     * @param displayName the expected displayName
     * @return this assertion object
     */
    public ColumnGroupAssert hasDisplayName(final String displayName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = this.actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, this.actual, displayName, actualDisplayName);
        }
        return this;
    }

    /**
     * Verifies that the actual ColumnGroup's id is equal to the given one.
     *
     * @param id the expected id
     * @return this assertion object
     */
    public ColumnGroupAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = this.actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }
        return this;
    }
}
