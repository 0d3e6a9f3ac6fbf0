package chromium.tests;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static com.teamdev.jxbrowser.time.internal.rpc.Timestamp.cast;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.cookie.internal.rpc.Cookie;
import com.teamdev.jxbrowser.cookie.internal.rpc.SameSite;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineHelper;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.time.TimeRange;
import com.teamdev.jxbrowser.time.Timestamp;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.time.Instant;
import java.util.List;

/**
 * The cookie store of the default profile is the cookie jar of the headless
 * Chromium, shared with the pages the browsers load.
 */
class CookieStoreTest {

    /**
     * JUnit creates this directory once for the class, so every test shares it with the single
     * engine started below.
     */
    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;
    private static CookieStore cookieStore;
    private static TestServer server;

    @BeforeAll
    static void startEngine() throws Exception {
        // One engine serves every test, and its default profile's store is the one under test.
        engine = Engines.offScreen(chromiumDir);
        cookieStore = engine.cookieStore();
        server = TestServer.start()
                           .page("/set", "<script>document.cookie = 'fromPage=1; path=/'</script>")
                           .page("/echo", "<title>Echo</title>");
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
        server.close();
    }

    @AfterEach
    void deleteCookies() {
        // The engine and its cookie jar outlive each test, so the store is emptied after every
        // test. Without this, cookies from one test would show up in another test's lists and
        // counts.
        cookieStore.deleteAll();
    }

    @Test
    void setsAndListsCookiesAllAndByUrl() {
        cookieStore.set(cookie("a", "1", "127.0.0.1", "/"));
        cookieStore.set(cookie("b", "2", ".example.com", "/docs"));

        // cookies() with no URL lists every domain. describe sorts the entries, so the order of
        // the set calls does not matter.
        assertEquals(List.of("a=1 127.0.0.1/", "b=2 .example.com/docs"),
                     describe(cookieStore.cookies()));
        assertEquals(List.of("a=1 127.0.0.1/"), describe(cookieStore.cookies(server.url("/x"))));
        assertEquals(List.of("b=2 .example.com/docs"),
                     describe(cookieStore.cookies("https://www.example.com/docs/page")));
        // The root path is not under /docs, so nothing matches.
        assertEquals(List.of(), describe(cookieStore.cookies("https://www.example.com/")));
        // The returned list cannot be modified, so clearing it cannot empty the store.
        assertThrows(UnsupportedOperationException.class,
                     () -> cookieStore.cookies().clear());

        cookieStore.persist();

        // persist writes the cookies out but keeps them in memory.
        assertEquals(2, cookieStore.cookies().size());
    }

    @Test
    void pagesAndStoreShareTheJar() throws Exception {
        Browser browser = engine.newBrowser();
        // The browser is closed even when an assertion fails, because the engine lives on for the
        // other tests.
        try {
            browser.navigation().loadUrlAndWait(server.url("/set"));
            // The page sets its cookie from script, so the store is polled instead of being read
            // just once.
            assertTrue(poll(() -> describe(cookieStore.cookies(server.url("/")))
                    .contains("fromPage=1 127.0.0.1/")));

            cookieStore.set(cookie("fromJava", "2", "127.0.0.1", "/"));
            browser.navigation().loadUrlAndWait(server.url("/echo"));

            // This is the Cookie header the browser sent for /echo. It must carry both the page's
            // cookie and the one set from Java, which shows there is one shared jar.
            String sent = server.header("/echo", "Cookie");
            assertTrue(sent.contains("fromPage=1") && sent.contains("fromJava=2"), sent);
        } finally {
            browser.close();
        }
    }

    @Test
    void deletesOneAllAndThoseOfATimeRange() {
        cookieStore.set(cookie("a", "1", "127.0.0.1", "/"));
        cookieStore.set(cookie("b", "2", "127.0.0.1", "/"));
        // named throws when no cookie has that name, so this also requires that "a" exists.
        cookieStore.delete(named("a"));

        assertEquals(List.of("b=2 127.0.0.1/"), describe(cookieStore.cookies()));

        // mark is taken after a and b exist, so only c is created at or after it.
        Timestamp mark = Timestamp.fromInstant(Instant.now());
        cookieStore.set(cookie("c", "3", "127.0.0.1", "/"));

        // The return value is the number of cookies deleted, here only c.
        assertEquals(1, cookieStore.deleteAll(TimeRange.startingFrom(mark)));
        assertEquals(List.of("b=2 127.0.0.1/"), describe(cookieStore.cookies()));
        // A range ending at epoch second 1 holds no cookie created now, so nothing is deleted.
        assertEquals(0, cookieStore.deleteAll(TimeRange.upTo(Timestamp.fromSeconds(1))));

        cookieStore.set(cookie("d", "4", "127.0.0.1", "/"));

        // Only b and d remain, so the count is 2.
        assertEquals(2, cookieStore.deleteAll());
        assertEquals(List.of(), cookieStore.cookies());
    }

