package chromium.tests;

import static com.teamdev.jxbrowser.engine.RenderingMode.HARDWARE_ACCELERATED;
import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.EngineOptions.Builder;
import com.teamdev.jxbrowser.engine.Language;
import com.teamdev.jxbrowser.engine.ProprietaryFeature;
import com.teamdev.jxbrowser.engine.internal.EngineHelper;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.net.Scheme;
import com.teamdev.jxbrowser.net.callback.InterceptUrlRequestCallback;
import com.teamdev.jxbrowser.os.Environment;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.regex.Pattern;

/**
 * Building engine options, and the options reaching the pages of an engine.
 */
class EngineOptionsTest {

    /**
     * The system property the builder reads for the Chromium directory. Tests set or clear it
     * through TemporaryProperties so that a value on this machine does not leak in.
     */
    private static final String CHROMIUM_DIR_PROPERTY = "jxbrowser.chromium.dir";

    /**
     * A temporary user data directory: a name prefix, "-UserData-" and a random UUID.
     */
    private static final Pattern TEMP_USER_DATA_DIR = Pattern.compile(
            ".+-UserData-[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");

    /**
     * Two distinct callbacks, so a test can tell which one a scheme ended up with. Both return
     * null.
     */
    private static final InterceptUrlRequestCallback FIRST = params -> null;
    private static final InterceptUrlRequestCallback SECOND = params -> null;

    /**
     * Static, so JUnit gives the whole class one directory. The language test starts its engine
     * with it as the Chromium directory.
     */
    @TempDir
    static Path chromiumDir;

    @Test
    void buildsTheOptionsAUserAsksFor() {
        // Each setter below is read back through its getter, and each value differs from the
        // default.
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN)
                                             .licenseKey("1A2B-3C4D")
                                             .userAgent("Agent/1.0")
                                             .language(Language.GERMAN)
                                             .remoteDebuggingPort(9222)
                                             .diskCacheSize(1 << 20)
                                             .timeZone(ZoneId.of("Europe/Berlin"))
                                             .enableIncognito()
                                             .disableGpu()
                                             .addSwitch("--enable-logging")
                                             .build();

