/*
 * Stand-in for the maker's coverage plug-in, which is not served here: the project values of a build, as read by the trend charts.
 */
package io.jenkins.plugins.coverage.metrics.model;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Value;

import java.util.List;
import java.util.Optional;

/**
 * The values of a build.
 */
public class CoverageStatistics {
    private final List<Value> values;

    public CoverageStatistics(final List<Value> values) {
        this.values = List.copyOf(values);
    }

    public Optional<Value> getValue(final Metric metric) {
        return values.stream().filter(value -> value.getMetric() == metric).findFirst();
    }
}
