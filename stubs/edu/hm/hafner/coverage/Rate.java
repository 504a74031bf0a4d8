/*
 * Stand-in for the maker's coverage model library, which is not served here: a success rate of
 * passed items among executed items. As a number it is the percentage from 0 to 100.
 */
package edu.hm.hafner.coverage;

import java.util.Locale;

/**
 * A rate value.
 */
public class Rate extends Value {
    private final long passed;
    private final long executed;

    public Rate(final Metric metric, final long passed, final long executed) {
        super(metric, executed == 0 ? Double.NaN : passed * 100.0 / executed);
        this.passed = passed;
        this.executed = executed;
    }

    @Override
    public String asText(final Locale locale) {
        return String.format(locale, "%.2f%% (%d/%d)", asDouble(), passed, executed);
    }

    @Override
    Value add(final Value other) {
        var rate = (Rate) other;
        return new Rate(getMetric(), passed + rate.passed, executed + rate.executed);
    }
}
