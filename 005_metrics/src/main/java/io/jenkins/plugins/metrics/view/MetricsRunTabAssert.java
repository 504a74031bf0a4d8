package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.util.Generated;

import hudson.model.Actionable;
import hudson.model.Run;

import java.util.Objects;

import jenkins.management.Badge;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link MetricsRunTab}.
 */
@Generated("assertj-assertions-generator")
public class MetricsRunTabAssert
        extends AbstractObjectAssert<MetricsRunTabAssert, MetricsRunTab> {

    /**
     * Creates a new assertion for the specified {@link MetricsRunTab}.
     *
     * @param actual the value to verify
     */
    public MetricsRunTabAssert(final MetricsRunTab actual) {
        super(actual, MetricsRunTabAssert.class);
    }

    /**
     * Assertion to start verification of the specified {@link MetricsRunTab}.
     *
     * @param actual the value to verify
     * @return the created assertion object
     */
    @CheckReturnValue
    public static MetricsRunTabAssert assertThat(final MetricsRunTab actual) {
        return new MetricsRunTabAssert(actual);
    }

    /**
     * Verifies that the actual MetricsRunTab's badge is equal to the given one.
     *
     * @param badge the expected badge
     * @return this assertion object
     */
    public MetricsRunTabAssert hasBadge(final Badge badge) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting badge of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Badge actualBadge = this.actual.getBadge();
        if (!Objects.deepEquals(actualBadge, badge)) {
            failWithMessage(assertjErrorMessage, this.actual, badge, actualBadge);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricsRunTab's displayName is equal to the given one.
     *
     * @param displayName the expected displayName
     * @return this assertion object
     */
    public MetricsRunTabAssert hasDisplayName(final String displayName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = this.actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, this.actual, displayName, actualDisplayName);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricsRunTab's iconFileName is equal to the given one.
     *
     * @param iconFileName the expected iconFileName
     * @return this assertion object
     */
    public MetricsRunTabAssert hasIconFileName(final String iconFileName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting iconFileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualIconFileName = this.actual.getIconFileName();
        if (!Objects.deepEquals(actualIconFileName, iconFileName)) {
            failWithMessage(assertjErrorMessage, this.actual, iconFileName, actualIconFileName);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricsRunTab's object is equal to the given one.
     *
     * @param object the expected object
     * @return this assertion object
     */
    public MetricsRunTabAssert hasObject(final Actionable object) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Actionable actualObject = this.actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, this.actual, object, actualObject);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricsRunTab's overview is equal to the given one.
     *
     * @param overview the expected overview
     * @return this assertion object
     */
    public MetricsRunTabAssert hasOverview(final OverviewModel overview) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting overview of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final OverviewModel actualOverview = this.actual.getOverview();
        if (!Objects.deepEquals(actualOverview, overview)) {
            failWithMessage(assertjErrorMessage, this.actual, overview, actualOverview);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricsRunTab's run is equal to the given one.
     *
     * @param run the expected run
     * @return this assertion object
     */
    public MetricsRunTabAssert hasRun(final Run run) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting run of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Run actualRun = this.actual.getRun();
        if (!Objects.deepEquals(actualRun, run)) {
            failWithMessage(assertjErrorMessage, this.actual, run, actualRun);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricsRunTab's scatter is equal to the given one.
     *
     * @param scatter the expected scatter
     * @return this assertion object
     */
    public MetricsRunTabAssert hasScatter(final ScatterModel scatter) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting scatter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final ScatterModel actualScatter = this.actual.getScatter();
        if (!Objects.deepEquals(actualScatter, scatter)) {
            failWithMessage(assertjErrorMessage, this.actual, scatter, actualScatter);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricsRunTab's tree is equal to the given one.
     *
     * @param tree the expected tree
     * @return this assertion object
     */
    public MetricsRunTabAssert hasTree(final ModuleNode tree) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting tree of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final ModuleNode actualTree = this.actual.getTree();
        if (!Objects.deepEquals(actualTree, tree)) {
            failWithMessage(assertjErrorMessage, this.actual, tree, actualTree);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricsRunTab's treemap is equal to the given one.
     *
     * @param treemap the expected treemap
     * @return this assertion object
     */
    public MetricsRunTabAssert hasTreemap(final TreeMapModel treemap) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting treemap of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final TreeMapModel actualTreemap = this.actual.getTreemap();
        if (!Objects.deepEquals(actualTreemap, treemap)) {
            failWithMessage(assertjErrorMessage, this.actual, treemap, actualTreemap);
        }
        return this;
    }

    /**
     * Verifies that the actual MetricsRunTab's urlName is equal to the given one.
     *
     * @param urlName the expected urlName
     * @return this assertion object
     */
    public MetricsRunTabAssert hasUrlName(final String urlName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting urlName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualUrlName = this.actual.getUrlName();
        if (!Objects.deepEquals(actualUrlName, urlName)) {
            failWithMessage(assertjErrorMessage, this.actual, urlName, actualUrlName);
        }
        return this;
    }
}
