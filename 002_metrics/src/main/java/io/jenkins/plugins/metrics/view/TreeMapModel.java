/*
 * Builds the JSON for an ECharts tree map from a metrics node tree, plus the option lists that the
 * view offers for choosing what to show. For a requested metric, getTreeMap first copies every
 * file that has a value for that metric into a new folder hierarchy built from the files' relative
 * paths. It then converts that hierarchy recursively into TreeMapNode records, merging chains of
 * single folders and dropping folders that have no valued files beneath them. A folder's color
 * value comes from the precomputed FolderValues when the aggregation is OVERALL, and otherwise
 * from aggregating the node itself. Tile sizes come from an optional size metric per file and are
 * summed upward to the folders.
 */
package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.PackageNode;
import edu.hm.hafner.coverage.Value;

import hudson.Functions;
import hudson.model.ModelObject;
import hudson.model.Run;

import io.jenkins.plugins.metrics.model.FolderValues;
import io.jenkins.plugins.metrics.model.MetricsProvider;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.kohsuke.stapler.bind.JavaScriptMethod;

import tools.jackson.databind.ObjectMapper;

/**
 * UI model to show metrics as a tree map.
 */
public class TreeMapModel implements ModelObject {
    static final String URL = "treemap";

    private static final String SLASH = "/";
    /**
     * Text shown for a folder, or for the root, when no value for the selected metric can be
     * found.
     */
    private static final String NO_VALUE = "-";

    private final MetricsRunTab tab;
    private final Node tree;
    private final FolderValues folderValues;
    private final List<MetricsProvider> providers;
    private final Locale locale;

    TreeMapModel(final MetricsRunTab tab, final Node tree, final FolderValues folderValues,
            final List<MetricsProvider> providers) {
        // Formats values in the locale of the current request; the other constructor takes a fixed
        // locale instead.
        this(tab, tree, folderValues, providers, Functions.getCurrentLocale());
    }

    TreeMapModel(final MetricsRunTab tab, final Node tree, final FolderValues folderValues,
            final List<MetricsProvider> providers, final Locale locale) {
        super();

        this.tab = tab;
        this.tree = tree;
        this.folderValues = folderValues;
        // List.copyOf gives an unmodifiable list and throws a NullPointerException if the list or
        // any provider in it is null.
        this.providers = List.copyOf(providers);
        this.locale = locale;
    }

    @Override
    public String getDisplayName() {
        return Messages.TreeMap_displayName();
    }

    @Override
    public Run<?, ?> getObject() {
        return tab.getRun();
    }

    public MetricsRunTab getTab() {
        return tab;
    }

    /** Returns the aggregations names supported by the model: OVERALL, MAXIMUM, MINIMUM. */
    public Map<String, String> getAggregations() {
        // A LinkedHashMap keeps the options in the order OVERALL, MAXIMUM, MINIMUM; the keys are
        // enum names, which getTreeMap parses back with MetricAggregation.fromString.
        var aggregations = new LinkedHashMap<String, String>();
        aggregations.put(MetricAggregation.OVERALL.name(), Messages.Aggregation_Overall());
        aggregations.put(MetricAggregation.MAXIMUM.name(), Messages.Aggregation_Maximum());
        aggregations.put(MetricAggregation.MINIMUM.name(), Messages.Aggregation_Minimum());
        return aggregations;
    }

    /** Returns the concrete (non-container) metrics of all files in the tree. */
    public List<Metric> getMetrics() {
        // An EnumSet removes metrics that several files share and orders the result by the Metric
        // declaration order, not by file order.
        var metrics = EnumSet.noneOf(Metric.class);

        tree.getAllFileNodes().forEach(file -> metrics.addAll(file.getMetrics()));
        metrics.removeIf(Metric::isContainer);

        return List.copyOf(metrics);
    }

    /** Returns the metrics that represent a size (i.e. all metrics but percentage metrics). */
    public List<Metric> getSizeMetrics() {
        return getMetrics().stream()
                .filter(metric -> !metric.getUnit().isPercentage())
                .toList();
    }

    /** Returns the column groups with all code metrics supported by the current view. */
    public List<ColumnGroup> getMetricGroups() {
        List<Metric> metrics = getMetrics();
        // EnumSet.copyOf throws an IllegalArgumentException on an empty collection, so a tree
        // without file metrics returns early.
        if (metrics.isEmpty()) {
            return List.of();
        }
        return new MetricGroups(EnumSet.copyOf(metrics), providers).getGroups();
    }

