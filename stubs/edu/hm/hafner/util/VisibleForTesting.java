/*
 * Stand-in for the maker's utility library, which is not served here: marks members that are
 * visible for tests only.
 */
package edu.hm.hafner.util;

/**
 * Marks a member that is visible only for tests.
 */
public @interface VisibleForTesting {
}
