package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link PathNormalizer}.
 * <p>
 * To create a new instance of this class, invoke
 * <code>{@link io.jenkins.plugins.metrics.Assertions#assertThat(PathNormalizer)}</code>.
 */
@Generated("assertj-assertions-generator")
public class PathNormalizerAssert extends AbstractObjectAssert<PathNormalizerAssert, PathNormalizer> {
    /**
     * Creates a new <code>{@link PathNormalizerAssert}</code> to make assertions on actual PathNormalizer.
     *
     * @param actual the PathNormalizer we want to make assertions on.
     */
    public PathNormalizerAssert(final PathNormalizer actual) {
        super(actual, PathNormalizerAssert.class);
    }

    /**
     * An entry point for PathNormalizerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPathNormalizer)</code> and get specific assertion with code completion.
     *
     * @param actual the PathNormalizer we want to make assertions on.
     * @return a new <code>{@link PathNormalizerAssert}</code>
     */
    @CheckReturnValue
    public static PathNormalizerAssert assertThat(PathNormalizer actual) {
        return new PathNormalizerAssert(actual);
    }
}
