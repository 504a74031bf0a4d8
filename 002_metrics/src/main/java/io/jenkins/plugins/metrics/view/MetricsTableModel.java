/*
 * Turns a coverage tree into a table with one row per file node and one column per non-container
 * metric, for display through the datatables TableModel API. getMetrics is the shared source of
 * metrics: getColumns, getRows and getColumnGroups all derive from it, so column names, row keys
 * and picker option ids use the same metric names. Column groups sort metrics by value type and by
 * which provider lists them, and file filters count files using the same source-file and warning
 * checks that also set the boolean flags in each row.
 */
package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Metric.MetricValueType;
import edu.hm.hafner.coverage.Node;

import io.jenkins.plugins.datatables.DetailedCell;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableColumn.ColumnBuilder;
import io.jenkins.plugins.datatables.TableColumn.ColumnCss;
import io.jenkins.plugins.datatables.TableColumn.ColumnType;
import io.jenkins.plugins.datatables.TableConfiguration;
import io.jenkins.plugins.datatables.TableModel;
import io.jenkins.plugins.metrics.model.MetricsProvider;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;

import static edu.hm.hafner.coverage.Metric.AUTHORS;
import static edu.hm.hafner.coverage.Metric.BRANCH;
import static edu.hm.hafner.coverage.Metric.BUGS;
import static edu.hm.hafner.coverage.Metric.CODE_CHURN;
import static edu.hm.hafner.coverage.Metric.COMMITS;
import static edu.hm.hafner.coverage.Metric.CYCLOMATIC_COMPLEXITY;
import static edu.hm.hafner.coverage.Metric.DUPLICATIONS;
import static edu.hm.hafner.coverage.Metric.ERRORS;
import static edu.hm.hafner.coverage.Metric.LINE;
import static edu.hm.hafner.coverage.Metric.LOC;
import static edu.hm.hafner.coverage.Metric.MUTATION;
import static edu.hm.hafner.coverage.Metric.VULNERABILITIES;
import static edu.hm.hafner.coverage.Metric.WARNINGS;

/**
 * Table model for the metrics of all files in a tree.
 */
public class MetricsTableModel extends TableModel {
    /**
     * Row keys and column names for the fixed file and folder columns.
     */
    static final String FILE_NAME = "fileName";
    static final String FOLDER = "folder";
    /**
     * Placeholder shown for a missing metric value and for a file that has no folder part.
     */
    static final String NO_VALUE = "-";
    /**
     * Boolean row entries with no matching column in getColumns; they carry the same checks the
     * file filters count.
     */
    static final String SOURCE_FILE = "sourceFile";
    static final String WITH_WARNINGS = "withWarnings";
    static final String ALL_FILES_FILTER = "all";
    static final String SOURCE_FILES_FILTER = "source";
    static final String WARNINGS_FILTER = "warnings";
    /**
     * Key under which the table saves its state.
     */
    static final String STATE_KEY = "metrics-aggregation-files";

    /**
     * Metrics whose columns start visible and whose picker options start selected.
     */
    static final Set<Metric> DEFAULT_METRICS = EnumSet.of(LINE, BRANCH, MUTATION, LOC, CYCLOMATIC_COMPLEXITY,
            WARNINGS, ERRORS, AUTHORS, COMMITS, CODE_CHURN);

    /**
     * Value types counted as software metrics, used both for grouping and for deciding whether a
     * file is a source file.
     */
    private static final Set<MetricValueType> SOFTWARE_METRICS = EnumSet.of(MetricValueType.METRIC, MetricValueType.METHOD_METRIC, MetricValueType.CLASS_METRIC);
    /**
     * A file counts as having warnings when any of these metrics is above zero.
     */
    private static final Set<Metric> WARNING_METRICS = EnumSet.of(WARNINGS, ERRORS, BUGS, DUPLICATIONS, VULNERABILITIES);
    private static final String SLASH = "/";
    /**
     * Sort value for empty cells, so they sort below any metric value of zero or more.
     */
    private static final double NO_VALUE_SORT = -1.0;

    private final String id;
    private final Node tree;
    private final List<MetricsProvider> providers;
    private final Locale locale;

