/*
 * Starts one Chromium-backed engine and manages its life. newInstance prepares the native
 * libraries and binaries, launches the Chromium process aimed at a local connection server, and
 * waits for the browser connection or a process failure. It then applies the license over RPC and
 * requests an engine id only when the status is valid. Each startup failure closes the server,
 * usually deletes a temporary user data directory, and throws a specific exception. The engine
 * forwards most features to the default profile, and shuts down through close() or, if the process
 * exits on its own, through cleanup() on a new thread.
 */
package com.teamdev.jxbrowser.engine.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.RenderProcesses;
import com.teamdev.jxbrowser.cache.HttpAuthCache;
import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.engine.ChromiumBinaries;
import com.teamdev.jxbrowser.engine.ChromiumProcessStartupFailureException;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineInitializationException;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.IpcSetupFailureException;
import com.teamdev.jxbrowser.engine.Theme;
import com.teamdev.jxbrowser.engine.UserDataDirectoryAlreadyInUseException;
import com.teamdev.jxbrowser.engine.UserDataDirectoryCreationException;
import com.teamdev.jxbrowser.engine.Widevine;
import com.teamdev.jxbrowser.engine.event.EngineClosed;
import com.teamdev.jxbrowser.engine.event.EngineCrashed;
import com.teamdev.jxbrowser.engine.event.EngineEvent;
import com.teamdev.jxbrowser.engine.event.internal.EngineClosedImpl;
import com.teamdev.jxbrowser.engine.event.internal.EngineCrashedImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.ObservableHelper;
import com.teamdev.jxbrowser.internal.ChromiumBundleMac;
import com.teamdev.jxbrowser.internal.ChromiumProcess;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Files;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.JniLibrary;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.UnsupportedSystemProperties;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessStartFailed;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessTerminated;
import com.teamdev.jxbrowser.internal.licensing.License;
import com.teamdev.jxbrowser.internal.licensing.LicenseVerificationStatus;
import com.teamdev.jxbrowser.internal.memory.SharedMemoryManager;
import com.teamdev.jxbrowser.internal.platform.mac.MachService;
import com.teamdev.jxbrowser.internal.rpc.ApplyLicenseResponse;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.EngineFactoryStub;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.ExitCode;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.media.MediaDevices;
import com.teamdev.jxbrowser.media.internal.MediaDevicesImpl;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.permission.Permissions;
import com.teamdev.jxbrowser.plugin.Plugins;
import com.teamdev.jxbrowser.profile.internal.ProfilesImpl;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.ui.GetColorResponse;
import com.teamdev.jxbrowser.ui.NativeThemeStub;
import com.teamdev.jxbrowser.ui.SetThemeColorRequest;
import com.teamdev.jxbrowser.ui.internal.rpc.AppTheme;
import com.teamdev.jxbrowser.zoom.ZoomLevels;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("ClassWithTooManyMethods")
public final class EngineImpl extends CloseableImpl implements Engine {

    /**
     * Registry of temporary user data directories; cleanUserDataDir deletes a directory only if it
     * is listed here, so any other user data directory is never deleted by this class.
     */
    public static final TempUserDataDirs tempUserDataDirs = new TempUserDataDirs();

    /**
     * Bounds the wait in newInstance for the browser connection, a start failure or a process
     * termination; when the wait expires, an IpcSetupFailureException is thrown.
     */
    private static final int IPC_SETUP_TIMEOUT_IN_SECONDS = 600; // 10 minutes.

    static {
        // Runs once, when the class is initialized, so both calls happen before the first engine
        // can be created.
        ClassPreLoader.ensureRequiredClassesLoaded();
        Environment.traceEnvironment();
    }

    /**
     * Shared by all engines: an engine adds itself at the end of its constructor and is removed in
     * cleanup().
     */
    private static final IdMap<EngineId, EngineImpl> engineIdToEngineMap =
            new IdMap<>();

