package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamdev.jxbrowser.browser.Browser;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Pages the tests make, a bounded wait for what the page shows in its title, and a bounded wait
 * for a value.
 */
final class Pages {

    private static final long TIMEOUT_MILLIS = 10_000;
    /**
     * await allows longer than the title waits before failing.
     */
    private static final long AWAIT_TIMEOUT_MILLIS = 15_000;

    private Pages() {
    }

    /**
     * Loads the HTML as a {@code data:} URL and waits until it has loaded.
     */
    static void load(Browser browser, String html) {
        browser.navigation().loadUrlAndWait(dataUrl(html));
    }

    static String dataUrl(String html) {
        // URLEncoder writes a space as '+', which a data: URL keeps as a literal plus; '%20'
        // decodes to a space.
        return "data:text/html;charset=utf-8,"
                + URLEncoder.encode(html, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * Waits until the page's title is the expected one.
     */
    static void awaitTitle(Browser browser, String expected) throws InterruptedException {
        String title = awaitTitle(browser, expected::equals);
        assertEquals(expected, title);
    }

    /**
     * Waits until the page's title passes the test, and returns the last title read.
     */
    static String awaitTitle(Browser browser, Predicate<String> test)
            throws InterruptedException {
        long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
        String title = browser.title();
        // Returns the last title read even after the deadline, so the caller's assertion shows
        // what the page actually had.
        while (!test.test(title) && System.currentTimeMillis() < deadline) {
            Thread.sleep(25);
            title = browser.title();
        }
        return title;
    }

    /**
     * Waits until the value is there (neither {@code null} nor {@code false}) and returns it;
     * fails naming what it waited for if it is not there in time.
     */
    static <T> T await(Supplier<T> value, String what) throws InterruptedException {
        long deadline = System.currentTimeMillis() + AWAIT_TIMEOUT_MILLIS;
        while (System.currentTimeMillis() < deadline) {
            T result = value.get();
            // A Boolean supplier works as a condition: false counts as not there yet.
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("Timed out waiting for " + what);
    }
}
