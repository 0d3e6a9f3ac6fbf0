package chromium.tests;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineHelper;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.profile.Profile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

/**
 * With incognito enabled the default profile is incognito, and its browsers load pages
 * in a browser context of their own.
 */
class IncognitoProfileTest {

    @TempDir
    static Path chromiumDir;

    @Test
    void defaultProfileFollowsIncognitoOption() {
        // A dedicated engine, because incognito is an engine option fixed when the engine is
        // built.
        EngineImpl engine = EngineHelper.newEngine(EngineOptions.newBuilder(OFF_SCREEN)
                                                                .chromiumDir(chromiumDir)
                                                                .enableIncognito()
                                                                .build());
        try {
            Profile profile = engine.profiles().defaultProfile();
            // Incognito belongs to the default profile itself, which stays the default.
            assertTrue(profile.isIncognito());
            assertTrue(profile.isDefault());

            Browser browser = profile.newBrowser();
            // A data: URL needs no server. The title shows the page loaded in a browser made by
            // the incognito profile.
            browser.navigation().loadUrlAndWait("data:text/html,<title>Private</title>");
            assertEquals("Private", browser.title());
        } finally {
            engine.close();
        }
    }
}
