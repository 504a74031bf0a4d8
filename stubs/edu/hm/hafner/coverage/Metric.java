/*
 * Stand-in for the maker's coverage model library, which is not served here: the metrics that the
 * plug-in names, with their value type, unit and tendency.
 */
package edu.hm.hafner.coverage;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

/**
 * A metric of the coverage model.
 */
public enum Metric {
    MODULE(MetricValueType.COVERAGE, Unit.PERCENTAGE, MetricTendency.LARGER_IS_BETTER, true),
    PACKAGE(MetricValueType.COVERAGE, Unit.PERCENTAGE, MetricTendency.LARGER_IS_BETTER, true),
    FILE(MetricValueType.COVERAGE, Unit.PERCENTAGE, MetricTendency.LARGER_IS_BETTER, true),
    LINE(MetricValueType.COVERAGE, Unit.PERCENTAGE, MetricTendency.LARGER_IS_BETTER, false),
    BRANCH(MetricValueType.COVERAGE, Unit.PERCENTAGE, MetricTendency.LARGER_IS_BETTER, false),
    MUTATION(MetricValueType.COVERAGE, Unit.PERCENTAGE, MetricTendency.LARGER_IS_BETTER, false),
    TESTS(MetricValueType.METRIC, Unit.NUMBER, MetricTendency.LARGER_IS_BETTER, false),
    LOC(MetricValueType.METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    CYCLOMATIC_COMPLEXITY(MetricValueType.METHOD_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    ACCESS_TO_FOREIGN_DATA(MetricValueType.CLASS_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    WEIGHED_METHOD_COUNT(MetricValueType.CLASS_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    NUMBER_OF_ACCESSORS(MetricValueType.CLASS_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    WEIGHT_OF_CLASS(MetricValueType.CLASS_METRIC, Unit.PERCENTAGE, MetricTendency.LARGER_IS_BETTER, false),
    FAN_OUT(MetricValueType.CLASS_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    TEST_SUCCESS_RATE(MetricValueType.FILE_METRIC, Unit.PERCENTAGE, MetricTendency.LARGER_IS_BETTER, false),
    WARNINGS(MetricValueType.FILE_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    ERRORS(MetricValueType.FILE_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    BUGS(MetricValueType.FILE_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    DUPLICATIONS(MetricValueType.FILE_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    VULNERABILITIES(MetricValueType.FILE_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    AUTHORS(MetricValueType.FILE_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    COMMITS(MetricValueType.FILE_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false),
    CODE_CHURN(MetricValueType.FILE_METRIC, Unit.NUMBER, MetricTendency.SMALLER_IS_BETTER, false);

    private final MetricValueType type;
    private final Unit unit;
    private final MetricTendency tendency;
    private final boolean container;

    Metric(final MetricValueType type, final Unit unit, final MetricTendency tendency, final boolean container) {
        this.type = type;
        this.unit = unit;
        this.tendency = tendency;
        this.container = container;
    }

    public MetricValueType getType() {
        return type;
    }

    public Unit getUnit() {
        return unit;
    }

    public MetricTendency getTendency() {
        return tendency;
    }

    public boolean isContainer() {
        return container;
    }

    public boolean isCoverage() {
        return type == MetricValueType.COVERAGE;
    }

    /** Returns the name in words, e.g. "Cyclomatic Complexity" for CYCLOMATIC_COMPLEXITY. */
    public String getDisplayName() {
        return StringUtils.capitalize(name().toLowerCase(Locale.ENGLISH).replace('_', ' '))
                + (isCoverage() ? " Coverage" : "");
    }

    /** The kind of values a metric has. */
    public enum MetricValueType { COVERAGE, METRIC, METHOD_METRIC, CLASS_METRIC, FILE_METRIC }

    /** Whether larger or smaller values are better. */
    public enum MetricTendency { LARGER_IS_BETTER, SMALLER_IS_BETTER }

    /** The unit of a metric's values. */
    public enum Unit {
        PERCENTAGE, NUMBER;

        public boolean isPercentage() {
            return this == PERCENTAGE;
        }
    }
}
