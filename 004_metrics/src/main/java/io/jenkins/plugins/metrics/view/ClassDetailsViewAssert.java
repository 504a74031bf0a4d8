package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import io.jenkins.plugins.metrics.model.MetricDefinition;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link ClassDetailsView}.
 */
@Generated("assertj-assertions-generator")
public class ClassDetailsViewAssert extends AbstractObjectAssert<ClassDetailsViewAssert,ClassDetailsView>{

    /**
     * Creates a new <code>{@link ClassDetailsViewAssert}</code> to make assertions on actual ClassDetailsView.
     * @param actual the ClassDetailsView we want to make assertions on.
     */
    public ClassDetailsViewAssert(ClassDetailsView actual) {
        super(actual,ClassDetailsViewAssert.class);
    }

    /**
     * An entry point for ClassDetailsViewAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myClassDetailsView)</code> and get specific
     * assertion with code completion.
     * @param actual the ClassDetailsView we want to make assertions on.
     * @return a new <code>{@link ClassDetailsViewAssert}</code>
     */
    @CheckReturnValue
    public static ClassDetailsViewAssert assertThat(ClassDetailsView actual) {
        return new ClassDetailsViewAssert(actual);
    }

        /**
         * Verifies that the actual ClassDetailsView's classOverview is equal to the given one.
         * @param classOverview the given classOverview to compare the actual ClassDetailsView's classOverview to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsView's classOverview is not equal to the given one.
         */
        public ClassDetailsViewAssert hasClassOverview(Map classOverview) {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting classOverview of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Map actualClassOverview = ClassDetailsView.class.cast(actual).getClassOverview();              
            if (!Objects.deepEquals(actualClassOverview, classOverview)) 
              failWithMessage(assertjErrorMessage, actual, classOverview, actualClassOverview);

            // return the current assertion for method chaining
            return this;        
        }
    

        /**
         * Verifies that the actual ClassDetailsView's displayName is equal to the given one.
         * @param displayName the given displayName to compare the actual ClassDetailsView's displayName to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsView's displayName is not equal to the given one.
         */
        public ClassDetailsViewAssert hasDisplayName(String displayName) {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            String actualDisplayName = ClassDetailsView.class.cast(actual).getDisplayName();              
            if (!Objects.deepEquals(actualDisplayName, displayName)) 
              failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);

