package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.engine.internal.FileLock;
import com.teamdev.jxbrowser.internal.BinariesIntegrity;
import com.teamdev.jxbrowser.internal.BinariesListing;
import com.teamdev.jxbrowser.internal.ChromiumExecutable;
import com.teamdev.jxbrowser.internal.ChromiumExecutable.Branding;
import com.teamdev.jxbrowser.internal.OfficialDelivery;
import com.teamdev.jxbrowser.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.BinariesListing.forCurrentPlatform;
import static com.teamdev.jxbrowser.internal.SystemProperties.hasProperty;
import static com.teamdev.jxbrowser.logging.Logger.debug;
import static com.teamdev.jxbrowser.logging.Logger.error;
import static com.teamdev.jxbrowser.os.Environment.isMac;
import static java.nio.file.Files.createDirectories;
import static java.nio.file.Files.exists;
import static java.nio.file.Files.walk;

/**
 * Extracts Chromium binaries required by JxBrowser into
 * the specified or default directory.
 *
 * <p>If the directory already contains binaries, they will be verified
 * and, if needed, replaced with binaries from provided {@link BinariesDelivery}.
 */
public final class ChromiumBinaries {

    /**
     * The name of a lock file used to synchronize binary extraction process.
     */
    private static final String LOCK_FILE_NAME = "extraction.lock";

    /**
     * Extracts compressed Chromium binaries required by JxBrowser to the default directory.
     */
    public static void deliverToDefaultDirectory() {
        deliverTo(Environment.defaultChromiumDir());
    }

    /**
     * Extracts compressed Chromium binaries required by JxBrowser to the default directory.
     */
    public static void deliverToDefaultDirectory(BinariesDelivery delivery) {
        deliverTo(Environment.defaultChromiumDir(), delivery);
    }

    /**
     * Extracts compressed Chromium binaries required by JxBrowser to the specified {@code chromiumDir}.
     */
    public static void deliverTo(Path chromiumDir) {
        checkNotNull(chromiumDir);
        deliverTo(chromiumDir, new OfficialDelivery());
    }

    /**
     * Extracts compressed Chromium binaries required by JxBrowser to the specified {@code chromiumDir}.
     */
    public static void deliverTo(Path chromiumDir, BinariesDelivery delivery) {
        checkNotNull(chromiumDir);
        checkNotNull(delivery);
        boolean hasCustomBranding =
                ChromiumExecutable.from(chromiumDir).branding() == Branding.CUSTOM;
        boolean verifyBinaries = !hasProperty("jxbrowser.chromium.binaries.verification.disabled")
                && !hasCustomBranding;
        // With verification off and the official delivery, nothing is extracted at all. A custom
        // delivery still runs, but its result is never verified.
        if (!verifyBinaries && delivery instanceof OfficialDelivery) {
            debug("Skip verifying and extracting the binaries, because it's explicitly disabled.");
            return;
        }
        List<BinariesListing> listings = forCurrentPlatform();
        // An empty listing list means there is nothing to verify or extract for this platform, so
        // the directory is not even created.
        if (listings.isEmpty()) {
            debug("Skip the binaries delivery, because no listings were found.");
            return;
        }
        // The directory must exist before the lock file can be created inside it.
        createIfNecessary(chromiumDir);
        BinariesIntegrity integrity = new BinariesIntegrity(listings, chromiumDir);
        trySynchronized(chromiumDir, () -> {
            if (verifyBinaries && integrity.verify()) {
                // A matching existing install ends here without taking the delete-and-redeliver
                // path, so a verified directory is never rewritten.
                return;
            }
            try {
                // Custom-branded binaries are never removed, because they are not expected to
                // match the listings and would otherwise be deleted on every start.
                if (!hasCustomBranding) {
                    removeBinaries(chromiumDir);
                }
                delivery.deliverTo(chromiumDir);
            }
            catch (ChromiumBinariesDeliveryException e) {
                throw e;
            }
            catch (Exception e) {
                // Any other failure, checked or not, reaches the caller as a
                // ChromiumBinariesDeliveryException, so callers need to handle only one type.
                throw new ChromiumBinariesDeliveryException(e);
            }
            // A delivery is checked only when verification applies, so a custom delivery with
            // verification disabled is trusted as delivered.
            if (verifyBinaries) {
                integrity.verifyOrThrow();
            }
        }, () -> {
            debug("The directory '{0}' is not writable", chromiumDir);
            if (verifyBinaries) {
                debug("Checking what is inside.");
                integrity.verifyOrThrow();
            }
        });
    }

    private ChromiumBinaries() {
        // Prevent from the instantiation.
    }

    /**
     * Tries to acquire a file lock for extraction directory.
     *
     * @param syncAction    called when a file lock acquired
     * @param notSyncAction called when a file lock cannot be acquired due to incompatible
     *                      resource access
     */
    private static void trySynchronized(Path lockDirectory,
                                        Runnable syncAction,
                                        Runnable notSyncAction) {
        // The class monitor serializes threads of this JVM, and the file lock serializes other
        // processes that use the same directory.
        synchronized (ChromiumBinaries.class) {
            debug("Acquiring an exclusive lock...");
            try (FileLock ignored = new FileLock(lockDirectory, LOCK_FILE_NAME)) {
                syncAction.run();
            }
            catch (FileSystemException e) {
                // The lock cannot be acquired because of incompatible use with another process.
                debug("Failed to acquire an exclusive lock: {0}", e.getReason());
                notSyncAction.run();
            }
            catch (IOException e) {
                error("Acquiring an exclusive lock... [FAIL]");
                throw new ChromiumBinariesDeliveryException(
                        "Acquiring an exclusive lock... [FAIL]", e);
            }
        }
    }

    private static void createIfNecessary(Path dir) {
        if (exists(dir)) {
            return;
        }
        debug("Creating directory: {0}", dir);
        try {
            createDirectories(dir);
        }
        catch (IOException e) {
            error("Creating directory [FAIL]");
            throw new ChromiumBinariesDeliveryException("Failed to create a directory", e);
        }
    }

    /**
     * Removes previous Chromium binaries.
     */
    @SuppressWarnings("SameParameterValue")
    private static void removeBinaries(Path chromiumDir) throws IOException {
        if (isMac() && !hasProperty("jxbrowser.chromium.binaries.cleanup.disabled")) {
            String chromiumBinary = "Chromium.app";
            Consumer<File> deleteFile = file -> {
                debug("Deleting {0}...", file);
                // The result of delete is ignored, so a file that cannot be removed is skipped
                // silently.
                file.delete();
            };
            debug("Removing previous Chromium binaries...");
            // Deletion covers only the Chromium.app bundle on macOS. Other platforms rely on
            // delivery overwriting the files in place.
            try (Stream<Path> pathStream = walk(chromiumDir.resolve(chromiumBinary))) {
                // Reverse order lists children before their parent directories, so each directory
                // is empty by the time it is deleted.
                pathStream
                        .sorted(Comparator.reverseOrder())
                        .map(Path::toFile)
                        .forEach(deleteFile);
            }
            catch (NoSuchFileException ignored) {
                // There are nothing to delete.
            }
            debug("Removing previous Chromium binaries... [OK]");
        }
    }
}