    /** Returns whether larger values are better for the specified metric. */
    public boolean isLargerBetter(final String metricName) {
        // Metric.valueOf throws an IllegalArgumentException for a name that is not a Metric
        // constant; isPercentage behaves the same.
        return Metric.valueOf(metricName).getTendency() == Metric.MetricTendency.LARGER_IS_BETTER;
    }

    /** Returns whether the metric is a percentage. */
    public boolean isPercentage(final String metricName) {
        return Metric.valueOf(metricName).getUnit().isPercentage();
    }

    /**
     * JavaScript method that returns the tree map the specified metric.
     *
     * @param metricName
     *         the name of metric to convert to a tree map
     * @param aggregation
     *         the aggregation for containers
     * @param sizeMetricName
     *         the size metric or blank for a constant size
     *
     * @return the TreeMap according to ECharts API, for instance
     *         <pre><code>{
     *   "name": "Report Name",
     *   "path": "",
     *   "metricValue": 0.7142857142857143,
     *   "metricText": "71.43% (5/7)",
     *   "children": [
     *     {
     *       "path": "node1",
     *       "metricValue": 0.6,
     *       "metricText": "60.00% (3/5)",
     *       "value": 3
     *     }
     *   ]
     * }</code></pre>
     */
    @JavaScriptMethod
    public String getTreeMap(final String metricName, final String aggregation, final String sizeMetricName) {
        var metric = Metric.valueOf(metricName);
        // A null or blank size metric leaves the Optional empty, so getSize gives every file the
        // size 1 and all tiles are equal.
        var sizeMetric = StringUtils.isBlank(sizeMetricName) ? Optional.<Metric>empty() : Optional.of(Metric.valueOf(sizeMetricName));
        var metricAggregation = MetricAggregation.fromString(aggregation);
        var folders = createFolderTree(metric);

        // The synthetic root is not converted itself; its children become the top-level nodes with
        // an empty parent path, and flatMap drops those that hold no valued files.
        var children = folders.getChildren().stream()
                .map(child -> toTreeMapNode(child, metric, metricAggregation, sizeMetric, StringUtils.EMPTY))
                .flatMap(Optional::stream)
                .toList();
        // The root is named after the build and has an empty path, so the OVERALL lookup asks
        // FolderValues for the entry stored under the empty path. Its size is the sum of the
        // top-level sizes.
        var root = new TreeMapNode(tab.getRun().getFullDisplayName(),
                StringUtils.EMPTY,
                getFolderValue(StringUtils.EMPTY, folders, metric, metricAggregation)
                        .map(ScatterModel::asDisplayValue)
                        .orElse(0d),
                getFolderValue(StringUtils.EMPTY, folders, metric, metricAggregation)
                        .map(value -> value.asText(locale))
                        .orElse(NO_VALUE), sumSizes(children), StringUtils.EMPTY, children);

        // The record components become the JSON properties name, path, metricValue, metricText,
        // value, sizeText and children that the script expects.
        return new ObjectMapper().writeValueAsString(root);
    }

    private ModuleNode createFolderTree(final Metric metric) {
        // The synthetic root has an empty name; it only anchors the folder nodes and is never
        // emitted as a named folder.
        var root = new ModuleNode(StringUtils.EMPTY);
        for (var file : tree.getAllFileNodes()) {
            // Files without the metric are skipped here, so folders are only created for paths
            // that lead to at least one valued file.
            if (file.getValue(metric).isEmpty()) {
                continue;
            }
            Node parent = root;
            for (var folder : getFolders(file.getRelativePath())) {
                parent = getOrCreateFolder(parent, folder);
            }
            parent.addChild(file.copyTree());
        }
        return root;
    }

    /**
     * Example: "src/main/Foo.java" yields ["src", "main"], while "Foo.java" yields an empty list
     * and the file goes directly under the root. StringUtils.split drops empty tokens, so
     * "a//b/F.java" yields ["a", "b"].
     */
    private List<String> getFolders(final String path) {
        if (!path.contains(SLASH)) {
            return List.of();
        }
        return List.of(StringUtils.split(StringUtils.substringBeforeLast(path, SLASH), SLASH));
    }

    private Node getOrCreateFolder(final Node parent, final String name) {
        // Only PackageNode children match, so a file with the same name is never reused as a
        // folder. Because a new folder is created only when none exists, each name appears once
        // per parent.
        var existing = parent.getChildren().stream()
                .filter(child -> child instanceof PackageNode && child.getName().equals(name))
                .findFirst();
        if (existing.isPresent()) {
            return existing.get();
        }
        var folder = new PackageNode(name);
        parent.addChild(folder);
        return folder;
    }

