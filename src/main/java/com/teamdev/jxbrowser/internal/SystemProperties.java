package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Reads the JVM system properties.
 */
public final class SystemProperties {

    /**
     * Checks whether the system property is set, to any value.
     */
    public static boolean hasProperty(String name) {
        checkNotNull(name);
        // A property set to an empty string counts as set.
        return System.getProperty(name) != null;
    }

    private SystemProperties() {
    }
}
