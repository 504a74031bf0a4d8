/*
 * Stand-in for the maker's coverage plug-in, which is not served here: the baseline of coverage values.
 */
package io.jenkins.plugins.coverage.metrics.model;

/**
 * The baseline of values.
 */
public enum Baseline {
    /** The values of the whole project. */
    PROJECT
}
