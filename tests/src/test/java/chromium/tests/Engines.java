package chromium.tests;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;

import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineHelper;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;

import java.nio.file.Path;

/**
 * The engine most tests start: off-screen, with the Chromium binaries in the directory.
 */
final class Engines {

    private Engines() {
    }

    /**
     * Starts a new engine on every call. Nothing here closes it, so the caller must.
     */
    static EngineImpl offScreen(Path chromiumDir) {
        return EngineHelper.newEngine(EngineOptions.newBuilder(OFF_SCREEN)
                                                   .chromiumDir(chromiumDir)
                                                   .build());
    }
}
