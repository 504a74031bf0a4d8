/*
 * Stand-in for the maker's ECharts model library, which is not served here: how many builds a
 * trend chart shows, read from the JSON that the page sends.
 */
package edu.hm.hafner.echarts;

import tools.jackson.databind.ObjectMapper;

/**
 * The configuration of a trend chart.
 */
public final class ChartModelConfiguration {
    private static final int DEFAULT_BUILD_COUNT = 50;

    private final int buildCount;

    private ChartModelConfiguration(final int buildCount) {
        this.buildCount = buildCount;
    }

    /** Reads the configuration, for instance {"numberOfBuilds": 10}; a missing or non-positive count gives 50. */
    public static ChartModelConfiguration fromJson(final String json) {
        int count = new ObjectMapper().readTree(json).path("numberOfBuilds").asInt(0);
        return new ChartModelConfiguration(count > 0 ? count : DEFAULT_BUILD_COUNT);
    }

    public int getBuildCount() {
        return buildCount;
    }
}
