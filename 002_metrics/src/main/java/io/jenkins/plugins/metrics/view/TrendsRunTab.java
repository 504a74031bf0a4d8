/*
 * Per-build tab that gathers the trend charts of every registered TrendChartProvider extension
 * into dashboard tiles. The tiles are created on first access and then cached for the lifetime of
 * this tab object; when there are none, the icon is null, so Jenkins does not list the tab.
 * getDashboardModel serializes the tile descriptions and the tile sizes for the page. The page
 * then requests each chart's data with getTrendModel, using a tile id made of the provider id and
 * the chart id joined by a dot.
 */
package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.echarts.ChartModelConfiguration;
import edu.hm.hafner.echarts.line.LinesChartModel;
import edu.hm.hafner.util.VisibleForTesting;
import edu.umd.cs.findbugs.annotations.CheckForNull;

import hudson.model.Run;

import io.jenkins.plugins.metrics.model.TileSize;
import io.jenkins.plugins.metrics.model.TrendChartDefinition;
import io.jenkins.plugins.metrics.model.TrendChartProvider;
import io.jenkins.plugins.util.JenkinsFacade;

import java.util.Arrays;
import java.util.List;

import jenkins.model.Tab;

import org.kohsuke.stapler.bind.JavaScriptMethod;

import tools.jackson.databind.ObjectMapper;

/**
 * Tab that shows all metrics trends for one specific build.
 */
public class TrendsRunTab extends Tab {
    static final String URL = "trends";
    private static final String ID_SEPARATOR = ".";

    private final Run<?, ?> run;
    private final JenkinsFacade jenkins;

    /**
     * Stays null until getTiles first runs; later calls return the same list, so charts are only
     * collected once per tab instance.
     */
    @CheckForNull
    private List<Tile> tiles;

    /**
     * Creates a new {@link TrendsRunTab} for the specified run.
     *
     * @param run
     *         the run to get the tab for
     */
    public TrendsRunTab(final Run<?, ?> run) {
        this(run, new JenkinsFacade());
    }

    @VisibleForTesting
    TrendsRunTab(final Run<?, ?> run, final JenkinsFacade jenkins) {
        super(run);

        this.run = run;
        this.jenkins = jenkins;
    }

    @Override
    public @CheckForNull String getIconFileName() {
        // Calling getTiles here collects all the charts, even when the tab is only being checked
        // for visibility.
        if (getTiles().isEmpty()) {
            return null;
        }
        return "symbol-trending-up-outline plugin-ionicons-api";
    }

    @Override
    public String getDisplayName() {
        return Messages.Trends_displayName();
    }

    @Override
    public String getUrlName() {
        return URL;
    }

    public Run<?, ?> getRun() {
        return run;
    }

    List<Tile> getTiles() {
        if (tiles == null) {
            // Tiles are ordered by extension order first and then by each provider's chart order.
            tiles = jenkins.getExtensionsFor(TrendChartProvider.class).stream()
                    .flatMap(provider -> provider.createCharts(run).stream().map(chart -> new Tile(provider, chart)))
                    .toList();
        }
        return tiles;
    }

    /**
     * Returns a JSON-Representation of all trend charts in the dashboard.
     *
     * @return all trend charts in the dashboard
     */
    public String getDashboardModel() {
        return new ObjectMapper().writeValueAsString(new DashboardModel(
                getTiles().stream().map(Tile::toModel).toList(),
                Arrays.stream(TileSize.values())
                        .map(value -> new SizeModel(value.name(), value.getColumns(), value.getRows()))
                        .toList()));
    }

    /**
     * JavaScript method that returns the model for a trend chart.
     *
     * @param id
     *         the id of the tile
     * @param configuration
     *         the chart configuration
     *
     * @return the chart model
     */
    @JavaScriptMethod
    public String getTrendModel(final String id, final String configuration) {
        var chartConfiguration = ChartModelConfiguration.fromJson(configuration);
        // The first tile with a matching id wins. For an unknown id an empty LinesChartModel is
        // serialized, so the page always receives a valid, empty chart rather than an error.
        return getTiles().stream()
                .filter(tile -> tile.getId().equals(id))
                .findFirst()
                .map(tile -> tile.chart().createModel(chartConfiguration))
                .orElseGet(() -> new ObjectMapper().writeValueAsString(new LinesChartModel()));
    }

    /**
     * Represents a tile in the dashboard.
     */
    record Tile(TrendChartProvider provider, TrendChartDefinition chart) {
        String getId() {
            // Example: provider id "coverage" and chart id "line" give the tile id
            // "coverage.line".
            return provider.getId() + ID_SEPARATOR + chart.getId();
        }

        TileModel toModel() {
            // The provider's display name serves as the tile group, and a chart without a URL gets
            // an empty string.
            return new TileModel(getId(), provider.getDisplayName(), chart.getDisplayName(),
                    chart.getDefaultSize().name(),
                    chart.isVisibleByDefault(), chart.getUrl().orElse(""));
        }
    }

    /**
     * The model for the dashboard.
     */
    @SuppressWarnings("unused")
    record DashboardModel(List<TileModel> tiles, List<SizeModel> sizes) {
        // empty on purpose
    }

    /**
     * A tile in the dashboard.
     */
    @SuppressWarnings("unused")
    record TileModel(String id, String group, String title, String size, boolean visible, String url) {
        // empty on purpose
    }

    /**
     * The size of a tile in the dashboard.
     */
    @SuppressWarnings("unused")
    record SizeModel(String name, int columns, int rows) {
        // empty on purpose
    }
}
