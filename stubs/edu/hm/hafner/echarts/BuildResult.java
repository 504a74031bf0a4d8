/*
 * Stand-in for the maker's ECharts model library, which is not served here: the result of a build
 * in a history.
 */
package edu.hm.hafner.echarts;

/**
 * A result of a build.
 *
 * @param <T>
 *         the type of the result
 */
public class BuildResult<T> {
    private final Build build;
    private final T result;

    public BuildResult(final Build build, final T result) {
        this.build = build;
        this.result = result;
    }

    public Build getBuild() {
        return build;
    }

    public T getResult() {
        return result;
    }
}
