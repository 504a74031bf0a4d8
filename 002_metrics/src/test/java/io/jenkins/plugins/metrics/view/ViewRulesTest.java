/*
 * Checks the numeric rules behind the views: how the histogram puts percentages into 11 buckets,
 * when a metric distribution reports an outlier threshold, and that aggregations are cached only
 * for finished runs.
 */
package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Value;

import hudson.model.Job;
import hudson.model.Run;

import io.jenkins.plugins.metrics.model.MetricsAggregator;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

class ViewRulesTest {
    @Test
    void shouldPutPercentagesIntoElevenBuckets() {
        // Values below 0 and NaN go to bucket 0, 37.5 to bucket 3 and 99.9 to bucket 9; only
        // exactly 100 reaches bucket 10.
        assertThat(HistogramModel.getPercentageBucket(-15)).isZero();
        assertThat(HistogramModel.getPercentageBucket(37.5)).isEqualTo(3);
        assertThat(HistogramModel.getPercentageBucket(99.9)).isEqualTo(9);
        assertThat(HistogramModel.getPercentageBucket(100)).isEqualTo(10);
        assertThat(HistogramModel.getPercentageBucket(Double.NaN)).isZero();
    }

    @Test
    void shouldFindOutliersOnlyInSmallLastBucket() {
        // 11 files with values 0 to 9 and one file with 100 give the threshold 99.0; with 2 small
        // files, with TESTS or with 2 as the largest value there is none.
        assertThat(distribution(Metric.LOC, 11, 100).getOutlierThreshold()).hasValue(99.0);
        assertThat(distribution(Metric.LOC, 2, 100).getOutlierThreshold()).isEmpty();
        assertThat(distribution(Metric.TESTS, 11, 100).getOutlierThreshold()).isEmpty();
        assertThat(distribution(Metric.LOC, 1, 2).getOutlierThreshold()).isEmpty();
    }

    private MetricDistribution distribution(final Metric metric, final int smallFiles, final int outlier) {
        List<FileNode> files = new ArrayList<>();
        for (int index = 0; index < smallFiles; index++) {
            files.add(file(metric, index % 10));
        }
        files.add(file(metric, outlier));
        // A file without the metric is added to each distribution.
        files.add(new FileNode("Empty.java", "Empty.java"));
        return new MetricDistribution(files, metric);
    }

    private FileNode file(final Metric metric, final double value) {
        var file = new FileNode("A.java", "A.java");
        file.addValue(new Value(metric, value));
        return file;
    }

    @Test
    void shouldCacheOnlyFinishedRuns() {
        var run = new Run<>(new Job<>("job"), 1);
        var aggregator = new MetricsAggregator();
        run.setBuilding(true);

        // While the run is building, each call aggregates anew.
        assertThat(AggregationCache.get(run, aggregator)).isNotSameAs(AggregationCache.get(run, aggregator));

        run.setBuilding(false);
        // Once the run has finished, both calls return the same cached aggregation.
        assertThat(AggregationCache.get(run, aggregator)).isSameAs(AggregationCache.get(run, aggregator));
    }
}
