/*
 * Keeps the aggregation result of each finished run so the metric views need not aggregate it
 * again. get aggregates a run that is still building every time and never stores that result. For
 * a finished run it reuses a stored result while one is still reachable, and otherwise aggregates
 * again and stores the new result. Each result carries the log that was written while it was
 * aggregated.
 */
package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.util.FilteredLog;

import hudson.model.Run;

import io.jenkins.plugins.metrics.model.Aggregation;
import io.jenkins.plugins.metrics.model.FolderValues;
import io.jenkins.plugins.metrics.model.MetricsAggregator;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

/**
 * A simple cache that stores the aggregation result of a build. The aggregation result contains the tree, the folder
 * values and the packages of an {@link Aggregation} together with the log of the aggregation.
 */
final class AggregationCache {
    /**
     * Weak keys let an entry disappear once its run is no longer referenced elsewhere, and soft
     * values let the garbage collector drop a result when memory is short. The synchronized
     * wrapper guards individual calls only. The lookup and the later put are separate steps, so
     * two threads can aggregate the same run, and the last put replaces the earlier entry.
     */
    private static final Map<Run<?, ?>, SoftReference<AggregationResult>> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    private AggregationCache() {
        // prevents instantiation
    }

    /**
     * Returns the aggregation result for a run. If the result has already been calculated, it is returned from the
     * cache. Otherwise, it is calculated and stored in the cache. Runs that are still building are aggregated
     * without using the cache.
     *
     * @param run
     *         the run to get the aggregation result for
     * @param aggregator
     *         the aggregator to use for aggregating the metrics
     *
     * @return the aggregation result
     */
    static AggregationResult get(final Run<?, ?> run, final MetricsAggregator aggregator) {
        if (run.isBuilding()) {
            return aggregate(run, aggregator);
        }

        // An entry that is absent and an entry whose soft reference has been cleared both give an
        // empty Optional, which leads to a new aggregation below.
        Optional<AggregationResult> cached = Optional.ofNullable(CACHE.get(run)).map(SoftReference::get);
        if (cached.isPresent()) {
            return cached.get();
        }
        AggregationResult result = aggregate(run, aggregator);
        CACHE.put(run, new SoftReference<>(result));

        return result;
    }

    private static AggregationResult aggregate(final Run<?, ?> run, final MetricsAggregator aggregator) {
        // A fresh log for each aggregation. It is stored in the result, so a cached result shows
        // the same errors as when it was first computed.
        var log = new FilteredLog("Errors while aggregating the metrics of " + run.getFullDisplayName() + ":");
        Aggregation aggregation = aggregator.aggregate(run, log);
        return new AggregationResult(aggregation.tree(), aggregation.folderValues(), aggregation.packages(), log);
    }

    record AggregationResult(ModuleNode tree, FolderValues folderValues, Map<String, String> packages, FilteredLog log) {}
}
