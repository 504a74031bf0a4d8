/**
 * Makes non-null the default for this package's fields, parameters and return values.
 */
@DefaultAnnotation(NonNull.class)
package io.jenkins.plugins.metrics.view;

import edu.umd.cs.findbugs.annotations.DefaultAnnotation;
import edu.umd.cs.findbugs.annotations.NonNull;
