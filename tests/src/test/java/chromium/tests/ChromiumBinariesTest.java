package chromium.tests;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.engine.BinariesDelivery;
import com.teamdev.jxbrowser.engine.ChromiumBinaries;
import com.teamdev.jxbrowser.engine.ChromiumBinariesDeliveryException;
import com.teamdev.jxbrowser.internal.OfficialDelivery;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Delivering and verifying the Chromium binaries, here those of the stand-in's binaries
 * artifact on the test class path.
 */
class ChromiumBinariesTest {

    /**
     * The system property that the verification-disabled test sets only for the length of its try
     * block.
     */
    private static final String VERIFICATION_DISABLED =
            "jxbrowser.chromium.binaries.verification.disabled";
    /**
     * The name of the lock file that delivery leaves in the directory. The lock test deletes it
     * and puts a directory of the same name in its place.
     */
    private static final String LOCK_FILE = "extraction.lock";

    @TempDir
    Path temp;

    @Test
    void deliversTheListedBinaries() throws Exception {
        Path dir = temp.resolve("chromium");

        ChromiumBinaries.deliverTo(dir);

        assertIntact(dir);
        assertTrue(Files.isExecutable(dir.resolve("chromium")));
    }

    @Test
    void verifiedBinariesAreLeftUntouched() throws Exception {
        Path dir = temp.resolve("chromium");
        ChromiumBinaries.deliverTo(dir);
        // Identities are the file key and the modification time. A file rewritten with the same
        // bytes still shows up as changed.
        Map<String, List<Object>> before = fileIdentities(dir);

        ChromiumBinaries.deliverTo(dir);
        CountingDelivery custom = new CountingDelivery(new OfficialDelivery());
        ChromiumBinaries.deliverTo(dir, custom);

        assertEquals(before, fileIdentities(dir));
        // Zero calls means that binaries which pass verification skip delivery altogether, even an
        // explicitly given one.
        assertEquals(0, custom.calls.get());
    }

    @Test
    void damagedMissingOrNonExecutableFilesAreDeliveredAgain() throws Exception {
        Path dir = temp.resolve("chromium");
        ChromiumBinaries.deliverTo(dir);
        Path executable = dir.resolve("chromium");
        Path jar = dir.resolve(aRegularFile());

        // The digest no longer matches the listing, so this file must be replaced.
        Files.write(jar, "damaged".getBytes(UTF_8));
        ChromiumBinaries.deliverTo(dir);
        assertIntact(dir);

        Files.delete(jar);
        ChromiumBinaries.deliverTo(dir);
        assertIntact(dir);

        // This drops every execute bit while the digest still matches. The mode alone must cause
        // the file to be delivered again.
        Files.setPosixFilePermissions(executable, Set.of(PosixFilePermission.OWNER_READ,
                                                         PosixFilePermission.OWNER_WRITE));
        ChromiumBinaries.deliverTo(dir);
        assertIntact(dir);
    }

    @Test
    void aDirectoryThatCannotBeCreatedFails() throws Exception {
        // A regular file stands where a parent directory is needed, so creating the directory
        // fails with an IOException as the cause.
        Path file = Files.writeString(temp.resolve("a-file"), "not a directory");

        ChromiumBinariesDeliveryException e = assertThrows(
                ChromiumBinariesDeliveryException.class,
                () -> ChromiumBinaries.deliverTo(file.resolve("chromium")));

        assertEquals("Failed to create a directory", e.getMessage());
        assertInstanceOf(IOException.class, e.getCause());
    }