    private Optional<TreeMapNode> toTreeMapNode(final Node node, final Metric metric,
                                                final MetricAggregation aggregation, final Optional<Metric> sizeMetric,
                                                final String parentPath) {
        // A file becomes a leaf only if it has a value for the metric under the chosen
        // aggregation; otherwise it is left out.
        if (node instanceof FileNode file) {
            return getValue(file, metric, aggregation).map(value -> new TreeMapNode(file.getName(),
                    file.getRelativePath(),
                    ScatterModel.asDisplayValue(value),
                    value.asText(locale),
                    getSize(file, sizeMetric),
                    getSizeText(file, sizeMetric),
                    List.of()));
        }

        // Collapse chains of single folders into one node
        var folders = new ArrayList<String>();
        folders.add(node.getName());
        var current = node;
        // Example: if folder a holds only folder b, and b holds only folder c, the result is one
        // node named "a/b/c". The loop stops at a folder that has several children or a file
        // child, and current ends at the deepest folder, whose children are listed.
        while (current.getChildren().size() == 1 && current.getChildren().get(0) instanceof PackageNode) {
            var child = (PackageNode) current.getChildren().get(0);
            folders.add(child.getName());
            current = child;
        }
        var name = String.join(SLASH, folders);
        // Example: parent path "src" and merged name "main/java" give "src/main/java". This full
        // path is the key that getFolderValue passes to FolderValues.
        var path = parentPath.isEmpty() ? name : parentPath + SLASH + name;

        List<TreeMapNode> children = new ArrayList<>();
        for (var child : current.getChildren()) {
            toTreeMapNode(child, metric, aggregation, sizeMetric, path).ifPresent(children::add);
        }

        // A folder with no valued descendants is dropped, so its parent never receives an empty
        // tile.
        if (children.isEmpty()) {
            return Optional.empty();
        }

        // The value is taken from the deepest merged folder, looked up under the merged path.
        var value = getFolderValue(path, current, metric, aggregation);

        return Optional.of(new TreeMapNode(name, path,
                value.map(ScatterModel::asDisplayValue).orElse(0d),
                value.map(v -> v.asText(locale)).orElse(NO_VALUE),
                sumSizes(children),
                StringUtils.EMPTY,
                children));
    }

    private Optional<Value> getFolderValue(final String path, final Node node, final Metric metric,
            final MetricAggregation aggregation) {
        // Precomputed folder values are only used for OVERALL; MAXIMUM and MINIMUM always
        // aggregate the node. OVERALL also falls back to the node when FolderValues has no entry
        // for the path.
        if (aggregation == MetricAggregation.OVERALL) {
            var value = folderValues.getValue(path, metric);
            if (value.isPresent()) {
                return value;
            }
        }
        return getValue(node, metric, aggregation);
    }

    private Optional<Value> getValue(final Node node, final Metric metric, final MetricAggregation aggregation) {
        return node.getValue(metric, aggregation);
    }

    private double sumSizes(final List<TreeMapNode> children) {
        // A folder's size is the sum of its children's sizes, so files of size 3 and 5 give a
        // folder of size 8, and the root totals every visible file.
        return children.stream().mapToDouble(TreeMapNode::value).sum();
    }

    private double getSize(final FileNode file, final Optional<Metric> sizeMetric) {
        // A Coverage value is sized by its total and any other value by asDouble. A missing size
        // metric, a file without it, or a size of zero or less all fall back to 1, so every file
        // keeps a visible tile.
        return sizeMetric.flatMap(file::getValue)
                .map(TreeMapModel::asSize)
                .filter(size -> size > 0)
                .orElse(1d);
    }

    private static double asSize(final Value value) {
        if (value instanceof Coverage coverage) {
            return coverage.getTotal();
        }
        return value.asDouble();
    }

    private String getSizeText(final FileNode file, final Optional<Metric> sizeMetric) {
        // The text is empty when no size metric is chosen or the file has no value for it, even
        // though getSize still gives such a file the size 1.
        return sizeMetric.flatMap(file::getValue)
                .map(value -> value.asText(locale))
                .orElse(StringUtils.EMPTY);
    }

    /**
     * A node in a tree map that represents either a folder or a file.
     *
     * @param name
     *         the short name of the folder or file
     * @param path
     *         the path of the folder or file
     * @param metricValue
     *         the selected metric of this folder or file
     * @param metricText
     *         the selected metric formatted as text
     * @param value
     *         the size of the tree map node
     * @param sizeText
     *         the text of the size metric
     * @param children
     *         the children nodes or empty list if this node represents a file
     */
    @SuppressWarnings("unused")
    public record TreeMapNode(String name, String path, double metricValue, String metricText, double value,
                              String sizeText, List<TreeMapNode> children) {
        // empty on purpose
    }
}
