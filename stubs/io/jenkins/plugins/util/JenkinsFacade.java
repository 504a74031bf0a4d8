/*
 * Stand-in for the maker's plug-in utilities, which are not served here: the plug-in's access to
 * the host. Extensions come from the host's registry, the higher ordinal first.
 */
package io.jenkins.plugins.util;

import hudson.Extension;
import hudson.ExtensionList;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import org.jenkinsci.plugins.variant.OptionalExtension;

/**
 * Facade to the host.
 */
public class JenkinsFacade {
    /** Returns the registered extensions of the given type, sorted by their ordinal, highest first. */
    public <T> List<T> getExtensionsFor(final Class<T> type) {
        return ExtensionList.lookup(type).stream()
                .sorted(Comparator.comparingDouble(JenkinsFacade::getOrdinal).reversed())
                .toList();
    }

    private static double getOrdinal(final Object extension) {
        var type = extension.getClass();
        return Optional.ofNullable(type.getAnnotation(Extension.class)).map(Extension::ordinal)
                .or(() -> Optional.ofNullable(type.getAnnotation(OptionalExtension.class)).map(OptionalExtension::ordinal))
                .orElse(0d);
    }
}
