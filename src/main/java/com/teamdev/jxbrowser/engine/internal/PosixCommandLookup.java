package com.teamdev.jxbrowser.engine.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Finds the executable of a command the way a POSIX shell does: in the directories of the
 * {@code PATH} environment variable, then in the standard system directories, which are not
 * always on the {@code PATH} of a GUI application.
 */
public final class PosixCommandLookup {

    private static final String[] SYSTEM_DIRS = {"/usr/bin", "/bin", "/usr/sbin", "/sbin"};

    /**
     * Returns the executable file of the command with the given name.
     */
    public static Optional<Path> findCommandExecutable(String command) {
        checkNotNull(command);
        // A name with a slash is a path, not a command to search for, and an empty name would
        // resolve to the directory itself.
        checkArgument(!command.isEmpty() && !command.contains("/"));
        for (Path dir : searchDirs()) {
            Path candidate = dir.resolve(command);
            // Directories and files without execute permission are passed over, as a shell does.
            if (Files.isRegularFile(candidate) && Files.isExecutable(candidate)) {
                return Optional.of(candidate);
            }
        }
        return Optional.empty();
    }

    private static List<Path> searchDirs() {
        List<String> names = new ArrayList<>();
        String path = System.getenv("PATH");
        if (path != null) {
            // File.pathSeparator is ":" on POSIX, e.g. "/usr/local/bin:/usr/bin" gives two
            // directories.
            for (String dir : path.split(File.pathSeparator)) {
                // An empty entry means the current directory, which is never searched here.
                if (!dir.isEmpty()) {
                    names.add(dir);
                }
            }
        }
        // The system directories come after PATH, so a PATH entry wins; a directory listed twice
        // is only checked twice.
        names.addAll(List.of(SYSTEM_DIRS));
        List<Path> dirs = new ArrayList<>();
        for (String name : names) {
            try {
                // Paths.get throws InvalidPathException for a name that is not a valid path, e.g.
                // one containing a NUL character.
                dirs.add(Paths.get(name));
            } catch (InvalidPathException ignored) {
                // Not a directory name on this system.
            }
        }
        return dirs;
    }

    private PosixCommandLookup() {
    }
}
