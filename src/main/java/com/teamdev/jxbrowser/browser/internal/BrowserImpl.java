/*
 * Represents one remote browser, identified by a BrowserId, and turns queries and commands into
 * RPC requests over a per-browser service connection. Feature objects such as zoom, audio,
 * navigation and settings are held in Lazy wrappers built from suppliers set up in the
 * constructor. A static registry maps ids to live instances: the constructor adds the instance to
 * it and to the profile, and cleanup removes it from both. close asks the remote side to close,
 * and that request can be canceled; when it goes ahead, cleanup releases frames, the widget,
 * capture sessions, feature objects and extension actions, then dispatches BrowserClosed and
 * closes the connection. ClosingHandler intercepts BrowserClosed messages and runs cleanup on a
 * new thread, while the three casting methods share one request builder and one callback that
 * completes the returned future.
 */
package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;
import static com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList.toImmutableList;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.internal.rpc.Protobuf.empty;
import static com.teamdev.jxbrowser.internal.rpc.stream.Interceptor.Action.CANCEL;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static java.util.concurrent.TimeUnit.SECONDS;

import com.teamdev.jxbrowser.browser.BitmapTimeoutException;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.BrowserSettings;
import com.teamdev.jxbrowser.browser.CloseOptions;
import com.teamdev.jxbrowser.browser.SavePageType;
import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.DownloadUrlRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapError;
import com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult;
import com.teamdev.jxbrowser.browser.internal.rpc.PresentationRequestResponse;
import com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SavePage;
import com.teamdev.jxbrowser.browser.internal.rpc.SetSizeRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentMetadataRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentWithMetadataRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgent;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.capture.CaptureSession;
import com.teamdev.jxbrowser.capture.internal.CaptureSessions;
import com.teamdev.jxbrowser.cast.CastSession;
import com.teamdev.jxbrowser.cast.CastSessionStartFailedException;
import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.PresentationRequest;
import com.teamdev.jxbrowser.cast.ScreenCastOptions;
import com.teamdev.jxbrowser.cast.internal.CastSessionImpl;
import com.teamdev.jxbrowser.cast.internal.MediaReceiverImpl;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionFailedResult;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionsStub;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingResponse;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingResponse.ResultCase;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.devtools.DevTools;
import com.teamdev.jxbrowser.devtools.internal.DevToolsImpl;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.ExtensionAction;
import com.teamdev.jxbrowser.extensions.internal.ExtensionActionImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.Frames;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesStub;
import com.teamdev.jxbrowser.fullscreen.FullScreen;
import com.teamdev.jxbrowser.fullscreen.internal.FullScreenImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FolderPath;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.media.Audio;
import com.teamdev.jxbrowser.media.internal.AudioImpl;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFinished;
import com.teamdev.jxbrowser.navigation.event.LoadFinished;
import com.teamdev.jxbrowser.navigation.event.LoadProgressChanged;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;
import com.teamdev.jxbrowser.navigation.internal.NavigationImpl;
import com.teamdev.jxbrowser.net.UserAgentData;
import com.teamdev.jxbrowser.os.Display;
import com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest;
import com.teamdev.jxbrowser.print.internal.rpc.PrintRequestResult;
import com.teamdev.jxbrowser.print.internal.rpc.PrintServiceStub;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.search.TextFinder;
import com.teamdev.jxbrowser.search.internal.TextFinderImpl;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.ui.event.TouchCanceled;
import com.teamdev.jxbrowser.ui.event.TouchEnded;
import com.teamdev.jxbrowser.ui.event.TouchMoved;
import com.teamdev.jxbrowser.ui.event.TouchStarted;
import com.teamdev.jxbrowser.zoom.Zoom;
import com.teamdev.jxbrowser.zoom.internal.ZoomImpl;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;

/**
 * The implementation of {@link Browser}.
 */
@SuppressWarnings("deprecation")
public final class BrowserImpl extends CloseableImpl implements Browser {

