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
 * Assertions for class {@link MetricsRunTab}.
 * <p>
 * To create a new instance of this class, invoke <code>{@link MetricsRunTabAssert#assertThat(MetricsRunTab)}</code>.
 *
 * @see MetricsRunTab
  */
@Generated(value="assertj-assertions-generator")
@SuppressWarnings("PMD")
public class MetricsRunTabAssert extends AbstractObjectAssert<MetricsRunTabAssert, MetricsRunTab> {

  /**
   * Creates a new {@link MetricsRunTabAssert} to make assertions on actual MetricsRunTab.
   * @param actual the MetricsRunTab we want to make assertions on.
   */
  public MetricsRunTabAssert(MetricsRunTab actual) {
    super(actual, MetricsRunTabAssert.class);
  }

  /**
   * An entry point for MetricsRunTabAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myMetricsRunTab)</code> and get specific assertion with code completion.
   * @param actual the MetricsRunTab we want to make assertions on.
   * @return a new {@link MetricsRunTabAssert}
   */
  @CheckReturnValue
  public static MetricsRunTabAssert assertThat(MetricsRunTab actual) {
    return new MetricsRunTabAssert(actual);
  }

  /**
   * Verifies that the actual MetricsRunTab's badge is equal to the given one.
   * @param badge the given badge to compare the actual MetricsRunTab's badge to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's badge is not equal to the given one.
   */
  public MetricsRunTabAssert hasBadge(Badge badge) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting badge of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Badge actualBadge = actual.getBadge();
    if (!Objects.deepEquals(actualBadge, badge)) {
      failWithMessage(assertjErrorMessage, actual, badge, actualBadge);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsRunTab's displayName is equal to the given one.
   * @param displayName the given displayName to compare the actual MetricsRunTab's displayName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's displayName is not equal to the given one.
   */
  public MetricsRunTabAssert hasDisplayName(String displayName) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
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
   * Verifies that the actual MetricsRunTab's errorBadge is equal to the given one.
   * @param errorBadge the given errorBadge to compare the actual MetricsRunTab's errorBadge to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's errorBadge is not equal to the given one.
   */
  public MetricsRunTabAssert hasErrorBadge(Badge errorBadge) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting errorBadge of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Badge actualErrorBadge = actual.getErrorBadge();
    if (!Objects.deepEquals(actualErrorBadge, errorBadge)) {
      failWithMessage(assertjErrorMessage, actual, errorBadge, actualErrorBadge);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsRunTab's errorCount is equal to the given one.
   * @param errorCount the given errorCount to compare the actual MetricsRunTab's errorCount to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's errorCount is not equal to the given one.
   */
  public MetricsRunTabAssert hasErrorCount(int errorCount) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting errorCount of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check that actual MetricsRunTab's errorCount is equal to the given one.
    int actualErrorCount = actual.getErrorCount();
    if (actualErrorCount != errorCount) {
      failWithMessage(assertjErrorMessage, actual, errorCount, actualErrorCount);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsRunTab's iconFileName is equal to the given one.
   * @param iconFileName the given iconFileName to compare the actual MetricsRunTab's iconFileName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's iconFileName is not equal to the given one.
   */
  public MetricsRunTabAssert hasIconFileName(String iconFileName) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting iconFileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualIconFileName = actual.getIconFileName();
    if (!Objects.deepEquals(actualIconFileName, iconFileName)) {
      failWithMessage(assertjErrorMessage, actual, iconFileName, actualIconFileName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsRunTab's log is equal to the given one.
   * @param log the given log to compare the actual MetricsRunTab's log to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's log is not equal to the given one.
   */
  public MetricsRunTabAssert hasLog(LogModel log) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting log of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    LogModel actualLog = actual.getLog();
    if (!Objects.deepEquals(actualLog, log)) {
      failWithMessage(assertjErrorMessage, actual, log, actualLog);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsRunTab's object is equal to the given one.
   * @param object the given object to compare the actual MetricsRunTab's object to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's object is not equal to the given one.
   */
  public MetricsRunTabAssert hasObject(Actionable object) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Actionable actualObject = actual.getObject();
    if (!Objects.deepEquals(actualObject, object)) {
      failWithMessage(assertjErrorMessage, actual, object, actualObject);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsRunTab's overview is equal to the given one.
   * @param overview the given overview to compare the actual MetricsRunTab's overview to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's overview is not equal to the given one.
   */
  public MetricsRunTabAssert hasOverview(OverviewModel overview) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting overview of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    OverviewModel actualOverview = actual.getOverview();
    if (!Objects.deepEquals(actualOverview, overview)) {
      failWithMessage(assertjErrorMessage, actual, overview, actualOverview);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsRunTab's run is equal to the given one.
   * @param run the given run to compare the actual MetricsRunTab's run to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's run is not equal to the given one.
   */
  public MetricsRunTabAssert hasRun(Run run) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting run of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Run actualRun = actual.getRun();
    if (!Objects.deepEquals(actualRun, run)) {
      failWithMessage(assertjErrorMessage, actual, run, actualRun);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsRunTab's scatter is equal to the given one.
   * @param scatter the given scatter to compare the actual MetricsRunTab's scatter to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's scatter is not equal to the given one.
   */
  public MetricsRunTabAssert hasScatter(ScatterModel scatter) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting scatter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    ScatterModel actualScatter = actual.getScatter();
    if (!Objects.deepEquals(actualScatter, scatter)) {
      failWithMessage(assertjErrorMessage, actual, scatter, actualScatter);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsRunTab's tree is equal to the given one.
   * @param tree the given tree to compare the actual MetricsRunTab's tree to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's tree is not equal to the given one.
   */
  public MetricsRunTabAssert hasTree(ModuleNode tree) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting tree of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    ModuleNode actualTree = actual.getTree();
    if (!Objects.deepEquals(actualTree, tree)) {
      failWithMessage(assertjErrorMessage, actual, tree, actualTree);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsRunTab's treemap is equal to the given one.
   * @param treemap the given treemap to compare the actual MetricsRunTab's treemap to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's treemap is not equal to the given one.
   */
  public MetricsRunTabAssert hasTreemap(TreeMapModel treemap) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting treemap of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    TreeMapModel actualTreemap = actual.getTreemap();
    if (!Objects.deepEquals(actualTreemap, treemap)) {
      failWithMessage(assertjErrorMessage, actual, treemap, actualTreemap);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsRunTab's urlName is equal to the given one.
   * @param urlName the given urlName to compare the actual MetricsRunTab's urlName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsRunTab's urlName is not equal to the given one.
   */
  public MetricsRunTabAssert hasUrlName(String urlName) {
    // check that actual MetricsRunTab we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting urlName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualUrlName = actual.getUrlName();
    if (!Objects.deepEquals(actualUrlName, urlName)) {
      failWithMessage(assertjErrorMessage, actual, urlName, actualUrlName);
    }

    // return the current assertion for method chaining
    return this;
  }

}
