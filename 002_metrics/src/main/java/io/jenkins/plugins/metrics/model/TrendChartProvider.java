package io.jenkins.plugins.metrics.model;

import hudson.ExtensionPoint;
import hudson.model.Run;

import java.util.List;

/**
 * A chart provider adds one or several models for trend charts, see {@link TrendChartDefinition}.
 */
public abstract class TrendChartProvider implements ExtensionPoint {
    /**
     * Returns the ID of this provider.
     *
     * @return the ID
     */
    public abstract String getId();

    /**
     * Returns the human-readable name of this chart provider.
     *
     * @return the name
     */
    public abstract String getDisplayName();

    /**
     * Creates and returns the definition of the additional trend charts.
     *
     * @param run
     *         the run to retrieve the data from
     *
     * @return the chart(s)
     */
    public abstract List<TrendChartDefinition> createCharts(Run<?, ?> run);
}