    private final EngineId id;
    private final EngineOptions options;
    private final ChromiumProcess chromiumProcess;
    private final RenderProcesses renderProcesses;
    private final Connection connection;
    /**
     * The same object as connection when the network service runs in-process, otherwise the
     * separate NETWORK_SERVICE connection.
     */
    private final Connection netConnection;

    private final ConnectionServer connectionServer;
    private final ServiceConnectionImpl<EngineStub> rpc;
    private final ServiceConnectionImpl<NativeThemeStub> nativeThemeRpc;

    /**
     * Triggers cleanup() when the process terminates; close() cancels it first so cleanup() does
     * not run twice.
     */
    private final Subscription chromiumProcessTerminated;
    private final ObservableHelper<EngineEvent> observable;
    private final ProfilesImpl profiles;
    private final WidevineImpl widevine;
    /**
     * Lazy holders create their value on the first get(); machService is fetched and started in
     * the constructor only on macOS.
     */
    private final Lazy<MachService> machService;
    private final Lazy<MediaDevicesImpl> mediaDevices;

    /**
     * Order matters: the JNI path and binaries must be in place before the process is created, and
     * the three listeners must be registered before start() so that no early event is missed.
     */
    public static EngineImpl newInstance(EngineOptions options) {
        checkNotNull(options);
        UnsupportedSystemProperties.validateSystemProperties();
        Environment.checkEnvironment();
        Path chromiumDir = options.chromiumDir();
        // On macOS the JNI libraries are looked up in the bundle's libraries directory; on other
        // systems, directly in chromiumDir.
        if (Environment.isMac()) {
            JniLibrary.path(ChromiumBundleMac.librariesDir(chromiumDir));
        } else {
            JniLibrary.path(chromiumDir);
        }

        ChromiumBinaries.deliverTo(chromiumDir);

        if (Environment.isLinux()) {
            LinuxDependencies linuxDependencies = new LinuxDependencies(chromiumDir);
            linuxDependencies.checkAvailability();
        }

        Path userDataDir = options.userDataDir();

        ConnectionServer connectionServer = new ConnectionServer();
        // A count of one is released by whichever event comes first; later countDown() calls do
        // nothing, but their events are still stored in the references checked below.
        CountDownLatch latch = new CountDownLatch(1);
        AtomicReference<ConnectionId> connectionIdRef = new AtomicReference<>();
        Subscription connectionCreated = connectionServer.on(ConnectionCreated.class, event -> {
            // Only a BROWSER connection releases the latch; connections of other types are ignored
            // here.
            if (event.connection().type().equals(ConnectionType.BROWSER)) {
                connectionIdRef.set(event.connection().id());
                latch.countDown();
            }
        });

        // The process receives the server port so it can connect back to this JVM.
        ChromiumProcess chromiumProcess = ChromiumProcess.create(connectionServer.port(), chromiumDir);
        AtomicReference<ChromiumProcessStartFailed> chromiumProcessStartFailedRef
                = new AtomicReference<>();
        AtomicReference<ChromiumProcessTerminated> chromiumProcessTerminatedRef
                = new AtomicReference<>();
        chromiumProcess.on(
                ChromiumProcessStartFailed.class,
                event -> {
                    chromiumProcessStartFailedRef.set(event);
                    latch.countDown();
                }
        );
        chromiumProcess.on(
                ChromiumProcessTerminated.class,
                event -> {
                    chromiumProcessTerminatedRef.set(event);
                    latch.countDown();
                }
        );

        try {
            chromiumProcess.start(options);
        } catch (ChromiumProcessStartupFailureException e) {
            throwExceptionAndCleanup(userDataDir, connectionServer, e);
        }

        try {
            // await returns false on timeout; an interrupt is turned into an
            // IpcSetupFailureException with the interrupt as its cause.
            boolean acquired = latch.await(IPC_SETUP_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS);
            if (!acquired) {
                throwExceptionAndCleanup(userDataDir, connectionServer,
                                         new IpcSetupFailureException());
            }
        } catch (InterruptedException e) {
            throwExceptionAndCleanup(
                    userDataDir, connectionServer,
                    new IpcSetupFailureException("The current thread has been interrupted.", e));
        } finally {
            // In finally, so the listener is removed on every path, including the exceptions
            // thrown above.
            connectionCreated.unsubscribe();
        }

        // Checked only after the latch is released; a start failure is reported before a
        // termination when both were recorded.
        if (chromiumProcessStartFailedRef.get() != null) {
            throwExceptionAndCleanup(
                    userDataDir, connectionServer, new ChromiumProcessStartupFailureException());
        }

        ChromiumProcessTerminated chromiumProcessTerminated = chromiumProcessTerminatedRef.get();
        if (chromiumProcessTerminated != null) {
            int exitCode = chromiumProcess.exitCode();
            // A user data directory still in use is reported with throwException, which skips the
            // directory cleanup and leaves that directory untouched.
            if (exitCode == ExitCode.USER_DATA_IN_USE.getNumber()) {
                throwException(
                        connectionServer,
                        new UserDataDirectoryAlreadyInUseException(userDataDir));
            } else {
                throwExceptionAndCleanup(
                        userDataDir, connectionServer,
                        new ChromiumProcessStartupFailureException(exitCode));
            }
        }

        // Every path that leaves this Optional empty throws, so the later connection.get() calls
        // always find a value.
        Optional<Connection> connection = Optional.empty();
        try {
            // awaitConnection's IllegalStateException is mapped to the same
            // IpcSetupFailureException as an empty result.
            connection = connectionServer.awaitConnection(connectionIdRef.get());
            if (connection.isEmpty()) {
                throwExceptionAndCleanup(
                        userDataDir, connectionServer, new IpcSetupFailureException());
            }
        } catch (IllegalStateException e) {
            throwExceptionAndCleanup(userDataDir, connectionServer, new IpcSetupFailureException());
        }

        // The factory stub is bound to an empty id; it is used only to apply the license, create
        // the engine and request an exit.
        ServiceConnectionImpl<EngineFactoryStub> rpc = new ServiceConnectionImpl<>(
                Protobuf.empty(), connection.get(), EngineFactoryStub::new);

        // Placeholder; it is replaced only when the license status is VALID, and every other path
        // throws.
        EngineId engineId = EngineId.getDefaultInstance();
        try {
            // The caller's stack trace is logged at debug level and sent as text in the license
            // request.
            ImmutableList<StackTraceElement> stackTraceElements =
                    ImmutableList.copyOf(Thread.currentThread().getStackTrace());
            StackTrace stackTrace = new StackTrace(stackTraceElements);
            Logger.debug(() -> "Product binding call stack:" +
                               System.lineSeparator() +
                               stackTrace);
            License license = License.newBuilder()
                                     .setProductName("JxBrowser")
                                     .setProductVersion(VersionInfo.version())
                                     .setStackTrace(stackTrace.toString())
                                     .setKey(licenseKey(options))
                                     .build();
            ApplyLicenseResponse response =
                    rpc.invoke(rpc.stub()::applyLicense, license);
            LicenseVerificationStatus status = response.getStatus();
            if (status == LicenseVerificationStatus.VALID) {
                engineId = rpc.invoke(rpc.stub()::createEngine, Protobuf.empty());
            } else {
                // For a non-valid status, the exit request is sent without waiting, the process is
                // closed, and the status-specific exception from LicenseExceptionFactory is
                // thrown.
                rpc.invokeAsync(rpc.stub()::exit, Protobuf.empty());
                chromiumProcess.close();
                throwExceptionAndCleanup(userDataDir, connectionServer,
                                         LicenseExceptionFactory.create(status));
            }
        } catch (IllegalStateException e) {
            // An IllegalStateException from the RPC calls is treated as a dropped connection; the
            // process is terminated so its exit code can be read and mapped.
            Logger.debug("The connection has been terminated.");
            chromiumProcess.terminate();
            int exitCode = chromiumProcess.exitCode();
            if (exitCode == ExitCode.USER_DATA_IN_USE.getNumber()) {
                throwException(
                        connectionServer,
                        new UserDataDirectoryAlreadyInUseException(userDataDir));
            }
            // A directory creation error also skips the cleanup; any other exit code deletes the
            // temporary directory and reports a generic startup failure.
            if (exitCode == ExitCode.USER_DATA_CREATION_ERROR.getNumber()) {
                throwException(
                        connectionServer,
                        new UserDataDirectoryCreationException(userDataDir));
            }
            throwExceptionAndCleanup(
                    userDataDir, connectionServer, new ChromiumProcessStartupFailureException(exitCode));
        }

        EngineImpl engine = new EngineImpl(
                connection.get(), connectionServer, engineId, options, chromiumProcess);

        // Whether the engine closes or crashes, its temporary user data directory is deleted
        // afterwards; these listeners are attached before the engine is returned.
        engine.on(EngineClosed.class,
                  event -> cleanUserDataDir(event.engine().options().userDataDir()));
        engine.on(EngineCrashed.class,
                  event -> cleanUserDataDir(event.engine().options().userDataDir()));
        return engine;
    }

