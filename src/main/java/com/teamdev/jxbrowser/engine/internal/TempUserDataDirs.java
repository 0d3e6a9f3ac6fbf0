package com.teamdev.jxbrowser.engine.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The user data directories the library chose itself. Only these are deleted when an engine
 * closes or fails to start.
 */
public final class TempUserDataDirs {

    /**
     * A copy-on-write list lets add, remove and list run from different threads without locking. A
     * directory added twice is held twice, and each remove drops one occurrence.
     */
    private final List<Path> dirs = new CopyOnWriteArrayList<>();

    /**
     * Registers the directory as temporary.
     *
     * @return the given directory
     */
    public Path add(Path dir) {
        checkNotNull(dir);
        dirs.add(dir);
        return dir;
    }

    /**
     * Returns a snapshot of the registered directories.
     */
    public List<Path> list() {
        // The copy keeps callers from changing the registry, and later adds or removes don't show
        // in it.
        return ImmutableList.copyOf(dirs);
    }

    /**
     * Unregisters the directory.
     *
     * @return the given directory
     */
    public Path remove(Path dir) {
        checkNotNull(dir);
        dirs.remove(dir);
        return dir;
    }
}
