/*
 * Turns file paths from different tools into one slash-separated form so they can be compared, and
 * derives relative paths and file names from that form. The normalize method is the base step, and
 * relativize and getFileName both call it first.
 */
package io.jenkins.plugins.metrics.model;

import java.util.Locale;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Provides a method to normalize paths of files from different sources.
 */
public class PathNormalizer {
    /**
     * Normalizes the specified path: replaces backslashes with slashes.
     *
     * @param path
     *         the path to normalize
     *
     * @return the normalized path
     */
    public String normalize(final String path) {
        var unixPath = StringUtils.replace(path, BACK_SLASH, SLASH);
        // Removes duplicate slashes, dot and double-dot segments and any trailing slash; it
        // returns null when double dots climb above the root, and in that case the slash-converted
        // path is kept unchanged.
        var unixRelativePath = FilenameUtils.normalizeNoEndSeparator(unixPath, true);
        if (unixRelativePath == null) {
            return capitalizeDriveLetter(unixPath);
        }
        return capitalizeDriveLetter(unixRelativePath);
    }

    /**
     * Returns the path that makes the leaf be relative to the specified base location.
     *
     * @param leaf
     *         the absolute path to a file
     * @param baseLocation
     *         the absolute path to a directory
     *
     * @return the relative path
     */
    public String relativize(final String leaf, final String baseLocation) {
        var normalizedLeaf = normalize(leaf);
        var normalizedBase = normalize(baseLocation);

        // A base of / or an empty base leaves nothing to strip, so the whole leaf is returned.
        var normalizedBaseWithoutSlashSuffix = StringUtils.removeEnd(normalizedBase, SLASH);
        if (normalizedBaseWithoutSlashSuffix.isEmpty()) {
            return normalizedLeaf;
        }

        // The appended slash keeps /ws from matching /ws2/A.java; with the base /ws, the leaf
        // /ws/src/A.java gives src/A.java.
        var referenceLocation = normalizedBaseWithoutSlashSuffix + SLASH;
        // Paths with a drive letter are compared without regard to case.
        var ignoreCase = isWindowsPath(normalizedBaseWithoutSlashSuffix);
        if (normalizedLeaf.regionMatches(ignoreCase, 0, referenceLocation, 0, referenceLocation.length())) {
            return normalizedLeaf.substring(referenceLocation.length());
        }

        return normalizedLeaf;
    }

    /**
     * Returns the simple file name of the specified path.
     *
     * @param path
     *         the path to extract the filename from
     *
     * @return the file name, without any path information
     */
    public String getFileName(final String path) {
        var relativeName = normalize(path);
        if (relativeName.contains(SLASH)) {
            return StringUtils.substringAfterLast(relativeName, SLASH);
        }
        return relativeName;
    }

    private boolean isWindowsPath(final String normalizedBase) {
        return normalizedBase.matches(DRIVE_LETTER_PREFIX);
    }

    private String capitalizeDriveLetter(final String base) {
        if (isWindowsPath(base)) {
            // Upper-cases only the first character, e.g. c:/src becomes C:/src.
            return base.substring(0, 1).toUpperCase(Locale.ENGLISH) + base.substring(1);
        }
        return base;
    }

    private static final String SLASH = "/";
    private static final String BACK_SLASH = "\\";
    private static final String DRIVE_LETTER_PREFIX = "^[a-zA-Z]:/.*";
}
