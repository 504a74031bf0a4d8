/*
 * Stand-in for the host's access-modifier library, which is not served here: marks a type that
 * other plug-ins may not use.
 */
package org.kohsuke.accmod;

/**
 * Restricts the use of a type.
 */
public @interface Restricted {
    Class<?>[] value();
}
