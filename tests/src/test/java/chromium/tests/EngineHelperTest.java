package chromium.tests;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.event.EngineClosed;
import com.teamdev.jxbrowser.engine.event.EngineCrashed;
import com.teamdev.jxbrowser.engine.internal.EngineHelper;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The engine the helper starts behind the licence check closes cleanly: the stand-in exits with
 * code 0 ({@code EngineClosed}, no {@code EngineCrashed}) and the temporary user data directory
 * is removed.
 */
class EngineHelperTest {

    @TempDir
    static Path chromiumDir;

    @Test
    void engineClosesCleanly() throws Exception {
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN)
                                             .chromiumDir(chromiumDir)
                                             .build();
        AtomicBoolean closed = new AtomicBoolean();
        AtomicBoolean crashed = new AtomicBoolean();
        try (StandInProcesses processes = StandInProcesses.watch()) {
            EngineImpl engine = EngineHelper.newEngine(options);
            engine.on(EngineClosed.class, event -> closed.set(true));
            engine.on(EngineCrashed.class, event -> crashed.set(true));
            assertTrue(Files.isDirectory(options.userDataDir()));

            engine.close();

            assertTrue(engine.isClosed());
            assertTrue(closed.get());
            assertFalse(crashed.get());
            processes.assertAllExited();
        }
        assertFalse(Files.exists(options.userDataDir()));
    }
}
