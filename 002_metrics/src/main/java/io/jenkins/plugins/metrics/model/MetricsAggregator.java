/*
 * Collects one tree per registered provider and flattens each tree into copies of its file nodes
 * with normalized paths. It then aligns paths across providers so that the same file reported
 * under different roots ends up under one key. Alignment first uses PathMatcher for single suffix
 * matches, then PathPrefix to derive a common prefix that is added to the provider's remaining
 * paths. Files are merged first within a provider, then across providers, and are rebuilt as a
 * module tree with one package node per folder. For a run, each provider's map from original to
 * final path is also kept, in provider order, for createFolderValues.
 */
package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.PackageNode;
import edu.hm.hafner.util.FilteredLog;
import edu.hm.hafner.util.TreeString;
import edu.hm.hafner.util.VisibleForTesting;

import hudson.model.Run;

import io.jenkins.plugins.util.JenkinsFacade;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * Aggregates the source code coverage trees and results of all {@link MetricsProvider metrics providers} into a single
 * {@link ModuleNode tree}.
 */
@SuppressWarnings("PMD.GodClass")
public class MetricsAggregator {
    private static final String SLASH = "/";
    /**
     * Upper bound on the individual path mappings logged per provider; the rest are summarized as
     * a count.
     */
    private static final int MAX_MAPPINGS = 20;
    /**
     * Package name that getPackage treats like a missing package, so it never enters the package
     * map.
     */
    private static final String UNKNOWN_PACKAGE = "-";

    private final PathNormalizer normalizer = new PathNormalizer();
    private final JenkinsFacade jenkins;

    /**
     * Creates a new instance of {@link MetricsAggregator}.
     */
    public MetricsAggregator() {
        this(new JenkinsFacade());
    }

    @VisibleForTesting
    MetricsAggregator(final JenkinsFacade jenkins) {
        this.jenkins = jenkins;
    }

    /**
     * Returns all registered {@link MetricsProvider metrics providers}.
     *
     * @return the providers
     */
    public List<MetricsProvider> getProviders() {
        return jenkins.getExtensionsFor(MetricsProvider.class);
    }

    /**
     * Aggregates the source code coverage trees and results of all {@link MetricsProvider metrics providers} into a
     * single {@link ModuleNode tree} and creates an {@link Aggregation} for it.
     *
     * @param run
     *         the run to get the trees from
     * @param log
     *         the logger
     *
     * @return the aggregation
     */
    public Aggregation aggregate(final Run<?, ?> run, final FilteredLog log) {
        List<MetricsProvider> providers = getProviders();
        List<FilteredLog> logs = new ArrayList<>();
        List<Node> trees = new ArrayList<>();
        for (MetricsProvider provider : providers) {
            // Each provider gets its own log, so its messages can be printed indented under that
            // provider's summary line.
            FilteredLog providerLog = new FilteredLog(StringUtils.EMPTY);
            trees.add(provider.createTree(run, providerLog));
            logs.add(providerLog);
        }

        var names = providers.stream().map(MetricsProvider::getDisplayName).toList();
        // The private aggregate fills this with one map per provider, in the same order as
        // providers. The loop below depends on that order when it calls paths.get(provider).
        List<Map<String, String>> paths = new ArrayList<>();
        Map<String, String> packages = new TreeMap<>();
        ModuleNode tree = aggregate(run.getParent().getDisplayName(), names, trees, logs, paths, packages, log);

        var folderValues = new FolderValues();
        for (int provider = 0; provider < providers.size(); provider++) {
            // When two providers report the same folder and metric, the later provider wins,
            // because merge lets its argument overwrite.
            folderValues = folderValues.merge(providers.get(provider).createFolderValues(run, paths.get(provider), log));
        }
        // The values of the root folder replace the corresponding values of the aggregated tree
        folderValues.getValues(FolderValues.ROOT).forEach(tree::replaceValue);

        return new Aggregation(tree, folderValues, packages);
    }

    /**
     * Performs an aggregation of the specified trees, no logs on provider level will be created.
     *
     * @param name
     *         name of the root node
     * @param trees
     *         the trees to aggregate
     * @param log
     *         the logger
     *
     * @return the aggregated tree
     */
    public ModuleNode aggregate(final String name, final List<? extends Node> trees, final FilteredLog log) {
        // Tree names stand in for provider names. Fresh empty logs mean no provider messages
        // appear. The path and package maps are filled but then discarded.
        return aggregate(name,
                trees.stream().map(Node::getName).toList(), trees,
                trees.stream().map(tree -> new FilteredLog(StringUtils.EMPTY)).toList(),
                new ArrayList<>(), new TreeMap<>(), log);
    }

