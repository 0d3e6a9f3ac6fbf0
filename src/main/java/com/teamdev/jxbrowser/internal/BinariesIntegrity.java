package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.engine.ChromiumBinariesDeliveryException;
import com.teamdev.jxbrowser.internal.BinariesListing.Entry;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;
import java.util.Optional;

/**
 * Checks that a Chromium directory holds the files of the listings: each file is present, has
 * the listed SHA-256 digest and, if the listing says so, is executable. Other files in the
 * directory are ignored.
 */
public final class BinariesIntegrity {

    /**
     * Files are hashed in 64 KiB chunks, so memory use stays the same whatever the file size.
     */
    private static final int BUFFER_SIZE = 64 * 1024;

    private final ImmutableList<BinariesListing> listings;
    private final Path chromiumDir;

    public BinariesIntegrity(List<BinariesListing> listings, Path chromiumDir) {
        // The list is copied, so later changes to the caller's list do not change what is checked.
        this.listings = ImmutableList.copyOf(checkNotNull(listings));
        this.chromiumDir = checkNotNull(chromiumDir);
    }

    /**
     * Checks whether the directory holds the listed files.
     */
    public boolean verify() {
        // The problem is only logged at debug level. Callers that need the reason use
        // verifyOrThrow.
        Optional<String> problem = findProblem();
        problem.ifPresent(message -> Logger.debug("Binaries verification failed: {0}", message));
        return problem.isEmpty();
    }

    /**
     * Checks that the directory holds the listed files.
     *
     * @throws ChromiumBinariesDeliveryException if it does not
     */
    public void verifyOrThrow() {
        Optional<String> problem = findProblem();
        if (problem.isPresent()) {
            throw new ChromiumBinariesDeliveryException(
                    "The Chromium binaries in " + chromiumDir + " are corrupted: "
                            + problem.get());
        }
    }

    /**
     * Stops at the first problem, in listing and entry order. The cheap checks (presence,
     * executable bit) come before reading the whole file. The result is empty when there are no
     * listings or no entries.
     */
    private Optional<String> findProblem() {
        for (BinariesListing listing : listings) {
            for (Entry entry : listing.entries()) {
                Path file = chromiumDir.resolve(entry.path());
                if (!Files.isRegularFile(file)) {
                    return Optional.of(file + " is missing");
                }
                if (entry.isExecutable() && !Files.isExecutable(file)) {
                    return Optional.of(file + " is not executable");
                }
                String digest;
                try {
                    digest = sha256(file);
                } catch (IOException e) {
                    return Optional.of(file + " cannot be read: " + e);
                }
                // Both sides are lower case: parse lowers the listed digest and HexFormat.of()
                // writes lower-case digits, so plain equals is enough.
                if (!digest.equals(entry.sha256())) {
                    return Optional.of(file + " has SHA-256 " + digest + " instead of "
                                               + entry.sha256());
                }
            }
        }
        return Optional.empty();
    }

    private static String sha256(Path file) throws IOException {
        MessageDigest digest = newDigest();
        byte[] buffer = new byte[BUFFER_SIZE];
        try (InputStream in = Files.newInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        }
        // The 32 digest bytes become 64 hex digits.
        return HexFormat.of().formatHex(digest.digest());
    }

    private static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform has SHA-256.
            throw new IllegalStateException(e);
        }
    }
}