    /**
     * Static registry shared by every instance. The constructor adds entries and cleanup removes
     * them as its final step, so findImpl, find and of can only return browsers that have not yet
     * been fully released.
     */
    private static final IdMap<BrowserId, BrowserImpl> browsers = new IdMap<>();
    private final BrowserId id;
    private final Frames frames;
    private final EngineImpl engine;
    private final ProfileImpl profile;
    private final BrowserWidget widget;
    private final CaptureSessions captureSessions;
    /**
     * Per-browser cache of extension actions keyed by extension id. extensionAction fills it on
     * demand, and cleanup closes each stored action.
     */
    private final IdMap<String, ExtensionActionImpl> extensionActions;

    /**
     * Each feature object is stored as a Lazy built from a supplier given in the constructor.
     * cleanup passes each of these to closeIfNecessary rather than closing it directly.
     */
    private final Lazy<ZoomImpl> zoom;
    private final Lazy<AudioImpl> audio;
    private final Lazy<DevToolsImpl> devTools;
    private final Lazy<DragAndDrop> dragAndDrop;
    private final Lazy<NavigationImpl> navigation;
    private final Lazy<TextFinderImpl> textFinder;
    private final Lazy<BrowserSettingsImpl> settings;
    private final Lazy<FullScreenImpl> fullScreen;
    /**
     * Connection built by BrowserRpcConfig in the constructor. Stubs, event dispatch, observers,
     * callbacks and interceptors all go through it, and cleanup closes it near the end of the
     * release sequence.
     */
    private final UniversalServiceConnection rpc;

    /**
     * Obtains a browser implementation by the specified id.
     *
     * @param id the id of the browser
     * @return the browser instance
     */
    public static Optional<BrowserImpl> findImpl(BrowserId id) {
        checkNotNull(id);
        return browsers.find(id);
    }

    /**
     * Obtains a browser by the specified id.
     *
     * @param id the id of the browser
     * @return the browser instance
     */
    public static Optional<Browser> find(BrowserId id) {
        checkNotNull(id);
        // The map(br -> br) widens Optional<BrowserImpl> to Optional<Browser>, which is needed
        // because Optional is not covariant in its type argument.
        return findImpl(id).map(br -> br);
    }

    /**
     * Obtains a browser by its id.
     * <p>
     * Throws exception if such browser does not exist.
     */
    public static BrowserImpl of(BrowserId id) {
        checkNotNull(id);
        // Fails with a message-less IllegalStateException when the id is not in the registry, for
        // example after cleanup has removed the browser.
        return findImpl(id).orElseThrow(IllegalStateException::new);
    }

    /**
     * Creates a new browser instance.
     */
    public BrowserImpl(Connection connection, ProfileImpl profile, BrowserId id) {
        checkNotNull(connection);
        checkNotNull(profile);
        this.id = checkNotNull(id);
        this.profile = profile;
        this.engine = profile.engine();
        // Only suppliers are stored at this point. Each one receives this browser, so the feature
        // object it builds can refer back to it.
        this.zoom = new Lazy<>(() -> new ZoomImpl(this));
        this.audio = new Lazy<>(() -> new AudioImpl(this));
        this.devTools = new Lazy<>(() -> new DevToolsImpl(this));
        this.navigation = new Lazy<>(() -> new NavigationImpl(this));
        this.textFinder = new Lazy<>(() -> new TextFinderImpl(this));
        this.settings = new Lazy<>(() -> new BrowserSettingsImpl(this));
        this.dragAndDrop = new Lazy<>(() -> new DragAndDrop(this));
        this.fullScreen = new Lazy<>(() -> new FullScreenImpl(this));
        // The widget and frames are built before BrowserRpcConfig.create receives this, and the
        // capture sessions are built after the connection exists.
        this.widget = new BrowserWidget(this);
        this.frames = new Frames(this);
        this.rpc = BrowserRpcConfig.create(this, connection);
        this.captureSessions = new CaptureSessions(this);
        this.extensionActions = new IdMap<>();
        // Registration comes after every field is assigned, so a registry lookup never returns a
        // partly built instance. The profile is told about the browser after that.
        browsers.put(id, this);
        profile.register(this);
    }

