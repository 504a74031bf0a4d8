/*
 * Stand-in for the CI server (the host), which is not served here: marks an extension; extensions with a higher ordinal come first.
 */
package hudson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an extension.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Extension {
    double ordinal() default 0;

    boolean optional() default false;
}