    /**
     * A directory where the lock file cannot be written, as in a read-only directory (the tests
     * may run as root, whom permissions do not stop, so the lock file's name is taken by a
     * directory instead): what is there is only verified, never delivered again.
     */
    @Test
    void aDirectoryWhereTheLockCannotBeWrittenIsOnlyVerified() throws Exception {
        Path dir = temp.resolve("chromium");
        ChromiumBinaries.deliverTo(dir);
        Files.delete(dir.resolve(LOCK_FILE));
        // A directory by the lock file's name makes opening the lock fail even for root.
        Files.createDirectory(dir.resolve(LOCK_FILE));
        Map<String, List<Object>> before = fileIdentities(dir);
        CountingDelivery custom = new CountingDelivery(new OfficialDelivery());

        ChromiumBinaries.deliverTo(dir);
        ChromiumBinaries.deliverTo(dir, custom);
        // Intact binaries pass verification without the lock, and nothing is rewritten.
        assertEquals(before, fileIdentities(dir));

        Path jar = dir.resolve(aRegularFile());
        // The file is damaged while the lock cannot be taken. Delivery must fail, naming the file,
        // without calling the delivery or touching the file.
        Files.write(jar, "damaged".getBytes(UTF_8));
        ChromiumBinariesDeliveryException e = assertThrows(
                ChromiumBinariesDeliveryException.class,
                () -> ChromiumBinaries.deliverTo(dir, custom));
        assertTrue(e.getMessage().startsWith("The Chromium binaries in " + dir
                                             + " are corrupted: " + jar + " has SHA-256 "),
                   e.getMessage());
        assertEquals(0, custom.calls.get());
        assertEquals("damaged", Files.readString(jar));
    }

    @Test
    void deliveryFailuresReachTheCallerAsDeliveryExceptions() throws Exception {
        Path dir = temp.resolve("chromium");
        IOException io = new IOException("disk full");
        ChromiumBinariesDeliveryException wrapped = assertThrows(
                ChromiumBinariesDeliveryException.class,
                () -> ChromiumBinaries.deliverTo(dir, target -> {
                    throw io;
                }));
        // A checked exception from a delivery is wrapped, with this same instance as the cause.
        assertSame(io, wrapped.getCause());

        IllegalStateException runtime = new IllegalStateException("broken");
        wrapped = assertThrows(ChromiumBinariesDeliveryException.class,
                               () -> ChromiumBinaries.deliverTo(dir, target -> {
                                   throw runtime;
                               }));
        // Runtime exceptions are wrapped the same way.
        assertSame(runtime, wrapped.getCause());

        ChromiumBinariesDeliveryException own = new ChromiumBinariesDeliveryException("own");
        // A delivery exception passes through as the same instance, not wrapped.
        assertSame(own, assertThrows(ChromiumBinariesDeliveryException.class,
                                     () -> ChromiumBinaries.deliverTo(dir, target -> {
                                         throw own;
                                     })));

        // What a delivery puts in the directory is verified after it.
        ChromiumBinariesDeliveryException corrupted = assertThrows(
                ChromiumBinariesDeliveryException.class,
                () -> ChromiumBinaries.deliverTo(dir, ChromiumBinariesTest::writeWrongFiles));
        // writeWrongFiles writes every listed file, but with content whose digest cannot match.
        assertTrue(corrupted.getMessage().contains(" are corrupted: "), corrupted.getMessage());
    }

    @Test
    void withVerificationDisabledNothingIsExtractedAndACustomDeliveryIsTrusted()
            throws Exception {
        Path official = temp.resolve("official");
        Path custom = temp.resolve("custom");
        try (TemporaryProperties ignored = TemporaryProperties.set(VERIFICATION_DISABLED, "")) {
            ChromiumBinaries.deliverTo(official);
            ChromiumBinaries.deliverTo(custom, ChromiumBinariesTest::writeWrongFiles);
        }
        // The official delivery is skipped entirely. The directory is not even created.
        assertFalse(Files.exists(official));
        for (ListedFile file : listed()) {
            // The custom delivery still runs, and its unverified files stay.
            assertEquals("wrong", Files.readString(custom.resolve(file.path)));
        }
    }

    @Test
    void withoutListingsForThePlatformNothingIsDelivered() {
        Path dir = temp.resolve("chromium");
        CountingDelivery custom = new CountingDelivery(new OfficialDelivery());
        // The stand-in's artifact has Linux binaries only.
        try (TemporaryProperties ignored = TemporaryProperties.os("Windows 11", "10.0")) {
            ChromiumBinaries.deliverTo(dir);
            ChromiumBinaries.deliverTo(dir, custom);
        }
        assertFalse(Files.exists(dir));
        assertEquals(0, custom.calls.get());
    }

