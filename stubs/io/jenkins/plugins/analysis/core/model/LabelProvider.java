/*
 * Stand-in for the maker's static analysis plug-in, which is not served here: the name of a static analysis tool.
 */
package io.jenkins.plugins.analysis.core.model;

/**
 * Provides the labels of a tool.
 */
public class LabelProvider {
    private final String name;

    public LabelProvider(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
