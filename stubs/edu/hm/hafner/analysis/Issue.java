/*
 * Stand-in for the maker's static analysis model library, which is not served here: an issue in a
 * file. The file name is absolute or relative to the path, the folder the tool ran in.
 */
package edu.hm.hafner.analysis;

/**
 * An issue reported by a static analysis tool.
 */
public class Issue {
    private final String path;
    private final String fileName;
    private final Severity severity;

    public Issue(final String path, final String fileName, final Severity severity) {
        this.path = path;
        this.fileName = fileName;
        this.severity = severity;
    }

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }

    /** Returns the file name, prefixed with the path when it is relative. */
    public String getAbsolutePath() {
        if (fileName.startsWith("/") || fileName.matches("^[a-zA-Z]:[/\\\\].*") || path.isEmpty()) {
            return fileName;
        }
        return path + "/" + fileName;
    }

    public Severity getSeverity() {
        return severity;
    }
}
