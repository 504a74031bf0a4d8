package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link ColumnOption}.
 */
@Generated("assertj-assertions-generator")
public class ColumnOptionAssert
        extends AbstractObjectAssert<ColumnOptionAssert, ColumnOption> {

    /**
     * Creates a new assertion for the specified {@link ColumnOption}.
     *
     * @param actual the value to verify
     */
    public ColumnOptionAssert(final ColumnOption actual) {
        super(actual, ColumnOptionAssert.class);
    }

    /**
     * Assertion to start verification of the specified {@link ColumnOption}.
     *
     * @param actual the value to verify
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ColumnOptionAssert assertThat(final ColumnOption actual) {
        return new ColumnOptionAssert(actual);
    }

    /**
     * Verifies that the actual ColumnOption's label is equal to the given one.
     *
     * @param label the expected label
     * @return this assertion object
     */
    public ColumnOptionAssert hasLabel(final String label) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting label of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualLabel = this.actual.getLabel();
        if (!Objects.deepEquals(actualLabel, label)) {
            failWithMessage(assertjErrorMessage, this.actual, label, actualLabel);
        }
        return this;
    }

    /**
     * Verifies that the actual ColumnOption's name is equal to the given one.
     *
     * @param name the expected name
     * @return this assertion object
     */
    public ColumnOptionAssert hasName(final String name) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = this.actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, this.actual, name, actualName);
        }
        return this;
    }

    /**
     * Verifies that the actual ColumnOption's visibleByDefault property is {@code true}.
     *
     * @return this assertion object
     */
    public ColumnOptionAssert isVisibleByDefault() {
        isNotNull();
        if (!this.actual.isVisibleByDefault()) {
            failWithMessage("\nExpecting that actual ColumnOption is visible by default but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual ColumnOption's visibleByDefault property is {@code false}.
     *
     * @return this assertion object
     */
    public ColumnOptionAssert isNotVisibleByDefault() {
        isNotNull();
        if (this.actual.isVisibleByDefault()) {
            failWithMessage("\nExpecting that actual ColumnOption is not visible by default but is.");
        }
        return this;
    }
}
