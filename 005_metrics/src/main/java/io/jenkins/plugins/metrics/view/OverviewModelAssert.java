package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link OverviewModel}.
 */
@Generated("assertj-assertions-generator")
public class OverviewModelAssert extends AbstractObjectAssert<OverviewModelAssert, OverviewModel> {
    /**
     * Creates assertions for {@link OverviewModel}.
     *
     * @param actual
     *         the object to assert.
     */
    public OverviewModelAssert(final OverviewModel actual) {
        super(actual, OverviewModelAssert.class);
    }

    /**
     * An entry point for OverviewModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myOverviewModel)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the OverviewModel we want to make assertions on.
     * @return a new {@link OverviewModelAssert}
     */
    @CheckReturnValue
    @SuppressWarnings("checkstyle:HiddenField")
    public static OverviewModelAssert assertThat(final OverviewModel actual) {
        return new OverviewModelAssert(actual);
    }

    /**
     * Verifies that the actual OverviewModel's coverageSummaries contains the given OverviewModel.CoverageSummary
     * elements.
     *
     * @param coverageSummaries
     *         the given elements that should be contained in actual OverviewModel's coverageSummaries.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's coverageSummaries does not contain all given OverviewModel.CoverageSummary
     *         elements.
     */
    public OverviewModelAssert hasCoverageSummaries(final OverviewModel.CoverageSummary... coverageSummaries) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.CoverageSummary varargs is not null.
        if (coverageSummaries == null) {
            failWithMessage("Expecting coverageSummaries parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContains(info, actual.getCoverageSummaries(), coverageSummaries);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #hasCoverageSummaries(OverviewModel.CoverageSummary...) hasCoverageSummaries(OverviewModel.CoverageSummary...)} except that the
     * given {@link java.util.Collection} is first transformed to an array.
     *
     * @param coverageSummaries
     *         the given elements that should be contained in actual OverviewModel's coverageSummaries.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's coverageSummaries does not contain all given OverviewModel.CoverageSummary
     *         elements.
     */
    public OverviewModelAssert hasCoverageSummaries(
            final Collection<? extends OverviewModel.CoverageSummary> coverageSummaries) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.CoverageSummary collection is not null.
        if (coverageSummaries == null) {
            failWithMessage("Expecting coverageSummaries parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContains(info, actual.getCoverageSummaries(), coverageSummaries.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's coverageSummaries contains only the given OverviewModel.CoverageSummary
     * elements and nothing else in whatever order.
     *
     * @param coverageSummaries
     *         the given elements that should be contained in actual OverviewModel's coverageSummaries.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's coverageSummaries does not contain all given OverviewModel.CoverageSummary
     *         elements.
     */
    public OverviewModelAssert hasOnlyCoverageSummaries(final OverviewModel.CoverageSummary... coverageSummaries) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.CoverageSummary varargs is not null.
        if (coverageSummaries == null) {
            failWithMessage("Expecting coverageSummaries parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContainsOnly(info, actual.getCoverageSummaries(), coverageSummaries);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #hasOnlyCoverageSummaries(OverviewModel.CoverageSummary...) hasOnlyCoverageSummaries(OverviewModel.CoverageSummary...)} except that the
     * given {@link java.util.Collection} is first transformed to an array.
     *
     * @param coverageSummaries
     *         the given elements that should be contained in actual OverviewModel's coverageSummaries.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's coverageSummaries does not contain all given OverviewModel.CoverageSummary
     *         elements.
     */
    public OverviewModelAssert hasOnlyCoverageSummaries(
            final Collection<? extends OverviewModel.CoverageSummary> coverageSummaries) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.CoverageSummary collection is not null.
        if (coverageSummaries == null) {
            failWithMessage("Expecting coverageSummaries parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContainsOnly(info, actual.getCoverageSummaries(), coverageSummaries.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's coverageSummaries does not contain the given OverviewModel.CoverageSummary
     * elements.
     *
     * @param coverageSummaries
     *         the given elements that should not be in actual OverviewModel's coverageSummaries.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's coverageSummaries contains any given OverviewModel.CoverageSummary elements.
     */
    public OverviewModelAssert doesNotHaveCoverageSummaries(final OverviewModel.CoverageSummary... coverageSummaries) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.CoverageSummary varargs is not null.
        if (coverageSummaries == null) {
            failWithMessage("Expecting coverageSummaries parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertDoesNotContain(info, actual.getCoverageSummaries(), coverageSummaries);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #doesNotHaveCoverageSummaries(OverviewModel.CoverageSummary...) doesNotHaveCoverageSummaries(OverviewModel.CoverageSummary...)} except that the
     * given {@link java.util.Collection} is first transformed to an array.
     *
     * @param coverageSummaries
     *         the given elements that should not be in actual OverviewModel's coverageSummaries.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's coverageSummaries contains any given OverviewModel.CoverageSummary elements.
     */
    public OverviewModelAssert doesNotHaveCoverageSummaries(
            final Collection<? extends OverviewModel.CoverageSummary> coverageSummaries) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.CoverageSummary collection is not null.
        if (coverageSummaries == null) {
            failWithMessage("Expecting coverageSummaries parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertDoesNotContain(info, actual.getCoverageSummaries(), coverageSummaries.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's coverageSummaries is empty.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's coverageSummaries is not empty.
     */
    public OverviewModelAssert hasNoCoverageSummaries() {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have coverageSummaries but had :\n  <%s>";

        // check
        if (actual.getCoverageSummaries().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getCoverageSummaries());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's displayName is equal to the given one.
     *
     * @param displayName the given value to compare the actual OverviewModel's displayName to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual OverviewModel's displayName is not equal to the given one.
     */
    public OverviewModelAssert hasDisplayName(final String displayName) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's fileCounts contains the given FileFilter elements.
     *
     * @param fileCounts
     *         the given elements that should be contained in actual OverviewModel's fileCounts.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's fileCounts does not contain all given FileFilter elements.
     */
    public OverviewModelAssert hasFileCounts(final FileFilter... fileCounts) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given FileFilter varargs is not null.
        if (fileCounts == null) {
            failWithMessage("Expecting fileCounts parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContains(info, actual.getFileCounts(), fileCounts);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #hasFileCounts(FileFilter...) hasFileCounts(FileFilter...)} except that the
     * given {@link java.util.Collection} is first transformed to an array.
     *
     * @param fileCounts
     *         the given elements that should be contained in actual OverviewModel's fileCounts.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's fileCounts does not contain all given FileFilter elements.
     */
    public OverviewModelAssert hasFileCounts(final Collection<? extends FileFilter> fileCounts) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given FileFilter collection is not null.
        if (fileCounts == null) {
            failWithMessage("Expecting fileCounts parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContains(info, actual.getFileCounts(), fileCounts.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's fileCounts contains only the given FileFilter
     * elements and nothing else in whatever order.
     *
     * @param fileCounts
     *         the given elements that should be contained in actual OverviewModel's fileCounts.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's fileCounts does not contain all given FileFilter elements.
     */
    public OverviewModelAssert hasOnlyFileCounts(final FileFilter... fileCounts) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given FileFilter varargs is not null.
        if (fileCounts == null) {
            failWithMessage("Expecting fileCounts parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContainsOnly(info, actual.getFileCounts(), fileCounts);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #hasOnlyFileCounts(FileFilter...) hasOnlyFileCounts(FileFilter...)} except that the
     * given {@link java.util.Collection} is first transformed to an array.
     *
     * @param fileCounts
     *         the given elements that should be contained in actual OverviewModel's fileCounts.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's fileCounts does not contain all given FileFilter elements.
     */
    public OverviewModelAssert hasOnlyFileCounts(final Collection<? extends FileFilter> fileCounts) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given FileFilter collection is not null.
        if (fileCounts == null) {
            failWithMessage("Expecting fileCounts parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContainsOnly(info, actual.getFileCounts(), fileCounts.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's fileCounts does not contain the given FileFilter
     * elements.
     *
     * @param fileCounts
     *         the given elements that should not be in actual OverviewModel's fileCounts.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's fileCounts contains any given FileFilter elements.
     */
    public OverviewModelAssert doesNotHaveFileCounts(final FileFilter... fileCounts) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given FileFilter varargs is not null.
        if (fileCounts == null) {
            failWithMessage("Expecting fileCounts parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertDoesNotContain(info, actual.getFileCounts(), fileCounts);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #doesNotHaveFileCounts(FileFilter...) doesNotHaveFileCounts(FileFilter...)} except that the
     * given {@link java.util.Collection} is first transformed to an array.
     *
     * @param fileCounts
     *         the given elements that should not be in actual OverviewModel's fileCounts.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's fileCounts contains any given FileFilter elements.
     */
    public OverviewModelAssert doesNotHaveFileCounts(final Collection<? extends FileFilter> fileCounts) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given FileFilter collection is not null.
        if (fileCounts == null) {
            failWithMessage("Expecting fileCounts parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertDoesNotContain(info, actual.getFileCounts(), fileCounts.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's fileCounts is empty.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's fileCounts is not empty.
     */
    public OverviewModelAssert hasNoFileCounts() {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have fileCounts but had :\n  <%s>";

        // check
        if (actual.getFileCounts().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getFileCounts());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's object is equal to the given one.
     *
     * @param object the given value to compare the actual OverviewModel's object to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual OverviewModel's object is not equal to the given one.
     */
    public OverviewModelAssert hasObject(final Run object) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Run actualObject = actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, actual, object, actualObject);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's providerCount is equal to the given one.
     *
     * @param providerCount the given value to compare the actual OverviewModel's providerCount to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual OverviewModel's providerCount is not equal to the given one.
     */
    public OverviewModelAssert hasProviderCount(final long providerCount) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting providerCount of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        long actualProviderCount = actual.getProviderCount();
        if (actualProviderCount != providerCount) {
            failWithMessage(assertjErrorMessage, actual, providerCount, actualProviderCount);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's providerSummaries contains the given OverviewModel.ProviderSummary
     * elements.
     *
     * @param providerSummaries
     *         the given elements that should be contained in actual OverviewModel's providerSummaries.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's providerSummaries does not contain all given OverviewModel.ProviderSummary
     *         elements.
     */
    public OverviewModelAssert hasProviderSummaries(final OverviewModel.ProviderSummary... providerSummaries) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.ProviderSummary varargs is not null.
        if (providerSummaries == null) {
            failWithMessage("Expecting providerSummaries parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContains(info, actual.getProviderSummaries(), providerSummaries);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #hasProviderSummaries(OverviewModel.ProviderSummary...) hasProviderSummaries(OverviewModel.ProviderSummary...)} except that the
     * given {@link java.util.Collection} is first transformed to an array.
     *
     * @param providerSummaries
     *         the given elements that should be contained in actual OverviewModel's providerSummaries.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's providerSummaries does not contain all given OverviewModel.ProviderSummary
     *         elements.
     */
    public OverviewModelAssert hasProviderSummaries(
            final Collection<? extends OverviewModel.ProviderSummary> providerSummaries) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.ProviderSummary collection is not null.
        if (providerSummaries == null) {
            failWithMessage("Expecting providerSummaries parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContains(info, actual.getProviderSummaries(), providerSummaries.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's providerSummaries contains only the given OverviewModel.ProviderSummary
     * elements and nothing else in whatever order.
     *
     * @param providerSummaries
     *         the given elements that should be contained in actual OverviewModel's providerSummaries.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's providerSummaries does not contain all given OverviewModel.ProviderSummary
     *         elements.
     */
    public OverviewModelAssert hasOnlyProviderSummaries(final OverviewModel.ProviderSummary... providerSummaries) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.ProviderSummary varargs is not null.
        if (providerSummaries == null) {
            failWithMessage("Expecting providerSummaries parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContainsOnly(info, actual.getProviderSummaries(), providerSummaries);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #hasOnlyProviderSummaries(OverviewModel.ProviderSummary...) hasOnlyProviderSummaries(OverviewModel.ProviderSummary...)} except that the
     * given {@link java.util.Collection} is first transformed to an array.
     *
     * @param providerSummaries
     *         the given elements that should be contained in actual OverviewModel's providerSummaries.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's providerSummaries does not contain all given OverviewModel.ProviderSummary
     *         elements.
     */
    public OverviewModelAssert hasOnlyProviderSummaries(
            final Collection<? extends OverviewModel.ProviderSummary> providerSummaries) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.ProviderSummary collection is not null.
        if (providerSummaries == null) {
            failWithMessage("Expecting providerSummaries parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContainsOnly(info, actual.getProviderSummaries(), providerSummaries.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's providerSummaries does not contain the given OverviewModel.ProviderSummary
     * elements.
     *
     * @param providerSummaries
     *         the given elements that should not be in actual OverviewModel's providerSummaries.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's providerSummaries contains any given OverviewModel.ProviderSummary elements.
     */
    public OverviewModelAssert doesNotHaveProviderSummaries(
            final OverviewModel.ProviderSummary... providerSummaries) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.ProviderSummary varargs is not null.
        if (providerSummaries == null) {
            failWithMessage("Expecting providerSummaries parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertDoesNotContain(info, actual.getProviderSummaries(), providerSummaries);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #doesNotHaveProviderSummaries(OverviewModel.ProviderSummary...) doesNotHaveProviderSummaries(OverviewModel.ProviderSummary...)} except that the
     * given {@link java.util.Collection} is first transformed to an array.
     *
     * @param providerSummaries
     *         the given elements that should not be in actual OverviewModel's providerSummaries.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's providerSummaries contains any given OverviewModel.ProviderSummary elements.
     */
    public OverviewModelAssert doesNotHaveProviderSummaries(
            final Collection<? extends OverviewModel.ProviderSummary> providerSummaries) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.ProviderSummary collection is not null.
        if (providerSummaries == null) {
            failWithMessage("Expecting providerSummaries parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertDoesNotContain(info, actual.getProviderSummaries(), providerSummaries.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's providerSummaries is empty.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's providerSummaries is not empty.
     */
    public OverviewModelAssert hasNoProviderSummaries() {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have providerSummaries but had :\n  <%s>";

        // check
        if (actual.getProviderSummaries().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getProviderSummaries());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's softwareMetrics contains the given OverviewModel.MetricSummary elements.
     *
     * @param softwareMetrics
     *         the given elements that should be contained in actual OverviewModel's softwareMetrics.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's softwareMetrics does not contain all given OverviewModel.MetricSummary
     *         elements.
     */
    public OverviewModelAssert hasSoftwareMetrics(final OverviewModel.MetricSummary... softwareMetrics) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.MetricSummary varargs is not null.
        if (softwareMetrics == null) {
            failWithMessage("Expecting softwareMetrics parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContains(info, actual.getSoftwareMetrics(), softwareMetrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #hasSoftwareMetrics(OverviewModel.MetricSummary...) hasSoftwareMetrics(OverviewModel.MetricSummary...)} except that the
     * given {@link java.util.Collection} is first transformed to an array.
     *
     * @param softwareMetrics
     *         the given elements that should be contained in actual OverviewModel's softwareMetrics.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's softwareMetrics does not contain all given OverviewModel.MetricSummary
     *         elements.
     */
    public OverviewModelAssert hasSoftwareMetrics(
            final Collection<? extends OverviewModel.MetricSummary> softwareMetrics) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.MetricSummary collection is not null.
        if (softwareMetrics == null) {
            failWithMessage("Expecting softwareMetrics parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContains(info, actual.getSoftwareMetrics(), softwareMetrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's softwareMetrics contains only the given OverviewModel.MetricSummary
     * elements and nothing else in whatever order.
     *
     * @param softwareMetrics
     *         the given elements that should be contained in actual OverviewModel's softwareMetrics.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's softwareMetrics does not contain all given OverviewModel.MetricSummary
     *         elements.
     */
    public OverviewModelAssert hasOnlySoftwareMetrics(final OverviewModel.MetricSummary... softwareMetrics) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.MetricSummary varargs is not null.
        if (softwareMetrics == null) {
            failWithMessage("Expecting softwareMetrics parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContainsOnly(info, actual.getSoftwareMetrics(), softwareMetrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #hasOnlySoftwareMetrics(OverviewModel.MetricSummary...) hasOnlySoftwareMetrics(OverviewModel.MetricSummary...)} except that the
     * given {@link java.util.Collection} is first transformed to an array.
     *
     * @param softwareMetrics
     *         the given elements that should be contained in actual OverviewModel's softwareMetrics.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's softwareMetrics does not contain all given OverviewModel.MetricSummary
     *         elements.
     */
    public OverviewModelAssert hasOnlySoftwareMetrics(
            final Collection<? extends OverviewModel.MetricSummary> softwareMetrics) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.MetricSummary collection is not null.
        if (softwareMetrics == null) {
            failWithMessage("Expecting softwareMetrics parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertContainsOnly(info, actual.getSoftwareMetrics(), softwareMetrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's softwareMetrics does not contain the given OverviewModel.MetricSummary
     * elements.
     *
     * @param softwareMetrics
     *         the given elements that should not be in actual OverviewModel's softwareMetrics.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's softwareMetrics contains any given OverviewModel.MetricSummary elements.
     */
    public OverviewModelAssert doesNotHaveSoftwareMetrics(
            final OverviewModel.MetricSummary... softwareMetrics) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.MetricSummary varargs is not null.
        if (softwareMetrics == null) {
            failWithMessage("Expecting softwareMetrics parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertDoesNotContain(info, actual.getSoftwareMetrics(), softwareMetrics);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Same assertion as {@link #doesNotHaveSoftwareMetrics(OverviewModel.MetricSummary...) doesNotHaveSoftwareMetrics(OverviewModel.MetricSummary...)} except that the
     * given {@link java.util.Collection} is first transformed to an array.
     *
     * @param softwareMetrics
     *         the given elements that should not be in actual OverviewModel's softwareMetrics.
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's softwareMetrics contains any given OverviewModel.MetricSummary elements.
     */
    public OverviewModelAssert doesNotHaveSoftwareMetrics(
            final Collection<? extends OverviewModel.MetricSummary> softwareMetrics) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // check that given OverviewModel.MetricSummary collection is not null.
        if (softwareMetrics == null) {
            failWithMessage("Expecting softwareMetrics parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own
        // message).
        Iterables.instance().assertDoesNotContain(info, actual.getSoftwareMetrics(), softwareMetrics.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's softwareMetrics is empty.
     *
     * @return {@code this} assertions object.
     * @throws AssertionError
     *         if the actual OverviewModel's softwareMetrics is not empty.
     */
    public OverviewModelAssert hasNoSoftwareMetrics() {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have softwareMetrics but had :\n  <%s>";

        // check
        if (actual.getSoftwareMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSoftwareMetrics());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel's tab is equal to the given one.
     *
     * @param tab the given value to compare the actual OverviewModel's tab to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual OverviewModel's tab is not equal to the given one.
     */
    public OverviewModelAssert hasTab(final MetricsRunTab tab) {
        // check that actual OverviewModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tab of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        MetricsRunTab actualTab = actual.getTab();
        if (!Objects.deepEquals(actualTab, tab)) {
            failWithMessage(assertjErrorMessage, actual, tab, actualTab);
        }

        // return the current assertion for method chaining
        return this;
    }
}
