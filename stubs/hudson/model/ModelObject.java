/*
 * Stand-in for the CI server (the host), which is not served here: an object with a page.
 */
package hudson.model;

/**
 * An object that is shown on a page.
 */
public interface ModelObject {
    String getDisplayName();

    /** Returns the object that the page belongs to. */
    Object getObject();
}
