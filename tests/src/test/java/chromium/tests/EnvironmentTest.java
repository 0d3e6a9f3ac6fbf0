package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.os.EnvironmentException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Optional;

/**
 * The OS and JRE checks and the default directories. The machine's own OS is checked as it
 * is; other systems' branches are taken by giving the JVM their {@code os.*} properties, which
 * the code reads at each call.
 */
class EnvironmentTest {

    /**
     * The fixed start of the message. checkEnvironment appends the current OS name and version.
     */
    private static final String UNSUPPORTED_OS = "Unsupported operating system. Supported OS:"
            + " Windows 10 and higher, Windows Server 2016 and higher, macOS 12.0 and higher,"
            + " Linux 64-bit. ";

    /**
     * Expects the tests to run on 64-bit Linux that is not Apple Silicon.
     */
    @Test
    void acceptsThisLinuxMachine() {
        assertDoesNotThrow(Environment::checkEnvironment);
        assertTrue(Environment.isSupported());
        assertTrue(Environment.isLinux());
        assertFalse(Environment.isWindows());
        assertFalse(Environment.isMac());
        assertTrue(Environment.is64Bit());
        assertFalse(Environment.isAppleSilicon());
    }

    @Test
    void detectsTheOsByTheStartOfItsName() {
        // Detection is by prefix and is case-sensitive: lower-case "windows 10" matches nothing.
        // FreeBSD is none of the three.
        List<String> names = List.of("Windows Server 2022", "Mac OS X", "Linux", "FreeBSD",
                                     "windows 10");
        List<List<Boolean>> expected = List.of(List.of(true, false, false),
                                               List.of(false, true, false),
                                               List.of(false, false, true),
                                               List.of(false, false, false),
                                               List.of(false, false, false));
        for (int i = 0; i < names.size(); i++) {
            try (TemporaryProperties ignored = TemporaryProperties.set("os.name", names.get(i))) {
                assertEquals(expected.get(i), List.of(Environment.isWindows(),
                                                      Environment.isMac(),
                                                      Environment.isLinux()), names.get(i));
            }
        }
    }

    @Test
    void classifiesTheJvmArchitecture() {
        // os.arch → is64Bit, is32Bit, isArm
        List<String> archs = List.of("amd64", "x86_64", "aarch64", "x86", "i386", "arm",
                                     "ppc64le");
        // aarch64 counts as both 64-bit and ARM, and 32-bit "arm" only as ARM. ppc64le matches
        // none of the three.
        List<List<Boolean>> expected = List.of(List.of(true, false, false),
                                               List.of(true, false, false),
                                               List.of(true, false, true),
                                               List.of(false, true, false),
                                               List.of(false, true, false),
                                               List.of(false, false, true),
                                               List.of(false, false, false));
        for (int i = 0; i < archs.size(); i++) {
            try (TemporaryProperties ignored = TemporaryProperties.set("os.arch", archs.get(i))) {
                assertEquals(expected.get(i), List.of(Environment.is64Bit(),
                                                      Environment.is32Bit(),
                                                      Environment.isArm()), archs.get(i));
            }
        }
    }

    @Test
    void rejectsUnsupportedSystemsWithTheCurrentOneInTheMessage() {
        // Windows 8.1 (6.3) and macOS 11 are below the minimums, 32-bit x86 Linux is rejected, and
        // FreeBSD is not a supported OS.
        assertUnsupported("Windows 8.1", "6.3", "amd64");
        assertUnsupported("Mac OS X", "11.7.10", "aarch64");
        assertUnsupported("Linux", "6.1.0", "x86");
        assertUnsupported("FreeBSD", "14.0", "amd64");

        // 32-bit x86 passes on Windows, and macOS 12.0 passes as the exact minimum.
        assertSupported("Windows 10", "10.0", "x86");
        assertSupported("Windows Server 2025", "11.2", "amd64");
        assertSupported("Mac OS X", "12.0", "x86_64");
        assertSupported("Linux", "5.10", "aarch64");
    }

