/*
 * Stand-in for the maker's static analysis model library, which is not served here: the issues of
 * a static analysis run.
 */
package edu.hm.hafner.analysis;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * A report with issues.
 */
public class Report {
    private final List<Issue> issues = new ArrayList<>();

    public void add(final Issue issue) {
        issues.add(issue);
    }

    public Stream<Issue> stream() {
        return issues.stream();
    }

    /** Returns the number of issues of the given severity. */
    public int getSizeOf(final Severity severity) {
        return (int) stream().filter(issue -> issue.getSeverity() == severity).count();
    }
}
