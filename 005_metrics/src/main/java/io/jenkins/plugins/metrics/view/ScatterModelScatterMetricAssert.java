package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link ScatterModel.ScatterMetric}.
 */
@Generated("assertj-assertions-generator")
public class ScatterModelScatterMetricAssert extends AbstractObjectAssert<ScatterModelScatterMetricAssert, ScatterModel.ScatterMetric> {
    /**
     * Creates a new <code>{@link ScatterModelScatterMetricAssert}</code> to make assertions on actual ScatterModel.ScatterMetric.
     * @param actual the ScatterModel.ScatterMetric we want to make assertions on.
     */
    public ScatterModelScatterMetricAssert(ScatterModel.ScatterMetric actual) {
        super(actual, ScatterModelScatterMetricAssert.class);
    }

    /**
     * An entry point for ScatterModelScatterMetricAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myScatterModel.ScatterMetric)</code> and get specific assertion with code completion.
     * @param actual the ScatterModel.ScatterMetric we want to make assertions on.
     * @return a new <code>{@link ScatterModelScatterMetricAssert}</code>
     */
    @CheckReturnValue
    public static ScatterModelScatterMetricAssert assertThat(ScatterModel.ScatterMetric actual) {
        return new ScatterModelScatterMetricAssert(actual);
    }

}
