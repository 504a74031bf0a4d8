/*
 * Registers a Jenkins extension that attaches one metrics tab to every run; the negative ordinal
 * sorts it after extensions with higher ordinals.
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
 * Creates the run tab for the metrics.
 */
@Extension(ordinal = -40)
public class MetricsRunTabFactory extends TransientActionFactory<Run<?, ?>> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Class<Run<?, ?>> type() {
        // A class literal cannot carry type arguments, so the raw cast is needed.
        return (Class) Run.class;
    }

    @Override
    @NonNull
    public Collection<? extends Tab> createFor(@NonNull final Run<?, ?> target) {
        // A new tab is created on each call; tabs share aggregated trees only through
        // the static AggregationCache.
        return List.of(new MetricsRunTab(target));
    }
}