    /**
     * Resolves netConnection before anything else; getNetworkConnection can block until the
     * network service connects.
     */
    private EngineImpl(Connection connection,
               ConnectionServer connectionServer,
               EngineId engineId,
               EngineOptions options,
               ChromiumProcess chromiumProcess) {
        checkNotNull(connection);
        checkNotNull(connectionServer);
        checkNotNull(engineId);
        checkNotNull(options);
        checkNotNull(chromiumProcess);

        this.id = engineId;
        this.options = options;
        this.connection = connection;
        this.chromiumProcess = chromiumProcess;
        this.connectionServer = connectionServer;
        this.netConnection =
                isInProcessNetwork() ? connection : getNetworkConnection();

        renderProcesses = new RenderProcesses();
        observable = new ObservableHelper<>();
        profiles = new ProfilesImpl(this);
        widevine = new WidevineImpl(this);
        mediaDevices = new Lazy<>(() -> new MediaDevicesImpl(this));
        machService = new Lazy<>(() -> new MachService(this));
        if (Environment.isMac()) {
            // Started eagerly only on macOS, which matches cleanup() closing it only on macOS.
            machService.get().start();
        }
        SharedMemoryManager.newInstance(this);
        // Both stubs are bound to this engine's id and share the browser connection.
        rpc = new ServiceConnectionImpl<>(id, connection, EngineStub::new);
        nativeThemeRpc = new ServiceConnectionImpl<>(id, connection, NativeThemeStub::new);

        // Runs the cleanup in a separate thread when the Chromium process terminates.
        chromiumProcessTerminated =
                chromiumProcess.on(ChromiumProcessTerminated.class,
                                   (e) -> {
                                       // cleanup() runs on its own thread, away from the thread
                                       // that delivers the termination event.
                                       new Thread(this::cleanup).start();
                                   });

        // Registered last, after every field has been assigned.
        EngineImpl.engineIdToEngineMap.put(id, this);
    }

