package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import hudson.model.Actionable;
import hudson.model.Run;

import java.util.Objects;

import jenkins.management.Badge;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/** Assertions for {@link TrendsRunTab}. */
@Generated("assertj-assertions-generator")
@SuppressWarnings("all")
public class TrendsRunTabAssert extends AbstractObjectAssert<TrendsRunTabAssert, TrendsRunTab> {
    /**
     * Creates a new {@link TrendsRunTabAssert} instance.
     *
     * @param actual the TrendsRunTab to verify
     */
    public TrendsRunTabAssert(final TrendsRunTab actual) {
        super(actual, TrendsRunTabAssert.class);
    }

    /**
     * An entry point for {@link TrendsRunTabAssert} to follow AssertJ standard {@code assertThat()} statements.<br>
     * With a static import, one can write directly: {@code assertThat(myTrendsRunTab)} and get specific
     * assertion with code completion.
     *
     * @param actual the TrendsRunTab we want to make assertions on.
     * @return a new {@link TrendsRunTabAssert} instance
     */
    @CheckReturnValue
    public static TrendsRunTabAssert assertThat(final TrendsRunTab actual) {
        return new TrendsRunTabAssert(actual);
    }

    /**
     * Verifies that the actual value for the {@code badge} property is equal to the given one.
     *
     * @param badge the given value to compare the actual property's value to
     * @return this assertion object
     * @throws AssertionError if the actual value for the {@code badge} property is not equal to the given one
     */
    public TrendsRunTabAssert hasBadge(final Badge badge) {
        // check that actual TrendsRunTab we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting badge of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Badge actualBadge = actual.getBadge();
        if (!Objects.deepEquals(actualBadge, badge)) {
            failWithMessage(assertjErrorMessage, actual, badge, actualBadge);
        }
        return this;
    }

    /**
     * Verifies that the actual value for the {@code dashboardModel} property is equal to the given one.
     *
     * @param dashboardModel the given value to compare the actual property's value to
     * @return this assertion object
     * @throws AssertionError if the actual value for the {@code dashboardModel} property is not equal to the given one
     */
    public TrendsRunTabAssert hasDashboardModel(final String dashboardModel) {
        // check that actual TrendsRunTab we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting dashboardModel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDashboardModel = actual.getDashboardModel();
        if (!Objects.deepEquals(actualDashboardModel, dashboardModel)) {
            failWithMessage(assertjErrorMessage, actual, dashboardModel, actualDashboardModel);
        }
        return this;
    }

    /**
     * Verifies that the actual value for the {@code displayName} property is equal to the given one.
     *
     * @param displayName the given value to compare the actual property's value to
     * @return this assertion object
     * @throws AssertionError if the actual value for the {@code displayName} property is not equal to the given one
     */
    public TrendsRunTabAssert hasDisplayName(final String displayName) {
        // check that actual TrendsRunTab we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        return this;
    }

    /**
     * Verifies that the actual value for the {@code iconFileName} property is equal to the given one.
     *
     * @param iconFileName the given value to compare the actual property's value to
     * @return this assertion object
     * @throws AssertionError if the actual value for the {@code iconFileName} property is not equal to the given one
     */
    public TrendsRunTabAssert hasIconFileName(final String iconFileName) {
        // check that actual TrendsRunTab we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting iconFileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualIconFileName = actual.getIconFileName();
        if (!Objects.deepEquals(actualIconFileName, iconFileName)) {
            failWithMessage(assertjErrorMessage, actual, iconFileName, actualIconFileName);
        }
        return this;
    }

    /**
     * Verifies that the actual value for the {@code object} property is equal to the given one.
     *
     * @param object the given value to compare the actual property's value to
     * @return this assertion object
     * @throws AssertionError if the actual value for the {@code object} property is not equal to the given one
     */
    public TrendsRunTabAssert hasObject(final Actionable object) {
        // check that actual TrendsRunTab we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Actionable actualObject = actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, actual, object, actualObject);
        }
        return this;
    }

    /**
     * Verifies that the actual value for the {@code run} property is equal to the given one.
     *
     * @param run the given value to compare the actual property's value to
     * @return this assertion object
     * @throws AssertionError if the actual value for the {@code run} property is not equal to the given one
     */
    public TrendsRunTabAssert hasRun(final Run run) {
        // check that actual TrendsRunTab we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting run of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Run actualRun = actual.getRun();
        if (!Objects.deepEquals(actualRun, run)) {
            failWithMessage(assertjErrorMessage, actual, run, actualRun);
        }
        return this;
    }

    /**
     * Verifies that the actual value for the {@code urlName} property is equal to the given one.
     *
     * @param urlName the given value to compare the actual property's value to
     * @return this assertion object
     * @throws AssertionError if the actual value for the {@code urlName} property is not equal to the given one
     */
    public TrendsRunTabAssert hasUrlName(final String urlName) {
        // check that actual TrendsRunTab we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting urlName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualUrlName = actual.getUrlName();
        if (!Objects.deepEquals(actualUrlName, urlName)) {
            failWithMessage(assertjErrorMessage, actual, urlName, actualUrlName);
        }
        return this;
    }
}
