/*
 * Stand-in for the maker's coverage model library, which is not served here: a source file with its
 * path relative to the workspace.
 */
package edu.hm.hafner.coverage;

import edu.hm.hafner.util.TreeString;

/**
 * A file node.
 */
public final class FileNode extends Node {
    private TreeString relativePath;

    public FileNode(final String name, final String relativePath) {
        super(name);
        this.relativePath = TreeString.valueOf(relativePath);
    }

    public String getRelativePath() {
        return relativePath.toString();
    }

    public void setRelativePath(final TreeString relativePath) {
        this.relativePath = relativePath;
    }

    @Override
    protected Node copyEmpty() {
        return new FileNode(getName(), getRelativePath());
    }
}
