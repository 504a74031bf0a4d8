/**
 * Treats every element of this package as non-null unless annotated otherwise.
 */
@DefaultAnnotation(NonNull.class)
package io.jenkins.plugins.metrics.model;

import edu.umd.cs.findbugs.annotations.DefaultAnnotation;
import edu.umd.cs.findbugs.annotations.NonNull;
