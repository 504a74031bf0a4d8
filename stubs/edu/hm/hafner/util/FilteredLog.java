/*
 * Stand-in for the maker's utility library, which is not served here: a log of info and error
 * messages. Once an error is logged, the title heads the error messages.
 */
package edu.hm.hafner.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A log of info and error messages.
 */
public class FilteredLog {
    private final String title;
    private final List<String> infoMessages = new ArrayList<>();
    private final List<String> errorMessages = new ArrayList<>();

    public FilteredLog(final String title) {
        this.title = title;
    }

    public void logInfo(final String format, final Object... args) {
        infoMessages.add(String.format(format, args));
    }

    public void logError(final String format, final Object... args) {
        errorMessages.add(String.format(format, args));
    }

    public List<String> getInfoMessages() {
        return List.copyOf(infoMessages);
    }

    /** Returns the title followed by the errors, or nothing when no error has been logged. */
    public List<String> getErrorMessages() {
        if (errorMessages.isEmpty()) {
            return List.of();
        }
        var messages = new ArrayList<String>();
        messages.add(title);
        messages.addAll(errorMessages);
        return messages;
    }

    public boolean hasErrors() {
        return !errorMessages.isEmpty();
    }

    /** Returns the number of logged errors. */
    public int size() {
        return errorMessages.size();
    }
}
