package io.jenkins.plugins.metrics.providers;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

@Generated("assertj-assertions-generator")
public class JUnitMetricsProviderAssert extends AbstractObjectAssert<JUnitMetricsProviderAssert, JUnitMetricsProvider> {

  /**
   * Creates a new&nbsp;{@link JUnitMetricsProviderAssert} to make assertions on actual JUnitMetricsProvider.
   * @param actual the JUnitMetricsProvider we want to make assertions on.
   */
  public JUnitMetricsProviderAssert(JUnitMetricsProvider actual) {
    super(actual, JUnitMetricsProviderAssert.class);
  }

  /**
   * An entry point for JUnitMetricsProviderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myJUnitMetricsProvider)</code> and get specialized assertion with code completion.
   * @param actual the JUnitMetricsProvider we want to make assertions on.
   * @return a new {@link JUnitMetricsProviderAssert}
   */
  @CheckReturnValue
  public static JUnitMetricsProviderAssert assertThat(JUnitMetricsProvider actual) {
    return new JUnitMetricsProviderAssert(actual);
  }

  /**
   * Verifies that the actual JUnitMetricsProvider's displayName is equal to the given one.
   * @param displayName the given displayName to compare the actual JUnitMetricsProvider's displayName to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual JUnitMetricsProvider's displayName is not equal to the given one.
   */
  public JUnitMetricsProviderAssert hasDisplayName(String displayName) {
    // check that actual JUnitMetricsProvider we want to make assertions on is not null.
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
   * Verifies that the actual JUnitMetricsProvider's id is equal to the given one.
   * @param id the given id to compare the actual JUnitMetricsProvider's id to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual JUnitMetricsProvider's id is not equal to the given one.
   */
  public JUnitMetricsProviderAssert hasId(String id) {
    // check that actual JUnitMetricsProvider we want to make assertions on is not null.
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
   * Verifies that the actual JUnitMetricsProvider's providedMetrics contains the given Metric elements.
   * @param providedMetrics the given elements that should be contained in actual JUnitMetricsProvider's providedMetrics.
   * @return this assertion object.
   * @throws AssertionError - the actual JUnitMetricsProvider's providedMetrics is null.
   * @throws AssertionError - if the actual JUnitMetricsProvider's providedMetrics does not contain all given Metric elements.
   */
  public JUnitMetricsProviderAssert hasProvidedMetrics(edu.hm.hafner.coverage.Metric... providedMetrics) {
    // check that actual JUnitMetricsProvider we want to make assertions on is not null.
    isNotNull();

    // check that given Metric varargs is not null.
    if (providedMetrics == null) failWithMessage("Expecting providedMetrics parameter not to be null.");

    // check with standard error message (use overridingErrorMessage before contains to set your own message).
    Iterables.instance().assertContains(info, actual.getProvidedMetrics(), providedMetrics);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual JUnitMetricsProvider's providedMetrics contains the given Metric elements.
   * @param providedMetrics the given elements that should be contained in actual JUnitMetricsProvider's providedMetrics.
   * @return this assertion object.
   * @throws AssertionError - the actual JUnitMetricsProvider's providedMetrics is null.
   * @throws AssertionError - if the actual JUnitMetricsProvider's providedMetrics does not contain all given Metric elements.
   */
  public JUnitMetricsProviderAssert hasProvidedMetrics(Collection<? extends Metric> providedMetrics) {
    // check that actual JUnitMetricsProvider we want to make assertions on is not null.
    isNotNull();

    // check that given Metric collection is not null.
    if (providedMetrics == null) {
      failWithMessage("Expecting providedMetrics parameter not to be null.");
      return this;
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own message).
    Iterables.instance().assertContains(info, actual.getProvidedMetrics(), providedMetrics.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual JUnitMetricsProvider's providedMetrics contains only the given Metric elements and nothing else in whatever order.
   * @param providedMetrics the given elements that should be contained in actual JUnitMetricsProvider's providedMetrics.
   * @return this assertion object.
   * @throws AssertionError - the actual JUnitMetricsProvider's providedMetrics is null.
   * @throws AssertionError - if the actual JUnitMetricsProvider's providedMetrics does not contain all given Metric elements.
   */
  public JUnitMetricsProviderAssert hasOnlyProvidedMetrics(edu.hm.hafner.coverage.Metric... providedMetrics) {
    // check that actual JUnitMetricsProvider we want to make assertions on is not null.
    isNotNull();

    // check that given Metric varargs is not null.
    if (providedMetrics == null) failWithMessage("Expecting providedMetrics parameter not to be null.");

    // check with standard error message (use overridingErrorMessage before contains to set your own message).
    Iterables.instance().assertContainsOnly(info, actual.getProvidedMetrics(), providedMetrics);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual JUnitMetricsProvider's providedMetrics contains only the given Metric elements and nothing else in whatever order.
   * @param providedMetrics the given elements that should be contained in actual JUnitMetricsProvider's providedMetrics.
   * @return this assertion object.
   * @throws AssertionError - the actual JUnitMetricsProvider's providedMetrics is null.
   * @throws AssertionError - if the actual JUnitMetricsProvider's providedMetrics does not contain all given Metric elements.
   */
  public JUnitMetricsProviderAssert hasOnlyProvidedMetrics(Collection<? extends Metric> providedMetrics) {
    // check that actual JUnitMetricsProvider we want to make assertions on is not null.
    isNotNull();

    // check that given Metric collection is not null.
    if (providedMetrics == null) {
      failWithMessage("Expecting providedMetrics parameter not to be null.");
      return this;
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own message).
    Iterables.instance().assertContainsOnly(info, actual.getProvidedMetrics(), providedMetrics.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual JUnitMetricsProvider's providedMetrics does not contain the given Metric elements.
   * @param providedMetrics the given elements that should not be in actual JUnitMetricsProvider's providedMetrics.
   * @return this assertion object.
   * @throws AssertionError - the actual JUnitMetricsProvider's providedMetrics is null.
   * @throws AssertionError - if the actual JUnitMetricsProvider's providedMetrics contains any given Metric elements.
   */
  public JUnitMetricsProviderAssert doesNotHaveProvidedMetrics(edu.hm.hafner.coverage.Metric... providedMetrics) {
    // check that actual JUnitMetricsProvider we want to make assertions on is not null.
    isNotNull();

    // check that given Metric varargs is not null.
    if (providedMetrics == null) failWithMessage("Expecting providedMetrics parameter not to be null.");

    // check with standard error message (use overridingErrorMessage before contains to set your own message).
    Iterables.instance().assertDoesNotContain(info, actual.getProvidedMetrics(), providedMetrics);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual JUnitMetricsProvider's providedMetrics does not contain the given Metric elements.
   * @param providedMetrics the given elements that should not be in actual JUnitMetricsProvider's providedMetrics.
   * @return this assertion object.
   * @throws AssertionError - the actual JUnitMetricsProvider's providedMetrics is null.
   * @throws AssertionError - if the actual JUnitMetricsProvider's providedMetrics contains any given Metric elements.
   */
  public JUnitMetricsProviderAssert doesNotHaveProvidedMetrics(Collection<? extends Metric> providedMetrics) {
    // check that actual JUnitMetricsProvider we want to make assertions on is not null.
    isNotNull();

    // check that given Metric collection is not null.
    if (providedMetrics == null) {
      failWithMessage("Expecting providedMetrics parameter not to be null.");
      return this;
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own message).
    Iterables.instance().assertDoesNotContain(info, actual.getProvidedMetrics(), providedMetrics.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual JUnitMetricsProvider's providedMetrics is empty.
   * @return this assertion object.
   * @throws AssertionError - if the actual JUnitMetricsProvider's providedMetrics is not empty.
   */
  public JUnitMetricsProviderAssert hasNoProvidedMetrics() {
    // check that actual JUnitMetricsProvider we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have providedMetrics but had :\n  <%s>";

    // check
    if (actual.getProvidedMetrics().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getProvidedMetrics());
    }

    // return the current assertion for method chaining
    return this;
  }

}