    public BrowserId id() {
        return id;
    }

    public BrowserWidget widget() {
        return widget;
    }

    /**
     * Obtains sessions contained in the browser.
     */
    public CaptureSessions contentCaptureSessions() {
        return captureSessions;
    }

    /**
     * Obtains extension action associated with extension and on the browser.
     *
     * @param extension extension associated with the action
     * @return extension action associated with extension and on the browser.
     */
    public synchronized ExtensionAction extensionAction(Extension extension) {
        // The method is synchronized, so concurrent requests for the same extension cannot both
        // create an ExtensionActionImpl. The first call creates and stores the action, and later
        // calls get the same object back.
        if (!extensionActions.containsKey(extension.id())) {
            extensionActions.put(extension.id(), new ExtensionActionImpl(this, extension));
        }
        // The entry is read back from the map, so the caller gets the stored instance whether it
        // was just created or was already cached.
        return extensionActions.find(extension.id()).orElseThrow(IllegalStateException::new);
    }

    /**
     * Returns the underlying RPC connection.
     */
    public Connection connection() {
        return rpc.connection();
    }

    ServiceConnectionImpl<FramesStub> framesStub() {
        // Package-private access to the connection owned by Frames, rather than to this browser's
        // own rpc.
        return frames.rpc();
    }

    @Override
    public EngineImpl engine() {
        return engine;
    }

    @Override
    public ProfileImpl profile() {
        return profile;
    }

    @Override
    public Optional<Frame> mainFrame() {
        // Like most query methods here, this fails locally through checkNotClosed before any
        // request is sent once the browser is closed.
        checkNotClosed();
        // The remote side answers with a FrameId. FrameImpl.find resolves it to a local frame and
        // gives an empty Optional when no frame is known for that id.
        return FrameImpl.find(rpc.invoke(browserStub()::getMainFrame, id));
    }

    public BrowserStub browserStub() {
        // A stub is fetched from rpc on every call rather than kept in a field.
        return rpc.stub(BrowserStub.class);
    }

    @Override
    public Optional<Frame> focusedFrame() {
        checkNotClosed();
        // The local variable shadows the field, so the request has to use this.id to send the
        // browser id.
        FrameId id = rpc.invoke(browserStub()::getFocusedFrame, this.id);
        return FrameImpl.find(id);
    }

    @Override
    public List<CaptureSession> captureSessions() {
        checkNotClosed();
        return captureSessions.list();
    }

    @Override
    public List<Frame> frames() {
        checkNotClosed();
        // Each returned frame id is resolved through FrameImpl.of and collected into an immutable
        // list, so callers cannot change the result.
        return rpc.invoke(browserStub()::getAllFrames, id)
                  .getFrameIdList()
                  .stream()
                  .map(FrameImpl::of)
                  .collect(toImmutableList());
    }

    @Override
    public Bitmap bitmap() {
        checkNotClosed();
        GetBitmapResult result = rpc.invoke(browserStub()::getBitmap, id);
        // The remote side reports a timeout as an error value inside a normal result. Only TIMEOUT
        // is turned into BitmapTimeoutException; for any other error value the bitmap field is
        // returned as it is.
        if (result.getError() == GetBitmapError.TIMEOUT) {
            throw new BitmapTimeoutException();
        }
        return result.getBitmap();
    }

    @Override
    public Bitmap favicon() {
        checkNotClosed();
        return rpc.invoke(browserStub()::getFavicon, id);
    }

    /**
     * Public helper that is not part of the Browser interface. It asks the remote side to show the
     * source of the frame with the given id in this browser.
     */
    public void viewSource(FrameId frameId) {
        checkNotNull(frameId);
        checkNotClosed();
        TargetFrame request = TargetFrame.newBuilder()
                                         .setBrowserId(id)
                                         .setTargetFrameId(frameId)
                                         .build();
        rpc.invoke(browserStub()::viewFrameSource, request);
    }

    @Override
    public TextFinder textFinder() {
        // These accessors skip checkNotClosed and return whatever their Lazy wrapper yields.
        return textFinder.get();
    }

