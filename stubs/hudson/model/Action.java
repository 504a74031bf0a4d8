/*
 * Stand-in for the CI server (the host), which is not served here: an item of a build page.
 */
package hudson.model;

/**
 * An action attached to a build.
 */
public interface Action {
    String getIconFileName();

    String getDisplayName();

    String getUrlName();
}
