/*
 * Bridges a browser's native widget to the engine process over RPC. Nearly every public call
 * builds a request tagged with the browser id and sends it to BrowserWidgetStub from a task queued
 * on a widget thread owned by this browser, so requests leave in the order they were made. The
 * constructor merges the widget, IME and a local paint channel into one
 * UniversalServiceConnection. It also tracks GPU connections and routes each one's PaintCallback
 * to whatever PaintCallback is currently registered on that merged connection. Input events first
 * pass through suppress, which lets a user's sync callback drop them; close tears everything down
 * on the widget thread and stops that thread last.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.browser.callback.input.CancelTouchCallback;
import com.teamdev.jxbrowser.browser.callback.input.EndTouchCallback;
import com.teamdev.jxbrowser.browser.callback.input.EnterMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.ExitMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.MoveMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.MoveMouseWheelCallback;
import com.teamdev.jxbrowser.browser.callback.input.MoveTouchCallback;
import com.teamdev.jxbrowser.browser.callback.input.PressKeyCallback;
import com.teamdev.jxbrowser.browser.callback.input.PressMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.ReleaseKeyCallback;
import com.teamdev.jxbrowser.browser.callback.input.ReleaseMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.StartTouchCallback;
import com.teamdev.jxbrowser.browser.callback.input.TypeKeyCallback;
import com.teamdev.jxbrowser.browser.event.internal.BrowserWidgetEvent;
import com.teamdev.jxbrowser.browser.event.internal.Painted;
import com.teamdev.jxbrowser.browser.internal.callback.BrowserWidgetCallback;
import com.teamdev.jxbrowser.browser.internal.callback.PaintCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode;
import com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken;
import com.teamdev.jxbrowser.browser.internal.rpc.AssignHostWindowRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachAccessibleWindowRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachResult;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.Display;
import com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOverRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.GpuStub;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeStub;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.NativeKeyEventRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.NativeMouseEventRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.NativeTouchEventRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TouchCancelRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TouchMoveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TouchStartRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.reflect.Methods;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.DisplayId;
import com.teamdev.jxbrowser.internal.rpc.LocalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcThread;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.ui.event.TouchCanceled;
import com.teamdev.jxbrowser.ui.event.TouchEnded;
import com.teamdev.jxbrowser.ui.event.TouchMoved;
import com.teamdev.jxbrowser.ui.event.TouchStarted;
import com.teamdev.jxbrowser.ui.event.internal.rpc.CancelTouch;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EndTouch;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsTouchEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.StartTouch;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey;
import com.teamdev.jxbrowser.ui.internal.MacEditorCommand;

import java.lang.reflect.Method;
import java.util.Optional;
import java.util.concurrent.Callable;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.internal.reflect.Types.findDeclaredClass;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static com.teamdev.jxbrowser.os.Environment.isLinux;
import static com.teamdev.jxbrowser.os.Environment.isMac;
import static com.teamdev.jxbrowser.os.Environment.isWindows;
import static com.teamdev.jxbrowser.ui.Size.empty;

/**
 * A provider of the native Chromium browser widget.
 *
 * <p> This class manages the host window, visibility, bounds, accessibility and
 * input event forwarding of the browser widget. All requests are sent
 * through the widget thread.
 *
 * <p> This class is used internally inside a browser implementation.
 */
