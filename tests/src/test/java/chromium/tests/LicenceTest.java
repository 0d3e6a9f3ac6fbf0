package chromium.tests;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.InvalidLicenseException;
import com.teamdev.jxbrowser.engine.NoLicenseException;
import com.teamdev.jxbrowser.engine.UserDataDirectoryCreationException;
import com.teamdev.jxbrowser.engine.internal.LicenseExceptionFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The start as a user runs it: {@code Engine.newInstance} delivers the stand-in's
 * binaries, starts the process and ends in the licence refusal, with the process exited and the
 * temporary user data directory removed; or in the failure to create the user data directory.
 */
class LicenceTest {

    /**
     * Static, so every test in the class starts from the same Chromium directory.
     */
    @TempDir
    static Path chromiumDir;

    @BeforeAll
    static void noKeyInSystemProperties() {
        // Cleared before any test, so noKeyIsRefused gets no key from this property.
        System.clearProperty("jxbrowser.license.key");
    }

    @Test
    void noKeyIsRefused() throws Exception {
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN)
                                             .chromiumDir(chromiumDir)
                                             .build();
        try (StandInProcesses processes = StandInProcesses.watch()) {
            assertThrows(NoLicenseException.class, () -> Engine.newInstance(options));
            // Checked inside the try, before the watcher is closed.
            processes.assertAllExited();
        }
        // No user data directory was given, so the start used a temporary one, and the refusal
        // must have removed it.
        assertFalse(Files.exists(options.userDataDir()));
    }

    /**
     * A user data directory that is a regular file cannot be created: the process exits with
     * code 201 at the start's first call, which the start reads as
     * {@code UserDataDirectoryCreationException}, keeping the file.
     */
    @Test
    void userDataDirThatIsAFileCannotBeCreated(@TempDir Path dir) throws Exception {
        Path file = Files.createFile(dir.resolve("file"));
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN)
                                             .chromiumDir(chromiumDir)
                                             .userDataDir(file)
                                             .build();
        try (StandInProcesses processes = StandInProcesses.watch()) {
            assertThrows(UserDataDirectoryCreationException.class,
                         () -> Engine.newInstance(options));
            processes.assertAllExited();
        }
        // The existing file must survive the failed start; it is not replaced by a directory.
        assertTrue(Files.isRegularFile(file));
    }

    @Test
    void keyIsRefusedAsInvalid() throws Exception {
        // This key is well formed enough to reach the signature check.
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN)
                                             .chromiumDir(chromiumDir)
                                             .licenseKey("1A2B-3C4D-5E6F")
                                             .build();
        try (StandInProcesses processes = StandInProcesses.watch()) {
            InvalidLicenseException e = assertThrows(InvalidLicenseException.class,
                                                     () -> Engine.newInstance(options));
            // The exact factory message shows that the key was refused at the signature, not for
            // its format.
            assertEquals(LicenseExceptionFactory.INVALID_SIGNATURE_MSG, e.getMessage());
            processes.assertAllExited();
        }
        assertFalse(Files.exists(options.userDataDir()));
    }
}
