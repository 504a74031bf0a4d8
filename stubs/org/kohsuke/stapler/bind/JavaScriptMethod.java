/*
 * Stand-in for the host's web framework, which is not served here: marks a method that the page's
 * script calls.
 */
package org.kohsuke.stapler.bind;

/**
 * Marks a method that is called from JavaScript.
 */
public @interface JavaScriptMethod {
}
