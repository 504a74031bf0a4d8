package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import java.util.Objects;
import java.util.Optional;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class TrendChartDefinitionAssert extends AbstractObjectAssert<TrendChartDefinitionAssert, TrendChartDefinition> {

  /**
   * Creates a new&nbsp;{@link TrendChartDefinitionAssert} to make assertions on actual TrendChartDefinition.
   * @param actual the TrendChartDefinition we want to make assertions on.
   */
  public TrendChartDefinitionAssert(TrendChartDefinition actual) {
    super(actual, TrendChartDefinitionAssert.class);
  }

  /**
   * An entry point for TrendChartDefinitionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myTrendChartDefinition)</code> and get specialized assertion with code completion.
   * @param actual the TrendChartDefinition we want to make assertions on.
   * @return a new {@link TrendChartDefinitionAssert}
   */
  @CheckReturnValue
  public static TrendChartDefinitionAssert assertThat(TrendChartDefinition actual) {
    return new TrendChartDefinitionAssert(actual);
  }

  /**
   * Verifies that the actual TrendChartDefinition's defaultSize is equal to the given one.
   * @param defaultSize the given defaultSize to compare the actual TrendChartDefinition's defaultSize to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual TrendChartDefinition's defaultSize is not equal to the given one.
   */
  public TrendChartDefinitionAssert hasDefaultSize(io.jenkins.plugins.metrics.model.TileSize defaultSize) {
    // check that actual TrendChartDefinition we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting defaultSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    io.jenkins.plugins.metrics.model.TileSize actualDefaultSize = actual.getDefaultSize();
    if (!Objects.deepEquals(actualDefaultSize, defaultSize)) {
      failWithMessage(assertjErrorMessage, actual, defaultSize, actualDefaultSize);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual TrendChartDefinition's displayName is equal to the given one.
   * @param displayName the given displayName to compare the actual TrendChartDefinition's displayName to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual TrendChartDefinition's displayName is not equal to the given one.
   */
  public TrendChartDefinitionAssert hasDisplayName(String displayName) {
    // check that actual TrendChartDefinition we want to make assertions on is not null.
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
   * Verifies that the actual TrendChartDefinition's id is equal to the given one.
   * @param id the given id to compare the actual TrendChartDefinition's id to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual TrendChartDefinition's id is not equal to the given one.
   */
  public TrendChartDefinitionAssert hasId(String id) {
    // check that actual TrendChartDefinition we want to make assertions on is not null.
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
   * Verifies that the actual TrendChartDefinition's url is equal to the given one.
   * @param url the given url to compare the actual TrendChartDefinition's url to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual TrendChartDefinition's url is not equal to the given one.
   */
  public TrendChartDefinitionAssert hasUrl(Optional url) {
    // check that actual TrendChartDefinition we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Optional actualUrl = actual.getUrl();
    if (!Objects.deepEquals(actualUrl, url)) {
      failWithMessage(assertjErrorMessage, actual, url, actualUrl);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual TrendChartDefinition is visible by default.
   * @throws AssertionError if the actual TrendChartDefinition is not visible by default.
   */
  public TrendChartDefinitionAssert isVisibleByDefault() {
    // check that actual TrendChartDefinition we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isVisibleByDefault()) {
      failWithMessage("\nExpecting that actual TrendChartDefinition is visible by default but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual TrendChartDefinition is not visible by default.
   * @throws AssertionError if the actual TrendChartDefinition is visible by default.
   */
  public TrendChartDefinitionAssert isNotVisibleByDefault() {
    // check that actual TrendChartDefinition we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isVisibleByDefault()) {
      failWithMessage("\nExpecting that actual TrendChartDefinition is not visible by default but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

}
