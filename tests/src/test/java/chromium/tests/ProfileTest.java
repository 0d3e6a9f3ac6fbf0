package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.profile.Profile;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;

/**
 * The default profile of an engine: its identity and the browsers made in it.
 */
class ProfileTest {

    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;

    @BeforeAll
    static void startEngine() {
        engine = Engines.offScreen(chromiumDir);
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @Test
    void defaultProfileIdentity() {
        Profile profile = engine.profiles().defaultProfile();

        // Each call returns the same instance.
        assertSame(profile, engine.profiles().defaultProfile());
        assertEquals("Default", profile.name());
        // The profile path is the "Default" subdirectory of the engine's user data directory,
        // given as a string.
        assertEquals(engine.options().userDataDir().resolve("Default").toString(),
                     profile.path());
        assertTrue(profile.isDefault());
        assertFalse(profile.isIncognito());
        assertSame(engine, profile.engine());
    }

    @Test
    void newBrowserIsListedWhileOpen() {
        Profile profile = engine.profiles().defaultProfile();
        // Taken before newBrowser, yet it gains the new browser and loses it after close. It is a
        // live view, not a copy.
        List<Browser> browsers = profile.browsers();

        Browser browser = profile.newBrowser();

        assertTrue(browsers.contains(browser));
        assertTrue(engine.browsers().contains(browser));
        assertSame(profile, browser.profile());
        // The view is read-only.
        assertThrows(UnsupportedOperationException.class, () -> browsers.remove(browser));

        browser.close();

        assertFalse(browsers.contains(browser));
    }

    @Test
    void browsersHavePagesOfTheirOwn() {
        Browser first = engine.newBrowser();
        Browser second = engine.newBrowser();
        // The finally block closes both browsers even when an assertion fails, so none stays open
        // in the shared engine.
        try {
            first.navigation().loadUrlAndWait("data:text/html,<title>First</title>");
            second.navigation().loadUrlAndWait("data:text/html,<title>Second</title>");

            assertEquals("First", first.title());
            assertEquals("Second", second.title());
        } finally {
            first.close();
            second.close();
        }
    }
}
