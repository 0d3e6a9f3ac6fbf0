package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.Set;
import java.util.TreeSet;

/**
 * Reports the library's system properties ({@code jxbrowser.*}) that this version does not
 * support, e.g. a misspelled {@code jxbrowser.license.key}. Such a property has no effect, so
 * it is logged as a warning and the start goes on.
 */
public final class UnsupportedSystemProperties {

    /**
     * Only names with this exact prefix are checked; other properties are ignored.
     */
    private static final String PREFIX = "jxbrowser.";

    /**
     * Every system property the library reads.
     */
    private static final ImmutableSet<String> SUPPORTED = ImmutableSet.of(
            "jxbrowser.chromium.dir",
            "jxbrowser.chromium.binaries.verification.disabled",
            "jxbrowser.chromium.binaries.cleanup.disabled",
            "jxbrowser.license.key",
            "jxbrowser.logging.level",
            "jxbrowser.nested.ui.message.loop.disabled");

    /**
     * Logs a warning for each {@code jxbrowser.*} system property this version does not read.
     */
    public static void validateSystemProperties() {
        // A TreeSet, so the warnings come out in alphabetical order, each name once.
        Set<String> unsupported = new TreeSet<>();
        // stringPropertyNames skips entries whose key or value is not a String.
        for (String name : System.getProperties().stringPropertyNames()) {
            // The match is exact and case-sensitive, so jxbrowser.License.key is reported as
            // unsupported.
            if (name.startsWith(PREFIX) && !SUPPORTED.contains(name)) {
                unsupported.add(name);
            }
        }
        for (String name : unsupported) {
            Logger.warn("The system property {0} is not supported and has no effect.", name);
        }
    }

    private UnsupportedSystemProperties() {
    }
}
