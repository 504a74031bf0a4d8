/*
 * Resolves a provider's relative path to the longer path under which another provider reports the
 * same file. The constructor indexes every path of every provider under each trailing suffix that
 * starts after a slash, and records which providers report each full path. match looks up the
 * given path as a suffix, ignores the provider's own paths and accepts only one candidate. It then
 * repeats the lookup from the matched path through the providers that report it, following chains
 * of ever longer paths to their end.
 */
package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.util.FilteredLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Matches the relative paths of a metrics provider with the relative paths of the files with the same path in other
 * providers.
 */
public class PathMatcher {
    private static final char SLASH = '/';

    private final List<Set<String>> pathsOfProviders;
    /**
     * Maps each suffix after a slash to the full paths ending with it. For example, src/a/B.java
     * is indexed under a/B.java and under B.java, but not under itself.
     */
    private final Map<String, Set<String>> pathsBySuffix = new HashMap<>();
    /**
     * Maps each full path to the indices of the providers reporting it, so that match can continue
     * from a matched path.
     */
    private final Map<String, Set<Integer>> providersByPath = new HashMap<>();

    /**
     * Creates a new instance of {@link PathMatcher}.
     *
     * @param pathsOfProviders
     *         the paths of all providers
     */
    public PathMatcher(final List<Set<String>> pathsOfProviders) {
        this.pathsOfProviders = List.copyOf(pathsOfProviders);
        for (int provider = 0; provider < pathsOfProviders.size(); provider++) {
            for (String path : pathsOfProviders.get(provider)) {
                providersByPath.computeIfAbsent(path, key -> new TreeSet<>()).add(provider);
                indexSuffixes(path);
            }
        }
    }

    private void indexSuffixes(final String path) {
        for (int index = path.indexOf(SLASH); index >= 0; index = path.indexOf(SLASH, index + 1)) {
            pathsBySuffix.computeIfAbsent(path.substring(index + 1), key -> new TreeSet<>()).add(path);
        }
    }

    /**
     * Matches the given relative paths of a metrics provider with the relative paths of the corresponding file in other
     * providers.
     *
     * @param provider
     *         the index of the provider to match the paths for
     * @param path
     *         the paths of the provider to match
     * @param log
     *         the logger
     *
     * @return the matched path, or the original path if no match was found
     */
    public String match(final int provider, final String path, final FilteredLog log) {
        String current = matchDirectly(provider, path, log);
        if (current.equals(path)) {
            return path;
        }
        // Messages from the follow-up steps are discarded, so only ambiguities found in the first
        // step are logged.
        var discard = new FilteredLog("");
        // Each step returns a strictly longer path, since a candidate extends the looked-up path
        // by at least one folder, so the loop ends.
        while (true) {
            String next = followMatch(current, discard);
            if (next.equals(current)) {
                return current;
            }
            current = next;
        }
    }

    private String followMatch(final String path, final FilteredLog log) {
        for (int other : providersByPath.getOrDefault(path, Set.of())) {
            String next = matchDirectly(other, path, log);
            if (!next.equals(path)) {
                return next;
            }
        }
        return path;
    }

    private String matchDirectly(final int provider, final String path, final FilteredLog log) {
        // A bare file name with no folder keeps its path and is never matched.
        if (path.indexOf(SLASH) < 0) {
            return path;
        }
        Set<String> ownPaths = pathsOfProviders.get(provider);
        TreeSet<String> candidates = pathsBySuffix.getOrDefault(path, Set.of()).stream()
                .filter(candidate -> !ownPaths.contains(candidate))
                .collect(Collectors.toCollection(TreeSet::new));
        // Drops candidates that are a suffix of another candidate, keeping the longest one. For
        // a/B.java, the candidates x/a/B.java and y/x/a/B.java reduce to y/x/a/B.java.
        TreeSet<String> files = candidates.stream()
                .filter(candidate -> !isSuffixOfOtherCandidate(candidate, candidates))
                .collect(Collectors.toCollection(TreeSet::new));
        if (files.isEmpty()) {
            return path;
        }
        // Two or more unrelated longer paths are ambiguous, so the path stays unchanged and an
        // error is logged.
        if (files.size() > 1) {
            log.logError("Path '%s' matches several files, keeping the path: %s", path, files);
            return path;
        }
        return files.first();
    }

    private boolean isSuffixOfOtherCandidate(final String candidate, final Set<String> candidates) {
        return candidates.stream().anyMatch(other -> other.length() > candidate.length() && other.endsWith(SLASH + candidate));
    }
}
