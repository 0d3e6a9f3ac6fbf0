/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

/**
 * The exclusive lock of a user data directory, held by one live process at a time: the file
 * {@code lockfile} in the directory, locked until the process ends.
 */
final class UserDataLock {

    /**
     * Chromium uses this name on Windows only; elsewhere its lock is a SingletonLock link.
     */
    private static final String FILE_NAME = "lockfile";

    private final Path file;
    private FileChannel channel;
    private FileLock lock;

    UserDataLock(Path userDataDir) {
        this.file = userDataDir.resolve(FILE_NAME);
    }

    boolean isHeld() {
        return lock != null;
    }

    /**
     * Takes the lock.
     *
     * @return {@code false} if another process holds it
     * @throws IOException if the lock file cannot be created or locked
     */
    boolean tryLock() throws IOException {
        if (lock != null) {
            return true;
        }
        FileChannel opened = FileChannel.open(file, StandardOpenOption.CREATE,
                                              StandardOpenOption.WRITE);
        FileLock taken;
        try {
            taken = opened.tryLock();
        } catch (IOException | RuntimeException e) {
            opened.close();
            throw e;
        }
        if (taken == null) {
            opened.close();
            return false;
        }
        channel = opened;
        lock = taken;
        return true;
    }
}
