/*
 * Stand-in for the maker's forensics plug-in, which is not served here: the repository statistics of one file.
 */
package io.jenkins.plugins.forensics.miner;

/**
 * The statistics of a file.
 */
public class FileStatistics {
    private final String fileName;
    private final int numberOfAuthors;
    private final int numberOfCommits;
    private final int absoluteChurn;

    public FileStatistics(final String fileName, final int numberOfAuthors, final int numberOfCommits,
            final int absoluteChurn) {
        this.fileName = fileName;
        this.numberOfAuthors = numberOfAuthors;
        this.numberOfCommits = numberOfCommits;
        this.absoluteChurn = absoluteChurn;
    }

    public String getFileName() {
        return fileName;
    }

    public int getNumberOfAuthors() {
        return numberOfAuthors;
    }

    public int getNumberOfCommits() {
        return numberOfCommits;
    }

    public int getAbsoluteChurn() {
        return absoluteChurn;
    }
}
