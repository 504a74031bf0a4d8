/*
 * Walks a build history backwards from a starting run and yields one chart data point for each
 * build that carries at least one warnings result action. The iterator's cursor is kept on the
 * next build that qualifies, or is empty, so hasNext is a plain presence check. Each call to next
 * first moves the cursor to the next older qualifying build, then gathers the results of all
 * result actions of the current build into one composite result.
 */
package io.jenkins.plugins.metrics.providers;

import edu.hm.hafner.echarts.BuildResult;
import edu.umd.cs.findbugs.annotations.NonNull;

import hudson.model.Run;

import io.jenkins.plugins.analysis.core.charts.CompositeBuildResult;
import io.jenkins.plugins.analysis.core.charts.JenkinsBuild;
import io.jenkins.plugins.analysis.core.model.AnalysisResult;
import io.jenkins.plugins.analysis.core.model.ResultAction;
import io.jenkins.plugins.analysis.core.util.AnalysisBuildResult;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;

/**
 * An {@link Iterable} of {@link BuildResult} that aggregates the results of all {@link ResultAction} instances of
 * each build. Builds without any {@link ResultAction} are skipped.
 */
class CompositeWarningsHistory implements Iterable<BuildResult<AnalysisBuildResult>> {
    private final Run<?, ?> start;

    CompositeWarningsHistory(final Run<?, ?> start) {
        super();

        this.start = start;
    }

    @NonNull
    @Override
    public Iterator<BuildResult<AnalysisBuildResult>> iterator() {
        return new CompositeIterator(start);
    }

    private static class CompositeIterator implements Iterator<BuildResult<AnalysisBuildResult>> {
        /**
         * Empty once no older build with result actions remains; hasNext and next both depend on
         * this.
         */
        private Optional<Run<?, ?>> cursor;

        CompositeIterator(final Run<?, ?> current) {
            // Optional.of rejects null, so the start run must be non-null.
            cursor = findRunWithResults(Optional.of(current));
        }

        private static Optional<Run<?, ?>> findRunWithResults(final Optional<Run<?, ?>> start) {
            var run = start;
            // Skips builds without result actions; the result becomes empty when getPreviousBuild
            // returns null past the oldest build.
            while (run.isPresent() && run.get().getActions(ResultAction.class).isEmpty()) {
                run = Optional.ofNullable(run.get().getPreviousBuild());
            }
            return run;
        }

        @Override
        public boolean hasNext() {
            return cursor.isPresent();
        }

        @Override
        public BuildResult<AnalysisBuildResult> next() {
            if (cursor.isEmpty()) {
                throw new NoSuchElementException("No more build results available");
            }

            var run = cursor.get();
            // The cursor is moved before the result is built, so it already points to the next
            // qualifying build when this one is returned.
            cursor = findRunWithResults(Optional.ofNullable(run.getPreviousBuild()));

            List<AnalysisResult> result = run.getActions(ResultAction.class).stream()
                    .map(ResultAction::getResult)
                    .toList();

            return new BuildResult<>(new JenkinsBuild(run), new CompositeBuildResult(result));
        }
    }
}
