package chromium.tests;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.Theme;
import com.teamdev.jxbrowser.engine.event.EngineClosed;
import com.teamdev.jxbrowser.engine.event.EngineCrashed;
import com.teamdev.jxbrowser.engine.event.EngineEvent;
import com.teamdev.jxbrowser.engine.internal.EngineHelper;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Closing an engine: its browsers close with it, {@code EngineClosed} is fired, the
 * temporary user data directory goes; a Chromium that dies fires {@code EngineCrashed}.
 */
class EngineCloseTest {

    /**
     * The engine's child process is found by this class name in its command line.
     */
    private static final String MAIN_CLASS = "chromium.standin.Main";

    @TempDir
    static Path chromiumDir;

    @TempDir
    Path dir;

    /**
     * Every engine in this class uses the shared chromiumDir. Each test's builder sets everything
     * else.
     */
    private static EngineImpl newEngine(EngineOptions.Builder builder) {
        return EngineHelper.newEngine(builder.chromiumDir(chromiumDir).build());
    }

    @Test
    void closeClosesBrowsersAndFiresEngineClosed() throws Exception {
        EngineImpl engine = newEngine(EngineOptions.newBuilder(OFF_SCREEN));
        Browser browser = engine.newBrowser();
        browser.navigation().loadUrlAndWait("data:text/html,<title>Open</title>");
        CompletableFuture<EngineClosed> engineClosed = new CompletableFuture<>();
        CompletableFuture<BrowserClosed> browserClosed = new CompletableFuture<>();
        engine.on(EngineClosed.class, engineClosed::complete);
        // A crash fails the future with the exit code, so the test reports a crash instead of
        // timing out.
        engine.on(EngineCrashed.class, event -> engineClosed.completeExceptionally(
                new AssertionError("Crashed with " + event.exitCode())));
        browser.on(BrowserClosed.class, browserClosed::complete);

        engine.close();

        // The timed wait keeps the test from hanging if the event never arrives.
        assertSame(engine, engineClosed.get(10, TimeUnit.SECONDS).engine());
        browserClosed.get(10, TimeUnit.SECONDS);
        assertTrue(engine.isClosed());
        assertTrue(browser.isClosed());
        // No user data directory was given, so the engine's own directory is deleted on close.
        assertFalse(Files.exists(engine.options().userDataDir()));
        // Closing a second time does not throw.
        engine.close();
    }

    @Test
    void closedEngineRefusesWork() {
        EngineImpl engine = newEngine(EngineOptions.newBuilder(OFF_SCREEN));
        engine.close();

        assertThrows(ObjectClosedException.class, engine::newBrowser);
        assertThrows(ObjectClosedException.class, () -> engine.setTheme(Theme.DARK));
        assertThrows(ObjectClosedException.class, engine::theme);
        // The null check comes before the closed check.
        assertThrows(NullPointerException.class, () -> engine.setTheme(null));
    }

    @Test
    void closingProfileClosesItsBrowsers() {
        EngineImpl engine = newEngine(EngineOptions.newBuilder(OFF_SCREEN));
        try {
            ProfileImpl profile = engine.profiles().defaultProfile();
            Browser browser = profile.newBrowser();

            profile.close();

            assertTrue(profile.isClosed());
            assertTrue(browser.isClosed());
            assertTrue(profile.browsers().isEmpty());
            // Once closed, the profile's id no longer resolves.
            assertThrows(IllegalStateException.class, () -> ProfileImpl.of(profile.id()));
            assertThrows(ObjectClosedException.class, profile::newBrowser);
        } finally {
            engine.close();
        }
    }

