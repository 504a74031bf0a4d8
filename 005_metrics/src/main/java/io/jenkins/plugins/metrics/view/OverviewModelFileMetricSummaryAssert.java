package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link OverviewModel.FileMetricSummary}.
 */
@Generated("assertj-assertions-generator")
public class OverviewModelFileMetricSummaryAssert extends AbstractObjectAssert<OverviewModelFileMetricSummaryAssert, OverviewModel.FileMetricSummary> {
    /**
     * Creates a new <code>{@link OverviewModelFileMetricSummaryAssert}</code> to make assertions on actual OverviewModel.FileMetricSummary.
     * @param actual the OverviewModel.FileMetricSummary we want to make assertions on.
     */
    public OverviewModelFileMetricSummaryAssert(OverviewModel.FileMetricSummary actual) {
        super(actual, OverviewModelFileMetricSummaryAssert.class);
    }

    /**
     * An entry point for OverviewModelFileMetricSummaryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myOverviewModel.FileMetricSummary)</code> and get specific assertion with code completion.
     * @param actual the OverviewModel.FileMetricSummary we want to make assertions on.
     * @return a new <code>{@link OverviewModelFileMetricSummaryAssert}</code>
     */
    @CheckReturnValue
    public static OverviewModelFileMetricSummaryAssert assertThat(OverviewModel.FileMetricSummary actual) {
        return new OverviewModelFileMetricSummaryAssert(actual);
    }

    /**
     * Verifies that the actual OverviewModel.FileMetricSummary's displayName is equal to the given one.
     * @param displayName the given displayName to compare the actual OverviewModel.FileMetricSummary's displayName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.FileMetricSummary's displayName is not equal to the given one.
     */
    public OverviewModelFileMetricSummaryAssert hasDisplayName(String displayName) {
        // check that actual OverviewModel.FileMetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.FileMetricSummary's fileCount is equal to the given one.
     * @param fileCount the given fileCount to compare the actual OverviewModel.FileMetricSummary's fileCount to.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.FileMetricSummary's fileCount is not equal to the given one.
     */
    public OverviewModelFileMetricSummaryAssert hasFileCount(int fileCount) {
        // check that actual OverviewModel.FileMetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting fileCount of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualFileCount = actual.getFileCount();
        if (actualFileCount != fileCount) {
            failWithMessage(assertjErrorMessage, actual, fileCount, actualFileCount);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.FileMetricSummary's metric is equal to the given one.
     * @param metric the given metric to compare the actual OverviewModel.FileMetricSummary's metric to.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.FileMetricSummary's metric is not equal to the given one.
     */
    public OverviewModelFileMetricSummaryAssert hasMetric(Metric metric) {
        // check that actual OverviewModel.FileMetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        Metric actualMetric = actual.getMetric();
        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.FileMetricSummary is not summable.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.FileMetricSummary is summable.
     */
    public OverviewModelFileMetricSummaryAssert isNotSummable() {
        // check that actual OverviewModel.FileMetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual OverviewModel.FileMetricSummary is not summable but is.";

        // check
        boolean condition = actual.isNotSummable();
        if (!condition) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.FileMetricSummary is summable.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.FileMetricSummary is not summable.
     */
    public OverviewModelFileMetricSummaryAssert isSummable() {
        // check that actual OverviewModel.FileMetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting that actual OverviewModel.FileMetricSummary is summable but is not.";

        // check
        boolean condition = !actual.isNotSummable();
        if (!condition) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.FileMetricSummary's total is equal to the given one.
     * @param total the given total to compare the actual OverviewModel.FileMetricSummary's total to.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.FileMetricSummary's total is not equal to the given one.
     */
    public OverviewModelFileMetricSummaryAssert hasTotal(String total) {
        // check that actual OverviewModel.FileMetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting total of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualTotal = actual.getTotal();
        if (!Objects.deepEquals(actualTotal, total)) {
            failWithMessage(assertjErrorMessage, actual, total, actualTotal);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.FileMetricSummary's worstFile is equal to the given one.
     * @param worstFile the given worstFile to compare the actual OverviewModel.FileMetricSummary's worstFile to.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.FileMetricSummary's worstFile is not equal to the given one.
     */
    public OverviewModelFileMetricSummaryAssert hasWorstFile(String worstFile) {
        // check that actual OverviewModel.FileMetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting worstFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualWorstFile = actual.getWorstFile();
        if (!Objects.deepEquals(actualWorstFile, worstFile)) {
            failWithMessage(assertjErrorMessage, actual, worstFile, actualWorstFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual OverviewModel.FileMetricSummary's worstValue is equal to the given one.
     * @param worstValue the given worstValue to compare the actual OverviewModel.FileMetricSummary's worstValue to.
     * @return this assertion object.
     * @throws AssertionError - if the actual OverviewModel.FileMetricSummary's worstValue is not equal to the given one.
     */
    public OverviewModelFileMetricSummaryAssert hasWorstValue(String worstValue) {
        // check that actual OverviewModel.FileMetricSummary we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting worstValue of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualWorstValue = actual.getWorstValue();
        if (!Objects.deepEquals(actualWorstValue, worstValue)) {
            failWithMessage(assertjErrorMessage, actual, worstValue, actualWorstValue);
        }

        // return the current assertion for method chaining
        return this;
    }

}
