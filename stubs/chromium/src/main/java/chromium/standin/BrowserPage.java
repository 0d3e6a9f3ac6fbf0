/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.DevTools;
import chromium.standin.devtools.DevToolsException;
import chromium.standin.devtools.Page;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.event.TerminationStatus;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessStarted;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessesStub;
import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.DeleteFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameDeleted;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesStub;
import com.teamdev.jxbrowser.frame.internal.rpc.SwitchPageContexts;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.navigation.PageType;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameDocumentLoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadProgressChanged;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadResponse;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStopped;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;
import com.teamdev.jxbrowser.time.internal.TimeConverter;
import com.teamdev.jxbrowser.time.internal.rpc.Timestamp;
import com.teamdev.jxbrowser.ui.internal.rpc.AppTheme;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One browser: its page target in the headless Chromium, its render process (a {@code RENDER}
 * connection of its own, on which the library makes the {@code Frame}/DOM calls of its frames)
 * and its frames.
 *
 * <p>The DevTools events of the page are turned into the library's events in their order on one
 * thread of the browser (see {@link #inOrder}): frames attached and detached become
 * {@code Frames.OnCreateFrame}/{@code OnDeleteFrame}, a new document of a frame becomes
 * {@code Frame.OnSwitchPageContexts}, and the loading events become the {@code Navigation}
 * events ({@code LoadStarted}, {@code NavigationStarted}/{@code Finished},
 * {@code FrameDocumentLoadFinished}, {@code FrameLoadFinished}/{@code Failed},
 * {@code LoadProgressChanged}, {@code LoadFinished}), with the HTTP status and net error of the
 * document's response. The browser keeps the HTTP status, time and page type of each history
 * entry's last commit, which {@code Page.getNavigationHistory} does not give. A frame's
 * navigation to a custom scheme goes to the interceptor of {@link NetworkService}, whose job's
 * response is served by a navigation of the frame to a {@code data:} URL.
 */
public final class BrowserPage {

    /** How long the stand-in waits for the library to answer a callback it sends. */
    public static final Duration CALLBACK_TIMEOUT = Duration.ofSeconds(10);

    private static final NavigationStub NAVIGATION = new NavigationStub(null);
    private static final RenderProcessesStub RENDER_PROCESSES = new RenderProcessesStub(null);
    private static final FramesStub FRAMES = new FramesStub(null);
    private static final FrameStub FRAME = new FrameStub(null);
    private static final BrowserStub BROWSER = new BrowserStub(null);
    private static final AtomicInteger count = new AtomicInteger();
    private static final int REMEMBERED = 64;

    private static final List<String> EVENTS = List.of(
            "Page.frameAttached", "Page.frameDetached", "Page.frameStartedNavigating",
            "Page.frameStartedLoading", "Page.frameNavigated", "Page.navigatedWithinDocument",
            "Page.lifecycleEvent", "Page.frameStoppedLoading", "Network.responseReceived",
            "Network.loadingFailed");

    private final Browsers browsers;
    private final BrowserId id;
    private final ProfileId profileId;
    private final Page page;
    private final ExecutorService events;
    private final Map<String, PageFrame> frames = new ConcurrentHashMap<>();
    private final List<DevTools.Subscription> subscriptions = new CopyOnWriteArrayList<>();
    private final Object announceLock = new Object();
    private final Object loadLock = new Object();
    private final Map<String, Boolean> finishedLoaders = latest();
    private final Map<String, CompletableFuture<Void>> loadWaiters = new ConcurrentHashMap<>();
    /** The latest navigations by loader id; on the events thread only. */
    private final Map<String, Navigating> navigations = latest();
    /**
     * The navigations to a custom scheme by loader id: the loader id of the navigation that
     * serves the interceptor's job instead, or {@code null} when Chromium's abort stands.
     */
    private final Map<String, CompletableFuture<String>> servedBy =
            Collections.synchronizedMap(latest());
    /**
     * The loader ids of the navigations to a custom scheme whose serving navigation has not
     * started, by DevTools frame id; on the events thread only.
     */
    private final Map<String, String> serving = new HashMap<>();
    /** The HTTP status, time and page type of the latest commits by history entry id. */
    private final Map<Integer, NavigationEntry> commits = Collections.synchronizedMap(latest());
    /** The HTTP status and page type of the main frame's document; on the events thread only. */
    private NavigationEntry mainDocument;
    private volatile boolean announced;
    private volatile boolean closed;
    private volatile boolean loading;
    private volatile RenderProcessId renderProcessId;
    private volatile Peer renderPeer;
    private volatile PageFrame mainFrame;
    private volatile NetworkService network;
    private String mainDevToolsId;

    BrowserPage(Browsers browsers, BrowserId id, ProfileId profileId, Page page) {
        this.browsers = browsers;
        this.id = id;
        this.profileId = profileId;
        this.page = page;
        int number = count.incrementAndGet();
        this.events = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Browser-" + number + "-events");
            thread.setDaemon(true);
            return thread;
        });
    }

    public BrowserId id() {
        return id;
    }

    public ProfileId profileId() {
        return profileId;
    }

    public Browsers browsers() {
        return browsers;
    }

    /**
     * The page target of the browser with its attached DevTools session.
     */
    public Page page() {
        return page;
    }

    /**
     * The connection of the browser's render process; empty until the first load.
     */
    public Optional<Peer> renderPeer() {
        return Optional.ofNullable(renderPeer);
    }

    public Optional<RenderProcessId> renderProcessId() {
        return Optional.ofNullable(renderProcessId);
    }

    /**
     * The main frame; empty until the first load has announced it.
     */
    public Optional<PageFrame> mainFrame() {
        return Optional.ofNullable(mainFrame);
    }

    /**
     * The frames the library knows, the main frame first.
     */
    public List<PageFrame> frames() {
        List<PageFrame> result = new ArrayList<>();
        PageFrame main = mainFrame;
        if (main != null) {
            result.add(main);
        }
        frames.values().stream().filter(frame -> frame != main).forEach(result::add);
        return result;
    }

    /**
     * The frame with the DevTools frame id, if the library knows it.
     */
    public Optional<PageFrame> frameByDevToolsId(String devToolsId) {
        return Optional.ofNullable(frames.get(devToolsId));
    }

    /**
     * Sends the frames' navigations to the custom schemes of the network to its interceptor.
     */
    void interceptSchemes(NetworkService network) {
        this.network = network;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Runs the task on the thread that turns the page's DevTools events into the library's
     * events, after the events received so far, and waits for it. Use it for work that must not
     * interleave with frame announcements. Do not call it from that thread.
     */
    public <T> T inOrder(Callable<T> task) throws Exception {
        Future<T> future = events.submit(task);
        try {
            return future.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            throw e;
        }
    }

    /**
     * Evaluates the expression in the main world of the main frame and returns its value
     * (promises are awaited); a thrown exception fails with its description.
     */
    public JsonElement evaluate(String expression) {
        JsonObject result = page.call("Runtime.evaluate",
                                      Json.object("expression", expression,
                                                  "returnByValue", true,
                                                  "awaitPromise", true));
        if (result.has("exceptionDetails")) {
            JsonObject details = result.getAsJsonObject("exceptionDetails");
            JsonObject exception = details.getAsJsonObject("exception");
            String text = exception != null && exception.has("description")
                          ? exception.get("description").getAsString()
                          : Json.string(details, "text");
            throw new IllegalStateException("JavaScript error: " + text);
        }
        JsonObject value = result.getAsJsonObject("result");
        return value.has("value") ? value.get("value") : com.google.gson.JsonNull.INSTANCE;
    }

    // Start and announcement

    void start() {
        for (String method : EVENTS) {
            subscriptions.add(page.on(method, params -> {
                try {
                    events.execute(() -> onEvent(method, params));
                } catch (RejectedExecutionException e) {
                    // Closed.
                }
            }));
        }
        page.call("Page.enable", null);
        page.call("Page.setLifecycleEventsEnabled", Json.object("enabled", true));
        page.call("Network.enable", null);
        applyTheme(browsers.theme());
        browsers.standIn().commandLine().value("user-agent").ifPresent(
                userAgent -> page.call("Emulation.setUserAgentOverride",
                                       Json.object("userAgent", userAgent)));
        // The language of the options is the locale of the page's scripts (Intl, dates). The
        // locale is the renderer's: a popup in its opener's renderer has it already, and the
        // override is refused there.
        browsers.standIn().commandLine().value("lang").ifPresent(
                lang -> page.send("Emulation.setLocaleOverride", Json.object("locale", lang)));
    }

    /**
     * Announces the render process and the main frame to the library, at the first load and at
     * the first navigation after the render process has died: opens the render process's
     * {@code RENDER} connection, sends {@code RenderProcesses.OnStartRenderProcess} and
     * {@code Frames.OnCreateFrame} for the main frame, each awaited. Call it before a navigation
     * that is not a {@code Navigation.Load}; never from the events thread.
     */
    public void announce() throws Exception {
        if (announced) {
            return;
        }
        synchronized (announceLock) {
            if (!announced) {
                inOrder(() -> {
                    doAnnounce();
                    return null;
                });
            }
        }
    }

    private void doAnnounce() throws IOException {
        StandIn standIn = browsers.standIn();
        int port = Integer.parseInt(standIn.commandLine().value("rpc-port").orElseThrow());
        // Each browser opens a render connection of its own here, while Chromium can put several
        // pages, such as a popup and its opener, in one render process.
        Peer peer = Peer.connect(port, ConnectionType.RENDER);
        peer.start(standIn.services(), standIn.streams(), standIn.executor(), () -> {
        });
        renderPeer = peer;
        renderProcessId = RenderProcessId.newBuilder()
                                         .setValue(browsers.nextRenderProcessId())
                                         .build();
        // The render process gets the pid of the Chromium process itself in this stub, unlike
        // Chromium, where each renderer is a process with a pid of its own.
        RenderProcessStarted started = RenderProcessStarted
                .newBuilder()
                .setBrowserId(id)
                .setConnectionId(peer.id())
                .setRenderProcessId(renderProcessId)
                .setRenderProcessPid(ProcessId.newBuilder()
                                              .setValue((int) browsers.chromiumPid()))
                .build();
        callback(RENDER_PROCESSES, "OnStartRenderProcess", id,
                 StartRenderProcess.Request.newBuilder().setEvent(started).build());

        PageFrame main;
        if (mainDevToolsId == null) {
            JsonObject root = page.call("Page.getFrameTree", null)
                                  .getAsJsonObject("frameTree")
                                  .getAsJsonObject("frame");
            main = new PageFrame(this, Json.string(root, "id"), null);
            main.committed(Json.string(root, "url"), Json.string(root, "name"),
                           Json.string(root, "loaderId"), false);
            mainDevToolsId = main.devToolsId();
        } else {
            // After a crash the frame tree has no answer until the next document; the main
            // frame keeps its DevTools id.
            main = new PageFrame(this, mainDevToolsId, null);
        }
        mainFrame = main;
        addFrame(main);
        announced = true;
    }

    /**
     * The renderer of the page has died: the library hears its frames deleted and
     * {@code RenderProcesses.OnTerminateRenderProcess} with Chromium's status and error code.
     */
    void crashed(String status, int errorCode) {
        try {
            events.execute(() -> {
                if (!announced || closed) {
                    return;
                }
                // A navigation that comes now announces a new render process after this task.
                announced = false;
                Peer peer = renderPeer;
                deleteFrame(mainFrame);
                RenderProcessTerminated terminated = RenderProcessTerminated
                        .newBuilder()
                        .setBrowserId(id)
                        .setConnectionId(peer.id())
                        .setRenderProcessId(renderProcessId)
                        .setExitCode(errorCode)
                        .setTerminationStatus(terminationStatus(status))
                        .build();
                mainFrame = null;
                renderPeer = null;
                renderProcessId = null;
                callback(RENDER_PROCESSES, "OnTerminateRenderProcess", id,
                         TerminateRenderProcess.Request.newBuilder()
                                                       .setEvent(terminated)
                                                       .build());
                peer.close();
            });
        } catch (RejectedExecutionException e) {
            // Closed.
        }
    }

    private static TerminationStatus terminationStatus(String status) {
        switch (String.valueOf(status)) {
            case "crashed":
                return TerminationStatus.PROCESS_CRASHED;
            case "killed":
                return TerminationStatus.PROCESS_WAS_KILLED;
            case "oom":
                return TerminationStatus.OOM;
            case "failed to launch":
                return TerminationStatus.LAUNCH_FAILED;
            default:
                return TerminationStatus.ABNORMAL_TERMINATION;
        }
    }

    private void addFrame(PageFrame frame) {
        frames.put(frame.devToolsId(), frame);
        browsers.register(frame);
        FrameCreated created = FrameCreated.newBuilder()
                                           .setBrowserId(id)
                                           .setFrameId(frame.id())
                                           .setRenderProcessId(renderProcessId)
                                           .setIsMainFrame(frame.isMain())
                                           .setPageContextId(frame.pageContextId())
                                           .build();
        callback(FRAMES, "OnCreateFrame", id,
                 CreateFrame.Request.newBuilder().setEvent(created).build());
    }

    private void deleteFrame(PageFrame frame) {
        deleteChildren(frame);
        if (!frames.remove(frame.devToolsId(), frame)) {
            return;
        }
        browsers.unregister(frame);
        FrameDeleted deleted = FrameDeleted.newBuilder()
                                           .setBrowserId(id)
                                           .setFrameId(frame.id())
                                           .setRenderProcessId(renderProcessId)
                                           .build();
        callback(FRAMES, "OnDeleteFrame", id,
                 DeleteFrame.Request.newBuilder().setEvent(deleted).build());
    }

    private void deleteChildren(PageFrame frame) {
        for (PageFrame child : children(frame)) {
            deleteFrame(child);
        }
    }

    /**
     * The frames whose parent is the frame.
     */
    public List<PageFrame> children(PageFrame frame) {
        List<PageFrame> result = new ArrayList<>();
        for (PageFrame candidate : frames.values()) {
            if (candidate.parent().orElse(null) == frame) {
                result.add(candidate);
            }
        }
        return result;
    }

    /**
     * Sends a callback request to the library and waits for its answer up to
     * {@link #CALLBACK_TIMEOUT}; empty if it is not handled or not answered in time.
     */
    public Optional<Message> callback(Service stub, String method, Message target,
                                      Message request) {
        CompletableFuture<Optional<Message>> answer =
                browsers.standIn().streams().callback(stub, method, target, request);
        try {
            return answer.get(CALLBACK_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            System.err.println("No answer to " + method + " within " + CALLBACK_TIMEOUT);
            return Optional.empty();
        } catch (ExecutionException e) {
            return Optional.empty();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Optional.empty();
        }
    }

    private void navigationEvent(String method, Message event) {
        browsers.standIn().streams().event(NAVIGATION, method, id, event);
    }

    // DevTools events, on the events thread

    private void onEvent(String method, JsonObject params) {
        if (!announced || closed) {
            return;
        }
        try {
            switch (method) {
                case "Page.frameAttached":
                    onFrameAttached(Json.string(params, "frameId"),
                                    Json.string(params, "parentFrameId"));
                    break;
                case "Page.frameDetached":
                    // A frame that moves to another process ("swap") stays.
                    if (!"swap".equals(Json.string(params, "reason"))) {
                        frameByDevToolsId(Json.string(params, "frameId"))
                                .ifPresent(this::deleteFrame);
                    }
                    break;
                case "Page.frameStartedNavigating":
                    onFrameStartedNavigating(params);
                    break;
                case "Page.frameStartedLoading":
                    onFrameStartedLoading(Json.string(params, "frameId"));
                    break;
                case "Page.frameNavigated":
                    onFrameNavigated(params.getAsJsonObject("frame"));
                    break;
                case "Page.navigatedWithinDocument":
                    onNavigatedWithinDocument(Json.string(params, "frameId"),
                                              Json.string(params, "url"));
                    break;
                case "Page.lifecycleEvent":
                    if ("DOMContentLoaded".equals(Json.string(params, "name"))) {
                        frameByDevToolsId(Json.string(params, "frameId")).ifPresent(
                                frame -> navigationEvent(
                                        "WhenFrameDocumentLoadFinished",
                                        FrameDocumentLoadFinished.newBuilder()
                                                                 .setBrowserId(id)
                                                                 .setFrameId(frame.id())
                                                                 .build()));
                    }
                    break;
                case "Page.frameStoppedLoading":
                    onFrameStoppedLoading(Json.string(params, "frameId"));
                    break;
                case "Network.responseReceived":
                    onResponseReceived(params);
                    break;
                case "Network.loadingFailed":
                    onLoadingFailed(params);
                    break;
                default:
                    break;
            }
        } catch (RuntimeException e) {
            System.err.println("Failed to handle " + method + " of " + id.getUuid() + ": " + e);
        }
    }

    private Optional<PageFrame> onFrameAttached(String devToolsId, String parentId) {
        Optional<PageFrame> known = frameByDevToolsId(devToolsId);
        if (known.isPresent()) {
            return known;
        }
        Optional<PageFrame> parent = frameByDevToolsId(parentId);
        if (parent.isEmpty()) {
            return Optional.empty();
        }
        PageFrame frame = new PageFrame(this, devToolsId, parent.get());
        addFrame(frame);
        return Optional.of(frame);
    }

    private void onFrameStartedNavigating(JsonObject params) {
        String devToolsId = Json.string(params, "frameId");
        String type = Json.string(params, "navigationType");
        String loaderId = Json.string(params, "loaderId");
        String url = Json.string(params, "url");
        boolean sameDocument = type != null && type.contains("ameDocument");
        if (loaderId != null && url.startsWith("data:") && serving.containsKey(devToolsId)) {
            // The navigation that serves a custom scheme, whose start the library has heard.
            String custom = serving.remove(devToolsId);
            navigations.put(loaderId, navigations.get(custom));
            servedBy(custom).complete(loaderId);
            return;
        }
        Navigating navigation = new Navigating(devToolsId, url);
        if (loaderId != null) {
            navigations.put(loaderId, navigation);
        }
        frameByDevToolsId(devToolsId).ifPresent(frame -> {
            navigationEvent("WhenNavigationStarted",
                            NavigationStarted.newBuilder()
                                             .setBrowserId(id)
                                             .setUrl(url)
                                             .setSameDocument(sameDocument)
                                             .setIsMainFrame(frame.isMain())
                                             .build());
            NetworkService network = this.network;
            if (loaderId != null && network != null && network.isCustom(url)) {
                serve(network, frame, navigation, loaderId);
            }
        });
    }

    /**
     * Asks the interceptor about the frame's navigation to a custom scheme, which Chromium
     * aborts; a job's response is shown by navigating the frame to its {@code data:} URL, and
     * that navigation commits with the custom URL and the job's status.
     */
    private void serve(NetworkService network, PageFrame frame, Navigating navigation,
                       String loaderId) {
        Optional<UrlRequestJobOptions> job = network.interceptNavigation(this, frame,
                                                                          navigation.url);
        if (job.isEmpty()) {
            servedBy(loaderId).complete(null);
            return;
        }
        navigation.served = true;
        navigation.status = NetworkService.status(job.get());
        serving.put(frame.devToolsId(), loaderId);
        String url = NetworkService.dataUrl(job.get());
        if (frame.isMain()) {
            page.call("Page.navigate", Json.object("url", url));
            return;
        }
        // Chromium moves an iframe that Page.navigate sends to a data: URL into a process of its
        // own, out of this page's DevTools session; one the frame goes to itself stays.
        int context = page.call("Page.createIsolatedWorld",
                                Json.object("frameId", frame.devToolsId(),
                                            "worldName", "stand-in scheme"))
                          .get("executionContextId").getAsInt();
        page.call("Runtime.evaluate",
                  Json.object("expression", "location.replace(" + new JsonPrimitive(url) + ")",
                              "contextId", context));
    }

    private CompletableFuture<String> servedBy(String loaderId) {
        return servedBy.computeIfAbsent(loaderId, key -> new CompletableFuture<>());
    }

    private void onFrameStartedLoading(String devToolsId) {
        PageFrame main = mainFrame;
        // Only the main frame's loading starts and finishes a load here; in Chromium a subframe's
        // own navigation also makes the page loading.
        if (main != null && main.devToolsId().equals(devToolsId)) {
            loading = true;
            navigationEvent("WhenLoadStarted", LoadStarted.newBuilder().setBrowserId(id).build());
            // Progress goes from 0.1 straight to 1.0 in this stub, unlike Chromium, which also
            // reports the steps in between.
            navigationEvent("WhenLoadProgressChanged", LoadProgressChanged.newBuilder()
                                                                          .setBrowserId(id)
                                                                          .setProgress(0.1)
                                                                          .build());
        }
    }

    private void onFrameNavigated(JsonObject frameJson) {
        String devToolsId = Json.string(frameJson, "id");
        Optional<PageFrame> found = onFrameAttached(devToolsId, Json.string(frameJson, "parentId"));
        if (found.isEmpty()) {
            return;
        }
        PageFrame frame = found.get();
        String unreachableUrl = Json.string(frameJson, "unreachableUrl");
        Navigating navigation = navigations.get(Json.string(frameJson, "loaderId"));
        String url = navigation != null && navigation.served ? navigation.url
                     : unreachableUrl != null ? unreachableUrl : Json.string(frameJson, "url");
        int status = navigation == null ? 0 : navigation.status;
        String errorText = navigation == null ? null : navigation.errorText;
        // The frames of the document that goes go with it.
        deleteChildren(frame);
        frame.committed(url, Json.string(frameJson, "name"), Json.string(frameJson, "loaderId"),
                        navigation != null && navigation.served);
        PageContextId old = frame.switchPageContext();
        callback(FRAME, "OnSwitchPageContexts", frame.id(),
                 SwitchPageContexts.Request.newBuilder()
                                           .setOldContextId(old)
                                           .setNewContextId(frame.pageContextId())
                                           .build());
        navigationEvent("WhenNavigationFinished",
                        NavigationFinished.newBuilder()
                                          .setBrowserId(id)
                                          .setFrameId(frame.id())
                                          .setUrl(url)
                                          .setSameDocument(false)
                                          .setCommitted(true)
                                          .setErrorPage(unreachableUrl != null)
                                          .setError(errorText == null ? NetError.OK
                                                                      : netError(errorText))
                                          .setIsMainFrame(frame.isMain())
                                          .setHttpStatus(status)
                                          .build());
        if (frame.isMain()) {
            mainDocument = NavigationEntry.newBuilder()
                                          .setHttpStatus(status)
                                          .setPageType(unreachableUrl != null
                                                       ? PageType.PAGE_TYPE_ERROR
                                                       : PageType.NORMAL)
                                          .build();
            recordCommit();
        }
    }

    private void onNavigatedWithinDocument(String devToolsId, String url) {
        frameByDevToolsId(devToolsId).ifPresent(frame -> {
            frame.navigatedWithinDocument(url);
            navigationEvent("WhenNavigationFinished",
                            NavigationFinished.newBuilder()
                                              .setBrowserId(id)
                                              .setFrameId(frame.id())
                                              .setUrl(url)
                                              .setSameDocument(true)
                                              .setCommitted(true)
                                              .setError(NetError.OK)
                                              .setIsMainFrame(frame.isMain())
                                              .build());
            if (frame.isMain() && mainDocument != null) {
                recordCommit();
            }
        });
    }

    /**
     * Records the main frame's document and the time for the history entry Chromium has just
     * committed, as Chromium keeps them in its navigation entry.
     */
    private void recordCommit() {
        JsonObject history = page.call("Page.getNavigationHistory", null);
        JsonObject entry = history.getAsJsonArray("entries")
                                  .get(history.get("currentIndex").getAsInt())
                                  .getAsJsonObject();
        // The time is taken when this stub records the commit, after the navigation event has
        // arrived, so it is a little later than the time Chromium keeps for its entry.
        Timestamp now = Timestamp.newBuilder()
                                 .setMicroseconds(TimeConverter.unixToWindowsEpochMicros(
                                         ChronoUnit.MICROS.between(Instant.EPOCH, Instant.now())))
                                 .build();
        commits.put(entry.get("id").getAsInt(), mainDocument.toBuilder().setTimestamp(now).build());
    }

    /**
     * The HTTP status, time and page type of the history entry with the DevTools id at its last
     * commit; the default entry if the browser has seen no commit of it.
     */
    NavigationEntry commit(int entryId) {
        return commits.getOrDefault(entryId, NavigationEntry.getDefaultInstance());
    }

    private void onFrameStoppedLoading(String devToolsId) {
        Optional<PageFrame> found = frameByDevToolsId(devToolsId);
        if (found.isEmpty()) {
            return;
        }
        PageFrame frame = found.get();
        navigationEvent("WhenFrameLoadFinished", FrameLoadFinished.newBuilder()
                                                                  .setBrowserId(id)
                                                                  .setFrameId(frame.id())
                                                                  .setUrl(frame.url())
                                                                  .build());
        if (frame.isMain()) {
            loading = false;
            navigationEvent("WhenLoadProgressChanged", LoadProgressChanged.newBuilder()
                                                                          .setBrowserId(id)
                                                                          .setProgress(1.0)
                                                                          .build());
            navigationEvent("WhenLoadFinished", LoadFinished.newBuilder()
                                                            .setBrowserId(id)
                                                            .build());
            String loaderId = frame.loaderId();
            if (loaderId != null) {
                finished(loaderId);
            }
        }
    }

    private void onResponseReceived(JsonObject params) {
        Navigating navigation = navigations.get(Json.string(params, "loaderId"));
        if (navigation != null && !navigation.served
                && "Document".equals(Json.string(params, "type"))) {
            navigation.status = params.getAsJsonObject("response").get("status").getAsInt();
        }
    }

    private void onLoadingFailed(JsonObject params) {
        if (!"Document".equals(Json.string(params, "type"))) {
            return;
        }
        // The request id of a navigation is its loader id.
        Navigating navigation = navigations.get(Json.string(params, "requestId"));
        if (navigation == null || navigation.served) {
            return;
        }
        navigation.errorText = Json.string(params, "errorText");
        frameByDevToolsId(navigation.frame).ifPresent(frame -> navigationEvent(
                "WhenFrameLoadFailed",
                FrameLoadFailed.newBuilder()
                               .setBrowserId(id)
                               .setFrameId(frame.id())
                               .setUrl(navigation.url)
                               .setError(netError(navigation.errorText))
                               .build()));
    }

    /**
     * The net error of a DevTools error text such as {@code net::ERR_NAME_NOT_RESOLVED}.
     */
    public static NetError netError(String errorText) {
        String prefix = "net::ERR_";
        if (errorText != null && errorText.startsWith(prefix)) {
            try {
                return NetError.valueOf(errorText.substring(prefix.length()));
            } catch (IllegalArgumentException e) {
                // Not a known name.
            }
        }
        return NetError.FAILED;
    }

    /**
     * A map that keeps its {@link #REMEMBERED} latest entries.
     */
    private static <K, V> Map<K, V> latest() {
        return new LinkedHashMap<>() {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > REMEMBERED;
            }
        };
    }

    private void finished(String loaderId) {
        CompletableFuture<Void> waiter;
        synchronized (loadLock) {
            finishedLoaders.put(loaderId, true);
            waiter = loadWaiters.remove(loaderId);
        }
        if (waiter != null) {
            waiter.complete(null);
        }
    }

    // Loading

    /**
     * Loads the URL in the main frame ({@code frame} is {@code null}) or in the frame, and for
     * the main frame waits until Chromium has loaded the document, up to the timeout.
     * {@code sent} runs once the DevTools command has been sent.
     */
    LoadResponse load(String url, PageFrame frame, Duration timeout, Runnable sent)
            throws Exception {
        announce();
        long deadline = System.nanoTime() + timeout.toNanos();
        JsonObject params = Json.object("url", url, "transitionType", "typed");
        if (frame != null) {
            params.addProperty("frameId", frame.devToolsId());
        }
        CompletableFuture<JsonObject> navigated = page.send("Page.navigate", params);
        sent.run();
        JsonObject result;
        try {
            result = navigated.get(timeout.toMillis(), TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            page.send("Page.stopLoading", null);
            return LoadResponse.newBuilder().setTimedOut(Empty.getDefaultInstance()).build();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof DevToolsException
                    && String.valueOf(cause.getMessage()).contains("invalid URL")) {
                return LoadResponse.newBuilder().setError(NetError.INVALID_URL).build();
            }
            throw cause instanceof Exception ? (Exception) cause : e;
        }
        String errorText = Json.string(result, "errorText");
        String loaderId = Json.string(result, "loaderId");
        NetworkService network = this.network;
        if (errorText != null && loaderId != null && network != null && network.isCustom(url)) {
            try {
                loaderId = servedBy(loaderId).get(Math.max(0, deadline - System.nanoTime()),
                                                  TimeUnit.NANOSECONDS);
            } catch (TimeoutException e) {
                return LoadResponse.newBuilder().setTimedOut(Empty.getDefaultInstance()).build();
            }
            errorText = loaderId == null ? errorText : null;
        }
        if (errorText != null) {
            return LoadResponse.newBuilder().setError(netError(errorText)).build();
        }
        if (frame != null || loaderId == null) {
            // A frame's load is not awaited; a navigation within the document has no loader.
            return success();
        }
        if (result.has("isDownload") && result.get("isDownload").getAsBoolean()) {
            return LoadResponse.newBuilder().setError(NetError.ABORTED).build();
        }
        CompletableFuture<Void> waiter;
        synchronized (loadLock) {
            if (finishedLoaders.containsKey(loaderId)) {
                return success();
            }
            waiter = loadWaiters.computeIfAbsent(loaderId, key -> new CompletableFuture<>());
        }
        try {
            waiter.get(Math.max(0, deadline - System.nanoTime()), TimeUnit.NANOSECONDS);
            return success();
        } catch (TimeoutException e) {
            loadWaiters.remove(loaderId, waiter);
            return LoadResponse.newBuilder().setTimedOut(Empty.getDefaultInstance()).build();
        }
    }

    /**
     * Stops loading the page, and tells the library {@code NavigationStopped} as Chromium's stop
     * does.
     */
    void stop() {
        page.call("Page.stopLoading", null);
        navigationEvent("WhenNavigationStopped",
                        NavigationStopped.newBuilder().setBrowserId(id).build());
    }

    private static LoadResponse success() {
        return LoadResponse.newBuilder().setSuccess(Empty.getDefaultInstance()).build();
    }

    // Settings applied to the page

    void applyTheme(AppTheme theme) {
        String value = theme == AppTheme.DARK ? "dark" : theme == AppTheme.LIGHT ? "light" : "";
        JsonArray features = new JsonArray();
        features.add(Json.object("name", "prefers-color-scheme", "value", value));
        page.send("Emulation.setEmulatedMedia", Json.object("features", features));
    }

    // Closing

    /**
     * Closes the page target and the render process's connection, and forgets the browser and
     * its frames.
     */
    void close() {
        if (closed) {
            return;
        }
        closed = true;
        release();
        page.close();
    }

    /**
     * The page target has gone without our asking (e.g. {@code window.close()}): the library
     * hears {@code Browser.WhenBrowserClosed} and releases the browser.
     */
    void closedByChromium() {
        if (closed) {
            return;
        }
        closed = true;
        browsers.standIn().streams().event(BROWSER, "WhenBrowserClosed", id,
                                           BrowserClosed.newBuilder().setBrowserId(id).build());
        release();
    }

    private void release() {
        subscriptions.forEach(DevTools.Subscription::cancel);
        events.shutdown();
        frames.values().forEach(browsers::unregister);
        frames.clear();
        browsers.remove(this);
        loadWaiters.values().forEach(waiter -> waiter.cancel(false));
        Peer peer = renderPeer;
        if (peer != null) {
            peer.close();
        }
    }

    /**
     * The frames of the page's current DevTools frame tree that the library knows, in tree order
     * (the main frame first).
     */
    public Collection<PageFrame> frameTree() {
        List<PageFrame> result = new ArrayList<>();
        JsonObject tree = page.call("Page.getFrameTree", null).getAsJsonObject("frameTree");
        collect(tree, result);
        return result;
    }

    private void collect(JsonObject node, List<PageFrame> result) {
        frameByDevToolsId(Json.string(node.getAsJsonObject("frame"), "id")).ifPresent(result::add);
        JsonArray children = node.getAsJsonArray("childFrames");
        if (children != null) {
            for (JsonElement child : children) {
                collect(child.getAsJsonObject(), result);
            }
        }
    }

    /**
     * A navigation of a frame as Chromium reports it: the frame's DevTools id, the URL, the HTTP
     * status of its document's response and its net error. A navigation to a custom scheme that
     * a job serves is {@code served}: it keeps its URL and the job's status.
     */
    private static final class Navigating {

        private final String frame;
        private final String url;
        private int status;
        private String errorText;
        private boolean served;

        Navigating(String frame, String url) {
            this.frame = frame;
            this.url = url;
        }
    }
}
