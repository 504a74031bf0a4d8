/*
 * Exposes the aggregation log of a metrics tab as its own page, delegating run lookup to the
 * owning tab and message access to the FilteredLog it was created with.
 */
package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.FilteredLog;

import hudson.model.ModelObject;
import hudson.model.Run;

import java.util.List;

/**
 * Represents the log view of the metrics aggregation.
 */
public class LogModel implements ModelObject {
    /**
     * Path segment of this page below the tab.
     */
    static final String URL = "log";

    private final MetricsRunTab tab;
    /**
     * The log produced by the aggregation that built the tab's tree.
     */
    private final FilteredLog log;

    LogModel(final MetricsRunTab tab, final FilteredLog log) {
        this.tab = tab;
        this.log = log;
    }

    @Override
    public String getDisplayName() {
        return Messages.Log_displayName();
    }

    /**
     * Returns the run of the owning tab.
     *
     * @return the run
     */
    public Run<?, ?> getObject() {
        // The run comes from the owning tab, so this page always refers to the same build as its
        // tab.
        return tab.getRun();
    }

    /**
     * Returns the {@link MetricsRunTab} owning this page.
     * 
     * @return the owning tab
     */
    public MetricsRunTab getTab() {
        return tab;
    }

    /**
     * Gets all info messages of the aggregation log.
     *
     * @return the info messages
     */
    public List<String> getInfoMessages() {
        return log.getInfoMessages();
    }

    /**
     * Gets all error messages of the aggregation log.
     *
     * @return the error messages
     */
    public List<String> getErrorMessages() {
        return log.getErrorMessages();
    }

    /**
     * Determines whether the log contains any error messages.
     *
     * @return {@code true} if errors are present, {@code false} otherwise
     */
    public boolean hasErrors() {
        return log.hasErrors();
    }
}
