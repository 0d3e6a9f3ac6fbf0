package chromium.example;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.LicenseException;
import com.teamdev.jxbrowser.engine.RenderingMode;

/**
 * Starts an engine, loads the URL given as the argument and prints the page title.
 *
 * <p>The licence key, if any, is given as {@code -Djxbrowser.license.key=<key>}: the engine reads
 * that property itself when the options hold no key.
 */
public final class Example {

    public static void main(String[] args) {
        // With no argument, about:blank is loaded instead.
        String url = args.length > 0 ? args[0] : "about:blank";
        EngineOptions options = EngineOptions.newBuilder(RenderingMode.OFF_SCREEN).build();
        Engine engine;
        try {
            engine = Engine.newInstance(options);
        } catch (LicenseException e) {
            // Only a LicenseException is caught; other failures to start the engine still
            // propagate.
            System.out.println("The engine has refused to start: "
                                       + e.getClass().getSimpleName() + ": " + e.getMessage());
            // No engine was created, so there is nothing to close.
            return;
        }
        try {
            Browser browser = engine.newBrowser();
            browser.navigation().loadUrlAndWait(url);
            System.out.println("Title: " + browser.title());
        } finally {
            // Runs even when loading the page or reading the title throws.
            engine.close();
        }
    }
}
