package io.jenkins.plugins.metrics.view;

import edu.hm.hafner.util.Generated;

import hudson.model.Run;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

@Generated("assertj-assertions-generator")
public class OverviewModelAssert
        extends AbstractObjectAssert<OverviewModelAssert, OverviewModel> {
    public OverviewModelAssert(OverviewModel actual) {
        super(actual, OverviewModelAssert.class);
    }

    @CheckReturnValue
    public static OverviewModelAssert assertThat(OverviewModel actual) {
        return new OverviewModelAssert(actual);
    }

    public OverviewModelAssert hasCoverageSummaries(
            OverviewModel.CoverageSummary... coverageSummaries) {
        isNotNull();
        if (coverageSummaries == null) {
            failWithMessage("Expecting coverageSummaries parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getCoverageSummaries(), coverageSummaries);

        return this;
    }

    public OverviewModelAssert hasCoverageSummaries(
            Collection<? extends OverviewModel.CoverageSummary> coverageSummaries) {
        isNotNull();
        if (coverageSummaries == null) {
            failWithMessage("Expecting coverageSummaries parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertContains(info, actual.getCoverageSummaries(), coverageSummaries.toArray());
        return this;
    }

    public OverviewModelAssert hasOnlyCoverageSummaries(
            OverviewModel.CoverageSummary... coverageSummaries) {
        isNotNull();
        if (coverageSummaries == null) {
            failWithMessage("Expecting coverageSummaries parameter not to be null.");
        }
        Iterables.instance()
                .assertContainsOnly(info, actual.getCoverageSummaries(), coverageSummaries);

        return this;
    }

    public OverviewModelAssert hasOnlyCoverageSummaries(
            Collection<? extends OverviewModel.CoverageSummary> coverageSummaries) {
        isNotNull();
        if (coverageSummaries == null) {
            failWithMessage("Expecting coverageSummaries parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertContainsOnly(
                        info, actual.getCoverageSummaries(), coverageSummaries.toArray());
        return this;
    }

    public OverviewModelAssert doesNotHaveCoverageSummaries(
            OverviewModel.CoverageSummary... coverageSummaries) {
        isNotNull();
        if (coverageSummaries == null) {
            failWithMessage("Expecting coverageSummaries parameter not to be null.");
        }
        Iterables.instance()
                .assertDoesNotContain(info, actual.getCoverageSummaries(), coverageSummaries);

        return this;
    }

    public OverviewModelAssert doesNotHaveCoverageSummaries(
            Collection<? extends OverviewModel.CoverageSummary> coverageSummaries) {
        isNotNull();
        if (coverageSummaries == null) {
            failWithMessage("Expecting coverageSummaries parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertDoesNotContain(
                        info, actual.getCoverageSummaries(), coverageSummaries.toArray());
        return this;
    }

    public OverviewModelAssert hasNoCoverageSummaries() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have coverageSummaries but had :\n  <%s>";
        if (actual.getCoverageSummaries().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getCoverageSummaries());
        }
        return this;
    }

    public OverviewModelAssert hasDisplayName(String displayName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        return this;
    }

    public OverviewModelAssert hasFileCounts(FileFilter... fileCounts) {
        isNotNull();
        if (fileCounts == null) {
            failWithMessage("Expecting fileCounts parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getFileCounts(), fileCounts);

        return this;
    }

    public OverviewModelAssert hasFileCounts(Collection<? extends FileFilter> fileCounts) {
        isNotNull();
        if (fileCounts == null) {
            failWithMessage("Expecting fileCounts parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getFileCounts(), fileCounts.toArray());
        return this;
    }

    public OverviewModelAssert hasOnlyFileCounts(FileFilter... fileCounts) {
        isNotNull();
        if (fileCounts == null) {
            failWithMessage("Expecting fileCounts parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getFileCounts(), fileCounts);

        return this;
    }

    public OverviewModelAssert hasOnlyFileCounts(Collection<? extends FileFilter> fileCounts) {
        isNotNull();
        if (fileCounts == null) {
            failWithMessage("Expecting fileCounts parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getFileCounts(), fileCounts.toArray());
        return this;
    }

    public OverviewModelAssert doesNotHaveFileCounts(FileFilter... fileCounts) {
        isNotNull();
        if (fileCounts == null) {
            failWithMessage("Expecting fileCounts parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getFileCounts(), fileCounts);

        return this;
    }

    public OverviewModelAssert doesNotHaveFileCounts(
            Collection<? extends FileFilter> fileCounts) {
        isNotNull();
        if (fileCounts == null) {
            failWithMessage("Expecting fileCounts parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertDoesNotContain(info, actual.getFileCounts(), fileCounts.toArray());
        return this;
    }

    public OverviewModelAssert hasNoFileCounts() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have fileCounts but had :\n  <%s>";
        if (actual.getFileCounts().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getFileCounts());
        }
        return this;
    }

    public OverviewModelAssert hasObject(Run object) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting object of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Run actualObject = actual.getObject();
        if (!Objects.deepEquals(actualObject, object)) {
            failWithMessage(assertjErrorMessage, actual, object, actualObject);
        }
        return this;
    }

    public OverviewModelAssert hasProviderNames(String... providerNames) {
        isNotNull();
        if (providerNames == null) {
            failWithMessage("Expecting providerNames parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getProviderNames(), providerNames);

        return this;
    }

    public OverviewModelAssert hasProviderNames(Collection<? extends String> providerNames) {
        isNotNull();
        if (providerNames == null) {
            failWithMessage("Expecting providerNames parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getProviderNames(), providerNames.toArray());
        return this;
    }

    public OverviewModelAssert hasOnlyProviderNames(String... providerNames) {
        isNotNull();
        if (providerNames == null) {
            failWithMessage("Expecting providerNames parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getProviderNames(), providerNames);

        return this;
    }

    public OverviewModelAssert hasOnlyProviderNames(Collection<? extends String> providerNames) {
        isNotNull();
        if (providerNames == null) {
            failWithMessage("Expecting providerNames parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getProviderNames(), providerNames.toArray());
        return this;
    }

    public OverviewModelAssert doesNotHaveProviderNames(String... providerNames) {
        isNotNull();
        if (providerNames == null) {
            failWithMessage("Expecting providerNames parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getProviderNames(), providerNames);

        return this;
    }

    public OverviewModelAssert doesNotHaveProviderNames(
            Collection<? extends String> providerNames) {
        isNotNull();
        if (providerNames == null) {
            failWithMessage("Expecting providerNames parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getProviderNames(), providerNames.toArray());
        return this;
    }

    public OverviewModelAssert hasNoProviderNames() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have providerNames but had :\n  <%s>";
        if (actual.getProviderNames().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getProviderNames());
        }
        return this;
    }

    public OverviewModelAssert hasProviderNamesText(String providerNamesText) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting providerNamesText of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualProviderNamesText = actual.getProviderNamesText();
        if (!Objects.deepEquals(actualProviderNamesText, providerNamesText)) {
            failWithMessage(
                    assertjErrorMessage, actual, providerNamesText, actualProviderNamesText);
        }
        return this;
    }

    public OverviewModelAssert hasProviderSummaries(
            OverviewModel.ProviderSummary... providerSummaries) {
        isNotNull();
        if (providerSummaries == null) {
            failWithMessage("Expecting providerSummaries parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getProviderSummaries(), providerSummaries);

        return this;
    }

    public OverviewModelAssert hasProviderSummaries(
            Collection<? extends OverviewModel.ProviderSummary> providerSummaries) {
        isNotNull();
        if (providerSummaries == null) {
            failWithMessage("Expecting providerSummaries parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertContains(
                        info, actual.getProviderSummaries(), providerSummaries.toArray());
        return this;
    }

    public OverviewModelAssert hasOnlyProviderSummaries(
            OverviewModel.ProviderSummary... providerSummaries) {
        isNotNull();
        if (providerSummaries == null) {
            failWithMessage("Expecting providerSummaries parameter not to be null.");
        }
        Iterables.instance()
                .assertContainsOnly(info, actual.getProviderSummaries(), providerSummaries);

        return this;
    }

    public OverviewModelAssert hasOnlyProviderSummaries(
            Collection<? extends OverviewModel.ProviderSummary> providerSummaries) {
        isNotNull();
        if (providerSummaries == null) {
            failWithMessage("Expecting providerSummaries parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertContainsOnly(
                        info, actual.getProviderSummaries(), providerSummaries.toArray());
        return this;
    }

    public OverviewModelAssert doesNotHaveProviderSummaries(
            OverviewModel.ProviderSummary... providerSummaries) {
        isNotNull();
        if (providerSummaries == null) {
            failWithMessage("Expecting providerSummaries parameter not to be null.");
        }
        Iterables.instance()
                .assertDoesNotContain(info, actual.getProviderSummaries(), providerSummaries);

        return this;
    }

    public OverviewModelAssert doesNotHaveProviderSummaries(
            Collection<? extends OverviewModel.ProviderSummary> providerSummaries) {
        isNotNull();
        if (providerSummaries == null) {
            failWithMessage("Expecting providerSummaries parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertDoesNotContain(
                        info, actual.getProviderSummaries(), providerSummaries.toArray());
        return this;
    }

    public OverviewModelAssert hasNoProviderSummaries() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have providerSummaries but had :\n  <%s>";
        if (actual.getProviderSummaries().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getProviderSummaries());
        }
        return this;
    }

    public OverviewModelAssert hasRepositoryCounts(
            OverviewModel.RepositoryCount... repositoryCounts) {
        isNotNull();
        if (repositoryCounts == null) {
            failWithMessage("Expecting repositoryCounts parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getRepositoryCounts(), repositoryCounts);

        return this;
    }

    public OverviewModelAssert hasRepositoryCounts(
            Collection<? extends OverviewModel.RepositoryCount> repositoryCounts) {
        isNotNull();
        if (repositoryCounts == null) {
            failWithMessage("Expecting repositoryCounts parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertContains(info, actual.getRepositoryCounts(), repositoryCounts.toArray());
        return this;
    }

    public OverviewModelAssert hasOnlyRepositoryCounts(
            OverviewModel.RepositoryCount... repositoryCounts) {
        isNotNull();
        if (repositoryCounts == null) {
            failWithMessage("Expecting repositoryCounts parameter not to be null.");
        }
        Iterables.instance()
                .assertContainsOnly(info, actual.getRepositoryCounts(), repositoryCounts);

        return this;
    }

    public OverviewModelAssert hasOnlyRepositoryCounts(
            Collection<? extends OverviewModel.RepositoryCount> repositoryCounts) {
        isNotNull();
        if (repositoryCounts == null) {
            failWithMessage("Expecting repositoryCounts parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertContainsOnly(
                        info, actual.getRepositoryCounts(), repositoryCounts.toArray());
        return this;
    }

    public OverviewModelAssert doesNotHaveRepositoryCounts(
            OverviewModel.RepositoryCount... repositoryCounts) {
        isNotNull();
        if (repositoryCounts == null) {
            failWithMessage("Expecting repositoryCounts parameter not to be null.");
        }
        Iterables.instance()
                .assertDoesNotContain(info, actual.getRepositoryCounts(), repositoryCounts);

        return this;
    }

    public OverviewModelAssert doesNotHaveRepositoryCounts(
            Collection<? extends OverviewModel.RepositoryCount> repositoryCounts) {
        isNotNull();
        if (repositoryCounts == null) {
            failWithMessage("Expecting repositoryCounts parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertDoesNotContain(
                        info, actual.getRepositoryCounts(), repositoryCounts.toArray());
        return this;
    }

    public OverviewModelAssert hasNoRepositoryCounts() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have repositoryCounts but had :\n  <%s>";
        if (actual.getRepositoryCounts().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getRepositoryCounts());
        }
        return this;
    }

    public OverviewModelAssert hasSoftwareMetrics(
            OverviewModel.MetricSummary... softwareMetrics) {
        isNotNull();
        if (softwareMetrics == null) {
            failWithMessage("Expecting softwareMetrics parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getSoftwareMetrics(), softwareMetrics);

        return this;
    }

    public OverviewModelAssert hasSoftwareMetrics(
            Collection<? extends OverviewModel.MetricSummary> softwareMetrics) {
        isNotNull();
        if (softwareMetrics == null) {
            failWithMessage("Expecting softwareMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertContains(info, actual.getSoftwareMetrics(), softwareMetrics.toArray());
        return this;
    }

    public OverviewModelAssert hasOnlySoftwareMetrics(
            OverviewModel.MetricSummary... softwareMetrics) {
        isNotNull();
        if (softwareMetrics == null) {
            failWithMessage("Expecting softwareMetrics parameter not to be null.");
        }
        Iterables.instance()
                .assertContainsOnly(info, actual.getSoftwareMetrics(), softwareMetrics);

        return this;
    }

    public OverviewModelAssert hasOnlySoftwareMetrics(
            Collection<? extends OverviewModel.MetricSummary> softwareMetrics) {
        isNotNull();
        if (softwareMetrics == null) {
            failWithMessage("Expecting softwareMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertContainsOnly(info, actual.getSoftwareMetrics(), softwareMetrics.toArray());
        return this;
    }

    public OverviewModelAssert doesNotHaveSoftwareMetrics(
            OverviewModel.MetricSummary... softwareMetrics) {
        isNotNull();
        if (softwareMetrics == null) {
            failWithMessage("Expecting softwareMetrics parameter not to be null.");
        }
        Iterables.instance()
                .assertDoesNotContain(info, actual.getSoftwareMetrics(), softwareMetrics);

        return this;
    }

    public OverviewModelAssert doesNotHaveSoftwareMetrics(
            Collection<? extends OverviewModel.MetricSummary> softwareMetrics) {
        isNotNull();
        if (softwareMetrics == null) {
            failWithMessage("Expecting softwareMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance()
                .assertDoesNotContain(
                        info, actual.getSoftwareMetrics(), softwareMetrics.toArray());
        return this;
    }

    public OverviewModelAssert hasNoSoftwareMetrics() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have softwareMetrics but had :\n  <%s>";
        if (actual.getSoftwareMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSoftwareMetrics());
        }
        return this;
    }

    public OverviewModelAssert hasTab(MetricsRunTab tab) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting tab of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        MetricsRunTab actualTab = actual.getTab();
        if (!Objects.deepEquals(actualTab, tab)) {
            failWithMessage(assertjErrorMessage, actual, tab, actualTab);
        }
        return this;
    }
}
