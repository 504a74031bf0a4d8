/*
 * Registers a transient action factory that attaches one new TrendsRunTab to every Run page; the
 * ordinal -50 places it after extensions with higher ordinals.
 */
package io.jenkins.plugins.metrics.view;

import edu.umd.cs.findbugs.annotations.NonNull;

import hudson.Extension;
import hudson.model.Run;

import java.util.Collection;
import java.util.List;

import jenkins.model.Tab;
import jenkins.model.TransientActionFactory;

/**
 * Adds a {@link TrendsRunTab} to {@link Run} pages that shows all metric trends for this build in a single tab.
 */
@Extension(ordinal = -50)
public class TrendsRunTabFactory extends TransientActionFactory<Run<?, ?>> {
    @Override
    public Class<Run<?, ?>> type() {
        // Run.class has the raw type Class<Run>, so a cast through the raw Class type is needed to
        // return Class<Run<?, ?>>.
        return (Class<Run<?, ?>>) (Class) Run.class;
    }

    @Override
    public @NonNull Collection<? extends Tab> createFor(@NonNull final Run<?, ?> target) {
        // Each call builds a new tab, so its cached tiles last only as long as that tab instance.
        return List.of(new TrendsRunTab(target));
    }
}