    @Override
    public Zoom zoom() {
        return zoom.get();
    }

    @Override
    public Audio audio() {
        return audio.get();
    }

    @Override
    public Navigation navigation() {
        return navigation.get();
    }

    @Override
    public BrowserSettings settings() {
        return settings.get();
    }

    @Override
    public DevTools devTools() {
        return devTools.get();
    }

    @Override
    public FullScreen fullScreen() {
        return fullScreen.get();
    }

    @Override
    public CompletableFuture<CastSession> cast(MediaReceiver receiver) {
        checkNotClosed();
        checkNotNull(receiver);
        // Throws IllegalStateException before any request is built when the engine options have
        // media routing turned off.
        checkMediaRoutingEnabled();
        // The three cast methods differ only in which source they set on the shared request: an
        // empty browser marker, an empty show-screen-picker marker, or explicit screen options.
        StartCastingRequest request = startCastingRequestBuilder(receiver)
                .setBrowser(empty())
                .build();
        // The future is returned straight away and is completed later by startCastingCallback when
        // the remote side replies.
        CompletableFuture<CastSession> future = new CompletableFuture<>();
        rpc.invokeAsync(
                rpc.stub(CastSessionsStub.class)::startCasting,
                request,
                startCastingCallback(future)
        );
        return future;
    }

    @Override
    public CompletableFuture<CastSession> castScreen(MediaReceiver receiver) {
        checkNotClosed();
        checkNotNull(receiver);
        checkMediaRoutingEnabled();
        StartCastingRequest request = startCastingRequestBuilder(receiver)
                .setShowScreenPicker(empty())
                .build();
        CompletableFuture<CastSession> future = new CompletableFuture<>();
        rpc.invokeAsync(
                rpc.stub(CastSessionsStub.class)::startCasting,
                request,
                startCastingCallback(future)
        );
        return future;
    }

    @Override
    public CompletableFuture<CastSession> castScreen(MediaReceiver receiver, ScreenCastOptions options) {
        checkNotClosed();
        checkNotNull(receiver);
        checkNotNull(options);
        checkMediaRoutingEnabled();
        StartCastingRequest request = startCastingRequestBuilder(receiver)
                .setScreen(com.teamdev.jxbrowser.cast.internal.rpc.ScreenCastOptions.cast(options))
                .build();
        CompletableFuture<CastSession> future = new CompletableFuture<>();
        rpc.invokeAsync(
                rpc.stub(CastSessionsStub.class)::startCasting,
                request,
                startCastingCallback(future)
        );
        return future;
    }

    /**
     * Notifies navigation observers about the event.
     */
    public <E extends NavigationEvent> void notifyNavigationObservers(E event) {
        // Calling get on the Lazy navigation here means an event can build the navigation object
        // if nothing has asked for it yet.
        navigation.get().notifyObservers(event);
    }

    /**
     * Initializes the main frame by loading `about:blank`.
     * <p>
     * Waits on various events until lazy initialization of the main frame is finished.
     */
    public void initializeMainFrame() {
        // One single-count latch for each of the three events. Every one must be counted down
        // before the wait loop below finishes without a timeout.
        CountDownLatch loadProgressChangedFired = new CountDownLatch(1);
        CountDownLatch frameLoadFinishedFired = new CountDownLatch(1);
        CountDownLatch loadFinishedFired = new CountDownLatch(1);

        ImmutableList<CountDownLatch> events = ImmutableList.of(loadProgressChangedFired,
                                                                frameLoadFinishedFired,
                                                                loadFinishedFired);

        var loadProgressChanged = navigation().on(LoadProgressChanged.class, event -> {
            // Only a progress value exactly equal to 1.0 counts; intermediate values such as 0.5
            // are ignored.
            if (event.progress() == 1.0) {
                loadProgressChangedFired.countDown();
            }
        });

        var frameLoadFinished = navigation().on(FrameLoadFinished.class, event -> {
            // Frame-load events for subframes are ignored, so only the main frame can release this
            // latch.
            if (event.frame().isMain()) {
                frameLoadFinishedFired.countDown();
            }
        });

        var loadFinished = navigation().on(LoadFinished.class, event -> loadFinishedFired.countDown());

        // The observers are subscribed before the load starts, so events fired while
        // loadUrlAndWait runs are not missed.
        navigation().loadUrlAndWait("about:blank");

        try {
            // The latches are awaited in list order, each with the full timeout, so the worst case
            // is three timeouts in a row. toSeconds truncates: a 1500 ms default becomes 1 second,
            // and anything under one second becomes 0, which succeeds only if that latch has
            // already been counted down.
            for (CountDownLatch event : events) {
                boolean invoked = event
                        .await(Navigation.defaultTimeout().toSeconds(), SECONDS);
                if (!invoked) {
                    throw new TimeoutException("Failed to load `about:blank` within the timeout.");
                }
            }
        } catch (InterruptedException e) {
            // On interruption the thread's interrupt flag is restored and the method returns
            // normally without throwing.
            Thread.currentThread().interrupt();
        } finally {
            // The three observers are removed on every exit path: success, timeout or
            // interruption.
            loadProgressChanged.unsubscribe();
            frameLoadFinished.unsubscribe();
            loadFinished.unsubscribe();
        }
    }

