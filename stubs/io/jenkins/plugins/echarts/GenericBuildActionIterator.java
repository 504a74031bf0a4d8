/*
 * Stand-in for the maker's ECharts plug-in, which is not served here: the history of an action
 * through the earlier builds, newest first; builds without such an action are skipped.
 */
package io.jenkins.plugins.echarts;

import edu.hm.hafner.echarts.Build;
import edu.hm.hafner.echarts.BuildResult;

import hudson.model.Run;

import io.jenkins.plugins.util.BuildAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Iterates over the actions of a type in earlier builds.
 */
public final class GenericBuildActionIterator {
    private GenericBuildActionIterator() {
        // holds the iterable
    }

    /**
     * The history that starts at an action and, in each earlier build, takes the first action of the
     * type that the filter accepts.
     *
     * @param <A>
     *         the type of the actions
     * @param <R>
     *         the type of the results read from them
     */
    public static class BuildActionIterable<A extends BuildAction<?>, R> implements Iterable<BuildResult<R>> {
        private final Class<A> type;
        private final Optional<A> latest;
        private final Predicate<A> filter;
        private final Function<A, R> mapper;

        public BuildActionIterable(final Class<A> type, final Optional<A> latest, final Predicate<A> filter,
                final Function<A, R> mapper) {
            this.type = type;
            this.latest = latest;
            this.filter = filter;
            this.mapper = mapper;
        }

        @Override
        public Iterator<BuildResult<R>> iterator() {
            List<BuildResult<R>> results = new ArrayList<>();
            Optional<A> action = latest;
            while (action.isPresent()) {
                Run<?, ?> run = action.get().getOwner();
                results.add(new BuildResult<>(new Build(run.getNumber()), mapper.apply(action.get())));
                action = Optional.empty();
                for (Run<?, ?> previous = run.getPreviousBuild(); previous != null && action.isEmpty();
                        previous = previous.getPreviousBuild()) {
                    action = previous.getActions(type).stream().filter(filter).findFirst();
                }
            }
            return results.iterator();
        }
    }
}
