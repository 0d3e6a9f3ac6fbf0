package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.BinariesListing.forCurrentPlatform;

import com.teamdev.jxbrowser.engine.BinariesDelivery;
import com.teamdev.jxbrowser.internal.BinariesListing.Entry;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Set;

/**
 * Extracts the Chromium binaries of the current platform from the binaries artifacts on the
 * class path, as {@link BinariesListing} describes them.
 *
 * <p>Each file is written to a temporary file next to its target and then moved in place, so a
 * running executable is never overwritten in place. Files marked executable in the listing get
 * the execute permission, which class-path resources do not keep.
 */
public final class OfficialDelivery implements BinariesDelivery {

    @Override
    public void deliverTo(Path chromiumDir) throws IOException {
        checkNotNull(chromiumDir);
        // The platform may have several listings; each is fully extracted before the next.
        for (BinariesListing listing : forCurrentPlatform()) {
            Logger.debug("Extracting the binaries of {0}...", listing);
            for (Entry entry : listing.entries()) {
                extract(listing, entry, chromiumDir.resolve(entry.path()));
            }
            Logger.debug("Extracting the binaries of {0}... [OK]", listing);
        }
    }

    private static void extract(BinariesListing listing, Entry entry, Path target)
            throws IOException {
        // Made absolute so getParent is not null for a relative single-name path.
        Path dir = target.toAbsolutePath().getParent();
        Files.createDirectories(dir);
        // The temporary file is in the target's own directory so the move stays on one file
        // system, which ATOMIC_MOVE requires.
        Path temp = Files.createTempFile(dir, ".extracting-", ".tmp");
        try {
            try (InputStream in = listing.open(entry)) {
                // REPLACE_EXISTING is needed because createTempFile has already created the empty
                // file, which copy would otherwise refuse.
                Files.copy(in, temp, StandardCopyOption.REPLACE_EXISTING);
            }
            // Set before the move, so the target never appears without its execute permission.
            setPermissions(temp, entry.isExecutable());
            Files.move(temp, target, StandardCopyOption.REPLACE_EXISTING,
                       StandardCopyOption.ATOMIC_MOVE);
        } finally {
            // After a successful move this finds nothing; after a failure it removes the partial
            // temporary file.
            Files.deleteIfExists(temp);
        }
    }

    /**
     * Gives the file the permissions of an installed file, {@code rw-r--r--} or
     * {@code rwxr-xr-x}, instead of the owner-only permissions of a temporary file.
     */
    private static void setPermissions(Path file, boolean executable) throws IOException {
        PosixFileAttributeView posix =
                Files.getFileAttributeView(file, PosixFileAttributeView.class);
        if (posix == null) {
            // Not a POSIX file system, e.g. on Windows, where no permission is needed.
            return;
        }
        // EnumSet.of returns a mutable set, so the execute bits can be added below.
        Set<PosixFilePermission> permissions = EnumSet.of(
                PosixFilePermission.OWNER_READ,
                PosixFilePermission.OWNER_WRITE,
                PosixFilePermission.GROUP_READ,
                PosixFilePermission.OTHERS_READ);
        if (executable) {
            permissions.add(PosixFilePermission.OWNER_EXECUTE);
            permissions.add(PosixFilePermission.GROUP_EXECUTE);
            permissions.add(PosixFilePermission.OTHERS_EXECUTE);
        }
        posix.setPermissions(permissions);
    }
}
