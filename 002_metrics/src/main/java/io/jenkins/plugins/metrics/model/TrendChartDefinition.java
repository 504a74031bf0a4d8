/*
 * Describes one trend chart: its ID, its label, its default tile size and visibility, an optional
 * link, and a function that builds the chart model from a ChartModelConfiguration. Instances never
 * change after construction. withSize, hiddenByDefault and withUrl return modified copies,
 * starting from a small tile, visible, with no URL. createModel runs the factory and serializes
 * the result to a JSON string with Jackson.
 */
package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.echarts.ChartModelConfiguration;

import java.util.Optional;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

import tools.jackson.databind.ObjectMapper;

/**
 * A chart definition for trend charts, see {@link TrendChartProvider}.
 */
public final class TrendChartDefinition {
    private final String id;
    private final String displayName;
    /**
     * createModel serializes whatever this function returns as-is, so the result must be
     * serializable by Jackson.
     */
    private final Function<ChartModelConfiguration, ?> modelFactory;
    private final TileSize defaultSize;
    private final boolean visibleByDefault;
    private final String url;

    /**
     * Creates a new {@link TrendChartDefinition} with the given ID.
     *
     * @param id
     *         the ID for the series
     * @param displayName
     *         a human-readable name for the settings UI
     * @param modelFactory
     *         factory for the model of the trend chart
     */
    public TrendChartDefinition(final String id, final String displayName, final Function<ChartModelConfiguration, ?> modelFactory) {
        // Defaults: small tile, visible, and an empty URL, which getUrl reports as absent.
        this(id, displayName, modelFactory, TileSize.SMALL, true, StringUtils.EMPTY);
    }

    private TrendChartDefinition(final String id, final String displayName, final Function<ChartModelConfiguration, ?> modelFactory,
            final TileSize defaultSize, final boolean visibleByDefault, final String url) {
        this.id = id;
        this.displayName = displayName;
        this.modelFactory = modelFactory;
        this.defaultSize = defaultSize;
        this.visibleByDefault = visibleByDefault;
        this.url = url;
    }

    public TrendChartDefinition withSize(final TileSize size) {
        return new TrendChartDefinition(id, displayName, modelFactory, size, visibleByDefault, url);
    }

    public TrendChartDefinition hiddenByDefault() {
        return new TrendChartDefinition(id, displayName, modelFactory, defaultSize, false, url);
    }

    public TrendChartDefinition withUrl(final String relativeUrl) {
        return new TrendChartDefinition(id, displayName, modelFactory, defaultSize, visibleByDefault, relativeUrl);
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public TileSize getDefaultSize() {
        return defaultSize;
    }

    public boolean isVisibleByDefault() {
        return visibleByDefault;
    }

    public Optional<String> getUrl() {
        // Any blank URL is reported as absent, not only the default.
        return Optional.of(url)
                .filter(StringUtils::isNotBlank);
    }

    public String createModel(final ChartModelConfiguration configuration) {
        // A new ObjectMapper is created on each call. Serialization failures propagate as
        // Jackson's unchecked exceptions.
        return new ObjectMapper().writeValueAsString(modelFactory.apply(configuration));
    }

    @Override
    public String toString() {
        // Returns only the ID, so a list of definitions prints as its IDs.
        return id;
    }
}
