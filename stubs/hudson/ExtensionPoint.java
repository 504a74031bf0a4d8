/*
 * Stand-in for the CI server (the host), which is not served here: marks the types that extensions implement.
 */
package hudson;

/**
 * An extension point.
 */
public interface ExtensionPoint {
}
