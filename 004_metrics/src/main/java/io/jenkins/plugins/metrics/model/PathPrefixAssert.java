package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class PathPrefixAssert extends AbstractObjectAssert<PathPrefixAssert, PathPrefix> {

  /**
   * Creates a new&nbsp;{@link PathPrefixAssert} to make assertions on actual PathPrefix.
   * @param actual the PathPrefix we want to make assertions on.
   */
  public PathPrefixAssert(PathPrefix actual) {
    super(actual, PathPrefixAssert.class);
  }

  /**
   * An entry point for PathPrefixAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myPathPrefix)</code> and get specialized assertion with code completion.
   * @param actual the PathPrefix we want to make assertions on.
   * @return a new {@link PathPrefixAssert}
   */
  @CheckReturnValue
  public static PathPrefixAssert assertThat(PathPrefix actual) {
    return new PathPrefixAssert(actual);
  }

}
