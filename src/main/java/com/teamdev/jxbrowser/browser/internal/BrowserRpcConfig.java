/*
 * Wires the RPC connection for one browser. The constructor builds a UniversalServiceConnection
 * from per-service stubs, a local connection for a few callback and event types, and the browser's
 * frames stub. connect then installs handlers and interceptors. These keep render processes, popup
 * browsers, downloads and capture sessions in step with incoming messages before the messages go
 * on. Callers reach both steps only through create, which runs them in that order.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.FrameCreated;
import com.teamdev.jxbrowser.browser.event.FrameDeleted;
import com.teamdev.jxbrowser.browser.event.SpellCheckCompleted;
import com.teamdev.jxbrowser.browser.internal.callback.StartRenderProcessCallback;
import com.teamdev.jxbrowser.browser.internal.callback.TerminateRenderProcessCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.browser.internal.rpc.PopupCreatorStub;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessStarted;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessesStub;
import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.capture.internal.CaptureSessions;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCardsStub;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionsStub;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.download.internal.DownloadsImpl;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionActionPopup;
import com.teamdev.jxbrowser.frame.internal.callback.InjectCssCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InjectJsCallback;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuServiceStub;
import com.teamdev.jxbrowser.internal.rpc.DialogsStub;
import com.teamdev.jxbrowser.internal.rpc.LocalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceStub;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.rpc.JsDialogsStub;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateErrorHandlerStub;
import com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserStub;
import com.teamdev.jxbrowser.password.internal.rpc.PasswordsStub;
import com.teamdev.jxbrowser.print.internal.rpc.PrintServiceStub;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfilesStub;

final class BrowserRpcConfig {

    private final BrowserId id;
    private final BrowserImpl browser;
    private final Connection connection;
    private final UniversalServiceConnection rpc;
    private final RenderProcesses renderProcesses;

    /**
     * id and connection must be assigned before rpc is built, because service() reads both fields.
     * renderProcesses is read only inside callback lambdas that run later, so assigning it last
     * works.
     */
    private BrowserRpcConfig(BrowserImpl browser, Connection connection) {
        this.id = browser.id();
        this.browser = browser;
        this.connection = connection;
        // Besides the remote service stubs, the connection includes a LocalServiceConnection built
        // from the callback and event types below, plus the frames stub owned by the browser.
        this.rpc = UniversalServiceConnection.with(connection)
                .and(service(BrowserStub::new))
                .and(service(WebPageStub::new))
                .and(service(DialogsStub::new))
                .and(service(PasswordsStub::new))
                .and(service(UserDataProfilesStub::new))
                .and(service(CreditCardsStub::new))
                .and(service(PrintServiceStub::new))
                .and(service(JsDialogsStub::new))
                .and(service(PopupCreatorStub::new))
                .and(service(RenderProcessesStub::new))
                .and(service(ContextMenuServiceStub::new))
                .and(service(MediaDeviceManagerStub::new))
                .and(service(CertificateErrorHandlerStub::new))
                .and(service(SuggestionsPopupServiceStub::new))
                .and(service(ClientCertificateChooserStub::new))
                .and(service(CastSessionsStub::new))
                .and(new LocalServiceConnection(callbackTypes(), eventTypes()))
                .and(browser.framesStub())
                .build();
        this.renderProcesses = browser.engine().renderProcesses();
    }

    /**
     * Builds the combined connection and then installs the handlers, so callers get a connection
     * already wired to this browser.
     */
    static UniversalServiceConnection create(BrowserImpl browser, Connection connection) {
        BrowserRpcConfig config = new BrowserRpcConfig(browser, connection);
        return config.connect();
    }

    /**
     * Binds a stub factory to this browser's id and transport connection.
     */
    private <StubT extends Service> ServiceConnectionImpl<StubT> service(ServiceConnectionImpl.StubFactory<StubT> factory) {
        return new ServiceConnectionImpl<>(id, connection, factory);
    }

    private UniversalServiceConnection connect() {
        // Handling of the BrowserClosed event is delegated to the browser's ClosingHandler.
        rpc.setEventInterceptor(BrowserClosed.class, new BrowserImpl.ClosingHandler(browser));
        createRenderProcess();
        interceptPopups();
        interceptDownloads();
        interceptCaptureSessions();
        return rpc;
    }

    private void createRenderProcess() {
        // When a render process starts, this handler waits for that process's own connection and
        // records it in the engine-wide registry. It then forwards the event to browser observers
        // asynchronously and replies with an empty response.
        rpc.set(StartRenderProcessCallback.class, params -> {
            RenderProcessStarted event = params.getEvent();
            RenderProcessId renderProcessId = event.getRenderProcessId();
            ProcessId pid = event.getRenderProcessPid();

            renderProcesses.add(renderProcess(event, renderProcessId, pid));
            browser.notifyObserversAsync(event);
            return StartRenderProcess.Response.newBuilder().build();
        });
        rpc.set(TerminateRenderProcessCallback.class, params -> {
            RenderProcessTerminated event = params.getEvent();
            // An unknown render process id is ignored, but the event is still forwarded. A known
            // process is closed before it is removed from the registry.
            renderProcesses.renderProcess(event.getRenderProcessId())
                    .ifPresent(renderProcess -> {
                        renderProcess.close();
                        renderProcesses.remove(renderProcess);
                    });
            browser.notifyObserversAsync(event);
            return TerminateRenderProcess.Response.newBuilder().build();
        });
    }

    private RenderProcess renderProcess(RenderProcessStarted event, RenderProcessId renderProcessId, ProcessId pid) {
        // Blocks until the connection announced in the event appears. An empty result throws
        // TimeoutException out of the start callback, so no render process is recorded and
        // observers are not notified.
        Connection connection = browser.engine().connectionServer()
                .awaitConnection(event.getConnectionId())
                .orElseThrow(() -> new TimeoutException("Failed to find connection within a timeout"));
        return new RenderProcess(connection, renderProcessId, pid);
    }

    private void interceptPopups() {
        // For both regular and extension-action popups, a BrowserImpl for the new popup id is
        // created on this connection and profile before the request continues. The popup browser
        // therefore exists by the time the request reaches its callback.
        rpc.setCallbackInterceptor(OpenPopup.Request.class, request -> {
            BrowserId popupBrowserId = request.getPopupBrowserId();
            new BrowserImpl(connection, browser.profile(), popupBrowserId);
            return Interceptor.Action.PROCEED;
        });
        rpc.setCallbackInterceptor(OpenExtensionActionPopup.Request.class, message -> {
            BrowserId popupBrowserId = message.getPopupBrowserId();
            new BrowserImpl(connection, browser.profile(), popupBrowserId);
            return Interceptor.Action.PROCEED;
        });
    }

    private void interceptDownloads() {
        // Registers the download id and its target with the profile's downloads before the
        // start-download request continues.
        rpc.setCallbackInterceptor(StartDownload.Request.class, request -> {
            DownloadsImpl downloads = browser.profile().downloads();
            downloads.register(request.getDownloadId(), request.getDownloadTarget());
            return Interceptor.Action.PROCEED;
        });
    }

    private void interceptCaptureSessions() {
        // Registers each new capture session with the browser, under its id and source, before the
        // event is passed on.
        rpc.setEventInterceptor(CaptureSessionStarted.class, event -> {
            CaptureSessions contentCapture = browser.contentCaptureSessions();
            contentCapture.registerCaptureSession(event.getCaptureId(), event.getSource());
            return Interceptor.Action.PROCEED;
        });
    }

    /**
     * Callback types handed to the LocalServiceConnection in the constructor.
     */
    private ImmutableSet<Class<? extends Callback>> callbackTypes() {
        return ImmutableSet.of(
                InjectCssCallback.class,
                InjectJsCallback.class
        );
    }

    /**
     * Event types handed to the LocalServiceConnection. The render process events here are the
     * public classes in browser.event; they are fully qualified because RPC messages with the same
     * simple names are imported.
     */
    private ImmutableSet<Class<? extends Event>> eventTypes() {
        return ImmutableSet.of(
                BrowserClosing.class,
                com.teamdev.jxbrowser.browser.event.RenderProcessStarted.class,
                com.teamdev.jxbrowser.browser.event.RenderProcessTerminated.class,
                FrameCreated.class,
                FrameDeleted.class,
                SpellCheckCompleted.class
        );
    }
}
