/*
 * Stand-in for the maker's coverage model library, which is not served here: a percentage from 0 to 100.
 */
package edu.hm.hafner.coverage;

/**
 * A percentage.
 */
public final class Percentage {
    private final double value;

    Percentage(final double value) {
        this.value = value;
    }

    public double toDouble() {
        return value;
    }
}
