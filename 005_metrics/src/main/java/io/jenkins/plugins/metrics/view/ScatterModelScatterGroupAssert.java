package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link ScatterModel.ScatterGroup}.
 */
@Generated("assertj-assertions-generator")
public class ScatterModelScatterGroupAssert extends AbstractObjectAssert<ScatterModelScatterGroupAssert, ScatterModel.ScatterGroup> {
    /**
     * Creates a new <code>{@link ScatterModelScatterGroupAssert}</code> to make assertions on actual ScatterModel.ScatterGroup.
     * @param actual the ScatterModel.ScatterGroup we want to make assertions on.
     */
    public ScatterModelScatterGroupAssert(ScatterModel.ScatterGroup actual) {
        super(actual, ScatterModelScatterGroupAssert.class);
    }

    /**
     * An entry point for ScatterModelScatterGroupAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myScatterModel.ScatterGroup)</code> and get specific assertion with code completion.
     * @param actual the ScatterModel.ScatterGroup we want to make assertions on.
     * @return a new <code>{@link ScatterModelScatterGroupAssert}</code>
     */
    @CheckReturnValue
    public static ScatterModelScatterGroupAssert assertThat(ScatterModel.ScatterGroup actual) {
        return new ScatterModelScatterGroupAssert(actual);
    }

}
