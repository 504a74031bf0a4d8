/*
 * Stand-in for the maker's coverage model library, which is not served here: a node of a metrics
 * tree. A node has values of its own; a container's value of a metric is its own value for the
 * overall aggregation, and otherwise the values of its children combined by the aggregation.
 */
package edu.hm.hafner.coverage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Optional;
import java.util.TreeSet;

/**
 * A node in a tree of modules, packages and files.
 */
public abstract class Node {
    private static final String NO_PARENT = "-";

    private final String name;
    private Node parent;
    private final List<Node> children = new ArrayList<>();
    private final Map<Metric, Value> values = new EnumMap<>(Metric.class);

    protected Node(final String name) {
        this.name = name;
    }

    /** Creates a copy of this node without children. */
    protected abstract Node copyEmpty();

    public String getName() {
        return name;
    }

    public boolean hasParent() {
        return parent != null;
    }

    public Node getParent() {
        return parent;
    }

    public String getParentName() {
        return hasParent() ? parent.getName() : NO_PARENT;
    }

    public List<Node> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void addChild(final Node child) {
        child.parent = this;
        children.add(child);
    }

    public List<FileNode> getAllFileNodes() {
        List<FileNode> files = new ArrayList<>();
        if (this instanceof FileNode file) {
            files.add(file);
        }
        children.forEach(child -> files.addAll(child.getAllFileNodes()));
        return files;
    }

    public void addValue(final Value value) {
        replaceValue(value);
    }

    public void replaceValue(final Value value) {
        values.put(value.getMetric(), value);
    }

    /** Returns the values of this node itself. */
    public List<Value> getValues() {
        return List.copyOf(values.values());
    }

    /** Returns the metrics of the values of this node itself. */
    public NavigableSet<Metric> getValueMetrics() {
        return new TreeSet<>(values.keySet());
    }

    /** Returns the metrics of this node and of all nodes below it. */
    public NavigableSet<Metric> getMetrics() {
        var metrics = getValueMetrics();
        children.forEach(child -> metrics.addAll(child.getMetrics()));
        return metrics;
    }

    public Optional<Value> getValue(final Metric metric) {
        return getValue(metric, MetricAggregation.getDefault());
    }

    public Optional<Value> getValue(final Metric metric, final MetricAggregation aggregation) {
        if (values.containsKey(metric) && (aggregation == MetricAggregation.OVERALL || children.isEmpty())) {
            return Optional.of(values.get(metric));
        }
        return children.stream()
                .map(child -> child.getValue(metric, aggregation))
                .flatMap(Optional::stream)
                .reduce((first, second) -> switch (aggregation) {
                    case OVERALL -> first.add(second);
                    case MAXIMUM -> second.asDouble() > first.asDouble() ? second : first;
                    case MINIMUM -> second.asDouble() < first.asDouble() ? second : first;
                });
    }

    public Node copyTree() {
        var copy = copyEmpty();
        copy.values.putAll(values);
        children.forEach(child -> copy.addChild(child.copyTree()));
        return copy;
    }

    /** Returns a copy of this node with the values and children of the other node added; of two values of a metric the worse one is kept. */
    public Node merge(final Node other) {
        var merged = copyTree();
        other.values.values().forEach(value -> merged.values.merge(value.getMetric(), value, Value::worse));
        for (Node child : other.children) {
            var same = merged.children.stream()
                    .filter(existing -> existing.getClass() == child.getClass() && existing.name.equals(child.name))
                    .findFirst();
            if (same.isPresent()) {
                var mergedChild = same.get().merge(child);
                mergedChild.parent = merged;
                merged.children.set(merged.children.indexOf(same.get()), mergedChild);
            }
            else {
                merged.addChild(child.copyTree());
            }
        }
        return merged;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + name;
    }
}
