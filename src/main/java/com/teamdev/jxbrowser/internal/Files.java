package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * File system helpers.
 */
public final class Files {

    /**
     * Deletes the directory with all its content. A directory that does not exist is ignored.
     * Files that cannot be deleted are logged and skipped.
     */
    public static void deleteDir(Path dir) {
        checkNotNull(dir);
        // A missing directory returns without any log entry.
        if (!java.nio.file.Files.exists(dir)) {
            return;
        }
        Logger.debug("Deleting directory: {0}", dir);
        try {
            // The walk visits a directory's files before postVisitDirectory, so each directory is
            // already emptied when it is deleted.
            java.nio.file.Files.walkFileTree(dir, new SimpleFileVisitor<>() {
                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                    delete(file);
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult visitFileFailed(Path file, IOException e) {
                    // An entry whose attributes could not be read is still deleted, and CONTINUE
                    // keeps the walk going past it.
                    delete(file);
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult postVisitDirectory(Path subDir, IOException e) {
                    // The walk error passed in is ignored; if the directory still holds an
                    // undeletable file, delete fails and logs it.
                    delete(subDir);
                    return FileVisitResult.CONTINUE;
                }
            });
        } catch (IOException e) {
            // Reached only when the walk itself fails; files deleted so far stay deleted.
            Logger.warn("Failed to delete directory " + dir, e);
        }
    }

    private static void delete(Path path) {
        try {
            java.nio.file.Files.deleteIfExists(path);
        } catch (NoSuchFileException ignored) {
            // Deleted by someone else in the meantime.
        } catch (IOException e) {
            Logger.warn("Failed to delete " + path, e);
        }
    }

    private Files() {
    }
}
