/*
 * Stand-in for the CI server (the host), which is not served here: a job with its builds.
 */
package hudson.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A job.
 *
 * @param <JobT>
 *         the type of the job
 * @param <RunT>
 *         the type of its builds
 */
public class Job<JobT, RunT> {
    private final String displayName;
    private final List<Run<?, ?>> builds = new ArrayList<>();

    public Job(final String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    void addBuild(final Run<?, ?> build) {
        builds.add(build);
    }

    /** Returns the build with the largest number below the given one, or null. */
    Run<?, ?> getBuildBefore(final int number) {
        return builds.stream()
                .filter(build -> build.getNumber() < number)
                .max((first, second) -> Integer.compare(first.getNumber(), second.getNumber()))
                .orElse(null);
    }
}