        assertEquals(OFF_SCREEN, options.renderingMode());
        assertEquals("1A2B-3C4D", options.licenseKey().orElseThrow());
        assertEquals("Agent/1.0", options.userAgent().orElseThrow());
        assertEquals(Language.GERMAN, options.language());
        assertEquals(9222, options.remoteDebuggingPort().orElseThrow());
        // 1 << 20 is 1,048,576.
        assertEquals(1 << 20, options.diskCacheSize().orElseThrow());
        assertEquals(ZoneId.of("Europe/Berlin"), options.timeZone().orElseThrow());
        assertTrue(options.isIncognitoEnabled());
        assertTrue(options.isGpuDisabled());
        // disableGpu sets only its own flag, so the sandbox stays enabled.
        assertFalse(options.isSandboxDisabled());
        assertEquals(List.of("--enable-logging"), options.switches());
    }

    /**
     * The language reaches a page as its languages, its locale and the Accept-Language of its
     * requests; with web security disabled, a data: page reads a response of another origin that
     * grants it no access.
     */
    @Test
    void languageAndDisabledWebSecurityReachThePage() throws Exception {
        // Built here rather than through Engines.offScreen because it needs a language and
        // disabled web security. The server resource closes before the finally block, so the
        // engine is closed last.
        EngineImpl engine = EngineHelper.newEngine(EngineOptions.newBuilder(OFF_SCREEN)
                                                                .chromiumDir(chromiumDir)
                                                                .language(Language.FRENCH)
                                                                .disableWebSecurity()
                                                                .build());
        // The server answers /word with "kumquat" and records the headers of each request.
        try (TestServer server = TestServer.start().page("/word", "kumquat")) {
            Browser browser = engine.newBrowser();
            // The page joins three values with '|': navigator.languages (one entry, so no comma),
            // the long month name of a January date in the page's locale, and the fetched text, or
            // 'blocked' if the fetch fails. With French and cross-origin reads allowed, this gives
            // "fr|janvier|kumquat".
            Pages.load(browser, "<script>fetch('" + server.url("/word") + "')"
                    + ".then(r => r.text(), e => 'blocked').then(text => document.title = ["
                    + "navigator.languages, new Date(2020, 0, 15).toLocaleDateString(undefined,"
                    + " {month: 'long'}), text].join('|'));</script>");

            Pages.awaitTitle(browser, "fr|janvier|kumquat");
            // The header holds only "fr", with no weighted fallback languages.
            assertEquals("fr", server.header("/word", "Accept-Language"));
        } finally {
            engine.close();
        }
    }

    @Test
    void defaultsToTheDefaultChromiumDirAndChromiumHangTimeoutAndNoKey() {
        // With the property cleared, the builder falls back to the environment's default
        // directory.
        try (TemporaryProperties ignored = TemporaryProperties.set(CHROMIUM_DIR_PROPERTY, null)) {
            EngineOptions options = EngineOptions.newBuilder(HARDWARE_ACCELERATED).build();

            assertEquals(Environment.defaultChromiumDir(), options.chromiumDir());
            // The default renderer hang timeout is 15 seconds.
            assertEquals(Duration.ofSeconds(15), options.rendererHangTimeout());
            assertTrue(options.licenseKey().isEmpty());
            assertTrue(options.remoteDebuggingPort().isEmpty());
            assertTrue(options.diskCacheSize().isEmpty());
        }
    }

    @Test
    void chromiumDirPropertyIsReadWhenTheBuilderIsCreatedAndTheSetterWins() {
        Path fromProperty = Paths.get("/opt/chromium-from-property");
        Builder builder;
        try (TemporaryProperties ignored =
                     TemporaryProperties.set(CHROMIUM_DIR_PROPERTY, fromProperty.toString())) {
            // Created inside the try, so the builder reads the property while it is still set.
            builder = EngineOptions.newBuilder(OFF_SCREEN);
        }
        // The property is gone by now; the builder keeps what it read.
        assertEquals(fromProperty, builder.build().chromiumDir());

        Path fromSetter = Paths.get("/opt/chromium-from-setter");
        // On the same builder, the setter overrides the value read from the property.
        assertEquals(fromSetter, builder.chromiumDir(fromSetter).build().chromiumDir());
    }

    @Test
    void eachBuilderGetsItsOwnRegisteredTemporaryUserDataDir() {
        Builder builder = EngineOptions.newBuilder(OFF_SCREEN);
        Path first = builder.build().userDataDir();
        Path other = EngineOptions.newBuilder(OFF_SCREEN).build().userDataDir();

        // Only the file name is matched here; the parent is checked next. On failure, the message
        // shows the full path.
        assertTrue(TEMP_USER_DATA_DIR.matcher(first.getFileName().toString()).matches(),
                   first.toString());
        assertEquals(Environment.userTempDir(), first.getParent());
        assertNotEquals(first, other);
        // Builds of one builder share its directory.
        assertEquals(first, builder.build().userDataDir());
        // Both directories are in the engine's registry of temporary user data directories by the
        // time their options are built.
        List<Path> registered = EngineImpl.tempUserDataDirs.list();
        assertTrue(registered.contains(first));
        assertTrue(registered.contains(other));

        // A given directory replaces the temporary one, which stays registered; the given one
        // is not registered, so it is never deleted.
        Path own = Paths.get("/var/tmp/own-user-data");
        assertEquals(own, builder.userDataDir(own).build().userDataDir());
        assertTrue(EngineImpl.tempUserDataDirs.list().contains(first));
        assertFalse(EngineImpl.tempUserDataDirs.list().contains(own));
    }

    @Test
    void languageFollowsTheDefaultLocaleOrFallsBackToUsEnglish() {
        // The default locale is process-wide, so it is restored in finally for the tests that
        // follow.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMANY);
            // de-DE is not a Chromium language; its language part is.
            assertEquals(Language.GERMAN, EngineOptions.newBuilder(OFF_SCREEN).build().language());
            Locale.setDefault(Locale.UK);
            assertEquals(Language.ENGLISH_UK,
                         EngineOptions.newBuilder(OFF_SCREEN).build().language());
            // An unknown language and country fall back to US English instead of failing.
            Locale.setDefault(new Locale("xx", "YY"));
            assertEquals(Language.ENGLISH_US,
                         EngineOptions.newBuilder(OFF_SCREEN).build().language());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    void stringSettersRejectNullEmptyAndBlank() {
        // Map.of has no fixed iteration order, so each assertion is labelled with the setter's
        // name to show which one failed.
        Map<String, BiFunction<Builder, String, Builder>> setters = Map.of(
                "licenseKey", Builder::licenseKey,
                "userAgent", Builder::userAgent,
                "googleApiKey", Builder::googleApiKey,
                "googleDefaultClientId", Builder::googleDefaultClientId,
                "googleDefaultClientSecret", Builder::googleDefaultClientSecret,
                "addSwitch", Builder::addSwitch);
        // One builder takes every rejected value. The checks after the loop show that a rejected
        // value leaves nothing set.
        Builder builder = EngineOptions.newBuilder(OFF_SCREEN);
        setters.forEach((name, setter) -> {
            assertThrows(NullPointerException.class, () -> setter.apply(builder, null), name);
            assertThrows(IllegalArgumentException.class, () -> setter.apply(builder, ""), name);
            // Whitespace only, here a space and a tab, counts as blank.
            assertThrows(IllegalArgumentException.class, () -> setter.apply(builder, " \t"),
                         name);
        });
        EngineOptions options = builder.build();
        assertTrue(options.licenseKey().isEmpty());
        assertTrue(options.googleApiKey().isEmpty());
        assertTrue(options.switches().isEmpty());
    }

    @Test
    void otherSettersRejectNull() {
        // A null rendering mode is rejected too.
        assertThrows(NullPointerException.class, () -> EngineOptions.newBuilder(null));
        Builder builder = EngineOptions.newBuilder(OFF_SCREEN);
        assertThrows(NullPointerException.class, () -> builder.userDataDir(null));
        assertThrows(NullPointerException.class, () -> builder.chromiumDir(null));
        assertThrows(NullPointerException.class, () -> builder.language(null));
        assertThrows(NullPointerException.class, () -> builder.rendererHangTimeout(null));
        assertThrows(NullPointerException.class, () -> builder.passwordStore(null));
        assertThrows(NullPointerException.class, () -> builder.timeZone(null));
        assertThrows(NullPointerException.class, () -> builder.enableProprietaryFeature(null));
        assertThrows(NullPointerException.class, () -> builder.addScheme(null, FIRST));
        assertThrows(NullPointerException.class,
                     () -> builder.addScheme(Scheme.of("myapp"), null));
        // The cast passes a null array itself, not an array holding one null element.
        assertThrows(NullPointerException.class,
                     () -> builder.treatInsecureOriginAsSecure((String[]) null));
    }

    @Test
    void numbersMustBePositiveWithNoUpperBoundAndTheHangTimeoutIsNotChecked() {
        Builder builder = EngineOptions.newBuilder(OFF_SCREEN);
        // Zero is rejected as well as negatives, so both numbers must be strictly positive.
        assertThrows(IllegalArgumentException.class, () -> builder.remoteDebuggingPort(0));
        assertThrows(IllegalArgumentException.class, () -> builder.remoteDebuggingPort(-1));
        assertThrows(IllegalArgumentException.class, () -> builder.diskCacheSize(0));
        assertThrows(IllegalArgumentException.class, () -> builder.diskCacheSize(-1));

        // 70,000 is above the largest TCP port, 65,535, yet it is accepted. A negative hang
        // timeout is kept as given.
        EngineOptions options = builder.remoteDebuggingPort(70_000)
                                       .diskCacheSize(1)
                                       .rendererHangTimeout(Duration.ofSeconds(-5))
                                       .build();
        assertEquals(70_000, options.remoteDebuggingPort().orElseThrow());
        assertEquals(1L, options.diskCacheSize().orElseThrow());
        assertEquals(Duration.ofSeconds(-5), options.rendererHangTimeout());
    }

    @Test
    void secureOriginsAreReplacedSwitchesAppendedFeaturesKeptOnce() {
        // Each treatInsecureOriginAsSecure call replaces the earlier list. Switches keep their
        // order and their duplicates. Features form a set.
        Builder builder = EngineOptions.newBuilder(OFF_SCREEN)
                                       .treatInsecureOriginAsSecure("http://a.test", "http://b.test")
                                       .treatInsecureOriginAsSecure("http://c.test")
                                       .addSwitch("--x")
                                       .addSwitch("--y")
                                       .addSwitch("--x")
                                       .enableProprietaryFeature(ProprietaryFeature.AAC)
                                       .enableProprietaryFeature(ProprietaryFeature.AAC);
        EngineOptions options = builder.build();
        assertEquals(List.of("http://c.test"), options.secureOriginWhiteList());
        assertEquals(List.of("--x", "--y", "--x"), options.switches());
        assertEquals(Set.of(ProprietaryFeature.AAC), options.proprietaryFeatures());
        assertTrue(options.isProprietaryFeatureEnabled(ProprietaryFeature.AAC));
        assertFalse(options.isProprietaryFeatureEnabled(ProprietaryFeature.HEVC));

        assertThrows(NullPointerException.class,
                     () -> builder.treatInsecureOriginAsSecure("http://d.test", null));
        // A call with no origins empties the list.
        assertEquals(List.of(), builder.treatInsecureOriginAsSecure().build()
                                       .secureOriginWhiteList());
    }

    @Test
    void nonInterceptableSchemesAreRejectedAndALaterCallbackReplacesAnEarlierOne() {
        Builder builder = EngineOptions.newBuilder(OFF_SCREEN);
        IllegalArgumentException e = assertThrows(
                IllegalArgumentException.class,
                () -> builder.addScheme(Scheme.of("DATA"), FIRST));
        assertEquals("The 'data' scheme cannot be intercepted. The list of schemes that cannot"
                     + " be intercepted: about, blob, chrome, chrome-error, chrome-extension,"
                     + " chrome-untrusted, data, devtools, filesystem, javascript, view-source,"
                     + " ws, wss", e.getMessage());
        // The secure WebSocket scheme is rejected as well, while https, added below, is accepted.
        assertThrows(IllegalArgumentException.class,
                     () -> builder.addScheme(Scheme.of("wss"), FIRST));

        Scheme myApp = Scheme.of("myapp");
        // Adding myapp a second time replaces FIRST with SECOND, so the map keeps one entry per
        // scheme.
        EngineOptions options = builder.addScheme(myApp, FIRST)
                                       .addScheme(Scheme.of("https"), FIRST)
                                       .addScheme(myApp, SECOND)
                                       .build();
        assertEquals(Map.of(myApp, SECOND, Scheme.of("https"), FIRST), options.schemes());
    }

    @Test
    void buildCopiesSoTheBuilderCanBeReused() {
        Builder builder = EngineOptions.newBuilder(OFF_SCREEN).addSwitch("--first");
        // first is built before anything else is added. The assertions below show that later
        // builder calls do not reach it.
        EngineOptions first = builder.build();
        EngineOptions second = builder.addSwitch("--second")
                                      .enableProprietaryFeature(ProprietaryFeature.HEVC)
                                      .addScheme(Scheme.of("myapp"), FIRST)
                                      .build();

        assertEquals(List.of("--first"), first.switches());
        assertTrue(first.proprietaryFeatures().isEmpty());
        assertTrue(first.schemes().isEmpty());
        assertEquals(List.of("--first", "--second"), second.switches());
        assertEquals(Set.of(ProprietaryFeature.HEVC), second.proprietaryFeatures());
        assertSame(FIRST, second.schemes().get(Scheme.of("myapp")));
        // The built collections are unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> second.switches().add("--x"));
        assertThrows(UnsupportedOperationException.class,
                     () -> second.proprietaryFeatures().add(ProprietaryFeature.AAC));
        assertThrows(UnsupportedOperationException.class,
                     () -> second.schemes().put(Scheme.of("other"), FIRST));
    }
}