public final class BrowserWidget extends CloseableImpl implements Advisable<BrowserWidgetCallback>,
                                                                  Observable<BrowserWidgetEvent> {

    /**
     * Owning browser; supplies the id sent with every request, the engine (connection, connection
     * server, rendering options), the user input callbacks read by suppress and the focused frame
     * used for macOS editor commands.
     */
    private final BrowserImpl browser;
    /**
     * Merged connection holding the widget stub, the IME stub and a local channel for
     * PaintCallback and Painted; the set/get/remove and on methods of this class all store into
     * it, so a PaintCallback set here is the one the GPU forwarders find.
     */
    private final UniversalServiceConnection rpc;
    /**
     * The engine's connection server, kept to look up and await GPU connections as they are
     * created.
     */
    private final ConnectionServer connectionServer;
    /**
     * GpuStub over the main engine connection, used only to serve PaintCallback requests arriving
     * on that connection; closed in close().
     */
    private final ServiceConnection<GpuStub> mainRpc;
    /**
     * Single thread per browser (named from the browser UUID) that runs every submitted or
     * executed task, which keeps widget requests in call order.
     */
    private final BrowserWidgetThread widgetThread;
    /**
     * Not final and null until a GPU connection appears; replaced whenever a new GPU connection
     * arrives, and always read through gpu() so the null case becomes an empty Optional.
     */
    private ServiceConnection<GpuStub> gpu;
    /**
     * Kept so close() can stop listening for new connections before the others are closed.
     */
    private final Subscription onConnectionCreated;
    /**
     * Created last in the constructor with this instance, after rpc and the other fields are
     * assigned.
     */
    private final Ime ime;

    /**
     * Field order matters here: rpc must exist before the PaintCallback forwarders and
     * onGpuConnectionCreated run, since both reach rpc, and the widget thread must exist before
     * any method can queue work.
     */
    BrowserWidget(BrowserImpl browser) {
        checkNotNull(browser);
        this.browser = browser;
        // Naming the thread from the browser UUID gives each browser its own widget thread, so two
        // browsers never share a request queue.
        this.widgetThread = new BrowserWidgetThread(browserId().getUuid());
        Connection connection = browser.engine().connection();
        // One connection carries two remote stubs plus a LocalServiceConnection that registers
        // PaintCallback and Painted locally; that local part is what lets
        // rpc.get(PaintCallback.class) and rpc.dispatch(Painted) work without a remote service.
        rpc = UniversalServiceConnection.with(connection)
                                        .and(new ServiceConnectionImpl<>(browser.id(), connection, BrowserWidgetStub::new))
                                        .and(new ServiceConnectionImpl<>(browser.id(), connection, ImeStub::new))
                                        .and(new LocalServiceConnection(
                                                ImmutableSet.of(PaintCallback.class),
                                                ImmutableSet.of(Painted.class)
                                        ))
                                        .build();
        // A separate GpuStub on the main connection, because paint requests may arrive there as
        // well as over a dedicated GPU connection.
        mainRpc = new ServiceConnectionImpl<>(browser.id(), connection, GpuStub::new);
        // The callback is looked up on rpc at every paint request, not captured once, so a
        // PaintCallback set or removed later takes effect immediately; with none registered the
        // default Paint.Response is returned.
        mainRpc.set(PaintCallback.class, params ->
                rpc.get(PaintCallback.class)
                   .map(callback -> callback.on(params))
                   .orElse(Paint.Response.getDefaultInstance()));
        connectionServer = browser.engine().connectionServer();
        // Subscribing first and then checking for an existing GPU connection covers both a
        // connection made before this widget and any made later; if one is reported twice,
        // onGpuConnectionCreated just closes the previous wrapper and makes a new one.
        onConnectionCreated = connectionServer.on(ConnectionCreated.class, this::onConnectionCreated);
        connectionServer.getConnection(ConnectionType.GPU)
                        .ifPresent(this::onGpuConnectionCreated);
        // Built last so that everything it may reach through this widget is already assigned.
        ime = new Ime(this);
    }

    /**
     * Reacts only to GPU-type connections; awaitConnection resolves the created connection by its
     * id, and if it yields nothing no GPU wrapper is made.
     */
    private void onConnectionCreated(ConnectionCreated event) {
        if (event.connection()
                 .type()
                 .equals(ConnectionType.GPU)) {

            ConnectionId connectionId = event.connection()
                                             .id();
            connectionServer.awaitConnection(connectionId)
                            .ifPresent(this::onGpuConnectionCreated);
        }
    }

    /**
     * Closes any previous GPU wrapper before replacing it, so at most one GPU connection is held
     * and the old one stops serving paint requests; the new one gets the same PaintCallback
     * forwarder as mainRpc.
     */
    private void onGpuConnectionCreated(Connection connection) {
        gpu().ifPresent(Closeable::close);
        gpu = new ServiceConnectionImpl<>(browserId(), connection, GpuStub::new);
        gpu.set(PaintCallback.class, params -> rpc.get(PaintCallback.class)
                                                  .map(callback -> callback.on(params))
                                                  .orElse(Paint.Response.getDefaultInstance()));
    }

    /**
     * Queues the task on the widget thread and returns at once; no result or exception reaches the
     * caller, so every submit-based method is fire-and-forget.
     */
    private void submit(Runnable task) {
        widgetThread.submit(task);
    }

    /**
     * Runs the task on the widget thread and hands its value back wrapped in an Optional;
     * chromiumWindowHandle relies on this to return the handle.
     */
    private <T> Optional<T> execute(Callable<T> task) {
        return widgetThread.execute(task);
    }

    /**
     * Runs a task on the widget thread via execute rather than submit; detach and close use it.
     */
    private void execute(Runnable task) {
        widgetThread.execute(task);
    }

    /**
     * Exposes the merged connection so other code can reach the widget and IME stubs or the local
     * paint channel.
     */
    public UniversalServiceConnection rpc() {
        return rpc;
    }

    /**
     * Null-safe view of the current GPU wrapper; empty until the first GPU connection is seen.
     */
    private Optional<ServiceConnection<GpuStub>> gpu() {
        return Optional.ofNullable(gpu);
    }

    public BrowserImpl browser() {
        return browser;
    }

    private BrowserId browserId() {
        return browser.id();
    }

    /**
     * Focuses with an unspecified cause.
     */
    public void focus() {
        focus(FocusRequest.Cause.FOCUS_CASE_UNSPECIFIED);
    }

    /**
     * The request, including browserId(), is built inside the task, so it runs on the widget
     * thread in order with earlier requests.
     */
    public void focus(FocusRequest.Cause cause) {
        submit(() -> {
            FocusRequest request = FocusRequest.newBuilder()
                                               .setBrowserId(browserId())
                                               .setCause(cause)
                                               .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::focus, request);
        });
    }

    /**
     * Sends just the browser id; no request message is needed.
     */
    public void unfocus() {
        submit(() -> rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::unfocus, browserId()));
    }

    /**
     * Assigns the top-level host window by its native handle.
     */
    public void assignHostWindow(long windowHandle) {
        // The raw long handle is wrapped in a WindowHandle message and paired with the browser id.
        submit(() -> {
            WindowHandle handle = WindowHandle.newBuilder()
                                              .setValue(windowHandle)
                                              .build();
            AssignHostWindowRequest request = AssignHostWindowRequest.newBuilder()
                                                                     .setBrowserId(browserId())
                                                                     .setWindowHandle(handle)
                                                                     .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::assignHostWindow, request);
        });
    }

    /**
     * Shows the rendered browser content.
     */
    public void show() {
        // Like hide, minimize and restore, sends only the browser id, asynchronously through the
        // widget thread.
        submit(() -> rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::show, browserId()));
    }

    /**
     * Hides the rendered browser content.
     */
    public void hide() {
        submit(() -> rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::hide, browserId()));
    }

    /**
     * Minimizes the browser widget.
     */
    public void minimize() {
        submit(() -> rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::minimize, browserId()));
    }

    /**
     * Restores the minimized view.
     */
    public void restore() {
        submit(() -> rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::restore, browserId()));
    }

    /**
     * Updates the bounds of the view.
     *
     * @param boundsInWindow the bounds of the view relative to its window
     * @param boundsInScreen the bounds of the view on the screen
     */
    public void bounds(Rect boundsInWindow, Rect boundsInScreen) {
        // Null checks run on the caller's thread, so a bad argument throws here instead of failing
        // silently inside a queued task.
        checkNotNull(boundsInWindow);
        checkNotNull(boundsInScreen);
        // unwrap converts each public Rect into its RPC message form before both are sent in one
        // ViewBounds request.
        submit(() -> {
            ViewBounds request = ViewBounds.newBuilder()
                                           .setBrowserId(browserId())
                                           .setBoundsInWindow(unwrap(boundsInWindow, com.teamdev.jxbrowser.ui.internal.rpc.Rect.class))
                                           .setBoundsInScreen(unwrap(boundsInScreen, com.teamdev.jxbrowser.ui.internal.rpc.Rect.class))
                                           .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::setViewBounds, request);
        });
    }

    /**
     * Attaches the browser widget to the parent window with the given native handle.
     */
    public void attach(long windowHandle) {
        // Uses no-op success and failure actions and an empty initial size.
        attach(windowHandle, () -> {
        }, () -> {
        }, empty());
    }

    /**
     * Queues an attach and reports the outcome through the two Runnables, which run from the RPC
     * callback once a result arrives, not when this method returns.
     */
    public void attach(long windowHandle, Runnable onAttached, Runnable onFailed, Size initialSize) {
        submit(() -> {
            WindowHandle handle = WindowHandle.newBuilder()
                                              .setValue(windowHandle)
                                              .build();
            AttachRequest request = AttachRequest.newBuilder()
                                                 .setBrowserId(browserId())
                                                 .setWindowHandle(handle)
                                                 .setInitialSize(com.teamdev.jxbrowser.ui.internal.rpc.Size.cast(initialSize))
                                                 .build();
            // Unlike most requests here, this one passes an RpcCallback so the AttachResult can be
            // inspected.
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::attach,
                            request,
                            new RpcCallback<AttachResult>() {

                                @Override
                                public void onNext(AttachResult result) {
                                    // A true success flag runs onAttached; false logs an error and
                                    // runs onFailed. Only onNext is overridden, so these two are
                                    // the only outcomes handled here.
                                    if (result.getSuccess())
                                        onAttached.run();
                                    else {
                                        Logger.error("Failed to attach the window.");
                                        onFailed.run();
                                    }
                                }
                            });
        });
    }

    /**
     * Detaches the browser widget. Linux only.
     */
    public void detach() {
        // Throws IllegalStateException on any other OS before anything is queued; the call itself
        // uses the blocking invoke inside an execute task, and its result is dropped.
        checkState(isLinux());
        execute(() -> rpc.invoke(rpc.stub(BrowserWidgetStub.class)::detach, browserId()));
    }

    /**
     * Obtains the native window handle of the Chromium window.
     */
    public Optional<WindowHandle> chromiumWindowHandle() {
        // Runs the blocking invoke on the widget thread; the handle comes back wrapped by
        // execute's Optional.
        return execute(
                () -> rpc.invoke(rpc.stub(BrowserWidgetStub.class)::getChromiumWindowHandle, browserId())
        );
    }

    /**
     * Obtains the accessibility token of the browser widget, or an empty optional
     * if it cannot be obtained.
     * <p>
     * This method is only available on the macOS operating system.
     */
    public Optional<AccessibilityToken> accessibilityToken() {
        // Non-macOS systems get an IllegalStateException from checkState, which sits outside the
        // try block and so propagates; unlike the other requests, the invoke runs on the caller's
        // thread.
        checkState(isMac());
        try {
            AccessibilityToken token = rpc.invoke(rpc.stub(BrowserWidgetStub.class)::getAccessibilityToken,
                                                  browserId());
            return Optional.of(token);
        } catch (IllegalStateException e) {
            return Optional.empty();
        }
    }

    /**
     * Sets the macOS specific accessibility nodes that represent the parent container
     * of the browser widget.
     *
     * @param windowNode the accessibility node of the window
     * @param viewNode   the accessibility node of the view
     */
    public void setParentAccessibilityNodes(AccessibilityNode windowNode, AccessibilityNode viewNode) {
        // Guarded for macOS on the caller's thread; the two nodes are passed through unchanged and
        // are not null-checked.
        checkState(isMac());
        submit(() -> {
            SetParentAccessibilityNodesRequest setParentAccessibilityNodesRequest = SetParentAccessibilityNodesRequest.newBuilder()
                                                                                                                      .setId(browserId())
                                                                                                                      .setViewNode(viewNode)
                                                                                                                      .setWindowNode(windowNode)
                                                                                                                      .build();

            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::setParentAccessibilityNodes, setParentAccessibilityNodesRequest);
        });
    }

    /**
     * Attaches the parent window by its {@code HWND} handle for accessibility. Windows only.
     *
     * @param windowHandle The parent native window handle.
     */
    public void attachAccessibleWindow(long windowHandle) {
        // Guarded for Windows before queuing; the handle is wrapped in a WindowHandle inside the
        // request builder.
        checkState(isWindows());
        submit(() -> {
            AttachAccessibleWindowRequest request =
                    AttachAccessibleWindowRequest.newBuilder()
                                                 .setBrowserId(browserId())
                                                 .setWindowHandle(WindowHandle.newBuilder()
                                                                              .setValue(windowHandle)
                                                                              .build())
                                                 .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::attachAccessibleWindow, request);
        });
    }

    /**
     * Notifies the browser widget that the parent window has been changed. Linux only.
     */
    public void notifyParentWindowChanged(long windowHandle, Size size) {
        // Guarded for Linux; it reuses AttachRequest, carrying the given size as the initial size,
        // but sends it to notifyParentWindowChanged instead of attach.
        checkState(isLinux());
        submit(() -> {
            WindowHandle handle = WindowHandle.newBuilder()
                                              .setValue(windowHandle)
                                              .build();
            AttachRequest request = AttachRequest.newBuilder()
                                                 .setBrowserId(browserId())
                                                 .setWindowHandle(handle)
                                                 .setInitialSize(com.teamdev.jxbrowser.ui.internal.rpc.Size.cast(size))
                                                 .build();
            rpc.invokeAsync(
                    rpc.stub(BrowserWidgetStub.class)::notifyParentWindowChanged,
                    request);
        });
    }

    /**
     * Sets the id of the display the browser is shown on.
     */
    public void displayId(String displayId) {
        // Rejects null, empty or blank ids on the caller's thread before queuing.
        checkNotNullEmptyOrBlank(displayId);
        submit(() -> {
            Display request = Display.newBuilder()
                                     .setBrowserId(browserId())
                                     .setDisplayId(DisplayId.newBuilder()
                                                            .setValue(displayId)
                                                            .build())
                                     .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::setDisplay, request);
        });
    }

    /**
     * Invokes the sync browser callback.
     *
     * <p>The callback is invoked on the
     * {@linkplain com.teamdev.jxbrowser.internal.rpc.transport.RpcThread RPC thread}.
     * Outside macOS in the hardware accelerated rendering mode the callback is not invoked.
     *
     * @param callbackClass type of the callback to invoke
     * @param messageClass  the class of the messages to use as parameters for the browser callback
     * @param event         the event to pass to the callback
     * @param <C>           the type of the callback to invoke
     * @param <M>           the class of the messages to set as parameters
     * @param <E>           the event type
     * @return {@code true} if the event should be suppressed, {@code false} otherwise
     */
    private <C extends BrowserSyncCallback, M, E> boolean suppress(
            Class<C> callbackClass, Class<M> messageClass, E event) {
        // Example: on Windows or Linux with HARDWARE_ACCELERATED rendering the result is false and
        // the callback is never consulted; on macOS, or with any other rendering mode, the
        // registered callback decides.
        boolean hardwareAcceleratedNotMac = !isMac() && browser.engine()
                                                               .options()
                                                               .renderingMode() == RenderingMode.HARDWARE_ACCELERATED;
        if (hardwareAcceleratedNotMac) {
            return false;
        }
        // With no callback of this class registered on the browser, the map is skipped and orElse
        // gives false, so the event goes through.
        return browser.get(callbackClass)
                      .map(callback -> {
                          // The callback runs on the RPC thread of the merged connection, not on
                          // the widget thread that called suppress.
                          RpcThread rpcThread = rpc.connection().rpcThread();
                          Callable<Boolean> task = () -> {
                              // messageClass must declare nested Request and Response classes.
                              // Example: for PressKey this builds PressKey.Request through
                              // newBuilder().setEvent(keyPressed).build(). setEvent is looked up
                              // by the event's exact runtime class, so that class must match the
                              // setter's parameter type.
                              @SuppressWarnings("unchecked") Class<?> requestClass = findDeclaredClass(messageClass, "Request")
                                      .orElseThrow(() -> new IllegalArgumentException(
                                              "The callback class does not declare 'Request' class: " + callbackClass));
                              @SuppressWarnings("unchecked") Class<?> responseClass = findDeclaredClass(messageClass, "Response")
                                      .orElseThrow(() -> new IllegalArgumentException(
                                              "The callback class does not declare 'Response' class: " + callbackClass));
                              Method newBuilder = Methods.getMethod(requestClass, "newBuilder");
                              Object builder = Methods.invokeStatic(newBuilder);
                              Method setEvent = Methods.getMethod(builder.getClass(), "setEvent", event.getClass());
                              Methods.invoke(builder, setEvent, event);
                              Method build = Methods.getMethod(builder.getClass(), "build");
                              Object params = Methods.invoke(builder, build);
                              // The callback gets the built Request, and its return value is read
                              // as the matching Response.
                              Object response = callback.on(params);
                              // A null response counts as not suppressed; otherwise the Response's
                              // getSuppress value is the answer.
                              if (response != null) {
                                  Method getSuppress = Methods.getMethod(responseClass, "getSuppress");
                                  return (Boolean) Methods.invoke(response, getSuppress);
                              }
                              return false;
                          };
                          // When already on the RPC thread the task runs inline instead of being
                          // handed to that same busy thread; otherwise it is run through
                          // rpcThread.execute and its Boolean is returned.
                          try {
                              return rpcThread.isCurrentlyOn()
                                     ? task.call()
                                     : rpcThread.execute(task);
                          } catch (Exception e) {
                              // Any failure, including a message class missing Request or
                              // Response, is logged and the event is let through rather than
                              // dropped.
                              Logger.error("An exception occurred during processing the callback.", e);
                              return false;
                          }
                      })
                      .orElse(false);
    }

    /**
     * Forwards a native key event to the browser widget.
     *
     * @param keyEvent the native key event to forward
     */
    public void dispatch(NativeKeyEvent keyEvent) {
        // Native events bypass suppress and are not null-checked; they are forwarded as given in a
        // request tagged with the browser id.
        submit(() -> {
            NativeKeyEventRequest request = NativeKeyEventRequest.newBuilder()
                                                                 .setBrowserId(browserId())
                                                                 .setKeyEvent(keyEvent)
                                                                 .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardNativeKeyEvent, request);
        });
    }

    /**
     * Forwards a native Windows touch event to the browser widget.
     *
     * @param touchEvent the native touch event to forward
     */
    public void dispatch(NativeWindowsTouchEvent touchEvent) {
        // Same pass-through path as native key events, sent to the touch forwarding call.
        submit(() -> {
            NativeTouchEventRequest request = NativeTouchEventRequest.newBuilder()
                                                                     .setBrowserId(browserId())
                                                                     .setTouchEvent(touchEvent)
                                                                     .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardNativeTouchEvent, request);
        });
    }

    /**
     * Forwards a native mouse event to the browser widget.
     *
     * @param mouseEvent the native mouse event to forward
     */
    public void dispatch(NativeMouseEvent mouseEvent) {
        // Same pass-through path, sent to the mouse forwarding call.
        submit(() -> {
            NativeMouseEventRequest request = NativeMouseEventRequest.newBuilder()
                                                                     .setBrowserId(browserId())
                                                                     .setMouseEvent(mouseEvent)
                                                                     .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardNativeMouseEvent, request);
        });
    }

    public void dispatch(KeyPressed event) {
        // The public event is unwrapped to its RPC form. If the PressKeyCallback asks to suppress
        // it, the task returns and nothing is sent, including the editor command below.
        checkNotNull(event);
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed keyPressed =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.class);
            if (suppress(PressKeyCallback.class, PressKey.class, keyPressed))
                return;
            KeyPressRequest request = KeyPressRequest.newBuilder()
                                                     .setBrowserId(browserId())
                                                     .setKeyPressed(keyPressed)
                                                     .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardKeyPress, request);

            // On macOS a pressed key that maps to an editor command also runs that command in the
            // focused frame, after the key press has been queued; without a focused frame or a
            // mapping nothing extra happens.
            if (isMac()) {
                MacEditorCommand.of(event)
                                .ifPresent(editorCommand -> browser.focusedFrame()
                                                                   .ifPresent(
                                                                           focusedFrame -> focusedFrame.execute(
                                                                                   editorCommand)));
            }
        });
    }

    public void dispatch(KeyReleased event) {
        checkNotNull(event);
        // Same unwrap, suppress and forward sequence as key press, with ReleaseKeyCallback and no
        // editor command step.
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased keyReleased =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.class);
            if (suppress(ReleaseKeyCallback.class, ReleaseKey.class, keyReleased))
                return;
            KeyReleaseRequest request = KeyReleaseRequest.newBuilder()
                                                         .setBrowserId(browserId())
                                                         .setKeyReleased(keyReleased)
                                                         .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardKeyRelease, request);
        });
    }

    public void dispatch(KeyTyped event) {
        checkNotNull(event);
        // TypeKeyCallback decides suppression of typed characters; otherwise the unwrapped event
        // is forwarded.
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped keyTyped =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.class);
            if (suppress(TypeKeyCallback.class, TypeKey.class, keyTyped)) {
                return;
            }
            KeyTypeRequest request = KeyTypeRequest.newBuilder()
                                                   .setBrowserId(browserId())
                                                   .setKeyTyped(keyTyped)
                                                   .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardKeyType, request);
        });
    }

    public void dispatch(MousePressed event) {
        checkNotNull(event);
        // PressMouseCallback may drop the press; otherwise it is sent as a MousePressRequest.
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed mousePressed =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.class);
            if (suppress(PressMouseCallback.class, PressMouse.class, mousePressed)) {
                return;
            }
            MousePressRequest request = MousePressRequest.newBuilder()
                                                         .setBrowserId(browserId())
                                                         .setMousePressed(mousePressed)
                                                         .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMousePress, request);
        });
    }

    public void dispatch(MouseReleased event) {
        checkNotNull(event);
        // ReleaseMouseCallback may drop the release; otherwise it is forwarded.
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased mouseReleased =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.class);
            if (suppress(ReleaseMouseCallback.class, ReleaseMouse.class, mouseReleased)) {
                return;
            }
            MouseReleaseRequest request = MouseReleaseRequest.newBuilder()
                                                             .setBrowserId(browserId())
                                                             .setMouseReleased(mouseReleased)
                                                             .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseRelease, request);
        });
    }

    public void dispatch(MouseEntered event) {
        checkNotNull(event);
        // EnterMouseCallback sees the unwrapped event before it is forwarded.
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered mouseEntered =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered.class);
            if (suppress(EnterMouseCallback.class, EnterMouse.class, mouseEntered)) {
                return;
            }
            MouseEnterRequest request = MouseEnterRequest.newBuilder()
                                                         .setBrowserId(browserId())
                                                         .setMouseEntered(mouseEntered)
                                                         .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseEnter, request);
        });
    }

    public void dispatch(MouseExited event) {
        checkNotNull(event);
        // ExitMouseCallback sees the unwrapped event before it is forwarded.
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited mouseExited =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.class);
            if (suppress(ExitMouseCallback.class, ExitMouse.class, mouseExited)) {
                return;
            }
            MouseExitRequest request = MouseExitRequest.newBuilder()
                                                       .setBrowserId(browserId())
                                                       .setMouseExited(mouseExited)
                                                       .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseExit, request);
        });
    }

    public void dispatch(MouseDragged event) {
        checkNotNull(event);
        // Drags are offered to MoveMouseCallback as a MouseMoved holding only the drag's location
        // and screen location, so a move callback also governs drags; if not suppressed, the full
        // drag event, not the built MouseMoved, is forwarded.
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged mouseDragged =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged.class);
            MouseMoved mouseMoved = MouseMoved.newBuilder()
                                              .setLocation(mouseDragged.getLocation())
                                              .setLocationOnScreen(mouseDragged.getLocationOnScreen())
                                              .build();
            if (suppress(MoveMouseCallback.class, MoveMouse.class, mouseMoved)) {
                return;
            }
            MouseDragRequest request = MouseDragRequest.newBuilder()
                                                       .setBrowserId(browserId())
                                                       .setMouseDragged(mouseDragged)
                                                       .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseDrag, request);
        });
    }

    /**
     * The public MouseMoved is fully qualified because the simple name is taken by the imported
     * RPC MouseMoved, which this method unwraps into.
     */
    public void dispatch(com.teamdev.jxbrowser.ui.event.MouseMoved event) {
        checkNotNull(event);
        submit(() -> {
            MouseMoved mouseMoved = unwrap(event, MouseMoved.class);
            if (suppress(MoveMouseCallback.class, MoveMouse.class, mouseMoved)) {
                return;
            }
            MouseMoveRequest request = MouseMoveRequest.newBuilder()
                                                       .setBrowserId(browserId())
                                                       .setMouseMoved(mouseMoved)
                                                       .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseMove, request);
        });
    }

    public void dispatch(MouseWheel event) {
        checkNotNull(event);
        // MoveMouseWheelCallback may drop the wheel event; otherwise it is forwarded.
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel mouseWheel =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.class);
            if (suppress(MoveMouseWheelCallback.class, MoveMouseWheel.class, mouseWheel)) {
                return;
            }
            MouseWheelRequest request = MouseWheelRequest.newBuilder()
                                                         .setBrowserId(browserId())
                                                         .setMouseWheel(mouseWheel)
                                                         .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseWheel, request);
        });
    }

    public void dispatch(TouchStarted event) {
        checkNotNull(event);
        // StartTouchCallback may drop the touch start; otherwise it is forwarded.
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchStarted touchStarted =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchStarted.class);
            if (suppress(StartTouchCallback.class, StartTouch.class, touchStarted)) {
                return;
            }
            TouchStartRequest request = TouchStartRequest.newBuilder()
                                                         .setBrowserId(browserId())
                                                         .setTouchStarted(touchStarted)
                                                         .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardTouchStart, request);
        });
    }

    public void dispatch(TouchMoved event) {
        checkNotNull(event);
        // MoveTouchCallback may drop the touch move; otherwise it is forwarded.
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved touchMoved =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.class);
            if (suppress(MoveTouchCallback.class, MoveTouch.class, touchMoved)) {
                return;
            }
            TouchMoveRequest request = TouchMoveRequest.newBuilder()
                                                       .setBrowserId(browserId())
                                                       .setTouchMoved(touchMoved)
                                                       .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardTouchMove, request);
        });
    }

    public void dispatch(TouchEnded event) {
        checkNotNull(event);
        // EndTouchCallback may drop the touch end; otherwise it is forwarded.
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded touchEnded =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.class);
            if (suppress(EndTouchCallback.class, EndTouch.class, touchEnded)) {
                return;
            }
            TouchEndRequest request = TouchEndRequest.newBuilder()
                                                     .setBrowserId(browserId())
                                                     .setTouchEnded(touchEnded)
                                                     .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardTouchEnd, request);
        });
    }

    public void dispatch(TouchCanceled event) {
        checkNotNull(event);
        // CancelTouchCallback may drop the cancel; otherwise it is forwarded.
        submit(() -> {
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchCanceled touchCanceled =
                    unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchCanceled.class);
            if (suppress(CancelTouchCallback.class, CancelTouch.class, touchCanceled)) {
                return;
            }
            TouchCancelRequest request = TouchCancelRequest.newBuilder()
                                                           .setBrowserId(browserId())
                                                           .setTouchCanceled(touchCanceled)
                                                           .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardTouchCancel, request);
        });
    }

    /**
     * Drag-and-drop calls skip suppress and go straight to the widget stub; keyModifiers is not
     * null-checked here, and operationsAllowed is passed through as a plain int.
     */
    public void dragEnter(DropMetadata dropMetadata,
                          Point location,
                          Point screenLocation,
                          int operationsAllowed,
                          KeyModifiers keyModifiers) {
        checkNotNull(screenLocation);
        checkNotNull(dropMetadata);
        checkNotNull(location);
        submit(() -> {
            // Both points are unwrapped into RPC Point messages inside the task, alongside the
            // metadata and modifiers.
            DragEnterRequest request = DragEnterRequest.newBuilder()
                                                       .setBrowserId(browserId())
                                                       .setKeyModifiers(keyModifiers)
                                                       .setDropMetadata(dropMetadata)
                                                       .setLocation(unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                                       .setScreenLocation(unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                                       .setOperationsAllowed(operationsAllowed)
                                                       .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragEnter, request);
        });
    }

    /**
     * Carries only positions, allowed operations and modifiers; the drop metadata was given to
     * dragEnter.
     */
    public void dragOver(Point location, Point screenLocation, int operationsAllowed, KeyModifiers keyModifiers) {
        checkNotNull(location);
        checkNotNull(screenLocation);
        submit(() -> {
            DragOverRequest request = DragOverRequest.newBuilder()
                                                     .setBrowserId(browserId())
                                                     .setKeyModifiers(keyModifiers)
                                                     .setLocation(unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                                     .setScreenLocation(unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                                     .setOperationsAllowed(operationsAllowed)
                                                     .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragOver, request);
        });
    }

    /**
     * Needs no data beyond the browser id.
     */
    public void dragLeave() {
        submit(() -> {
            DragLeaveRequest request = DragLeaveRequest.newBuilder()
                                                       .setBrowserId(browserId())
                                                       .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragLeave, request);
        });
    }

    /**
     * Carries the full DropData, while dragEnter only had the metadata.
     */
    public void drop(DropData dropData, Point location, Point screenLocation, KeyModifiers keyModifiers) {
        checkNotNull(dropData);
        checkNotNull(location);
        checkNotNull(screenLocation);
        submit(() -> {
            DragDropRequest request = DragDropRequest.newBuilder()
                                                     .setBrowserId(browserId())
                                                     .setDropData(dropData)
                                                     .setKeyModifiers(keyModifiers)
                                                     .setLocation(unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                                     .setScreenLocation(unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                                     .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragDrop, request);
        });
    }

    /**
     * Reports the final DragOperation together with where the drag ended.
     */
    public void dragEnd(Point location, Point screenLocation, DragOperation operation) {
        checkNotNull(location);
        checkNotNull(screenLocation);
        submit(() -> {
            DragEndRequest request = DragEndRequest.newBuilder()
                                                   .setBrowserId(browserId())
                                                   .setLocation(unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                                   .setScreenLocation(unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                                   .setOperation(operation)
                                                   .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragEnd, request);
        });
    }

    /**
     * Asks the GPU process, if connected, to resend the last rendered frame.
     */
    public void requestLastRenderedFrame() {
        // The GPU wrapper is read on the widget thread; with no GPU connection nothing is sent,
        // and a wrapper already closed is logged at debug level instead of failing the task.
        submit(() -> gpu().ifPresent(gpu -> {
            try {
                gpu.invokeAsync(gpu.stub()::resendLastFrame, browserId());
            } catch (IllegalStateException ignored) {
                Logger.debug("The GPU connection is already closed.");
            }
        }));
    }

    /**
     * Dispatches a fresh Painted event through the local channel of rpc on the caller's thread;
     * observers registered through on(Painted.class) receive it.
     */
    public void onPainted() {
        rpc.dispatch(new Painted() {
        });
    }

    /**
     * Observers are registered on the merged connection, which also carries the Painted events
     * dispatched by onPainted.
     */
    @Override
    public <E extends BrowserWidgetEvent> Subscription on(Class<E> eventClass,
                                                          Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }

    /**
     * Runs on the widget thread so it comes after earlier queued requests. Unsubscribing first
     * stops new GPU wrappers being created during teardown, connections are closed before
     * super.close(), and the thread is shut down last because this task runs on it.
     */
    @Override
    public void close() {
        execute(() -> {
            onConnectionCreated.unsubscribe();
            rpc.close();
            mainRpc.close();
            ime.close();
            gpu().ifPresent(Closeable::close);
            super.close();
            widgetThread.shutdownNow();
        });
    }

    /**
     * Callbacks live on rpc, so setting a PaintCallback here is what the paint forwarders on
     * mainRpc and the GPU connection pick up.
     */
    @Override
    public <C extends BrowserWidgetCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    /**
     * Reads the callback from rpc; empty if none is set.
     */
    @Override
    public <C extends BrowserWidgetCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    /**
     * Removes the callback from rpc; later paint requests then get the default response.
     */
    @Override
    public <C extends BrowserWidgetCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }

    /**
     * Returns the IME helper created in the constructor.
     */
    public Ime ime() {
        return ime;
    }
}
