package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/** Assertions for {@link TrendsRunTabFactory}. */
@Generated("assertj-assertions-generator")
@SuppressWarnings("all")
public class TrendsRunTabFactoryAssert extends AbstractObjectAssert<TrendsRunTabFactoryAssert, TrendsRunTabFactory> {
    /**
     * Creates a new {@link TrendsRunTabFactoryAssert} instance.
     *
     * @param actual the TrendsRunTabFactory to verify
     */
    public TrendsRunTabFactoryAssert(final TrendsRunTabFactory actual) {
        super(actual, TrendsRunTabFactoryAssert.class);
    }

    /**
     * An entry point for {@link TrendsRunTabFactoryAssert} to follow AssertJ standard {@code assertThat()} statements.<br>
     * With a static import, one can write directly: {@code assertThat(myTrendsRunTabFactory)} and get specific
     * assertion with code completion.
     *
     * @param actual the TrendsRunTabFactory we want to make assertions on.
     * @return a new {@link TrendsRunTabFactoryAssert} instance
     */
    @CheckReturnValue
    public static TrendsRunTabFactoryAssert assertThat(final TrendsRunTabFactory actual) {
        return new TrendsRunTabFactoryAssert(actual);
    }
}