            // return the current assertion for method chaining
            return this;        
        }
    

        /**
         * Verifies that the actual ClassDetailsView's metricsJSON is equal to the given one.
         * @param metricsJSON the given metricsJSON to compare the actual ClassDetailsView's metricsJSON to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsView's metricsJSON is not equal to the given one.
         */
        public ClassDetailsViewAssert hasMetricsJSON(String metricsJSON) {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting metricsJSON of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            String actualMetricsJSON = ClassDetailsView.class.cast(actual).getMetricsJSON();              
            if (!Objects.deepEquals(actualMetricsJSON, metricsJSON)) 
              failWithMessage(assertjErrorMessage, actual, metricsJSON, actualMetricsJSON);

            // return the current assertion for method chaining
            return this;        
        }
    

        /**
         * Verifies that the actual ClassDetailsView's owner is equal to the given one.
         * @param owner the given owner to compare the actual ClassDetailsView's owner to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsView's owner is not equal to the given one.
         */
        public ClassDetailsViewAssert hasOwner(Run owner) {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Run actualOwner = ClassDetailsView.class.cast(actual).getOwner();              
            if (!Objects.deepEquals(actualOwner, owner)) 
              failWithMessage(assertjErrorMessage, actual, owner, actualOwner);

            // return the current assertion for method chaining
            return this;        
        }
    

        /**
         * Verifies that the actual ClassDetailsView's packageName is equal to the given one.
         * @param packageName the given packageName to compare the actual ClassDetailsView's packageName to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsView's packageName is not equal to the given one.
         */
        public ClassDetailsViewAssert hasPackageName(String packageName) {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting packageName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            String actualPackageName = ClassDetailsView.class.cast(actual).getPackageName();              
            if (!Objects.deepEquals(actualPackageName, packageName)) 
              failWithMessage(assertjErrorMessage, actual, packageName, actualPackageName);

            // return the current assertion for method chaining
            return this;        
        }
    

        /**
        * Verifies that the actual ClassDetailsView's supportedMetrics contains the given MetricDefinition elements.
        * @param supportedMetrics the given elements that should be contained in actual ClassDetailsView's supportedMetrics.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsView's supportedMetrics does not contain all given MetricDefinition elements.
        */
        public ClassDetailsViewAssert hasSupportedMetrics(MetricDefinition... supportedMetrics) {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            // check that given MetricDefinition varargs is not null.
            if (supportedMetrics == null) failWithMessage("Expecting supportedMetrics parameter not to be null.");

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertContains(info, ClassDetailsView.class.cast(actual).getSupportedMetrics(), supportedMetrics);

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsView's supportedMetrics contains the given MetricDefinition elements.
        * @param supportedMetrics the given elements that should be contained in actual ClassDetailsView's supportedMetrics.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsView's supportedMetrics does not contain all given MetricDefinition elements.
        */
        public ClassDetailsViewAssert hasSupportedMetrics(Collection<? extends MetricDefinition> supportedMetrics) {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            // check that given MetricDefinition collection is not null.
            if (supportedMetrics == null) {
              failWithMessage("Expecting supportedMetrics parameter not to be null.");
              return this;
            }

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertContains(info, ClassDetailsView.class.cast(actual).getSupportedMetrics(), supportedMetrics.toArray());

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsView's supportedMetrics contains only the given MetricDefinition elements and nothing else in whatever order.
        * @param supportedMetrics the given elements that should be contained in actual ClassDetailsView's supportedMetrics.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsView's supportedMetrics does not contain all given MetricDefinition elements or if actual group contains MetricDefinitions which are not
        *         part of the given MetricDefinition.
        */
        public ClassDetailsViewAssert hasOnlySupportedMetrics(MetricDefinition... supportedMetrics) {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            // check that given MetricDefinition varargs is not null.
            if (supportedMetrics == null) failWithMessage("Expecting supportedMetrics parameter not to be null.");

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertContainsOnly(info, ClassDetailsView.class.cast(actual).getSupportedMetrics(), supportedMetrics);

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsView's supportedMetrics contains only the given MetricDefinition elements and nothing else in whatever order.
        * @param supportedMetrics the given elements that should be contained in actual ClassDetailsView's supportedMetrics.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsView's supportedMetrics does not contain all given MetricDefinition elements or if actual group contains MetricDefinitions which are not
        *         part of the given MetricDefinition.
        */
        public ClassDetailsViewAssert hasOnlySupportedMetrics(Collection<? extends MetricDefinition> supportedMetrics) {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            // check that given MetricDefinition collection is not null.
            if (supportedMetrics == null) {
              failWithMessage("Expecting supportedMetrics parameter not to be null.");
              return this;
            }

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertContainsOnly(info, ClassDetailsView.class.cast(actual).getSupportedMetrics(), supportedMetrics.toArray());

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsView's supportedMetrics does not contain the given MetricDefinition elements.
        * @param supportedMetrics the given elements that should not be in actual ClassDetailsView's supportedMetrics.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsView's supportedMetrics contains any given MetricDefinition elements.
        */
        public ClassDetailsViewAssert doesNotHaveSupportedMetrics(MetricDefinition... supportedMetrics) {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            // check that given MetricDefinition varargs is not null.
            if (supportedMetrics == null) failWithMessage("Expecting supportedMetrics parameter not to be null.");

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertDoesNotContain(info, ClassDetailsView.class.cast(actual).getSupportedMetrics(), supportedMetrics);

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsView's supportedMetrics does not contain the given MetricDefinition elements.
        * @param supportedMetrics the given elements that should not be in actual ClassDetailsView's supportedMetrics.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsView's supportedMetrics contains any given MetricDefinition elements.
        */
        public ClassDetailsViewAssert doesNotHaveSupportedMetrics(Collection<? extends MetricDefinition> supportedMetrics) {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            // check that given MetricDefinition collection is not null.
            if (supportedMetrics == null) {
              failWithMessage("Expecting supportedMetrics parameter not to be null.");
              return this;
            }

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertDoesNotContain(info, ClassDetailsView.class.cast(actual).getSupportedMetrics(), supportedMetrics.toArray());

            // return the current assertion for method chaining
            return this;
        }

        /**
         * Verifies that the actual ClassDetailsView's supportedMetrics is empty.
         * @return this assertion object.
         * @throws AssertionError if the actual ClassDetailsView's supportedMetrics is not empty.
         */
        public ClassDetailsViewAssert hasNoSupportedMetrics() {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have supportedMetrics but had :\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            if (ClassDetailsView.class.cast(actual).getSupportedMetrics().iterator().hasNext())
              failWithMessage(assertjErrorMessage, actual, ClassDetailsView.class.cast(actual).getSupportedMetrics());
    
            // return the current assertion for method chaining
            return this;        
        }
    

        /**
         * Verifies that the actual ClassDetailsView's supportedMetricsJSON is equal to the given one.
         * @param supportedMetricsJSON the given supportedMetricsJSON to compare the actual ClassDetailsView's supportedMetricsJSON to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsView's supportedMetricsJSON is not equal to the given one.
         */
        public ClassDetailsViewAssert hasSupportedMetricsJSON(String supportedMetricsJSON) {
            // check that actual ClassDetailsView we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting supportedMetricsJSON of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            String actualSupportedMetricsJSON = ClassDetailsView.class.cast(actual).getSupportedMetricsJSON();              
            if (!Objects.deepEquals(actualSupportedMetricsJSON, supportedMetricsJSON)) 
              failWithMessage(assertjErrorMessage, actual, supportedMetricsJSON, actualSupportedMetricsJSON);

            // return the current assertion for method chaining
            return this;        
        }
    
}
