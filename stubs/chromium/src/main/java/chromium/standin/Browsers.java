/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.DevTools;
import chromium.standin.devtools.HeadlessChromium;
import chromium.standin.devtools.Page;
import chromium.standin.devtools.Target;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.ui.internal.rpc.AppTheme;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * The browsers of the stand-in, the profiles they belong to, and the headless Chromium that does
 * their page work: one page target (with its flat DevTools session) per browser.
 *
 * <p>One instance per process, made in {@link Main} and handed to the service groups that need
 * it. Find a browser with {@link #browser(BrowserId)} and its DevTools session with
 * {@link BrowserPage#page()}; find a frame with {@link #frame(FrameId)}. Both throw
 * {@link IllegalArgumentException} for an unknown id, which fails the call being served.
 *
 * <p>Chromium is started at the first {@link #devTools()} (the first {@code CreateBrowser}) with
 * the user data directory {@code <engine user data dir>/Chromium} and the switches of the
 * engine's options that change what a page sees.
 */
public final class Browsers {

    /** The switches of the options that Chromium applies to the pages. */
    private static final List<String> PAGE_SWITCHES = List.of(
            "disable-web-security", "unsafely-treat-insecure-origin-as-secure",
            "allow-file-access-from-files", "autoplay-policy");

    private final StandIn standIn;
    private final HeadlessChromium chromium;
    private final Profile defaultProfile;
    private final Map<ProfileId, Profile> profiles = new ConcurrentHashMap<>();
    private final Map<BrowserId, BrowserPage> browsers = new ConcurrentHashMap<>();
    private final Map<FrameId, PageFrame> frames = new ConcurrentHashMap<>();
    private final AtomicInteger renderProcessIds = new AtomicInteger();
    private final List<Consumer<BrowserPage>> createdListeners = new CopyOnWriteArrayList<>();
    private volatile AppTheme theme = AppTheme.SYSTEM;
    private DevTools listened;

    public Browsers(StandIn standIn) {
        this.standIn = standIn;
        // The remote debugging port of the options is the one of the Chromium that has the pages.
        this.chromium = new HeadlessChromium(standIn.userDataDir().resolve("Chromium"),
                                             standIn.commandLine()
                                                    .value("remote-debugging-port")
                                                    .map(Integer::parseInt)
                                                    .orElse(0),
                                             pageSwitches(standIn.commandLine()));
        // The profile Chromium makes in a user data directory, named as Chromium names it. With
        // --incognito it keeps its data in memory only.
        this.defaultProfile = new Profile(newProfileId(), "Default",
                                          standIn.userDataDir().resolve("Default"),
                                          standIn.commandLine().has("incognito"), true);
        profiles.put(defaultProfile.id(), defaultProfile);
    }

    /**
     * The switches of the engine's options that change what a page sees, for the headless
     * Chromium. Its pages take their languages from {@code --accept-lang}, not {@code --lang}.
     */
    private static List<String> pageSwitches(CommandLine commandLine) {
        List<String> switches = new ArrayList<>();
        for (String name : PAGE_SWITCHES) {
            switches.addAll(commandLine.all(name));
        }
        commandLine.value("lang").ifPresent(lang -> switches.add("--accept-lang=" + lang));
        return switches;
    }

    private static ProfileId newProfileId() {
        return ProfileId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
    }

    public StandIn standIn() {
        return standIn;
    }

    /**
     * The DevTools connection with the browser endpoint of the headless Chromium, which is
     * started if it is not running.
     */
    public synchronized DevTools devTools() {
        DevTools devTools = chromium.devTools();
        if (devTools != listened) {
            listened = devTools;
            // A target that goes without our asking (window.close()) closes its browser.
            devTools.on(null, "Target.detachedFromTarget", this::onDetached);
            // A renderer that dies ends the render process of its browser.
            devTools.on(null, "Target.targetCrashed", this::onCrashed);
            devTools.call("Target.setDiscoverTargets", Json.object("discover", true));
        }
        return devTools;
    }

    /**
     * The process id of the headless Chromium, or of this process if Chromium is not running.
     */
    public long chromiumPid() {
        Process process = chromium.process();
        return process != null && process.isAlive() ? process.pid() : ProcessHandle.current().pid();
    }

    private void onDetached(JsonObject params) {
        String sessionId = Json.string(params, "sessionId");
        browsers.values()
                .stream()
                .filter(browser -> browser.page().sessionId().equals(sessionId))
                .findFirst()
                .ifPresent(BrowserPage::closedByChromium);
    }

    private void onCrashed(JsonObject params) {
        String targetId = Json.string(params, "targetId");
        browsers.values()
                .stream()
                .filter(browser -> browser.page().targetId().equals(targetId))
                .findFirst()
                .ifPresent(browser -> browser.crashed(Json.string(params, "status"),
                                                      params.get("errorCode").getAsInt()));
    }

    // Profiles

    public Profile defaultProfile() {
        return defaultProfile;
    }

    public Collection<Profile> profiles() {
        return List.copyOf(profiles.values());
    }

    /**
     * The profile with the id; an unknown id fails the call.
     */
    public Profile profile(ProfileId id) {
        Profile profile = profiles.get(id);
        if (profile == null) {
            throw new IllegalArgumentException("No profile " + id.getUuid());
        }
        return profile;
    }

    // Browsers

    /**
     * Opens a page target in the profile's browser context and makes a browser of it. The
     * library announces nothing yet: the render process and the main frame are announced at the
     * browser's first load ({@link BrowserPage#announce()}).
     */
    BrowserPage create(ProfileId profileId) {
        Profile profile = profile(profileId);
        DevTools devTools = devTools();
        Page page = new Target(devTools).createPage(profile.browserContextId(this));
        return adopt(profileId, page);
    }

    /**
     * Makes a browser of a page target that is attached already, e.g. a popup Chromium has
     * opened. On failure the target is closed.
     */
    BrowserPage adopt(ProfileId profileId, Page page) {
        BrowserId id = BrowserId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
        BrowserPage browser = new BrowserPage(this, id, profileId, page);
        browsers.put(id, browser);
        try {
            browser.start();
            for (Consumer<BrowserPage> listener : createdListeners) {
                listener.accept(browser);
            }
        } catch (RuntimeException e) {
            browsers.remove(id);
            page.close();
            throw e;
        }
        return browser;
    }

    /**
     * Runs the listener for each browser made from now on, once its page is set up and before
     * the library gets its id (e.g. to enable a DevTools domain on the page). A listener that
     * throws fails the browser's creation.
     */
    public void onCreated(Consumer<BrowserPage> listener) {
        createdListeners.add(listener);
    }

    /**
     * The browser with the id; an unknown or closed one fails the call.
     */
    public BrowserPage browser(BrowserId id) {
        return find(id).orElseThrow(
                () -> new IllegalArgumentException("No browser " + id.getUuid()));
    }

    public Optional<BrowserPage> find(BrowserId id) {
        return Optional.ofNullable(browsers.get(id));
    }

    public List<BrowserPage> browsers() {
        return new ArrayList<>(browsers.values());
    }

    void remove(BrowserPage browser) {
        browsers.remove(browser.id(), browser);
    }

    // Frames

    /**
     * The frame with the id, in any browser; an unknown or deleted one fails the call.
     */
    public PageFrame frame(FrameId id) {
        return findFrame(id).orElseThrow(
                () -> new IllegalArgumentException("No frame " + id.getUuid()));
    }

    public Optional<PageFrame> findFrame(FrameId id) {
        return Optional.ofNullable(frames.get(id));
    }

    void register(PageFrame frame) {
        frames.put(frame.id(), frame);
    }

    void unregister(PageFrame frame) {
        frames.remove(frame.id(), frame);
    }

    int nextRenderProcessId() {
        return renderProcessIds.incrementAndGet();
    }

    // The colour theme of the engine, applied to every page

    public AppTheme theme() {
        return theme;
    }

    void theme(AppTheme theme) {
        this.theme = theme;
        browsers().forEach(browser -> browser.applyTheme(theme));
    }

    /**
     * A profile: its identity, and the DevTools browser context that keeps its data (the
     * default context, or for an incognito profile one of its own, in memory).
     */
    public static final class Profile {

        private final ProfileId id;
        private final String name;
        private final Path path;
        private final boolean incognito;
        private final boolean isDefault;
        private String browserContextId;

        Profile(ProfileId id, String name, Path path, boolean incognito, boolean isDefault) {
            this.id = id;
            this.name = name;
            this.path = path;
            this.incognito = incognito;
            this.isDefault = isDefault;
        }

        public ProfileId id() {
            return id;
        }

        public String name() {
            return name;
        }

        public Path path() {
            return path;
        }

        public boolean isIncognito() {
            return incognito;
        }

        public boolean isDefault() {
            return isDefault;
        }

        /**
         * The DevTools {@code browserContextId} of the profile, {@code null} for Chromium's
         * default context. An incognito profile gets a context of its own at the first call.
         */
        public synchronized String browserContextId(Browsers browsers) {
            if (incognito && browserContextId == null) {
                browserContextId = new Target(browsers.devTools()).createBrowserContext(null, null);
            }
            return browserContextId;
        }
    }
}