    /**
     * Declared void but never returns normally; callers that reach this call always leave
     * newInstance by the thrown exception.
     */
    private static void throwException(ConnectionServer connectionServer,
                                       EngineInitializationException exception) {
        connectionServer.close();
        throw exception;
    }

    /**
     * Deletes the directory before closing the server and throwing.
     */
    private static void throwExceptionAndCleanup(Path userDataDir,
                                       ConnectionServer connectionServer,
                                       EngineInitializationException exception) {
        cleanUserDataDir(userDataDir);
        throwException(connectionServer, exception);
    }

    /**
     * A null path throws at checkNotNull; an unlisted path is ignored, and a listed one is removed
     * from the registry and then deleted.
     */
    private static void cleanUserDataDir(Path userDataDir) {
        checkNotNull(userDataDir);
        if (tempUserDataDirs.list().contains(userDataDir)) {
            Files.deleteDir(tempUserDataDirs.remove(userDataDir));
        }
    }

    public Connection connection() {
        return connection;
    }

    public Connection netConnection() {
        return netConnection;
    }

    /**
     * Example: "--enable-features=NetworkServiceInProcess" gives true; the same text in a switch
     * that does not start with "--enable-features" gives false.
     */
    private boolean isInProcessNetwork() {
        return options
                .switches()
                .stream()
                .filter(s -> s.startsWith("--enable-features"))
                .anyMatch(s -> s.contains("NetworkServiceInProcess"));
    }

