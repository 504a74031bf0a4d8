/*
 * Stand-in for the maker's coverage model library, which is not served here: a plain numeric value
 * of a metric. A value of a percentage metric is a fraction between 0 and 1.
 */
package edu.hm.hafner.coverage;

import java.util.Locale;

/**
 * The value of a metric.
 */
public class Value {
    private final Metric metric;
    private final double value;

    public Value(final Metric metric, final double value) {
        this.metric = metric;
        this.value = value;
    }

    public Metric getMetric() {
        return metric;
    }

    public double asDouble() {
        return value;
    }

    /** Formats the value: fractions of percentage metrics as percent, whole numbers without decimals. */
    public String asText(final Locale locale) {
        if (metric.getUnit().isPercentage()) {
            return String.format(locale, "%.2f%%", value * 100);
        }
        if (value == Math.rint(value)) {
            return String.format(locale, "%d", (long) value);
        }
        return String.format(locale, "%.2f", value);
    }

    /** Returns the sum of this value and the other one, as for the overall value of a container. */
    Value add(final Value other) {
        return new Value(metric, value + other.asDouble());
    }

    /** Returns the worse of this value and the other one, according to the metric's tendency. */
    Value worse(final Value other) {
        boolean otherIsSmaller = other.asDouble() < asDouble();
        return otherIsSmaller == (metric.getTendency() == Metric.MetricTendency.LARGER_IS_BETTER) ? other : this;
    }

    @Override
    public String toString() {
        return metric + ": " + asText(Locale.ENGLISH);
    }
}
