package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link FileFilter}.
 */
@Generated("assertj-assertions-generator")
public class FileFilterAssert
        extends AbstractObjectAssert<FileFilterAssert, FileFilter> {

    /**
     * Creates a new assertion for the specified {@link FileFilter}.
     *
     * @param actual the value to verify
     */
    public FileFilterAssert(final FileFilter actual) {
        super(actual, FileFilterAssert.class);
    }

    /**
     * Assertion to start verification of the specified {@link FileFilter}.
     *
     * @param actual the value to verify
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileFilterAssert assertThat(final FileFilter actual) {
        return new FileFilterAssert(actual);
    }

    /**
     * Verifies that the actual FileFilter's count is equal to the given one.
     *
     * @param count the expected count
     * @return this assertion object
     */
    public FileFilterAssert hasCount(final long count) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting count of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final long actualCount = this.actual.getCount();
        if (actualCount != count) {
            failWithMessage(assertjErrorMessage, this.actual, count, actualCount);
        }
        return this;
    }

    /**
     * Verifies that the actual FileFilter's id is equal to the given one.
     *
     * @param id the expected id
     * @return this assertion object
     */
    public FileFilterAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = this.actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }
        return this;
    }

    /**
     * Verifies that the actual FileFilter's label is equal to the given one.
     *
     * @param label the expected label
     * @return this assertion object
     */
    public FileFilterAssert hasLabel(final String label) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting label of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualLabel = this.actual.getLabel();
        if (!Objects.deepEquals(actualLabel, label)) {
            failWithMessage(assertjErrorMessage, this.actual, label, actualLabel);
        }
        return this;
    }
}