    private Connection getNetworkConnection() {
        CompletableFuture<Connection> networkConnection = new CompletableFuture<>();
        ConnectionServer connectionServer = this.connectionServer();
        // Subscribing before the lookup covers a connection created either before or after this
        // point; a second complete() on the future is ignored.
        Subscription subscription = connectionServer.on(ConnectionCreated.class, event -> {
            if (event.connection().type().equals(ConnectionType.NETWORK_SERVICE)) {
                networkConnection.complete(event.connection());
            }
        });
        connectionServer.getConnection(ConnectionType.NETWORK_SERVICE)
                        .ifPresent(networkConnection::complete);
        // join() has no timeout, so construction waits until a network service connection exists.
        Connection network = networkConnection.join();
        subscription.unsubscribe();
        return network;
    }

    public ConnectionServer connectionServer() {
        return connectionServer;
    }

    public RenderProcesses renderProcesses() {
        return renderProcesses;
    }

    public EngineId id() {
        return id;
    }

    @Override
    public EngineOptions options() {
        return options;
    }

    @Override
    public Browser newBrowser() {
        checkNotClosed();
        // Only newBrowser, setTheme and theme check the closed state; the other accessors forward
        // to the default profile without that check.
        return profiles.defaultProfile().newBrowser();
    }

    @Override
    public List<Browser> browsers() {
        return profiles.defaultProfile().browsers();
    }

    @Override
    public ZoomLevels zoomLevels() {
        return profiles.defaultProfile().zoomLevels();
    }

    @Override
    public Proxy proxy() {
        return profiles.defaultProfile().proxy();
    }

    @Override
    public Network network() {
        return profiles.defaultProfile().network();
    }

    @Override
    public SpellChecker spellChecker() {
        return profiles.defaultProfile().spellChecker();
    }

    @Override
    public CookieStore cookieStore() {
        return profiles.defaultProfile().cookieStore();
    }

    @Override
    public HttpCache httpCache() {
        return profiles.defaultProfile().httpCache();
    }

    @Override
    public HttpAuthCache httpAuthCache() {
        return profiles.defaultProfile().httpAuthCache();
    }

    @Override
    public MediaDevices mediaDevices() {
        // Created on the first call rather than with the engine.
        return mediaDevices.get();
    }

    @Override
    public Plugins plugins() {
        return profiles.defaultProfile().plugins();
    }

    @Override
    public Downloads downloads() {
        return profiles.defaultProfile().downloads();
    }

    @Override
    public Permissions permissions() {
        return profiles.defaultProfile().permissions();
    }

    @Override
    public ProfilesImpl profiles() {
        return profiles;
    }

    @Override
    public void setTheme(Theme theme) {
        checkNotNull(theme);
        checkNotClosed();
        AppTheme appTheme;
        // Any Theme other than DARK or LIGHT becomes AppTheme.SYSTEM.
        switch (theme) {
            case DARK:
                appTheme = AppTheme.DARK;
                break;
            case LIGHT:
                appTheme = AppTheme.LIGHT;
                break;
            default:
                appTheme = AppTheme.SYSTEM;
                break;
        }
        SetThemeColorRequest request = SetThemeColorRequest.newBuilder()
                                                           .setEngineId(id)
                                                           .setTheme(appTheme)
                                                           .build();
        nativeThemeRpc.invoke(nativeThemeRpc.stub()::setColorMode, request);
    }

