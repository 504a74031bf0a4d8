package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class PathMatcherAssert extends AbstractObjectAssert<PathMatcherAssert, PathMatcher> {

  /**
   * Creates a new&nbsp;{@link PathMatcherAssert} to make assertions on actual PathMatcher.
   * @param actual the PathMatcher we want to make assertions on.
   */
  public PathMatcherAssert(PathMatcher actual) {
    super(actual, PathMatcherAssert.class);
  }

  /**
   * An entry point for PathMatcherAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myPathMatcher)</code> and get specialized assertion with code completion.
   * @param actual the PathMatcher we want to make assertions on.
   * @return a new {@link PathMatcherAssert}
   */
  @CheckReturnValue
  public static PathMatcherAssert assertThat(PathMatcher actual) {
    return new PathMatcherAssert(actual);
  }

}
