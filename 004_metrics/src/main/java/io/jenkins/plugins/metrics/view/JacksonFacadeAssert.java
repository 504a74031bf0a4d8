package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link JacksonFacade}.
 */
@Generated("assertj-assertions-generator")
public class JacksonFacadeAssert extends AbstractObjectAssert<JacksonFacadeAssert,JacksonFacade>{

    /**
     * Creates a new <code>{@link JacksonFacadeAssert}</code> to make assertions on actual JacksonFacade.
     * @param actual the JacksonFacade we want to make assertions on.
     */
    public JacksonFacadeAssert(JacksonFacade actual) {
        super(actual,JacksonFacadeAssert.class);
    }

    /**
     * An entry point for JacksonFacadeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myJacksonFacade)</code> and get specific
     * assertion with code completion.
     * @param actual the JacksonFacade we want to make assertions on.
     * @return a new <code>{@link JacksonFacadeAssert}</code>
     */
    @CheckReturnValue
    public static JacksonFacadeAssert assertThat(JacksonFacade actual) {
        return new JacksonFacadeAssert(actual);
    }

}