    /**
     * Creates a new instance of {@link MetricsTableModel}.
     *
     * @param id
     *         the ID
     * @param tree
     *         the model with the coverage tree
     * @param providers
     *         the providers
     * @param locale
     *         the locale to use for formatting
     */
    public MetricsTableModel(final String id, final Node tree, final List<MetricsProvider> providers, final Locale locale) {
        super();

        this.id = id;
        this.tree = tree;
        // Copied into an unmodifiable list; List.copyOf throws on a null list or a null element.
        this.providers = List.copyOf(providers);
        this.locale = locale;
    }

    /** {@inheritDoc} */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Returns the available metrics of the current model.
     *
     * @return all metrics
     */
    public NavigableSet<Metric> getMetrics() {
        // Metrics for which isContainer is true are dropped, so only the remaining metrics become
        // columns and row entries.
        var metrics = tree.getMetrics();
        metrics.removeIf(Metric::isContainer);
        return metrics;
    }

    /**
     * Returns the metrics providers that provide a metric that is available in the current model.
     *
     * @return the providers
     */
    public List<MetricsProvider> getProviders() {
        // Keeps a provider only if at least one metric it lists is present in the tree.
        var metrics = getMetrics();
        return providers.stream()
                .filter(provider -> provider.getProvidedMetrics().stream().anyMatch(metrics::contains))
                .toList();
    }

    /**
     * Returns the groups and metrics of the columns.
     *
     * @return the column groups
     */
    public List<ColumnGroup> getColumnGroups() {
        // Groups come in a fixed order: file, coverage, software metrics, one per provider, then
        // other. A metric of any other value type still gets a column but no picker option.
        var metrics = getMetrics();

        List<ColumnGroup> groups = new ArrayList<>();
        addGroup(groups, "file", Messages.Group_File(), List.of(new ColumnOption(FOLDER, Messages.Column_Folder(), true)));
        addGroup(groups, "coverage", Messages.Group_Coverage(),
                createOptions(metrics, metric -> metric.getType() == MetricValueType.COVERAGE));
        addGroup(groups, "software-metrics", Messages.Group_SoftwareMetrics(),
                createOptions(metrics, metric -> SOFTWARE_METRICS.contains(metric.getType())));
        // Loops over all providers, not only getProviders(); a provider whose metrics are absent
        // gets no group because addGroup drops empty option lists.
        for (var provider : providers) {
            addGroup(groups, "provider-" + provider.getId(), provider.getDisplayName(),
                    createOptions(metrics, metric -> isFileMetric(metric) && provider.getProvidedMetrics().contains(metric)));
        }
        addGroup(groups, "other", Messages.Group_Other(),
                createOptions(metrics, metric -> isFileMetric(metric) && hasNoProvider(metric)));

        return groups;
    }

    private void addGroup(final List<ColumnGroup> groups, final String groupId,
            final String displayName, final List<ColumnOption> options) {
        // An empty group would show a title with nothing to select, so it is skipped.
        if (!options.isEmpty()) {
            groups.add(new ColumnGroup(groupId, displayName, options));
        }
    }

    private List<ColumnOption> createOptions(final NavigableSet<Metric> metrics, final Predicate<Metric> filter) {
        return metrics.stream()
                .filter(filter)
                .map(metric -> new ColumnOption(metric.name(), metric.getDisplayName(), DEFAULT_METRICS.contains(metric)))
                .toList();
    }

    private boolean isFileMetric(final Metric metric) {
        return metric.getType() == MetricValueType.FILE_METRIC;
    }

    private boolean hasNoProvider(final Metric metric) {
        return providers.stream().noneMatch(provider -> provider.getProvidedMetrics().contains(metric));
    }

    /**
     * Returns the available predefined file filters.
     *
     * @return the file filters
     */
    public List<FileFilter> getFileFilters() {
        // Counts are computed over all file nodes on each call; the three filters overlap rather
        // than partition the files.
        List<FileNode> files = tree.getAllFileNodes();
        return List.of(
                new FileFilter(ALL_FILES_FILTER, Messages.Filter_AllFiles(), files.size()),
                new FileFilter(SOURCE_FILES_FILTER, Messages.Filter_SourceFiles(),
                        files.stream().filter(this::isSourceFile).count()),
                new FileFilter(WARNINGS_FILTER, Messages.Filter_FilesWithWarnings(),
                            files.stream().filter(this::hasWarnings).count()));
    }

