package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import java.util.Map;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link MetricsMeasurement} specific assertions.
 */
@Generated(value="assertj-assertions-generator")
public class MetricsMeasurementAssert extends AbstractObjectAssert<MetricsMeasurementAssert, MetricsMeasurement> {

  /**
   * Creates a new <code>{@link MetricsMeasurementAssert}</code> to make assertions on actual MetricsMeasurement.
   * @param actual the MetricsMeasurement we want to make assertions on.
   */
  public MetricsMeasurementAssert(MetricsMeasurement actual) {
    super(actual, MetricsMeasurementAssert.class);
  }

  /**
   * An entry point for MetricsMeasurementAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myMetricsMeasurement)</code> and get specific assertion with code completion.
   * @param actual the MetricsMeasurement we want to make assertions on.
   * @return a new <code>{@link MetricsMeasurementAssert}</code>
   */
  @CheckReturnValue
  public static MetricsMeasurementAssert assertThat(MetricsMeasurement actual) {
    return new MetricsMeasurementAssert(actual);
  }

  /**
   * Verifies that the actual MetricsMeasurement's className is equal to the given one.
   * @param className the given className to compare the actual MetricsMeasurement's className to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsMeasurement's className is not equal to the given one.
   */
  public MetricsMeasurementAssert hasClassName(String className) {
    // check that actual MetricsMeasurement we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting className of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualClassName = actual.getClassName();
    if (!Objects.deepEquals(actualClassName, className)) {
      failWithMessage(assertjErrorMessage, actual, className, actualClassName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsMeasurement's fileName is equal to the given one.
   * @param fileName the given fileName to compare the actual MetricsMeasurement's fileName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsMeasurement's fileName is not equal to the given one.
   */
  public MetricsMeasurementAssert hasFileName(String fileName) {
    // check that actual MetricsMeasurement we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualFileName = actual.getFileName();
    if (!Objects.deepEquals(actualFileName, fileName)) {
      failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsMeasurement's metrics is equal to the given one.
   * @param metrics the given metrics to compare the actual MetricsMeasurement's metrics to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsMeasurement's metrics is not equal to the given one.
   */
  public MetricsMeasurementAssert hasMetrics(Map metrics) {
    // check that actual MetricsMeasurement we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting metrics of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Map actualMetrics = actual.getMetrics();
    if (!Objects.deepEquals(actualMetrics, metrics)) {
      failWithMessage(assertjErrorMessage, actual, metrics, actualMetrics);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsMeasurement's packageName is equal to the given one.
   * @param packageName the given packageName to compare the actual MetricsMeasurement's packageName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsMeasurement's packageName is not equal to the given one.
   */
  public MetricsMeasurementAssert hasPackageName(String packageName) {
    // check that actual MetricsMeasurement we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting packageName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualPackageName = actual.getPackageName();
    if (!Objects.deepEquals(actualPackageName, packageName)) {
      failWithMessage(assertjErrorMessage, actual, packageName, actualPackageName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricsMeasurement's qualifiedClassName is equal to the given one.
   * @param qualifiedClassName the given qualifiedClassName to compare the actual MetricsMeasurement's qualifiedClassName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsMeasurement's qualifiedClassName is not equal to the given one.
   */
  public MetricsMeasurementAssert hasQualifiedClassName(String qualifiedClassName) {
    // check that actual MetricsMeasurement we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting qualifiedClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualQualifiedClassName = actual.getQualifiedClassName();
    if (!Objects.deepEquals(actualQualifiedClassName, qualifiedClassName)) {
      failWithMessage(assertjErrorMessage, actual, qualifiedClassName, actualQualifiedClassName);
    }

    // return the current assertion for method chaining
    return this;
  }

}