    @Test
    void givenUserDataDirIsKept() {
        Path userDataDir = dir.resolve("kept");
        EngineImpl engine = newEngine(EngineOptions.newBuilder(OFF_SCREEN)
                                                   .userDataDir(userDataDir));
        engine.newBrowser();

        engine.close();

        // A directory the caller gave is left in place after close.
        assertTrue(Files.isDirectory(userDataDir));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void sameObserverGetsSameSubscription() {
        EngineImpl engine = newEngine(EngineOptions.newBuilder(OFF_SCREEN));
        try {
            Observer<EngineEvent> observer = event -> {
            };
            Subscription first = engine.on(EngineEvent.class, observer);
            // Subscribing the same observer again returns the first subscription, even under
            // another event type.
            assertSame(first, engine.on(EngineEvent.class, observer));
            // The raw type lets an observer of EngineEvent be passed for EngineClosed.
            Observer raw = observer;
            assertSame(first, engine.on(EngineClosed.class, raw));
        } finally {
            engine.close();
        }
    }

    /**
     * An event type that nothing has subscribed to before the engine closes.
     */
    private interface EngineRenamed extends EngineEvent {
    }

    @Test
    void observerSubscribingDuringNotificationLeavesOthersNotified() {
        EngineImpl engine = newEngine(EngineOptions.newBuilder(OFF_SCREEN));
        List<String> notified = new CopyOnWriteArrayList<>();
        // Both observers subscribe to a new event type while notification is running. Each must
        // still be called once, and close must still finish.
        engine.on(EngineEvent.class, event -> {
            engine.on(EngineRenamed.class, renamed -> {
            });
            notified.add("event");
        });
        engine.on(EngineClosed.class, event -> {
            engine.on(EngineRenamed.class, renamed -> {
            });
            notified.add("closed");
        });

        engine.close();

        // The two observers run in no fixed order, so the names are sorted before comparing.
        assertEquals(List.of("closed", "event"),
                     notified.stream().sorted().collect(Collectors.toList()));
        assertFalse(Files.exists(engine.options().userDataDir()));
    }

    /**
     * {@code Engine.Crash} (reached only through the package-private {@code EngineImpl.crash()})
     * ends Chromium as its crash does: killed by SIGTRAP, read as exit code 128 + 5.
     */
    @Test
    void crashedChromiumFiresEngineCrashedWithItsExitCode() throws Exception {
        EngineImpl engine = newEngine(EngineOptions.newBuilder(OFF_SCREEN));
        CompletableFuture<EngineCrashed> crashed = new CompletableFuture<>();
        engine.on(EngineCrashed.class, crashed::complete);
        // crash() is package-private, so it is called through reflection.
        Method crash = EngineImpl.class.getDeclaredMethod("crash");
        crash.setAccessible(true);

        crash.invoke(engine);

        assertEquals(133, crashed.get(20, TimeUnit.SECONDS).exitCode());
        assertTrue(engine.isClosed());
    }

    @Test
    void killedChromiumFiresEngineCrashed() throws Exception {
        EngineImpl engine = newEngine(EngineOptions.newBuilder(OFF_SCREEN));
        Browser browser = engine.newBrowser();
        CompletableFuture<EngineCrashed> crashed = new CompletableFuture<>();
        engine.on(EngineCrashed.class, crashed::complete);
        // The child of this JVM whose command line names MAIN_CLASS. The headless processes are
        // its descendants.
        ProcessHandle standIn = ProcessHandle.current()
                                             .descendants()
                                             .filter(process -> process.info()
                                                                       .commandLine()
                                                                       .map(line -> line.contains(
                                                                               MAIN_CLASS))
                                                                       .orElse(false))
                                             .findFirst()
                                             .orElseThrow();
        // Collected before the kill, because the descendants may no longer be listed under a dead
        // parent.
        List<ProcessHandle> headless = standIn.descendants().collect(Collectors.toList());

        standIn.destroyForcibly();
        try {
            // destroyForcibly sends SIGKILL, read as 128 + 9 = 137.
            assertEquals(137, crashed.get(20, TimeUnit.SECONDS).exitCode());
            assertTrue(engine.isClosed());
            assertTrue(browser.isClosed());
            assertFalse(Files.exists(engine.options().userDataDir()));
        } finally {
            // Killing the parent does not end its children, so they are killed here so none
            // outlive the test.
            headless.forEach(ProcessHandle::destroyForcibly);
        }
    }
}
