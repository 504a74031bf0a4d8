package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import java.util.Map;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link ClassDetailsTableModel.Row}.
 */
@Generated("assertj-assertions-generator")
public class ClassDetailsTableModelRowAssert extends AbstractObjectAssert<ClassDetailsTableModelRowAssert,ClassDetailsTableModel.Row>{

    /**
     * Creates a new <code>{@link ClassDetailsTableModelRowAssert}</code> to make assertions on actual ClassDetailsTableModelRow.
     * @param actual the ClassDetailsTableModelRow we want to make assertions on.
     */
    public ClassDetailsTableModelRowAssert(ClassDetailsTableModel.Row actual) {
        super(actual,ClassDetailsTableModelRowAssert.class);
    }

    /**
     * An entry point for ClassDetailsTableModelRowAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myClassDetailsTableModelRow)</code> and get specific
     * assertion with code completion.
     * @param actual the ClassDetailsTableModelRow we want to make assertions on.
     * @return a new <code>{@link ClassDetailsTableModelRowAssert}</code>
     */
    @CheckReturnValue
    public static ClassDetailsTableModelRowAssert assertThat(ClassDetailsTableModel.Row actual) {
        return new ClassDetailsTableModelRowAssert(actual);
    }

        /**
         * Verifies that the actual ClassDetailsTableModelRow's metricsDisplay is equal to the given one.
         * @param metricsDisplay the given metricsDisplay to compare the actual ClassDetailsTableModelRow's metricsDisplay to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsTableModelRow's metricsDisplay is not equal to the given one.
         */
        public ClassDetailsTableModelRowAssert hasMetricsDisplay(Map metricsDisplay) {
            // check that actual ClassDetailsTableModelRow we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting metricsDisplay of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Map actualMetricsDisplay = ClassDetailsTableModel.Row.class.cast(actual).getMetricsDisplay();              
            if (!Objects.deepEquals(actualMetricsDisplay, metricsDisplay)) 
              failWithMessage(assertjErrorMessage, actual, metricsDisplay, actualMetricsDisplay);

            // return the current assertion for method chaining
            return this;        
        }
    

        /**
         * Verifies that the actual ClassDetailsTableModelRow's metricsRaw is equal to the given one.
         * @param metricsRaw the given metricsRaw to compare the actual ClassDetailsTableModelRow's metricsRaw to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsTableModelRow's metricsRaw is not equal to the given one.
         */
        public ClassDetailsTableModelRowAssert hasMetricsRaw(Map metricsRaw) {
            // check that actual ClassDetailsTableModelRow we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting metricsRaw of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Map actualMetricsRaw = ClassDetailsTableModel.Row.class.cast(actual).getMetricsRaw();              
            if (!Objects.deepEquals(actualMetricsRaw, metricsRaw)) 
              failWithMessage(assertjErrorMessage, actual, metricsRaw, actualMetricsRaw);

            // return the current assertion for method chaining
            return this;        
        }
    

        /**
         * Verifies that the actual ClassDetailsTableModelRow's name is equal to the given one.
         * @param name the given name to compare the actual ClassDetailsTableModelRow's name to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsTableModelRow's name is not equal to the given one.
         */
        public ClassDetailsTableModelRowAssert hasName(String name) {
            // check that actual ClassDetailsTableModelRow we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            String actualName = ClassDetailsTableModel.Row.class.cast(actual).getName();              
            if (!Objects.deepEquals(actualName, name)) 
              failWithMessage(assertjErrorMessage, actual, name, actualName);

            // return the current assertion for method chaining
            return this;        
        }
    
}
