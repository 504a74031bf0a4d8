/*
 * Stand-in for the maker's coverage model library, which is not served here: a coverage value with
 * covered and total items. As a number it is the covered percentage from 0 to 100.
 */
package edu.hm.hafner.coverage;

import java.util.Locale;

/**
 * A coverage value.
 */
public class Coverage extends Value {
    private final int covered;
    private final int total;

    public Coverage(final Metric metric, final int covered, final int total) {
        super(metric, total == 0 ? Double.NaN : covered * 100.0 / total);
        this.covered = covered;
        this.total = total;
    }

    public int getCovered() {
        return covered;
    }

    public int getTotal() {
        return total;
    }

    public Percentage getCoveredPercentage() {
        return new Percentage(asDouble());
    }

    @Override
    public String asText(final Locale locale) {
        if (total == 0) {
            return "n/a";
        }
        return String.format(locale, "%.2f%% (%d/%d)", asDouble(), covered, total);
    }

    @Override
    Value add(final Value other) {
        var coverage = (Coverage) other;
        return new Coverage(getMetric(), covered + coverage.covered, total + coverage.total);
    }
}
