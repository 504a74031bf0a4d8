/*
 * Stand-in for the host's access-modifier library, which is not served here: only this plug-in may
 * use the type.
 */
package org.kohsuke.accmod.restrictions;

/**
 * No use outside the plug-in.
 */
public final class NoExternalUse {
    private NoExternalUse() {
        // marker
    }
}
