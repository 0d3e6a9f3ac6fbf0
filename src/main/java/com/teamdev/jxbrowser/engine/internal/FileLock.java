package com.teamdev.jxbrowser.engine.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

/**
 * An exclusive lock on a file shared by processes. The constructor waits until the lock is
 * taken; {@link #close()} releases it.
 *
 * <p>A directory where the lock file cannot be created or written fails with a
 * {@link java.nio.file.FileSystemException}, e.g. {@link java.nio.file.AccessDeniedException}.
 */
public final class FileLock implements AutoCloseable {

    private final FileChannel channel;
    private final java.nio.channels.FileLock lock;

    public FileLock(Path dir, String fileName) throws IOException {
        checkNotNull(dir);
        checkNotNull(fileName);
        // CREATE lets the first process make the file; WRITE is needed because an exclusive lock
        // requires a channel open for writing.
        channel = FileChannel.open(dir.resolve(fileName),
                                   StandardOpenOption.CREATE,
                                   StandardOpenOption.WRITE);
        try {
            // Blocks while another process holds the lock; a second lock on the same file within
            // one JVM throws OverlappingFileLockException instead.
            lock = channel.lock();
        } catch (IOException | RuntimeException e) {
            // The constructor throws, so close() is never called and the channel must be closed
            // here.
            channel.close();
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        try {
            // Inside try so the channel is closed even if releasing fails.
            lock.release();
        } finally {
            channel.close();
        }
    }
}
