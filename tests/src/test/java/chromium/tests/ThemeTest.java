package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Theme;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

/**
 * The engine's colour theme: it reads back as set, and pages see it as their
 * {@code prefers-color-scheme}.
 */
class ThemeTest {

    /**
     * The script runs once per load, so the title holds the scheme in force when the page loaded.
     */
    private static final String SCHEME_PAGE = "<script>document.title ="
            + " matchMedia('(prefers-color-scheme: dark)').matches ? 'dark' : 'light'</script>";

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
    void themeReadsBackAsSet() {
        // Covers a change into and out of each theme. It ends on DARK after SYSTEM, so it is not a
        // no-op.
        for (Theme theme : new Theme[]{Theme.DARK, Theme.LIGHT, Theme.SYSTEM, Theme.DARK}) {
            engine.setTheme(theme);
            assertEquals(theme, engine.theme());
        }
    }

    @Test
    void pagesFollowTheTheme() throws Exception {
        // Sets its own theme first, because the engine is shared and test order is not fixed.
        engine.setTheme(Theme.DARK);
        Browser browser = engine.newBrowser();
        try {
            // Waits for the load to finish before the title is read.
            Events.awaitLoad(browser.navigation(),
                             () -> browser.navigation().loadHtml(SCHEME_PAGE));
            assertEquals("dark", browser.title());

            engine.setTheme(Theme.LIGHT);
            // Only a reload reruns the script, so the title shows the new theme only after it.
            Events.awaitLoad(browser.navigation(), browser.navigation()::reload);
            assertEquals("light", browser.title());
        } finally {
            browser.close();
        }
    }

    @Test
    void nullThemeIsRejected() {
        assertThrows(NullPointerException.class, () -> engine.setTheme(null));
    }
}