    private ModuleNode aggregate(final String name, final List<String> names, final List<? extends Node> trees,
            final List<FilteredLog> providerLogs, final List<Map<String, String>> paths,
            final Map<String, String> packages, final FilteredLog log) {
        // Package names are read from the original file nodes at the same positions as the
        // normalized copies below. The inner loop pairs them with
        // packagesOfTrees.get(provider).get(index).
        List<List<Optional<String>>> packagesOfTrees = trees.stream()
                .map(tree -> tree.getAllFileNodes()
                        .stream()
                        .map(this::getPackage)
                        .toList()).toList();
        List<List<FileNode>> normalizedTrees = trees.stream()
                .map(tree -> tree.getAllFileNodes()
                        .stream()
                        .map(this::createNormalizedCopy)
                        .toList()).toList();
        List<Set<String>> pathsOfProviders = normalizedTrees.stream()
                .map(normalizedFiles -> normalizedFiles.stream()
                        .map(FileNode::getRelativePath)
                        .collect(Collectors.toSet())).toList();
        // The matcher receives the paths of all providers at once, so every provider is matched
        // against all the others.
        PathMatcher matcher = new PathMatcher(pathsOfProviders);

        Map<String, FileNode> files = new TreeMap<>();
        for (int provider = 0; provider < normalizedTrees.size(); provider++) {
            List<FileNode> filesOfTree = normalizedTrees.get(provider);
            // Only paths the matcher changed are in mappings. With fewer than three of them,
            // PathPrefix.find yields no prefix.
            Map<String, String> mappings = mapPaths(matcher, provider, filesOfTree, log);
            Optional<String> prefix = PathPrefix.find(mappings);

            int prefixed = 0;
            Map<String, FileNode> filesOfProvider = new TreeMap<>();
            Map<String, String> pathsOfProvider = new TreeMap<>();
            for (int index = 0; index < filesOfTree.size(); index++) {
                FileNode file = filesOfTree.get(index);
                String original = file.getRelativePath();
                String path = mappings.getOrDefault(original, original);
                // Example: the matcher mapped three paths such as a/B.java to
                // src/main/java/a/B.java, giving the prefix src/main/java/. An unmatched c/D.java
                // then becomes src/main/java/c/D.java, unless the same provider already reports
                // that prefixed path.
                if (prefix.isPresent() && !mappings.containsKey(original)) {
                    if (!pathsOfProviders.get(provider).contains(prefix.get() + original)) {
                        path = prefix.get() + original;
                        prefixed++;
                    }
                }
                // Unchanged paths are recorded too, so the map covers every file of the provider.
                pathsOfProvider.put(original, path);
                String finalPath = path;
                // putIfAbsent keeps the first package name seen for a path, so earlier providers
                // and earlier files win on conflicts.
                packagesOfTrees.get(provider).get(index).ifPresent(packageName -> packages.putIfAbsent(finalPath, packageName));

                file.setRelativePath(TreeString.valueOf(path));

                // Files of the same provider that land on one path are merged, and an error is
                // logged.
                filesOfProvider.merge(path, file, (existing, added) -> mergeSameProvider(existing, added, log));
            }

            if (prefix.isPresent()) {
                logPrefix(names.get(provider), filesOfTree.size(), mappings.size(), prefix.get(), prefixed, log);
            } else {
                logProvider(names.get(provider), filesOfTree.size(), mappings, log);
            }
            logProviderMessages(providerLogs.get(provider), log);
            paths.add(pathsOfProvider);

            // Cross-provider merging runs after the per-provider merge, so duplicates within one
            // provider are not reported as conflicts between providers.
            filesOfProvider.forEach((filePath, mergedFile) ->
                    files.merge(filePath, mergedFile, (existing, added) -> merge(existing, added, log)));
        }

        var root = new ModuleNode(name);
        // files is sorted by path, so children are added in path order. A path without a slash
        // goes into the package node of the root folder.
        files.forEach((filePath, mergedFile) ->
                root.findOrCreatePackageNode(getFolder(filePath)).addChild(mergedFile));
        log.logInfo("Aggregated %d files of %d providers", files.size(), trees.size());

        return root;
    }

