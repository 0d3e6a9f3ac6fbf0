package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import java.nio.file.Path;
import java.util.Optional;

/**
 * Remembers the directory that holds the native libraries of the library. Nothing is loaded
 * here; a native library is loaded on its first use from this directory.
 */
public final class JniLibrary {

    /**
     * Volatile, so a directory set on one thread is seen by a library loaded on another.
     */
    private static volatile Path dir;

    /**
     * Sets the directory of the native libraries.
     */
    public static void path(Path libraryDir) {
        // A later call replaces the directory; a library that is already loaded is not reloaded
        // from it.
        dir = checkNotNull(libraryDir);
    }

    /**
     * Returns the directory of the native libraries, if set.
     */
    public static Optional<Path> path() {
        return Optional.ofNullable(dir);
    }

    private JniLibrary() {
    }
}
