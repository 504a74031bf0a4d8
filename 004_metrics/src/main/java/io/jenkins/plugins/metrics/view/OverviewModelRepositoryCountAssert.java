package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

@Generated("assertj-assertions-generator")
public class OverviewModelRepositoryCountAssert extends
        AbstractObjectAssert<OverviewModelRepositoryCountAssert, OverviewModel.RepositoryCount> {
    public OverviewModelRepositoryCountAssert(OverviewModel.RepositoryCount actual) {
        super(actual, OverviewModelRepositoryCountAssert.class);
    }

    @CheckReturnValue
    public static OverviewModelRepositoryCountAssert assertThat(
            OverviewModel.RepositoryCount actual) {
        return new OverviewModelRepositoryCountAssert(actual);
    }

    public OverviewModelRepositoryCountAssert hasLabel(String label) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting label of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualLabel = actual.getLabel();
        if (!Objects.deepEquals(actualLabel, label)) {
            failWithMessage(assertjErrorMessage, actual, label, actualLabel);
        }
        return this;
    }

    public OverviewModelRepositoryCountAssert hasValue(String value) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting value of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualValue = actual.getValue();
        if (!Objects.deepEquals(actualValue, value)) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }
        return this;
    }
}