    @Test
    void defaultChromiumDirIsAVersionDirectoryUnderTheTempDir() {
        Path tempDir = Environment.userTempDir().toAbsolutePath();
        Path dir = Environment.defaultChromiumDir();
        assertTrue(dir.isAbsolute());
        // The version directory sits two levels below the temp directory.
        assertEquals(tempDir, dir.getParent().getParent());
        assertEquals(VersionInfo.version(), dir.getFileName().toString());

        // A relative java.io.tmpdir is resolved against the working directory.
        try (TemporaryProperties ignored =
                     TemporaryProperties.set("java.io.tmpdir", "relative-temp")) {
            Path relative = Environment.defaultChromiumDir();
            assertTrue(relative.isAbsolute());
            assertEquals(Paths.get("relative-temp").toAbsolutePath(),
                         relative.getParent().getParent());
        }
    }

    @Test
    void localAppDataIsAskedForOnWindowsOnly() {
        // Off Windows, the method throws instead of returning empty.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                                               Environment::win32UserAppDataLocalDir);
        assertEquals("Unsupported operating system", e.getMessage());

        // Skipped when LOCALAPPDATA is really set, because the code reads the process environment,
        // which the JVM cannot clear.
        assumeTrue(System.getenv("LOCALAPPDATA") == null);
        // Only the OS properties change; the JVM is told that it runs on Windows.
        try (TemporaryProperties ignored = TemporaryProperties.os("Windows 11", "10.0")) {
            assertEquals(Optional.empty(), Environment.win32UserAppDataLocalDir());
            // Without LOCALAPPDATA the temp dir is kept.
            assertEquals(Environment.userTempDir().toAbsolutePath(),
                         Environment.defaultChromiumDir().getParent().getParent());
        }
    }

    @Test
    void appleSiliconIsAskedOfSysctlOnMacOnly() {
        // Off macOS there is nothing to ask. On this Linux machine, sysctl (if there is one)
        // prints nothing for the macOS key, which reads as not Apple Silicon.
        assertFalse(Environment.isAppleSilicon());
        // The aarch64 property alone does not make this Apple Silicon.
        try (TemporaryProperties ignored = TemporaryProperties.os("Mac OS X", "14.5")
                                                              .and("os.arch", "aarch64")) {
            assertFalse(Environment.isAppleSilicon());
        }
    }

    @Test
    void environmentIsTracedOnlyAtInfoLevel() {
        // System.err is process-wide, so it is restored in finally even if tracing throws.
        PrintStream saved = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            // With autoflush and UTF-8, the buffer holds everything written and decodes as it was
            // written.
            System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
            Environment.traceEnvironment();
        } finally {
            System.setErr(saved);
        }
        String output = captured.toString(StandardCharsets.UTF_8);
        // The result depends on the logger level at run time, so each branch has its own check.
        if (Logger.isInfoEnabled()) {
            assertTrue(output.contains("Chromium version: " + VersionInfo.chromiumVersion()),
                       output);
        } else {
            assertEquals("", output);
        }
    }

    /**
     * Also checks that isSupported agrees with checkEnvironment. The message ends with the name
     * and version exactly as given.
     */
    private static void assertUnsupported(String name, String version, String arch) {
        try (TemporaryProperties ignored = TemporaryProperties.os(name, version)
                                                              .and("os.arch", arch)) {
            EnvironmentException e = assertThrows(EnvironmentException.class,
                                                  Environment::checkEnvironment);
            assertEquals(UNSUPPORTED_OS + "Current OS: " + name + ", version: " + version,
                         e.getMessage());
            assertFalse(Environment.isSupported());
        }
    }

    private static void assertSupported(String name, String version, String arch) {
        try (TemporaryProperties ignored = TemporaryProperties.os(name, version)
                                                              .and("os.arch", arch)) {
            assertDoesNotThrow(Environment::checkEnvironment, name + " " + version);
            assertTrue(Environment.isSupported());
        }
    }
}
