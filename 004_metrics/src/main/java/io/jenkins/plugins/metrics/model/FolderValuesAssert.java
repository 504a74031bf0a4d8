package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class FolderValuesAssert extends AbstractObjectAssert<FolderValuesAssert, FolderValues> {

  /**
   * Creates a new&nbsp;{@link FolderValuesAssert} to make assertions on actual FolderValues.
   * @param actual the FolderValues we want to make assertions on.
   */
  public FolderValuesAssert(FolderValues actual) {
    super(actual, FolderValuesAssert.class);
  }

  /**
   * An entry point for FolderValuesAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myFolderValues)</code> and get specialized assertion with code completion.
   * @param actual the FolderValues we want to make assertions on.
   * @return a new {@link FolderValuesAssert}
   */
  @CheckReturnValue
  public static FolderValuesAssert assertThat(FolderValues actual) {
    return new FolderValuesAssert(actual);
  }

  /**
   * Verifies that the actual FolderValues is empty.
   * @throws AssertionError if the actual FolderValues is not empty.
   */
  public FolderValuesAssert isEmpty() {
    // check that actual FolderValues we want to make assertions on is not null.
    isNotNull();

    // check that actual FolderValues is empty.
    if (!actual.isEmpty()) {
      failWithMessage("\nExpecting that actual FolderValues is empty but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual FolderValues is not empty.
   * @throws AssertionError if the actual FolderValues is empty or null.
   */
  public FolderValuesAssert isNotEmpty() {
    // check that actual FolderValues we want to make assertions on is not null.
    isNotNull();

    // check that actual FolderValues is empty.
    if (actual.isEmpty()) {
      failWithMessage("\nExpecting that actual FolderValues is not empty but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

}
