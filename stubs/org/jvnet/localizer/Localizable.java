/*
 * Stand-in for the host's localization library, which is not served here: a text that is formatted
 * when it is shown.
 */
package org.jvnet.localizer;

/**
 * A text that is formatted later.
 */
public final class Localizable {
    private final ResourceBundleHolder holder;
    private final String key;
    private final Object[] args;

    public Localizable(final ResourceBundleHolder holder, final String key, final Object... args) {
        this.holder = holder;
        this.key = key;
        this.args = args.clone();
    }

    @Override
    public String toString() {
        return holder.format(key, args);
    }
}
