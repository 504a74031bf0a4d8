package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link ClassDetailsTableModel}.
 */
@Generated("assertj-assertions-generator")
public class ClassDetailsTableModelAssert extends AbstractObjectAssert<ClassDetailsTableModelAssert,ClassDetailsTableModel>{

    /**
     * Creates a new <code>{@link ClassDetailsTableModelAssert}</code> to make assertions on actual ClassDetailsTableModel.
     * @param actual the ClassDetailsTableModel we want to make assertions on.
     */
    public ClassDetailsTableModelAssert(ClassDetailsTableModel actual) {
        super(actual,ClassDetailsTableModelAssert.class);
    }

    /**
     * An entry point for ClassDetailsTableModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myClassDetailsTableModel)</code> and get specific
     * assertion with code completion.
     * @param actual the ClassDetailsTableModel we want to make assertions on.
     * @return a new <code>{@link ClassDetailsTableModelAssert}</code>
     */
    @CheckReturnValue
    public static ClassDetailsTableModelAssert assertThat(ClassDetailsTableModel actual) {
        return new ClassDetailsTableModelAssert(actual);
    }

        /**
        * Verifies that the actual ClassDetailsTableModel's columns contains the given TableColumn elements.
        * @param columns the given elements that should be contained in actual ClassDetailsTableModel's columns.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsTableModel's columns does not contain all given TableColumn elements.
        */
        public ClassDetailsTableModelAssert hasColumns(TableColumn... columns) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            // check that given TableColumn varargs is not null.
            if (columns == null) failWithMessage("Expecting columns parameter not to be null.");

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertContains(info, ClassDetailsTableModel.class.cast(actual).getColumns(), columns);

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsTableModel's columns contains the given TableColumn elements.
        * @param columns the given elements that should be contained in actual ClassDetailsTableModel's columns.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsTableModel's columns does not contain all given TableColumn elements.
        */
        public ClassDetailsTableModelAssert hasColumns(Collection<? extends TableColumn> columns) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            // check that given TableColumn collection is not null.
            if (columns == null) {
              failWithMessage("Expecting columns parameter not to be null.");
              return this;
            }

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertContains(info, ClassDetailsTableModel.class.cast(actual).getColumns(), columns.toArray());

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsTableModel's columns contains only the given TableColumn elements and nothing else in whatever order.
        * @param columns the given elements that should be contained in actual ClassDetailsTableModel's columns.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsTableModel's columns does not contain all given TableColumn elements or if actual group contains TableColumns which are not
        *         part of the given TableColumn.
        */
        public ClassDetailsTableModelAssert hasOnlyColumns(TableColumn... columns) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            // check that given TableColumn varargs is not null.
            if (columns == null) failWithMessage("Expecting columns parameter not to be null.");

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertContainsOnly(info, ClassDetailsTableModel.class.cast(actual).getColumns(), columns);

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsTableModel's columns contains only the given TableColumn elements and nothing else in whatever order.
        * @param columns the given elements that should be contained in actual ClassDetailsTableModel's columns.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsTableModel's columns does not contain all given TableColumn elements or if actual group contains TableColumns which are not
        *         part of the given TableColumn.
        */
        public ClassDetailsTableModelAssert hasOnlyColumns(Collection<? extends TableColumn> columns) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            // check that given TableColumn collection is not null.
            if (columns == null) {
              failWithMessage("Expecting columns parameter not to be null.");
              return this;
            }

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertContainsOnly(info, ClassDetailsTableModel.class.cast(actual).getColumns(), columns.toArray());

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsTableModel's columns does not contain the given TableColumn elements.
        * @param columns the given elements that should not be in actual ClassDetailsTableModel's columns.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsTableModel's columns contains any given TableColumn elements.
        */
        public ClassDetailsTableModelAssert doesNotHaveColumns(TableColumn... columns) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            // check that given TableColumn varargs is not null.
            if (columns == null) failWithMessage("Expecting columns parameter not to be null.");

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertDoesNotContain(info, ClassDetailsTableModel.class.cast(actual).getColumns(), columns);

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsTableModel's columns does not contain the given TableColumn elements.
        * @param columns the given elements that should not be in actual ClassDetailsTableModel's columns.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsTableModel's columns contains any given TableColumn elements.
        */
        public ClassDetailsTableModelAssert doesNotHaveColumns(Collection<? extends TableColumn> columns) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            // check that given TableColumn collection is not null.
            if (columns == null) {
              failWithMessage("Expecting columns parameter not to be null.");
              return this;
            }

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertDoesNotContain(info, ClassDetailsTableModel.class.cast(actual).getColumns(), columns.toArray());

