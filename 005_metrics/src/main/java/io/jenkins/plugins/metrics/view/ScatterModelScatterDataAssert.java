package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link ScatterModel.ScatterData}.
 */
@Generated("assertj-assertions-generator")
public class ScatterModelScatterDataAssert extends AbstractObjectAssert<ScatterModelScatterDataAssert, ScatterModel.ScatterData> {
    /**
     * Creates a new <code>{@link ScatterModelScatterDataAssert}</code> to make assertions on actual ScatterModel.ScatterData.
     * @param actual the ScatterModel.ScatterData we want to make assertions on.
     */
    public ScatterModelScatterDataAssert(ScatterModel.ScatterData actual) {
        super(actual, ScatterModelScatterDataAssert.class);
    }

    /**
     * An entry point for ScatterModelScatterDataAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myScatterModel.ScatterData)</code> and get specific assertion with code completion.
     * @param actual the ScatterModel.ScatterData we want to make assertions on.
     * @return a new <code>{@link ScatterModelScatterDataAssert}</code>
     */
    @CheckReturnValue
    public static ScatterModelScatterDataAssert assertThat(ScatterModel.ScatterData actual) {
        return new ScatterModelScatterDataAssert(actual);
    }

}
