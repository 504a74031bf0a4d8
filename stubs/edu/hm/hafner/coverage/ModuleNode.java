/*
 * Stand-in for the maker's coverage model library, which is not served here: the root of a tree.
 */
package edu.hm.hafner.coverage;

/**
 * A module node.
 */
public final class ModuleNode extends Node {
    public ModuleNode(final String name) {
        super(name);
    }

    /** Returns the package child with the given name, added first if there is none. */
    public PackageNode findOrCreatePackageNode(final String packageName) {
        return getChildren().stream()
                .filter(child -> child instanceof PackageNode && child.getName().equals(packageName))
                .map(PackageNode.class::cast)
                .findFirst()
                .orElseGet(() -> {
                    var node = new PackageNode(packageName);
                    addChild(node);
                    return node;
                });
    }

    @Override
    protected Node copyEmpty() {
        return new ModuleNode(getName());
    }
}
