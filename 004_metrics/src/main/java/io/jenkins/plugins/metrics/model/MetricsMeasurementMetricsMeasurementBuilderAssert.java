package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import java.util.Map;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link MetricsMeasurement.MetricsMeasurementBuilder} specific assertions.
 */
@Generated(value="assertj-assertions-generator")
public class MetricsMeasurementMetricsMeasurementBuilderAssert extends AbstractObjectAssert<MetricsMeasurementMetricsMeasurementBuilderAssert, MetricsMeasurement.MetricsMeasurementBuilder> {

  /**
   * Creates a new <code>{@link MetricsMeasurementMetricsMeasurementBuilderAssert}</code> to make assertions on actual MetricsMeasurementBuilder.
   * @param actual the MetricsMeasurementBuilder we want to make assertions on.
   */
  public MetricsMeasurementMetricsMeasurementBuilderAssert(MetricsMeasurement.MetricsMeasurementBuilder actual) {
    super(actual, MetricsMeasurementMetricsMeasurementBuilderAssert.class);
  }

  /**
   * An entry point for MetricsMeasurementMetricsMeasurementBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myMetricsMeasurementBuilder)</code> and get specific assertion with code completion.
   * @param actual the MetricsMeasurementBuilder we want to make assertions on.
   * @return a new <code>{@link MetricsMeasurementMetricsMeasurementBuilderAssert}</code>
   */
  @CheckReturnValue
  public static MetricsMeasurementMetricsMeasurementBuilderAssert assertThat(MetricsMeasurement.MetricsMeasurementBuilder actual) {
    return new MetricsMeasurementMetricsMeasurementBuilderAssert(actual);
  }

  /**
   * Verifies that the actual MetricsMeasurementBuilder's className is equal to the given one.
   * @param className the given className to compare the actual MetricsMeasurementBuilder's className to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsMeasurementBuilder's className is not equal to the given one.
   */
  public MetricsMeasurementMetricsMeasurementBuilderAssert hasClassName(String className) {
    // check that actual MetricsMeasurementBuilder we want to make assertions on is not null.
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
   * Verifies that the actual MetricsMeasurementBuilder's fileName is equal to the given one.
   * @param fileName the given fileName to compare the actual MetricsMeasurementBuilder's fileName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsMeasurementBuilder's fileName is not equal to the given one.
   */
  public MetricsMeasurementMetricsMeasurementBuilderAssert hasFileName(String fileName) {
    // check that actual MetricsMeasurementBuilder we want to make assertions on is not null.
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
   * Verifies that the actual MetricsMeasurementBuilder's metrics is equal to the given one.
   * @param metrics the given metrics to compare the actual MetricsMeasurementBuilder's metrics to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsMeasurementBuilder's metrics is not equal to the given one.
   */
  public MetricsMeasurementMetricsMeasurementBuilderAssert hasMetrics(Map metrics) {
    // check that actual MetricsMeasurementBuilder we want to make assertions on is not null.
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
   * Verifies that the actual MetricsMeasurementBuilder's packageName is equal to the given one.
   * @param packageName the given packageName to compare the actual MetricsMeasurementBuilder's packageName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricsMeasurementBuilder's packageName is not equal to the given one.
   */
  public MetricsMeasurementMetricsMeasurementBuilderAssert hasPackageName(String packageName) {
    // check that actual MetricsMeasurementBuilder we want to make assertions on is not null.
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

}
