/*
 * Stand-in for the CI server (the host), which is not served here: a badge beside a link, such as an error count.
 */
package jenkins.management;

/**
 * A badge.
 *
 * @param text
 *         the text of the badge
 * @param tooltip
 *         the tooltip
 * @param severity
 *         the severity, which gives the color
 */
public record Badge(String text, String tooltip, Severity severity) {
    /** The severity of a badge. */
    public enum Severity { INFO, WARNING, DANGER }
}
