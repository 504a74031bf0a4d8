/*
 * Checks the path and merge rules of the model by calling each component directly with small
 * inputs: the matcher that maps a provider's short paths onto longer paths of other providers, the
 * prefix finder, the path normalizer, the merge of folder values and the aggregator that joins the
 * trees of several providers. Where a component reports problems, the test compares the messages
 * of a FilteredLog whose first error message is its title "Errors".
 */
package io.jenkins.plugins.metrics.model;

import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.util.FilteredLog;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

class PathRulesTest {
    @Test
    void shouldMatchUniqueLongerPathsOfOtherProvidersOnly() {
        // One set of paths per provider; index 0 is the provider whose paths are matched against
        // the sets of the others.
        var matcher = new PathMatcher(List.of(
                Set.of("a/B.java", "C.java", "d/E.java"),
                Set.of("src/a/B.java", "x/C.java", "one/d/E.java", "two/d/E.java"),
                Set.of("module/src/a/B.java")));
        var log = new FilteredLog("Errors");

        // "a/B.java" ends both "src/a/B.java" and "module/src/a/B.java"; the expected result is
        // the path of the third provider.
        assertThat(matcher.match(0, "a/B.java", log)).isEqualTo("module/src/a/B.java");
        // "x/C.java" ends with this path, yet the path is kept as it is and no error is logged for
        // it.
        assertThat(matcher.match(0, "C.java", log)).isEqualTo("C.java");
        // Two paths of the same provider end with "d/E.java", so the match is ambiguous: the path
        // stays and an error lists both candidates.
        assertThat(matcher.match(0, "d/E.java", log)).isEqualTo("d/E.java");
        assertThat(log.getErrorMessages()).containsExactly("Errors",
                "Path 'd/E.java' matches several files, keeping the path: [one/d/E.java, two/d/E.java]");
    }

    @Test
    void shouldFindPrefixOnlyForThreeConsistentMappings() {
        // All three mappings only add "src/" in front of the shorter path, so that prefix is
        // found.
        assertThat(PathPrefix.find(Map.of("a/A.java", "src/a/A.java", "b/B.java", "src/b/B.java", "C.java", "src/C.java")))
                .contains("src/");
        // Two consistent mappings are not enough to yield a prefix.
        assertThat(PathPrefix.find(Map.of("a/A.java", "src/a/A.java", "b/B.java", "src/b/B.java"))).isEmpty();
        // One mapping adds "test/" instead of "src/", so there is no single prefix.
        assertThat(PathPrefix.find(Map.of("a/A.java", "src/a/A.java", "b/B.java", "src/b/B.java", "C.java", "test/C.java")))
                .isEmpty();
        // "src/D.java" is not "C.java" with a prefix in front, which spoils the prefix for all
        // mappings.
        assertThat(PathPrefix.find(Map.of("a/A.java", "src/a/A.java", "b/B.java", "src/b/B.java", "C.java", "src/D.java")))
                .isEmpty();
    }

    @Test
    void shouldNormalizeAndRelativizePaths() {
        var normalizer = new PathNormalizer();

        // Backslashes become slashes, "." and "a/.." are removed and the drive letter is
        // upper-cased.
        assertThat(normalizer.normalize("c:\\ws\\src\\.\\a\\..\\B.java")).isEqualTo("C:/ws/src/B.java");
        // A leading ".." has no folder before it to cancel, so it stays.
        assertThat(normalizer.normalize("../x/A.java")).isEqualTo("../x/A.java");
        assertThat(normalizer.relativize("/ws/src/A.java", "/ws/")).isEqualTo("src/A.java");
        // "/ws" is not a whole folder of "/ws2/A.java", so the path comes back unchanged.
        assertThat(normalizer.relativize("/ws2/A.java", "/ws")).isEqualTo("/ws2/A.java");
        // The workspace matches although case and separators differ.
        assertThat(normalizer.relativize("C:\\WS\\A.java", "c:/ws")).isEqualTo("A.java");
        assertThat(normalizer.getFileName("a\\b\\C.java")).isEqualTo("C.java");
    }

    @Test
    void shouldLetLaterFolderValuesWin() {
        // At the root the first values hold LOC 10 and AUTHORS 2, the second LOC 12.
        var first = new FolderValues(Map.of(FolderValues.ROOT, List.of(new Value(Metric.LOC, 10), new Value(Metric.AUTHORS, 2))));
        var second = new FolderValues(Map.of(FolderValues.ROOT, List.of(new Value(Metric.LOC, 12)), "a", List.of(new Value(Metric.LOC, 1))));

        var merged = first.merge(second);

        // The LOC of the later values, 12, replaces 10, while AUTHORS, which only the first values
        // have, survives.
        assertThat(merged.getValue(FolderValues.ROOT, Metric.LOC)).hasValueSatisfying(value -> assertThat(value.asDouble()).isEqualTo(12));
        assertThat(merged.getValues(FolderValues.ROOT)).extracting(Value::getMetric).containsExactly(Metric.LOC, Metric.AUTHORS);
        // A folder without values gives an empty list rather than an error.
        assertThat(merged.getValues("b")).isEmpty();
    }

    @Test
    void shouldMergeDuplicateFilesAndSkipFilesWithOtherNames() {
        // The first provider reports "a/A.java" twice (LOC 10 and 30), the second under the
        // differing file name "B.java".
        var first = new ModuleNode("first");
        first.addChild(file("A.java", "a/A.java", 10));
        first.addChild(file("A.java", "a/A.java", 30));
        var second = new ModuleNode("second");
        second.addChild(file("B.java", "a/A.java", 20));
        var log = new FilteredLog("Errors");

        var tree = new MetricsAggregator().aggregate("root", List.of(first, second), log);

        assertThat(tree.getAllFileNodes()).singleElement().satisfies(file -> {
            assertThat(file.getName()).isEqualTo("A.java");
            // The merged LOC is 30, not the sum 40 of both duplicates.
            assertThat(file.getValue(Metric.LOC)).hasValueSatisfying(value -> assertThat(value.asDouble()).isEqualTo(30));
        });
        // The file's folder "a" becomes the only child of the root.
        assertThat(tree.getChildren()).singleElement().satisfies(folder -> assertThat(folder.getName()).isEqualTo("a"));
        assertThat(log.getErrorMessages()).containsExactly("Errors",
                "File 'a/A.java' is reported several times by the same provider (e.g., in different modules), merging the values",
                "Skipping file 'a/A.java': the file names 'A.java' and 'B.java' do not match");
    }

    private FileNode file(final String name, final String path, final int loc) {
        var file = new FileNode(name, path);
        file.addValue(new Value(Metric.LOC, loc));
        return file;
    }
}