            // return the current assertion for method chaining
            return this;
        }

        /**
         * Verifies that the actual ClassDetailsTableModel's columns is empty.
         * @return this assertion object.
         * @throws AssertionError if the actual ClassDetailsTableModel's columns is not empty.
         */
        public ClassDetailsTableModelAssert hasNoColumns() {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have columns but had :\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            if (ClassDetailsTableModel.class.cast(actual).getColumns().iterator().hasNext())
              failWithMessage(assertjErrorMessage, actual, ClassDetailsTableModel.class.cast(actual).getColumns());
    
            // return the current assertion for method chaining
            return this;        
        }
    

        /**
         * Verifies that the actual ClassDetailsTableModel's columnsDefinition is equal to the given one.
         * @param columnsDefinition the given columnsDefinition to compare the actual ClassDetailsTableModel's columnsDefinition to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsTableModel's columnsDefinition is not equal to the given one.
         */
        public ClassDetailsTableModelAssert hasColumnsDefinition(String columnsDefinition) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting columnsDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            String actualColumnsDefinition = ClassDetailsTableModel.class.cast(actual).getColumnsDefinition();              
            if (!Objects.deepEquals(actualColumnsDefinition, columnsDefinition)) 
              failWithMessage(assertjErrorMessage, actual, columnsDefinition, actualColumnsDefinition);

            // return the current assertion for method chaining
            return this;        
        }
    

        /**
         * Verifies that the actual ClassDetailsTableModel's id is equal to the given one.
         * @param id the given id to compare the actual ClassDetailsTableModel's id to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsTableModel's id is not equal to the given one.
         */
        public ClassDetailsTableModelAssert hasId(String id) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            String actualId = ClassDetailsTableModel.class.cast(actual).getId();              
            if (!Objects.deepEquals(actualId, id)) 
              failWithMessage(assertjErrorMessage, actual, id, actualId);

            // return the current assertion for method chaining
            return this;        
        }
    

        /**
        * Verifies that the actual ClassDetailsTableModel's rows contains the given Object elements.
        * @param rows the given elements that should be contained in actual ClassDetailsTableModel's rows.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsTableModel's rows does not contain all given Object elements.
        */
        public ClassDetailsTableModelAssert hasRows(Object... rows) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            // check that given Object varargs is not null.
            if (rows == null) failWithMessage("Expecting rows parameter not to be null.");

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertContains(info, ClassDetailsTableModel.class.cast(actual).getRows(), rows);

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsTableModel's rows contains the given Object elements.
        * @param rows the given elements that should be contained in actual ClassDetailsTableModel's rows.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsTableModel's rows does not contain all given Object elements.
        */
        public ClassDetailsTableModelAssert hasRows(Collection<? extends Object> rows) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            // check that given Object collection is not null.
            if (rows == null) {
              failWithMessage("Expecting rows parameter not to be null.");
              return this;
            }

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertContains(info, ClassDetailsTableModel.class.cast(actual).getRows(), rows.toArray());

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsTableModel's rows contains only the given Object elements and nothing else in whatever order.
        * @param rows the given elements that should be contained in actual ClassDetailsTableModel's rows.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsTableModel's rows does not contain all given Object elements or if actual group contains Objects which are not
        *         part of the given Object.
        */
        public ClassDetailsTableModelAssert hasOnlyRows(Object... rows) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            // check that given Object varargs is not null.
            if (rows == null) failWithMessage("Expecting rows parameter not to be null.");

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertContainsOnly(info, ClassDetailsTableModel.class.cast(actual).getRows(), rows);

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsTableModel's rows contains only the given Object elements and nothing else in whatever order.
        * @param rows the given elements that should be contained in actual ClassDetailsTableModel's rows.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsTableModel's rows does not contain all given Object elements or if actual group contains Objects which are not
        *         part of the given Object.
        */
        public ClassDetailsTableModelAssert hasOnlyRows(Collection<? extends Object> rows) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            // check that given Object collection is not null.
            if (rows == null) {
              failWithMessage("Expecting rows parameter not to be null.");
              return this;
            }

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertContainsOnly(info, ClassDetailsTableModel.class.cast(actual).getRows(), rows.toArray());

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsTableModel's rows does not contain the given Object elements.
        * @param rows the given elements that should not be in actual ClassDetailsTableModel's rows.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsTableModel's rows contains any given Object elements.
        */
        public ClassDetailsTableModelAssert doesNotHaveRows(Object... rows) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            // check that given Object varargs is not null.
            if (rows == null) failWithMessage("Expecting rows parameter not to be null.");

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertDoesNotContain(info, ClassDetailsTableModel.class.cast(actual).getRows(), rows);

            // return the current assertion for method chaining
            return this;
        }

        /**
        * Verifies that the actual ClassDetailsTableModel's rows does not contain the given Object elements.
        * @param rows the given elements that should not be in actual ClassDetailsTableModel's rows.
        * @return this assertion object.
        * @throws AssertionError if the actual ClassDetailsTableModel's rows contains any given Object elements.
        */
        public ClassDetailsTableModelAssert doesNotHaveRows(Collection<? extends Object> rows) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            // check that given Object collection is not null.
            if (rows == null) {
              failWithMessage("Expecting rows parameter not to be null.");
              return this;
            }

            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            Iterables.instance().assertDoesNotContain(info, ClassDetailsTableModel.class.cast(actual).getRows(), rows.toArray());

            // return the current assertion for method chaining
            return this;
        }

        /**
         * Verifies that the actual ClassDetailsTableModel's rows is empty.
         * @return this assertion object.
         * @throws AssertionError if the actual ClassDetailsTableModel's rows is not empty.
         */
        public ClassDetailsTableModelAssert hasNoRows() {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have rows but had :\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            if (ClassDetailsTableModel.class.cast(actual).getRows().iterator().hasNext())
              failWithMessage(assertjErrorMessage, actual, ClassDetailsTableModel.class.cast(actual).getRows());
    
            // return the current assertion for method chaining
            return this;        
        }
    

        /**
         * Verifies that the actual ClassDetailsTableModel's tableConfiguration is equal to the given one.
         * @param tableConfiguration the given tableConfiguration to compare the actual ClassDetailsTableModel's tableConfiguration to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsTableModel's tableConfiguration is not equal to the given one.
         */
        public ClassDetailsTableModelAssert hasTableConfiguration(TableConfiguration tableConfiguration) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting tableConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            TableConfiguration actualTableConfiguration = ClassDetailsTableModel.class.cast(actual).getTableConfiguration();              
            if (!Objects.deepEquals(actualTableConfiguration, tableConfiguration)) 
              failWithMessage(assertjErrorMessage, actual, tableConfiguration, actualTableConfiguration);

            // return the current assertion for method chaining
            return this;        
        }
    

        /**
         * Verifies that the actual ClassDetailsTableModel's tableConfigurationDefinition is equal to the given one.
         * @param tableConfigurationDefinition the given tableConfigurationDefinition to compare the actual ClassDetailsTableModel's tableConfigurationDefinition to.
         * @return this assertion object.
         * @throws AssertionError - if the actual ClassDetailsTableModel's tableConfigurationDefinition is not equal to the given one.
         */
        public ClassDetailsTableModelAssert hasTableConfigurationDefinition(String tableConfigurationDefinition) {
            // check that actual ClassDetailsTableModel we want to make assertions on is not null.
            isNotNull();

            String assertjErrorMessage = "\nExpecting tableConfigurationDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
            // check with standard error message (use overridingErrorMessage before contains to set your own message).
            String actualTableConfigurationDefinition = ClassDetailsTableModel.class.cast(actual).getTableConfigurationDefinition();              
            if (!Objects.deepEquals(actualTableConfigurationDefinition, tableConfigurationDefinition)) 
              failWithMessage(assertjErrorMessage, actual, tableConfigurationDefinition, actualTableConfigurationDefinition);

            // return the current assertion for method chaining
            return this;        
        }
    
}
