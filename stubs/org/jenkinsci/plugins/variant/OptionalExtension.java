/*
 * Stand-in for the host's optional-extension library, which is not served here: marks an extension
 * that is loaded only when the named plug-ins are installed; a higher ordinal comes first.
 */
package org.jenkinsci.plugins.variant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an optional extension.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OptionalExtension {
    String[] requirePlugins() default {};

    double ordinal() default 0;
}