    @Override
    public Theme theme() {
        checkNotClosed();
        GetColorResponse response = nativeThemeRpc
                .invoke(nativeThemeRpc.stub()::getColorMode, id);
        AppTheme internalTheme = response.getTheme();
        Theme theme;
        // The reverse mapping: any AppTheme value other than DARK or LIGHT is reported as
        // Theme.SYSTEM.
        switch (internalTheme) {
            case DARK:
                theme = Theme.DARK;
                break;
            case LIGHT:
                theme = Theme.LIGHT;
                break;
            default:
                theme = Theme.SYSTEM;
                break;
        }
        return theme;
    }

    @Override
    public Widevine widevine() {
        return widevine;
    }

    @Override
    public void close() {
        // Repeat calls do nothing once the closed flag set by super.close() in cleanup() is on.
        if (isClosed()) {
            return;
        }

        Logger.debug("Closing engine...");

        // Unsubscribes from the process termination to avoid a duplicate `cleanup()` invocation.
        chromiumProcessTerminated.unsubscribe();

        // Widevine and profiles are closed before the process is asked to close, while the
        // connection is still usable.
        widevine.close();
        profiles.close();

        if (!rpc.isClosed()) {
            // Sent without waiting; the wait for the process to end happens in
            // awaitProcessTermination.
            rpc.invokeAsync(rpc.stub()::close, id);
        }

        cleanup();
        Logger.debug("Closing engine... [OK]");
    }

    /**
     * Reached either from close() or from the termination thread; super.close() marks the engine
     * closed before the wait for the process.
     */
    private void cleanup() {
        Logger.debug("Cleanup...");
        renderProcesses.close();
        profiles.cleanup();
        closeIfNecessary(mediaDevices);
        if (Environment.isMac()) {
            closeIfNecessary(machService);
        }
        engineIdToEngineMap.remove(id);
        super.close();
        awaitProcessTermination();
        // Needed on the termination path, where close() has not already cancelled this
        // subscription.
        chromiumProcessTerminated.unsubscribe();
        connectionServer.close();
        Logger.debug("Cleanup... [OK]");
    }

    /**
     * Exit code OK fires EngineClosed; any other code is logged at error level together with any
     * crash dump directory, and fires EngineCrashed with that code.
     */
    private void awaitProcessTermination() {
        Logger.debug("Awaiting process termination...");
        chromiumProcess.close();
        Logger.debug("Awaiting process termination... [OK]");
        int exitCode = chromiumProcess.exitCode();
        if (exitCode == ExitCode.OK.getNumber()) {
            Logger.debug("Chromium process exit code: {0}", exitCode);
            observable.notifyObservers(new EngineClosedImpl(this));
        } else {
            Logger.error("Chromium process exit code: {0}", exitCode);
            chromiumProcess.crashDumpDir()
                           .ifPresent(crashDumpDir -> Logger.error("Crash dump dir: {0}",
                                                                   crashDumpDir));
            observable.notifyObservers(new EngineCrashedImpl(this, exitCode));
        }
    }

    @Override
    public <E extends EngineEvent> Subscription on(Class<E> eventClass, Observer<E> listener) {
        return observable.on(eventClass, listener);
    }

    /**
     * Asks the process to crash without waiting for a reply; it fails if the engine is already
     * closed.
     */
    void crash() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::crash, Empty.getDefaultInstance());
    }

    /**
     * Example: options key "A" and property "B" log a warning and return "A"; an empty options key
     * with property "B" returns "B"; neither key gives "".
     */
    private static String licenseKey(EngineOptions options) {
        String optionsKey = options.licenseKey().orElse("");
        String systemPropertiesKey =
                Optional.ofNullable(System.getProperty("jxbrowser.license.key"))
                        .orElse("");
        boolean ambiguousLicense =
                !optionsKey.isEmpty() && !systemPropertiesKey.isEmpty();
        if (ambiguousLicense) {
            Logger.warn("License keys are found in both system properties " +
                        "and engine options. In this case, JxBrowser prefers the key " +
                        "from engine options.");
        }
        return !optionsKey.isEmpty()
               ? optionsKey
               : systemPropertiesKey;
    }
}
