/*
 * Derives at most one common prefix from a provider's matched paths. It needs at least
 * MIN_MAPPINGS mappings. Each mapped path must be a prefix ending in a slash followed by the
 * original path, with the same prefix for all of them.
 */
package io.jenkins.plugins.metrics.model;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Finds a prefix that needs to be added to all original paths of a provider in order to match the paths of another
 * provider. The paths that have been matched by the {@link PathMatcher} provide information such that the prefix can
 * be added to all other paths of a provider.
 */
public final class PathPrefix {
    static final int MIN_MAPPINGS = 3;

    private PathPrefix() {
        // prevents instantiation
    }

    /**
     * Finds a prefix ending with / that needs to be added to all paths to match the corresponding files of another
     * provider.
     *
     * @param mappings
     *         matched paths of the provider
     *
     * @return the prefix, if any
     */
    public static Optional<String> find(final Map<String, String> mappings) {
        if (mappings.size() < MIN_MAPPINGS) {
            return Optional.empty();
        }
        Set<String> prefixes = mappings.entrySet().stream()
                .filter(entry -> entry.getValue().endsWith("/" + entry.getKey()))
                .map(entry -> entry.getValue().substring(0, entry.getValue().length() - entry.getKey().length()))
                .collect(Collectors.toSet());
        // The filter above silently skips mappings that do not end with their key. isSuffixOfAll
        // rejects that case instead of deriving a prefix from only some of the mappings.
        if (prefixes.size() == 1 && isSuffixOfAll(mappings)) {
            return prefixes.stream().findFirst();
        }
        return Optional.empty();
    }

    private static boolean isSuffixOfAll(final Map<String, String> mappings) {
        return mappings.entrySet().stream().allMatch(entry -> entry.getValue().endsWith("/" + entry.getKey()));
    }
}
