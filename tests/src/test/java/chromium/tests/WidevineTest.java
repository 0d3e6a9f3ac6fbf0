package chromium.tests;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.Widevine;
import com.teamdev.jxbrowser.engine.WidevineActivationStatus;
import com.teamdev.jxbrowser.engine.internal.EngineHelper;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.os.Environment;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

/**
 * Widevine: activation kept in a user data directory of the engine's own, the refusal
 * on Linux without one, and a closed instance.
 */
class WidevineTest {

    @TempDir
    static Path chromiumDir;

    @TempDir
    static Path userDataDir;

    private static EngineImpl engine;

    @BeforeAll
    static void startEngine() {
        engine = newEngine();
    }

    private static EngineImpl newEngine() {
        return EngineHelper.newEngine(EngineOptions.newBuilder(OFF_SCREEN)
                                                   .chromiumDir(chromiumDir)
                                                   .userDataDir(userDataDir)
                                                   .build());
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    /**
     * Activation installs Widevine into the user data directory: this engine reads it at once,
     * and so does the next engine on the directory.
     */
    @Test
    void activationIsKeptInTheUserDataDir() throws Exception {
        assertFalse(engine.widevine().isActivated());

        assertEquals(WidevineActivationStatus.ACTIVATED,
                     engine.widevine().activate().get(10, TimeUnit.SECONDS));
        assertTrue(engine.widevine().isActivated());

        engine.close();
        engine = newEngine();
        assertTrue(engine.widevine().isActivated());
    }

    @Test
    void temporaryUserDataDirOnLinuxAndClosedInstance() {
        assumeTrue(Environment.isLinux());
        EngineImpl temporary = Engines.offScreen(chromiumDir);
        Widevine widevine = temporary.widevine();
        try {
            assertThrows(IllegalStateException.class, widevine::activate);
        } finally {
            temporary.close();
        }
        assertThrows(ObjectClosedException.class, widevine::isActivated);
    }
}
