/*
 * Stand-in for the CI server (the host), which is not served here: an object that holds actions.
 */
package hudson.model;

import java.util.ArrayList;
import java.util.List;

/**
 * An object with actions.
 */
public abstract class Actionable {
    private final List<Action> actions = new ArrayList<>();

    public void addAction(final Action action) {
        actions.add(action);
    }

    /** Returns the actions of the given type, in the order they were added. */
    public <T> List<T> getActions(final Class<T> type) {
        return actions.stream().filter(type::isInstance).map(type::cast).toList();
    }

    /** Returns the first action of the given type, or null if there is none. */
    public <T> T getAction(final Class<T> type) {
        return getActions(type).stream().findFirst().orElse(null);
    }
}
