/*
 * Stand-in for the maker's utility library, which is not served here: an immutable path string.
 */
package edu.hm.hafner.util;

/**
 * A string that holds a path.
 */
public final class TreeString {
    private final String value;

    private TreeString(final String value) {
        this.value = value;
    }

    public static TreeString valueOf(final String value) {
        return new TreeString(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
