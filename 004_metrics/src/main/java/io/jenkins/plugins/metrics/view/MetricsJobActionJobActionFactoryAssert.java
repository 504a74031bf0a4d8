package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link MetricsJobAction.JobActionFactory}.
 */
@Generated("assertj-assertions-generator")
public class MetricsJobActionJobActionFactoryAssert extends AbstractObjectAssert<MetricsJobActionJobActionFactoryAssert,MetricsJobAction.JobActionFactory>{

    /**
     * Creates a new <code>{@link MetricsJobActionJobActionFactoryAssert}</code> to make assertions on actual MetricsJobActionJobActionFactory.
     * @param actual the MetricsJobActionJobActionFactory we want to make assertions on.
     */
    public MetricsJobActionJobActionFactoryAssert(MetricsJobAction.JobActionFactory actual) {
        super(actual,MetricsJobActionJobActionFactoryAssert.class);
    }

    /**
     * An entry point for MetricsJobActionJobActionFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricsJobActionJobActionFactory)</code> and get specific
     * assertion with code completion.
     * @param actual the MetricsJobActionJobActionFactory we want to make assertions on.
     * @return a new <code>{@link MetricsJobActionJobActionFactoryAssert}</code>
     */
    @CheckReturnValue
    public static MetricsJobActionJobActionFactoryAssert assertThat(MetricsJobAction.JobActionFactory actual) {
        return new MetricsJobActionJobActionFactoryAssert(actual);
    }

}