    private Map<String, String> mapPaths(final PathMatcher matcher, final int provider, final List<FileNode> files, final FilteredLog log) {
        Map<String, String> mappings = new TreeMap<>();
        for (FileNode file : files) {
            String original = file.getRelativePath();
            // Only changed paths are kept, so the map's size counts the files that matched another
            // provider.
            String path = matcher.match(provider, original, log);
            if (!path.equals(original)) {
                mappings.put(original, path);
            }
        }
        return mappings;
    }

    private void logProvider(final String name, final int size, final Map<String, String> mappings, final FilteredLog log) {
        if (mappings.isEmpty()) {
            log.logInfo("-> %s: %d files", name, size);
        } else {
            log.logInfo("-> %s: %d files, mapped %d paths to the paths of other providers:", name, size, mappings.size());
            mappings.entrySet().stream().limit(MAX_MAPPINGS).forEach(entry -> log.logInfo("   %s -> %s", entry.getKey(), entry.getValue()));
            if (mappings.size() > MAX_MAPPINGS) {
                log.logInfo("   ... and %d more", mappings.size() - MAX_MAPPINGS);
            }
        }
    }

    private void logPrefix(final String name, final int size, final int mapped, final String prefix, final int prefixed, final FilteredLog log) {
        log.logInfo("-> %s: %d files, mapped %d paths to the paths of other providers by adding the prefix '%s'", name, size, mapped, prefix);
        if (prefixed > 0) {
            log.logInfo("   added the prefix to the %d other paths as well", prefixed);
        }
    }

    private void logProviderMessages(final FilteredLog providerLog, final FilteredLog log) {
        providerLog.getInfoMessages().forEach(message -> log.logInfo("   %s", message));
        // Blank error messages are dropped. Info messages were copied above with an indent.
        providerLog.getErrorMessages().stream()
                .filter(StringUtils::isNotBlank)
                .forEach(log::logError);
    }

    private Optional<String> getPackage(final FileNode file) {
        // Only a direct PackageNode parent counts. A blank name or the placeholder name yields no
        // package.
        if (file.hasParent() && file.getParent() instanceof PackageNode packageNode) {
            return Optional.of(packageNode.getName())
                    .filter(StringUtils::isNotBlank)
                    .filter(packageName -> !UNKNOWN_PACKAGE.equals(packageName));
        }
        return Optional.empty();
    }

    private FileNode createNormalizedCopy(final FileNode file) {
        var copy = (FileNode) file.copyTree();
        // A file without a relative path is keyed by its normalized file name instead.
        var path = StringUtils.defaultIfBlank(file.getRelativePath(), file.getName());
        copy.setRelativePath(TreeString.valueOf(normalizer.normalize(path)));
        return copy;
    }

    private FileNode mergeSameProvider(final FileNode existing, final FileNode added, final FilteredLog log) {
        log.logError("File '%s' is reported several times by the same provider (e.g., in different modules), merging the values", existing.getRelativePath());
        return (FileNode) existing.merge(added);
    }

    private FileNode merge(final FileNode existing, final FileNode added, final FilteredLog log) {
        String path = existing.getRelativePath();
        // Files with different names at one path do not match. The first node is kept unchanged
        // and the added one is dropped.
        if (!existing.getName().equals(added.getName())) {
            log.logError("Skipping file '%s': the file names '%s' and '%s' do not match", path, existing.getName(), added.getName());
            return existing;
        }
        // After retainAll, duplicates holds the metrics that both files report.
        NavigableSet<Metric> duplicates = existing.getValueMetrics();
        duplicates.retainAll(added.getValueMetrics());
        if (!duplicates.isEmpty()) {
            log.logError("Metrics %s of file '%s' are reported by several providers, using the worse values", duplicates, path);
        }

        return (FileNode) existing.merge(added);
    }

    private String getFolder(final String path) {
        if (path.contains(SLASH)) {
            // Example: a/b/C.java gives folder a/b, while C.java gives the root folder.
            return StringUtils.substringBeforeLast(path, SLASH);
        }
        else {
            return FolderValues.ROOT;
        }
    }
}