    @Test
    void concurrentDeliveriesExtractOnce() throws Exception {
        Path dir = temp.resolve("chromium");
        CountingDelivery custom = new CountingDelivery(new OfficialDelivery());
        ExecutorService executor = Executors.newFixedThreadPool(4);
        try {
            List<Future<?>> results = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                // All four tasks hit the same directory at once.
                results.add(executor.submit(() -> ChromiumBinaries.deliverTo(dir, custom)));
            }
            for (Future<?> result : results) {
                // get rethrows a failure from the task, wrapped in an ExecutionException.
                result.get();
            }
        } finally {
            // In finally, so a failed get does not leave the pool's threads running.
            executor.shutdownNow();
        }
        // Exactly one call means the other threads waited and then found the binaries verified.
        assertEquals(1, custom.calls.get());
        assertIntact(dir);
    }

    private static void writeWrongFiles(Path dir) throws IOException {
        for (ListedFile file : listed()) {
            Path target = dir.resolve(file.path);
            Files.createDirectories(target.getParent());
            Files.writeString(target, "wrong");
        }
    }

    /**
     * Asserts that each listed file is in the directory with its digest and mode.
     */
    private static void assertIntact(Path dir) throws Exception {
        List<ListedFile> files = listed();
        // An empty listing would let every check below pass vacuously.
        assertFalse(files.isEmpty());
        for (ListedFile file : files) {
            Path path = dir.resolve(file.path);
            assertTrue(Files.isRegularFile(path), path + " is missing");
            assertEquals(file.sha256, sha256(path), path.toString());
            if (file.executable) {
                assertTrue(Files.isExecutable(path), path + " is not executable");
            }
        }
    }

    /**
     * The inode and modification time of each listed file: a file written again gets a new
     * inode, as delivery moves a fresh file in place.
     */
    private static Map<String, List<Object>> fileIdentities(Path dir) throws IOException {
        Map<String, List<Object>> result = new LinkedHashMap<>();
        for (ListedFile file : listed()) {
            BasicFileAttributes attributes =
                    Files.readAttributes(dir.resolve(file.path), BasicFileAttributes.class);
            // fileKey is the inode where the file system has one, and null where it has none. In
            // that case only the time tells files apart.
            result.put(file.path, List.of(attributes.fileKey(), attributes.lastModifiedTime()));
        }
        return result;
    }

    /**
     * A listed file that need not be executable.
     */
    private static String aRegularFile() {
        // Fails the test if every listed file is executable.
        return listed().stream().filter(file -> !file.executable).findFirst().orElseThrow().path;
    }

    /**
     * The files of the listing of this machine's platform, read from the class path.
     */
    private static List<ListedFile> listed() {
        // Only aarch64 maps to arm64. Any other os.arch, such as amd64, reads the x64 listing.
        String arch = System.getProperty("os.arch").equals("aarch64") ? "arm64" : "x64";
        URL url = ChromiumBinariesTest.class.getClassLoader().getResource(
                "chromium-binaries/linux-" + arch + "/binaries.listing");
        assertTrue(url != null, "No binaries listing on the class path");
        List<ListedFile> result = new ArrayList<>();
        try (var in = url.openStream()) {
            // Lines are "<sha256> <mode> <path>", with "x" as the mode for an executable. For
            // example, "<hex> x chromium" gives the executable path chromium.
            for (String line : new String(in.readAllBytes(), UTF_8).split("\n")) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                // The limit of 3 keeps any spaces inside the path. strip also removes a trailing
                // carriage return.
                String[] fields = line.strip().split(" ", 3);
                result.add(new ListedFile(fields[2], fields[0], fields[1].equals("x")));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return result;
    }

    private static String sha256(Path file) throws Exception {
        // HexFormat.of() gives lowercase hex, so digests in the listing must be lowercase to
        // compare equal.
        return HexFormat.of().formatHex(
                MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file)));
    }

    private static final class ListedFile {

        final String path;
        final String sha256;
        final boolean executable;

        ListedFile(String path, String sha256, boolean executable) {
            this.path = path;
            this.sha256 = sha256;
            this.executable = executable;
        }
    }

    /**
     * Counts before delegating, so a delegate that throws still counts. The counter is atomic
     * because the concurrency test shares one instance.
     */
    private static final class CountingDelivery implements BinariesDelivery {

        final AtomicInteger calls = new AtomicInteger();
        private final BinariesDelivery delegate;

        CountingDelivery(BinariesDelivery delegate) {
            this.delegate = delegate;
        }

        @Override
        public void deliverTo(Path chromiumDir) throws Exception {
            calls.incrementAndGet();
            delegate.deliverTo(chromiumDir);
        }
    }
}
