package io.jenkins.plugins.metrics.extension;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Messages}.
 *
 */
@Generated("assertj-assertions-generator")
@SuppressWarnings("all")
public class MessagesAssert extends AbstractObjectAssert<MessagesAssert, Messages> {

    /**
     * Creates a new assertions for the specified Messages.
     *
     * @param actual the object to validate.
     */
    public MessagesAssert(final Messages actual) {
        super(actual, MessagesAssert.class);
    }

    /**
     * Creates a new assertions for the specified object.
     *
     * @param actual the object to validate.
     *
     * @return the created assertion.
     */
    @CheckReturnValue
    public static MessagesAssert assertThat(final Messages actual) {
        return new MessagesAssert(actual);
    }
}