    @Override
    public Optional<PresentationRequest> defaultPresentationRequest() {
        checkNotClosed();
        PresentationRequestResponse response = rpc.invoke(
                rpc.stub(BrowserStub.class)::getDefaultPresentationRequest,
                id
        );
        // Returns an empty Optional when the response has no presentation request field.
        return response.hasPresentationRequest()
               ? Optional.of(response.getPresentationRequest())
               : Optional.empty();
    }

    /**
     * Adapts the asynchronous StartCastingResponse to the future returned by the cast methods.
     * Each reply either completes the future with a session or completes it exceptionally.
     */
    private RpcCallback<StartCastingResponse> startCastingCallback(CompletableFuture<CastSession> future) {
        return new RpcCallback<StartCastingResponse>() {
            @Override
            public void onNext(StartCastingResponse response) {
                if (response.getResultCase() == ResultCase.SESSION) {
                    CastSessionInfo info = response.getSession();
                    // If the profile's media casting already tracks a session with this id, that
                    // existing CastSessionImpl is returned. Otherwise a new one is built from the
                    // reply.
                    Optional<CastSessionImpl> existentSession = profile.mediaCasting()
                                                                       .castSessions()
                                                                       .byId(info.getId());
                    if (existentSession.isPresent()) {
                        future.complete(existentSession.get());
                    } else {
                        future.complete(new CastSessionImpl(info, profile));
                    }
                } else {
                    // Any result case other than SESSION is treated as a failure and read as a
                    // failed result. Its error message and code are carried into
                    // CastSessionStartFailedException.
                    CastSessionFailedResult result = response.getFailedResult();
                    future.completeExceptionally(new CastSessionStartFailedException(result.getErrorMessage(),
                                                                                     result.getCode())
                    );
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // A transport error cancels the future, so callers see a CancellationException
                // rather than the original throwable.
                future.cancel(false);
            }
        };
    }

    /**
     * Request fields common to every cast: browser id, profile id and receiver id. The receiver is
     * cast to MediaReceiverImpl, so any other MediaReceiver implementation causes a
     * ClassCastException here.
     */
    private StartCastingRequest.Builder startCastingRequestBuilder(MediaReceiver receiver) {
        return StartCastingRequest.newBuilder()
                                  .setBrowserId(id())
                                  .setProfileId(profile.id())
                                  .setReceiverId(((MediaReceiverImpl) receiver).id());
    }

    private void checkMediaRoutingEnabled() {
        checkState(
                engine().options().isMediaRoutingEnabled(),
                "Media routing should be enabled."
        );
    }

    @Override
    public void replaceMisspelledWord(String word) {
        // The argument check runs before checkNotClosed, so a null, empty or blank word is
        // rejected even on a closed browser. downloadUrl does the two checks in the opposite
        // order.
        checkNotNullEmptyOrBlank(word);
        checkNotClosed();
        ReplaceMisspelledWordRequest request = ReplaceMisspelledWordRequest.newBuilder()
                                                                           .setBrowserId(id)
                                                                           .setReplacementWord(word)
                                                                           .build();
        rpc.invoke(browserStub()::replaceMisspelledWord, request);
    }

    @Override
    public boolean saveWebPage(Path filePath, Path resourcesDir, SavePageType saveType) {
        checkNotNull(filePath);
        checkNotNull(resourcesDir);
        checkNotNull(saveType);
        checkNotClosed();
        // Both paths are made absolute before sending, so a relative path such as page.html is
        // resolved against the JVM's working directory.
        SavePage request = SavePage.newBuilder()
                                   .setBrowserId(id)
                                   .setTargetFilePath(FilePath.newBuilder()
                                                              .setValue(filePath.toAbsolutePath()
                                                                                .toString())
                                                              .build())
                                   .setTargetFolderPath(FolderPath.newBuilder()
                                                                  .setValue(resourcesDir.toAbsolutePath()
                                                                                        .toString())
                                                                  .build())
                                   .setType(saveType)
                                   .build();
        // Returns the boolean carried in the remote reply.
        return rpc.invoke(pageStub()::save, request).getValue();
    }

    private WebPageStub pageStub() {
        return rpc.stub(WebPageStub.class);
    }

    @Override
    public String url() {
        checkNotClosed();
        // The remote side wraps strings in a message, and getValue unwraps them.
        return rpc.invoke(pageStub()::getUrl, id).getValue();
    }

    @Override
    public String title() {
        checkNotClosed();
        return rpc.invoke(pageStub()::getTitle, id).getValue();
    }

    @Override
    public UserAgentData userAgentData() {
        checkNotClosed();
        return rpc.invoke(browserStub()::getUserAgentMetadata, id);
    }

    @Override
    public void userAgentData(UserAgentData data) {
        checkNotNull(data);
        checkNotClosed();
        SetUserAgentMetadataRequest request = SetUserAgentMetadataRequest.newBuilder()
                                                                         .setBrowserId(id)
                                                                         .setUserAgentMetadata(UserAgentMetadata.cast(data))
                                                                         .build();
        // Sent with invokeAsync, so this setter returns without waiting for a reply, unlike
        // userAgent(String), which uses invoke.
        rpc.invokeAsync(browserStub()::setUserAgentMetadata, request);
    }

    @Override
    public String userAgent() {
        checkNotClosed();
        return rpc.invoke(browserStub()::getUserAgent, id).getValue();
    }

    @Override
    public void userAgent(String userAgent) {
        checkNotNullEmptyOrBlank(userAgent);
        checkNotClosed();
        UserAgent request = UserAgent.newBuilder()
                                     .setBrowserId(id)
                                     .setUserAgent(userAgent)
                                     .build();
        rpc.invoke(browserStub()::setUserAgent, request);
    }

    @Override
    public void userAgent(String userAgent, UserAgentData userAgentData) {
        checkNotNull(userAgentData);
        checkNotClosed();
        SetUserAgentWithMetadataRequest request = SetUserAgentWithMetadataRequest.newBuilder()
                                                                                 .setBrowserId(id)
                                                                                 .setUserAgent(userAgent)
                                                                                 .setUserAgentMetadata(UserAgentMetadata.cast(userAgentData))
                                                                                 .build();
        // Sent asynchronously like the metadata-only setter, and the user-agent string is set on
        // the request as given.
        rpc.invokeAsync(browserStub()::setUserAgentWithMetadata, request);
    }

    @Override
    public void focus() {
        checkNotClosed();
        widget.focus();
    }

    @Override
    public void unfocus() {
        checkNotClosed();
        widget.unfocus();
    }

    @Override
    public void resize(Size size) {
        checkNotNull(size);
        // An empty size is rejected with IllegalArgumentException before the closed check and
        // before the size is unwrapped into its RPC form.
        checkArgument(!size.isEmpty());
        checkNotClosed();
        SetSizeRequest request = SetSizeRequest.newBuilder()
                                               .setBrowserId(id)
                                               .setSize(unwrap(size, com.teamdev.jxbrowser.ui.internal.rpc.Size.class))
                                               .build();
        rpc.invoke(browserStub()::setSize, request);
    }

    @Override
    public void resize(int width, int height) {
        // Both dimensions must be strictly positive, so resize(800, 0) fails here with
        // IllegalArgumentException. The closed check then happens inside resize(Size).
        checkArgument(width > 0 && height > 0);
        resize(Size.of(width, height));
    }

    @Override
    public Size size() {
        checkNotClosed();
        return rpc.invoke(browserStub()::getSize, id);
    }

    @Override
    public Display display() {
        checkNotClosed();
        return rpc.invoke(browserStub()::getDisplay, id);
    }

    public Optional<String> remoteDebuggingUrl() {
        String url = rpc.invoke(browserStub()::getRemoteDebuggingUrl, id).getValue();
        // An empty string from the remote side is mapped to Optional.empty(). This method has no
        // closed check of its own.
        return Optional.ofNullable(url.isEmpty() ? null : url);
    }

    public void showDevTools() {
        checkNotClosed();
        rpc.invoke(browserStub()::openDevToolsWindow, id);
    }

    public void hideDevTools() {
        checkNotClosed();
        rpc.invoke(browserStub()::closeDevToolsWindow, id);
    }

    @Override
    public void dispatch(KeyPressed event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(KeyReleased event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(KeyTyped event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MousePressed event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MouseReleased event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MouseEntered event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MouseExited event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MouseDragged event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MouseMoved event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MouseWheel event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(TouchStarted event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(TouchMoved event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(TouchEnded event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(TouchCanceled event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void downloadUrl(String url) {
        checkNotClosed();
        checkNotNullEmptyOrBlank(url);
        DownloadUrlRequest request = DownloadUrlRequest.newBuilder()
                                                       .setBrowserId(id)
                                                       .setUrl(url)
                                                       .build();
        rpc.invoke(browserStub()::downloadUrl, request);
    }

    public DragAndDrop dragAndDrop() {
        return dragAndDrop.get();
    }

    /**
     * Prints the frame with the given id.
     * <p>
     * Throws {@link IllegalStateException} if the frame is closed.
     */
    public void print(FrameId frameId) {
        checkNotClosed();
        PrintFrameRequest request = PrintFrameRequest.newBuilder()
                                                     .setBrowserId(id)
                                                     .setFrameId(frameId)
                                                     .build();
        PrintServiceStub printServiceStub = rpc.stub(PrintServiceStub.class);
        // Only FRAME_NOT_FOUND and RENDER_PROCESS_NOT_FOUND raise an exception; every other result
        // returns normally.
        PrintRequestResult result = rpc.invoke(printServiceStub::printFrame, request).getResult();
        if (result == PrintRequestResult.FRAME_NOT_FOUND ||
            result == PrintRequestResult.RENDER_PROCESS_NOT_FOUND) {
            throw new IllegalStateException("The frame is closed.");
        }
    }

    /**
     * Closes the browser and releases all associated resources.
     */
    @Override
    public void close() {
        // Uses options from an empty builder, so every option keeps the builder's default value.
        close(CloseOptions.newBuilder().build());
    }

    /**
     * Closes the browser using the given options and, if closing isn't
     * canceled, releases all associated resources.
     */
    @Override
    public void close(CloseOptions options) {
        checkNotNull(options);
        // A second close on an already closed browser returns without doing anything.
        if (isClosed()) {
            return;
        }
        Logger.debug("Closing browser...");
        // While the connection is open, the remote side decides: a false reply means closing was
        // canceled and nothing is released. When the connection is already closed, cleanup runs
        // directly.
        if (!rpc.isClosed()) {
            boolean isClosed = rpc.invoke(
                    browserStub()::close,
                    toImpl(options).toBuilder().setBrowserId(id).build()
            ).getValue();
            if (isClosed) {
                Logger.debug("Closing browser... [OK]");
                cleanup();
            } else {
                Logger.debug("Closing browser... [Canceled]");
            }
        } else {
            cleanup();
        }
    }

    private com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions
    toImpl(CloseOptions options) {
        // Delegates the conversion to the cast helper of the RPC CloseOptions type.
        return com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions.cast(options);
    }

    /**
     * Synchronized, so a call from ClosingHandler's thread and a call from close run one after the
     * other rather than interleaving. The isClosed guard returns early once the browser has been
     * released.
     */
    public synchronized void cleanup() {
        if (isClosed()) {
            return;
        }
        Logger.debug("Releasing browser...");
        // BrowserClosing is dispatched first, while frames, the widget and the connection are
        // still open, so observers can still use the browser.
        rpc.dispatch((BrowserClosing) () -> this);
        frames.close();
        widget.close();
        captureSessions.close();
        closeIfNecessary(zoom);
        closeIfNecessary(audio);
        closeIfNecessary(settings);
        closeIfNecessary(navigation);
        closeIfNecessary(textFinder);
        closeIfNecessary(dragAndDrop);
        closeIfNecessary(fullScreen);

        // Extension actions are closed before super.close(), and the profile is unregistered after
        // it.
        extensionActions.values().forEach(CloseableImpl::close);
        super.close();

        profile.unregister(this);

        // BrowserClosed is sent through the connection before the connection is closed. The
        // registry entry is removed only after that, so findImpl still finds this browser during
        // the release.
        rpc.dispatch(BrowserClosed.newBuilder().setBrowserId(id).build());
        rpc.close();
        browsers.remove(id);
        Logger.debug("Releasing browser... [OK]");
    }

    /**
     * Notifies observers of this browser about the event that was
     * generated.
     *
     * @param event the generated event
     */
    public <E extends BrowserEvent> void notifyObservers(E event) {
        checkNotNull(event);
        // Dispatch runs on the calling thread through the connection.
        rpc.dispatch(event);
    }

    public <E extends BrowserEvent> void notifyObserversAsync(E event) {
        checkNotNull(event);
        // Submits the notification to the connection's RPC thread and returns without waiting for
        // observers to run.
        rpc.connection()
           .rpcThread()
           .submit(() -> notifyObservers(event));
    }

    public <E extends BrowserEvent> void notifyObserversAsync(E event, Runnable onCompleted) {
        checkNotNull(event);
        checkNotNull(onCompleted);
        rpc.connection()
           .rpcThread()
           .submit(() -> {
               // The finally block makes onCompleted run even when an observer throws.
               try {
                   notifyObservers(event);
               } finally {
                   onCompleted.run();
               }
           });
    }

    @Override
    public <E extends BrowserEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        // Subscriptions and callbacks are delegated to the connection and are not guarded by
        // checkNotClosed.
        return rpc.on(eventClass, observer);
    }

    @Override
    public <C extends BrowserCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    /**
     * Sets interceptor for callback send by the browser.
     *
     * @param requestClass the type of the intercepted callbacks
     * @param interceptor  intercepts callbacks send by the browser to a client process
     * @param <T>          the type of the intercepted callbacks
     */
    public <T extends Message> void setCallbackInterceptor(Class<T> requestClass,
                                                           Interceptor<T> interceptor) {
        // Registers an interceptor on the connection for callbacks of the given message type.
        rpc.setCallbackInterceptor(requestClass, interceptor);
    }

    @Override
    public <C extends BrowserCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends BrowserCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }

    /**
     * Interceptor for BrowserClosed messages arriving on the connection; it holds the browser to
     * release.
     */
    static final class ClosingHandler implements Interceptor<BrowserClosed> {

        private final BrowserImpl browser;

        ClosingHandler(BrowserImpl browser) {
            this.browser = browser;
        }

        /**
         * Starts a new thread that calls cleanup and returns CANCEL at once, so the intercepting
         * thread does not wait while cleanup dispatches events and closes the connection.
         */
        @Override
        public Action intercept(BrowserClosed data) {
            // Cleanup runs on a separate thread.
            new Thread(browser::cleanup).start();
            return CANCEL;
        }
    }
}
