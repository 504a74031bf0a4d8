/*
 * Stand-in for the maker's forensics plug-in, which is not served here: the repository statistics of one file.
 */
package io.jenkins.plugins.forensics.miner;

import java.util.Collection;
import java.util.Set;

/**
 * The statistics of a file: the authors and the commits that touched it, and its churn.
 */
public class FileStatistics {
    private final String fileName;
    private final Set<String> authors;
    private final Set<String> commits;
    private final int absoluteChurn;

    public FileStatistics(final String fileName, final Collection<String> authors, final Collection<String> commits,
            final int absoluteChurn) {
        this.fileName = fileName;
        this.authors = Set.copyOf(authors);
        this.commits = Set.copyOf(commits);
        this.absoluteChurn = absoluteChurn;
    }

    public String getFileName() {
        return fileName;
    }

    public Set<String> getAuthors() {
        return authors;
    }

    public Set<String> getCommits() {
        return commits;
    }

    public int getNumberOfAuthors() {
        return authors.size();
    }

    public int getNumberOfCommits() {
        return commits.size();
    }

    public int getAbsoluteChurn() {
        return absoluteChurn;
    }
}
