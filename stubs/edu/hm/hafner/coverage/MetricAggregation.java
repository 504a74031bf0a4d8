/*
 * Stand-in for the maker's coverage model library, which is not served here: how the values of the
 * files below a container are combined.
 */
package edu.hm.hafner.coverage;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

/**
 * The aggregation of values for container nodes.
 */
public enum MetricAggregation {
    OVERALL, MAXIMUM, MINIMUM;

    public static MetricAggregation getDefault() {
        return OVERALL;
    }

    /** Parses an aggregation name; a blank name gives the default. */
    public static MetricAggregation fromString(final String name) {
        if (StringUtils.isBlank(name)) {
            return getDefault();
        }
        return valueOf(name.trim().toUpperCase(Locale.ENGLISH));
    }
}
