/*
 * Stand-in for the maker's ECharts model library, which is not served here: a build of a history.
 */
package edu.hm.hafner.echarts;

/**
 * A build with its number.
 */
public class Build {
    private final int number;

    public Build(final int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public String getDisplayName() {
        return "#" + number;
    }
}
