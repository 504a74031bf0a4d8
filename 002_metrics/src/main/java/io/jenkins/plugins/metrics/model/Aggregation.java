/*
 * Bundles the merged file tree, the per-folder metric values and a map from aggregated file path
 * to package name, as returned by MetricsAggregator for a run.
 */
package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.coverage.ModuleNode;

import java.util.Map;

/**
 * A node tree with all files of all {@link MetricsProvider} providers and the {@link FolderValues Folder values} of the
 * providers.
 *
 * @param tree
 *         the aggregated node tree
 * @param folderValues
 *         the folder values of the providers
 * @param packages
 *         a mapping from file paths to the package names of the files
 *
 */
public record Aggregation(ModuleNode tree, FolderValues folderValues, Map<String, String> packages) {
    public Aggregation {
        // Map.copyOf detaches the stored map from the caller's map and makes it unmodifiable. It
        // throws if the map, a key or a value is null.
        packages = Map.copyOf(packages);
    }

    /**
     * Creates a new {@link Aggregation} without any package information.
     *
     * @param tree
     *         the node tree with aggregated file nodes
     * @param folderValues
     *         the aggregated values of several folders, might be empty
     */
    public Aggregation(final ModuleNode tree, final FolderValues folderValues) {
        // Used when no package names were collected, so the package map is empty rather than null.
        this(tree, folderValues, Map.of());
    }
}
