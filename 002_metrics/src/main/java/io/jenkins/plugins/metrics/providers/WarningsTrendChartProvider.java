/*
 * Creates warnings trend charts for the result actions of a run. With more than one action, a
 * combined severity chart over all tools comes first, fed by CompositeWarningsHistory, and the
 * per-tool severity charts are then hidden by default. Each tool also gets a new-versus-fixed
 * chart that is always hidden by default. Per-tool charts read a history filtered by the action's
 * id.
 */
package io.jenkins.plugins.metrics.providers;

import hudson.model.Run;

import io.jenkins.plugins.analysis.core.charts.NewVersusFixedTrendChart;
import io.jenkins.plugins.analysis.core.charts.SeverityTrendChart;
import io.jenkins.plugins.analysis.core.model.AnalysisHistory;
import io.jenkins.plugins.analysis.core.model.ByIdResultSelector;
import io.jenkins.plugins.analysis.core.model.ResultAction;
import io.jenkins.plugins.analysis.core.model.RunTab;
import io.jenkins.plugins.metrics.model.TrendChartDefinition;
import io.jenkins.plugins.metrics.model.TrendChartProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.jenkinsci.plugins.variant.OptionalExtension;

@OptionalExtension(requirePlugins = "warnings-ng", ordinal = -30)
public class WarningsTrendChartProvider extends TrendChartProvider {
    static final String ALL_TOOLS_ID = "all";
    static final String NEW_VERSUS_FIXED_SUFFIX = ".new-fixed";

    @Override
    public String getId() {
        return WarningsMetricsProvider.ID;
    }

    @Override
    public String getDisplayName() {
        return Messages.Warnings_displayName();
    }

    @Override
    public List<TrendChartDefinition> createCharts(final Run<?, ?> run) {
        List<ResultAction> actions = run.getActions(ResultAction.class);
        List<TrendChartDefinition> charts = new ArrayList<>();

        // The combined chart exists only for two or more actions; it links to the run tab if the
        // run has one, otherwise it has no URL.
        if (actions.size() > 1) {
            CompositeWarningsHistory history = new CompositeWarningsHistory(run);
            TrendChartDefinition allTools = new TrendChartDefinition(ALL_TOOLS_ID, Messages.Warnings_allTools(),
                    configuration -> new SeverityTrendChart().create(history, configuration));
            charts.add(getRunTabUrl(run).map(allTools::withUrl).orElse(allTools));
        }

        for (ResultAction action : actions) {
            AnalysisHistory history = createHistory(run, action);

            String name = getToolName(action);
            // Falls back to the action id when the action has no URL name.
            String url = Optional.ofNullable(action.getUrlName()).orElse(action.getId());

            TrendChartDefinition severities = new TrendChartDefinition(action.getId(), name,
                    configuration -> new SeverityTrendChart().create(history, configuration)).withUrl(url);
            // A single tool's severity chart is the only visible warnings chart, so it stays
            // shown.
            if (actions.size() == 1) {
                charts.add(severities);
            }
            else {
                charts.add(severities.hiddenByDefault());
            }

            charts.add(new TrendChartDefinition(action.getId() + NEW_VERSUS_FIXED_SUFFIX,
                    Messages.Warnings_newVersusFixed(name),
                    configuration -> new NewVersusFixedTrendChart().create(history, configuration))
                    .withUrl(url).hiddenByDefault());
        }
        return charts;
    }

    private Optional<String> getRunTabUrl(final Run<?, ?> run) {
        return Optional.ofNullable(run.getAction(RunTab.class)).map(RunTab::getUrlName);
    }

    private String getToolName(final ResultAction action) {
        // A null or blank tool name falls back to the action id.
        return Optional.ofNullable(action.getLabelProvider().getName())
                .filter(StringUtils::isNotBlank)
                .orElse(action.getId());
    }

    private AnalysisHistory createHistory(final Run<?, ?> run, final ResultAction action) {
        // The history is filtered by this action's id, so each tool's charts stay separate from
        // those of other tools.
        return new AnalysisHistory(run, new ByIdResultSelector(action.getId()));
    }
}
