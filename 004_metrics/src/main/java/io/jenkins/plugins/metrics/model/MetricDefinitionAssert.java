package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.internal.Iterables;

/**
 * {@link MetricDefinition} specific assertions.
 */
@Generated(value="assertj-assertions-generator")
public class MetricDefinitionAssert extends AbstractComparableAssert<MetricDefinitionAssert, MetricDefinition> {

  /**
   * Creates a new <code>{@link MetricDefinitionAssert}</code> to make assertions on actual MetricDefinition.
   * @param actual the MetricDefinition we want to make assertions on.
   */
  public MetricDefinitionAssert(MetricDefinition actual) {
    super(actual, MetricDefinitionAssert.class);
  }

  /**
   * An entry point for MetricDefinitionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myMetricDefinition)</code> and get specific assertion with code completion.
   * @param actual the MetricDefinition we want to make assertions on.
   * @return a new <code>{@link MetricDefinitionAssert}</code>
   */
  @CheckReturnValue
  public static MetricDefinitionAssert assertThat(MetricDefinition actual) {
    return new MetricDefinitionAssert(actual);
  }

  /**
   * Verifies that the actual MetricDefinition's description is equal to the given one.
   * @param description the given description to compare the actual MetricDefinition's description to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricDefinition's description is not equal to the given one.
   */
  public MetricDefinitionAssert hasDescription(String description) {
    // check that actual MetricDefinition we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting description of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDescription = actual.getDescription();
    if (!Objects.deepEquals(actualDescription, description)) {
      failWithMessage(assertjErrorMessage, actual, description, actualDescription);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricDefinition's displayName is equal to the given one.
   * @param displayName the given displayName to compare the actual MetricDefinition's displayName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricDefinition's displayName is not equal to the given one.
   */
  public MetricDefinitionAssert hasDisplayName(String displayName) {
    // check that actual MetricDefinition we want to make assertions on is not null.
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
   * Verifies that the actual MetricDefinition's id is equal to the given one.
   * @param id the given id to compare the actual MetricDefinition's id to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricDefinition's id is not equal to the given one.
   */
  public MetricDefinitionAssert hasId(String id) {
    // check that actual MetricDefinition we want to make assertions on is not null.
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
   * Verifies that the actual MetricDefinition's priority is equal to the given one.
   * @param priority the given priority to compare the actual MetricDefinition's priority to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricDefinition's priority is not equal to the given one.
   */
  public MetricDefinitionAssert hasPriority(int priority) {
    // check that actual MetricDefinition we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting priority of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualPriority = actual.getPriority();
    if (actualPriority != priority) {
      failWithMessage(assertjErrorMessage, actual, priority, actualPriority);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricDefinition's reportedBy is equal to the given one.
   * @param reportedBy the given reportedBy to compare the actual MetricDefinition's reportedBy to.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricDefinition's reportedBy is not equal to the given one.
   */
  public MetricDefinitionAssert hasReportedBy(String reportedBy) {
    // check that actual MetricDefinition we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting reportedBy of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualReportedBy = actual.getReportedBy();
    if (!Objects.deepEquals(actualReportedBy, reportedBy)) {
      failWithMessage(assertjErrorMessage, actual, reportedBy, actualReportedBy);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricDefinition's scopes contains the given MetricDefinition.Scope(s).
   * @param scopes the given values that should be contained in actual MetricDefinition's scopes. 
   * @return this assertion object.
   * @throws AssertionError if actual MetricDefinition's scopes does not contain the given values. 
   */
  public MetricDefinitionAssert hasScopes(MetricDefinition.Scope... scopes) {
    // check that actual MetricDefinition we want to make assertions on is not null.
    isNotNull();

    // check that given MetricDefinition.Scope varargs is not null.
    if (scopes == null) failWithMessage("Expecting scopes parameter not to be null.");

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getScopes(), scopes);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricDefinition's scopes contains the given MetricDefinition.Scope(s).
   * @param scopes the given values that should be contained in actual MetricDefinition's scopes. 
   * @return this assertion object.
   * @throws AssertionError if actual MetricDefinition's scopes does not contain the given values. 
   */
  public MetricDefinitionAssert hasScopes(Collection<? extends MetricDefinition.Scope> scopes) {
    // check that actual MetricDefinition we want to make assertions on is not null.
    isNotNull();

    // check that given MetricDefinition.Scope collection is not null.
    if (scopes == null) {
      failWithMessage("Expecting scopes parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getScopes(), scopes.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricDefinition's scopes contains ONLY the given MetricDefinition.Scope(s).
   * @param scopes the given values that are exactly the ones contained by the actual MetricDefinition's scopes. 
   * @return this assertion object.
   * @throws AssertionError if actual MetricDefinition's scopes does not contain the given values. 
   */
  public MetricDefinitionAssert hasOnlyScopes(MetricDefinition.Scope... scopes) {
    // check that actual MetricDefinition we want to make assertions on is not null.
    isNotNull();

    // check that given MetricDefinition.Scope varargs is not null.
    if (scopes == null) failWithMessage("Expecting scopes parameter not to be null.");

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getScopes(), scopes);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricDefinition's scopes contains ONLY the given MetricDefinition.Scope(s).
   * @param scopes the given values that are exactly the ones contained by the actual MetricDefinition's scopes. 
   * @return this assertion object.
   * @throws AssertionError if actual MetricDefinition's scopes does not contain the given values. 
   */
  public MetricDefinitionAssert hasOnlyScopes(Collection<? extends MetricDefinition.Scope> scopes) {
    // check that actual MetricDefinition we want to make assertions on is not null.
    isNotNull();

    // check that given MetricDefinition.Scope collection is not null.
    if (scopes == null) {
      failWithMessage("Expecting scopes parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getScopes(), scopes.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricDefinition's scopes does not contain the given MetricDefinition.Scope(s).
   * @param scopes the given values that should not be in actual MetricDefinition's scopes. 
   * @return this assertion object.
   * @throws AssertionError if actual MetricDefinition's scopes contains any of the given values. 
   */
  public MetricDefinitionAssert doesNotHaveScopes(MetricDefinition.Scope... scopes) {
    // check that actual MetricDefinition we want to make assertions on is not null.
    isNotNull();

    // check that given MetricDefinition.Scope varargs is not null.
    if (scopes == null) failWithMessage("Expecting scopes parameter not to be null.");

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getScopes(), scopes);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricDefinition's scopes does not contain the given MetricDefinition.Scope(s).
   * @param scopes the given values that should not be in actual MetricDefinition's scopes. 
   * @return this assertion object.
   * @throws AssertionError if actual MetricDefinition's scopes contains any of the given values. 
   */
  public MetricDefinitionAssert doesNotHaveScopes(Collection<? extends MetricDefinition.Scope> scopes) {
    // check that actual MetricDefinition we want to make assertions on is not null.
    isNotNull();

    // check that given MetricDefinition.Scope collection is not null.
    if (scopes == null) {
      failWithMessage("Expecting scopes parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getScopes(), scopes.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MetricDefinition's scopes is empty.
   * @return this assertion object.
   * @throws AssertionError - if the actual MetricDefinition's scopes is not empty.
   */
  public MetricDefinitionAssert hasNoScopes() {
    // check that actual MetricDefinition we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have scopes but had :\n  <%s>";

    // we override the default error message in order to add the actual scopes in error message

    if (actual.getScopes().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getScopes());
    }

    // return the current assertion for method chaining
    return this;
  }

}
