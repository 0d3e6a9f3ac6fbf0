package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.time.TimeRange;
import com.teamdev.jxbrowser.time.Timestamp;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Instant;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Clearing the HTTP cache of the default profile makes the headless Chromium fetch a
 * page it had cached again.
 */
class HttpCacheTest {

    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;
    private static HttpServer server;
    /**
     * Counts only the requests for /cached that reach the server. A load Chromium serves from its
     * cache leaves it unchanged.
     */
    private static final AtomicInteger cachedHits = new AtomicInteger();

    @BeforeAll
    static void startEngine() throws IOException {
        engine = Engines.offScreen(chromiumDir);
        // Port 0 lets the system pick a free loopback port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/cached", exchange -> {
            cachedHits.incrementAndGet();
            // max-age=3600 lets Chromium keep /cached for an hour, so repeat loads in this test
            // come from the cache.
            exchange.getResponseHeaders().set("Cache-Control", "max-age=3600");
            answer(exchange, "<title>Cached</title>");
        });
        server.createContext("/other", exchange -> answer(exchange, "<title>Other</title>"));
        server.start();
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
        server.stop(0);
    }

    @Test
    void clearedCacheFetchesAgain() throws Exception {
        HttpCache httpCache = engine.httpCache();
        Browser browser = engine.newBrowser();
        try {
            Navigation navigation = browser.navigation();
            navigation.loadUrlAndWait(url("/cached"));
            // The /other load in between means the next /cached load is not a load of the page
            // already shown.
            navigation.loadUrlAndWait(url("/other"));
            navigation.loadUrlAndWait(url("/cached"));
            // Three loads but one hit: the second /cached load came from the cache.
            assertEquals(1, cachedHits.get());

            // The full clear drops /cached. The next /cached load reaches the server (hits 1 to
            // 2), and the one after is served from the cache again.
            httpCache.clear().get(10, TimeUnit.SECONDS);
            // Taken after the full clear and before the refetch, so the range below covers the
            // entry stored at hit 2.
            Timestamp mark = Timestamp.fromInstant(Instant.now());
            navigation.loadUrlAndWait(url("/other"));
            navigation.loadUrlAndWait(url("/cached"));
            navigation.loadUrlAndWait(url("/other"));
            navigation.loadUrlAndWait(url("/cached"));
            assertEquals(2, cachedHits.get());

            // Clears only what was stored since mark, which includes the refetched /cached, so the
            // next load is hit 3.
            httpCache.clear(TimeRange.startingFrom(mark)).get(10, TimeUnit.SECONDS);
            navigation.loadUrlAndWait(url("/other"));
            navigation.loadUrlAndWait(url("/cached"));
            assertEquals(3, cachedHits.get());
        } finally {
            browser.close();
        }
    }

    private static String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static void answer(HttpExchange exchange, String html) throws IOException {
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        // The content length is the UTF-8 byte count of the body, not the string length.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
