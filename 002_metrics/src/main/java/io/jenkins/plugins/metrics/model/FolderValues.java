/*
 * Holds lists of metric values keyed by folder path, with the empty string standing for the root
 * folder. The constructor copies the outer map and every list into unmodifiable collections, so an
 * instance never changes after construction. merge builds a new instance instead. It groups the
 * values of both sides by folder and then by metric. For the same folder and metric, the value
 * from the argument replaces the one from this instance.
 */
package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Value;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Contains a set of {@link Value metric values} for multiple folders.
 */
public final class FolderValues {
    /**
     * The root folder.
     */
    public static final String ROOT = "";
    /**
     * A folder's list may hold several values of the same metric if the constructor received them
     * that way. Lists built by merge hold at most one value per metric.
     */
    private final Map<String, List<Value>> values;

    /**
     * Creates an empty {@link FolderValues} instance.
     */
    public FolderValues() {
        this(Map.of());
    }

    /**
     * Creates a new instance of {@link FolderValues} with the provided data.
     *
     * @param values
     *         a map from folder to metric values
     */
    public FolderValues(final Map<String, ? extends Collection<Value>> values) {
        Map<String, List<Value>> copy = new HashMap<>();
        // List.copyOf and Map.copyOf throw on null folders, null lists or null values.
        values.forEach((folder, folderValues) -> copy.put(folder, List.copyOf(folderValues)));
        this.values = Map.copyOf(copy);
    }

    /**
     * Returns whether any values were found.
     *
     * @return {@code true} if any values are available, {@code false} otherwise
     */
    public boolean isEmpty() {
        return values.isEmpty();
    }

    /**
     * Returns the values of the specified folder.
     *
     * @param folder
     *         the folder to get the values for
     *
     * @return the values of the folder, might be empty
     */
    public List<Value> getValues(final String folder) {
        // Unknown folders yield an empty list, never null.
        return values.getOrDefault(folder, List.of());
    }

    /**
     * Returns the value of the specified metric for the given folder.
     *
     * @param folder
     *         the folder to get the values for
     * @param metric
     *         the metric to get the value for
     *
     * @return the value, if any
     */
    public Optional<Value> getValue(final String folder, final Metric metric) {
        // Metrics are compared by identity. If several values share the metric, findAny may return
        // any one of them.
        return getValues(folder).stream()
                .filter(value -> value.getMetric() == metric)
                .findAny();
    }

    /**
     * Merges this instance with the provided {@link FolderValues} instance.
     *
     * @param other
     *         the values to merge
     *
     * @return a new merged instance
     */
    public FolderValues merge(final FolderValues other) {
        Map<String, Map<Metric, Value>> merged = new HashMap<>();

        // The order matters: other is added second, so its values overwrite this instance's.
        // Example: this has root LINE=10 and other has root LINE=12, so the merged root holds only
        // LINE=12.
        addAll(merged, values);
        addAll(merged, other.values);

        Map<String, Collection<Value>> result = new HashMap<>();
        // The EnumMap yields each folder's values in the declaration order of the metrics, and the
        // constructor copies them into lists.
        merged.forEach((folder, folderValues) -> result.put(folder, folderValues.values()));

        return new FolderValues(result);
    }

    /**
     * Creates one EnumMap per folder when the folder is first seen. A put for a metric already
     * present replaces the earlier value.
     */
    private void addAll(final Map<String, Map<Metric, Value>> merged, final Map<String, List<Value>> additional) {
        additional.forEach((folder, folderValues) ->
                folderValues.forEach(value ->
                        merged.computeIfAbsent(folder, key -> new EnumMap<>(Metric.class)).put(value.getMetric(), value)));
    }
}
