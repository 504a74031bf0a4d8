/*
 * Stand-in for the CI server (the host), which is not served here: the registered extensions of each type. The program that
 * loads the plug-in adds them.
 */
package hudson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The extensions of one type.
 *
 * @param <T>
 *         the type of the extensions
 */
public final class ExtensionList<T> extends ArrayList<T> {
    private static final long serialVersionUID = 1L;
    private static final Map<Class<?>, ExtensionList<?>> EXTENSIONS = new HashMap<>();

    /** Returns the extensions of the given type, in the order they were registered. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> ExtensionList<T> lookup(final Class<T> type) {
        return (ExtensionList<T>) EXTENSIONS.computeIfAbsent(type, key -> new ExtensionList<>());
    }

    /** Removes all extensions of all types. */
    public static synchronized void clearAll() {
        EXTENSIONS.clear();
    }
}
