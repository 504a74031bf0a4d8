/*
 * Stand-in for the maker's utility library, which is not served here: marks generated classes,
 * such as the AssertJ assertions.
 */
package edu.hm.hafner.util;

/**
 * Marks generated code.
 */
public @interface Generated {
    /** The generator. */
    String value() default "";
}
