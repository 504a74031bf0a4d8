/*
 * Stand-in for the maker's coverage model library, which is not served here: a package or folder.
 */
package edu.hm.hafner.coverage;

/**
 * A package node.
 */
public final class PackageNode extends Node {
    public PackageNode(final String name) {
        super(name);
    }

    @Override
    protected Node copyEmpty() {
        return new PackageNode(getName());
    }
}
