package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

@Generated("assertj-assertions-generator")
public class TileSizeAssert extends AbstractComparableAssert<TileSizeAssert, TileSize> {

  /**
   * Creates a new&nbsp;{@link TileSizeAssert} to make assertions on actual TileSize.
   * @param actual the TileSize we want to make assertions on.
   */
  public TileSizeAssert(TileSize actual) {
    super(actual, TileSizeAssert.class);
  }

  /**
   * An entry point for TileSizeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myTileSize)</code> and get specialized assertion with code completion.
   * @param actual the TileSize we want to make assertions on.
   * @return a new {@link TileSizeAssert}
   */
  @CheckReturnValue
  public static TileSizeAssert assertThat(TileSize actual) {
    return new TileSizeAssert(actual);
  }

  /**
   * Verifies that the actual TileSize's columns is equal to the given one.
   * @param columns the given columns to compare the actual TileSize's columns to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual TileSize's columns is not equal to the given one.
   */
  public TileSizeAssert hasColumns(int columns) {
    // check that actual TileSize we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting columns of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    int actualColumns = actual.getColumns();
    if (actualColumns != columns) {
      failWithMessage(assertjErrorMessage, actual, columns, actualColumns);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual TileSize's rows is equal to the given one.
   * @param rows the given rows to compare the actual TileSize's rows to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual TileSize's rows is not equal to the given one.
   */
  public TileSizeAssert hasRows(int rows) {
    // check that actual TileSize we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting rows of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    int actualRows = actual.getRows();
    if (actualRows != rows) {
      failWithMessage(assertjErrorMessage, actual, rows, actualRows);
    }

    // return the current assertion for method chaining
    return this;
  }

}