    /**
     * Returns the default file filter to be applied initially.
     *
     * @return the default file filter
     */
    public String getDefaultFileFilter() {
        // Starts on the source filter only when at least one file would pass it; otherwise the
        // table would start empty.
        if (tree.getAllFileNodes().stream().anyMatch(this::isSourceFile)) {
            return SOURCE_FILES_FILTER;
        }
        return ALL_FILES_FILTER;
    }

    private boolean isSourceFile(final FileNode file) {
        // A file with only file metrics, such as warnings or commits, is not a source file.
        return file.getMetrics().stream()
                .anyMatch(metric -> metric.getType() == MetricValueType.COVERAGE
                        || SOFTWARE_METRICS.contains(metric.getType()));
    }

    private boolean hasWarnings(final FileNode file) {
        // Metrics the file lacks yield empty Optionals and are skipped, so a file with none of
        // them has no warnings.
        return WARNING_METRICS.stream()
                .map(file::getValue)
                .flatMap(Optional::stream)
                .anyMatch(value -> value.asDouble() > 0);
    }

    /** {@inheritDoc} */
    @Override
    public TableConfiguration getTableConfiguration() {
        // Saves table state under the fixed key and lets the table choose its page length.
        return new TableConfiguration().stateSave(STATE_KEY).optimalPageLength();
    }

    /** {@inheritDoc} */
    @Override
    public List<TableColumn> getColumns() {
        List<TableColumn> columns = new ArrayList<>();

        columns.add(new ColumnBuilder().withHeaderLabel(Messages.Column_File())
                .withDataPropertyKey(FILE_NAME)
                .withName(FILE_NAME)
                .build());
        columns.add(new ColumnBuilder().withHeaderLabel(Messages.Column_Folder())
                .withDataPropertyKey(FOLDER)
                .withName(FOLDER)
                .build());

        // Metric columns follow the iteration order of the NavigableSet returned by getMetrics.
        for (var metric : getMetrics()) {
            // A detailed cell column shows the formatted text but sorts by the numeric value.
            columns.add(new ColumnBuilder().withHeaderLabel(metric.getDisplayName())
                    .withDataPropertyKey(metric.name())
                    .withName(metric.name())
                    .withDetailedCell()
                    .withType(ColumnType.NUMBER)
                    .withHeaderClass(ColumnCss.NUMBER)
                    .withVisible(DEFAULT_METRICS.contains(metric))
                    .build());
        }

        return columns;
    }

    /** {@inheritDoc} */
    @Override
    public List<Object> getRows() {
        // Metrics are computed once and shared by all rows, so every row has the same keys.
        NavigableSet<Metric> metrics = getMetrics();
        return tree.getAllFileNodes().stream()
                .map(file -> createRow(file, metrics))
                .map(Object.class::cast)
                .toList();
    }

    private Map<String, Object> createRow(final FileNode file, final NavigableSet<Metric> metrics) {
        // Insertion order keeps the fixed keys first, followed by metrics in column order.
        Map<String, Object> row = new LinkedHashMap<>();

        row.put(FILE_NAME, file.getName());
        row.put(FOLDER, getFolder(file.getRelativePath()));
        row.put(SOURCE_FILE, isSourceFile(file));
        row.put(WITH_WARNINGS, hasWarnings(file));

        for (var metric : metrics) {
            row.put(metric.name(), createCell(file, metric));
        }

        return row;
    }

    private DetailedCell<Double> createCell(final FileNode file, final Metric metric) {
        // A present value is shown as locale-formatted text and sorted by its double value; a
        // missing value becomes "-" sorted as -1.0.
        return file.getValue(metric)
                .map(value -> new DetailedCell<>(value.asText(locale), value.asDouble()))
                .orElse(new DetailedCell<>(NO_VALUE, NO_VALUE_SORT));
    }

    private String getFolder(final String path) {
        // For "src/main/Foo.java" this returns "src/main"; for "Foo.java" it returns "-".
        if (path.contains(SLASH)) {
            return StringUtils.substringBeforeLast(path, SLASH);
        }
        return NO_VALUE;
    }
}
