/*
 * Stand-in for the maker's forensics plug-in, which is not served here: the statistics of all files of a repository.
 */
package io.jenkins.plugins.forensics.miner;

import java.util.List;

/**
 * The statistics of a repository.
 */
public class RepositoryStatistics {
    private final List<FileStatistics> fileStatistics;

    public RepositoryStatistics(final List<FileStatistics> fileStatistics) {
        this.fileStatistics = List.copyOf(fileStatistics);
    }

    public List<FileStatistics> getFileStatistics() {
        return fileStatistics;
    }
}
