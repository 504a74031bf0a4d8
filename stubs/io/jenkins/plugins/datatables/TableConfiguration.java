/*
 * Stand-in for the maker's data tables plug-in, which is not served here: the options of a table.
 */
package io.jenkins.plugins.datatables;

/**
 * The configuration of a table.
 */
public class TableConfiguration {
    private String stateKey = "";
    private boolean optimalPageLength;

    /** Saves the state of the table under the given key. */
    public TableConfiguration stateSave(final String key) {
        stateKey = key;
        return this;
    }

    /** Lets the table choose its page length. */
    public TableConfiguration optimalPageLength() {
        optimalPageLength = true;
        return this;
    }

    @Override
    public String toString() {
        return "state: " + stateKey + ", optimal page length: " + optimalPageLength;
    }
}