    @Test
    void refusedCookieTellsWhy() {
        // An empty domain is refused up front, and the store stays empty.
        IllegalArgumentException noDomain = assertThrows(IllegalArgumentException.class,
                () -> cookieStore.set(cookie("a", "1", "", "/")));
        assertEquals("The domain is invalid.", noDomain.getMessage());

        // cookie(...) never sets the secure flag, so SameSite NONE here is refused.
        Cookie insecureNone = cookie("b", "2", "127.0.0.1", "/").toBuilder()
                                                                .setSameSite(SameSite.NONE)
                                                                .build();
        IllegalArgumentException insecure = assertThrows(IllegalArgumentException.class,
                () -> cookieStore.set(insecureNone));
        assertEquals("The SameSite attribute is None, but the cookie is not secure.",
                     insecure.getMessage());

        assertEquals(List.of(), cookieStore.cookies());
        // A blank URL is refused rather than matching nothing.
        assertThrows(IllegalArgumentException.class, () -> cookieStore.cookies(" "));
    }

    @Test
    void cookieTimesAreTimestamps() {
        Instant before = Instant.now();
        // 86_400 seconds is one day ahead, so the cookie is not expired when it is set.
        Timestamp expires = Timestamp.fromSeconds(before.getEpochSecond() + 86_400);
        // cast turns the public Timestamp into the rpc one the builder takes.
        cookieStore.set(cookie("lasting", "1", "127.0.0.1", "/")
                                .toBuilder()
                                .setExpirationTime(cast(expires))
                                .setHttpOnly(true)
                                .build());
        cookieStore.set(cookie("session", "2", "127.0.0.1", "/"));
        Instant after = Instant.now();

        Cookie lasting = named("lasting");
        Cookie session = named("session");

        assertTrue(lasting.getHttpOnly());
        // expires was built from whole seconds, so whole seconds are compared.
        assertEquals(expires.toSeconds(), lasting.getExpirationTime().toSeconds());
        Instant created = lasting.getCreationTime().toInstant();
        // The store stamps the creation time when the cookie is set, so it falls between the two
        // Instant.now() readings, both ends included.
        assertFalse(created.isBefore(before) || created.isAfter(after),
                    created + " not in " + before + ".." + after);
        // No expiration time is what makes this a session cookie.
        assertFalse(session.hasExpirationTime());
    }

    @Test
    void persistedCookiesOutlastTheEngine(@TempDir Path userDataDir) {
        // This engine gets its own user data directory, unlike the shared engine, so the second
        // engine can read what the first one wrote.
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN)
                                             .chromiumDir(chromiumDir)
                                             .userDataDir(userDataDir)
                                             .build();
        EngineImpl first = EngineHelper.newEngine(options);
        // 7_200 seconds is two hours ahead, so the cookie is still valid when the second engine
        // starts.
        Timestamp expires = Timestamp.fromSeconds(Instant.now().getEpochSecond() + 7_200);
        first.cookieStore().set(cookie("kept", "1", "127.0.0.1", "/")
                                        .toBuilder()
                                        .setExpirationTime(cast(expires))
                                        .build());
        first.cookieStore().set(cookie("session", "2", "127.0.0.1", "/"));
        first.cookieStore().persist();
        first.close();

        EngineImpl second = EngineHelper.newEngine(options);
        try {
            // Only the cookie with an expiration time survives. The session cookie is gone.
            assertEquals(List.of("kept=1 127.0.0.1/"), describe(second.cookieStore().cookies()));
        } finally {
            second.close();
        }
    }

    /**
     * Returns the first stored cookie with this name, and throws NoSuchElementException when there
     * is none.
     */
    private static Cookie named(String name) {
        return cookieStore.cookies().stream()
                          .map(c -> (Cookie) c)
                          .filter(c -> c.getName().equals(name))
                          .findFirst()
                          .orElseThrow();
    }

    /**
     * Only name, value, domain and path are set. Secure, expiration and SameSite keep the builder
     * defaults.
     */
    private static Cookie cookie(String name, String value, String domain, String path) {
        return Cookie.newBuilder()
                     .setName(name)
                     .setValue(value)
                     .setDomain(domain)
                     .setPath(path)
                     .build();
    }

    /**
     * Each cookie becomes "name=value domainpath", for example "b=2 .example.com/docs". The list
     * is sorted so the store's order does not matter.
     */
    private static List<String> describe(List<com.teamdev.jxbrowser.cookie.Cookie> cookies) {
        return cookies.stream()
                      .map(c -> (Cookie) c)
                      .map(c -> c.getName() + "=" + c.getValue() + " " + c.getDomain()
                              + c.getPath())
                      .sorted()
                      .collect(toList());
    }

    /**
     * Checks every 50 ms for up to 10 s. The final check after the deadline still counts a
     * condition that turned true during the last sleep.
     */
    private static boolean poll(java.util.function.BooleanSupplier condition)
            throws InterruptedException {
        // 10_000_000_000 ns is 10 s. nanoTime does not follow wall-clock changes.
        long end = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < end) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }
}
