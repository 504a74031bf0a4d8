/*
 * Stand-in for the maker's static analysis model library, which is not served here: the severity
 * of an issue.
 */
package edu.hm.hafner.analysis;

/**
 * The severity of an issue.
 */
public enum Severity {
    ERROR, WARNING_HIGH, WARNING_NORMAL, WARNING_LOW
}
