/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.DevTools;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.browser.internal.rpc.AssignHostWindowRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachResult;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.Display;
import com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOverRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusGained;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusLost;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest;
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
import com.teamdev.jxbrowser.browser.internal.rpc.TouchCancelRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TouchMoveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TouchStartRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.net.internal.rpc.File;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyLocation;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code rpc.BrowserWidget}: the view of a browser's page in the headless Chromium, its focus,
 * its host window and the input the library forwards to it.
 *
 * <p>Each page has a window of its own in Chromium ({@code Browser.getWindowForTarget}); its id
 * is the Chromium window handle. The host windows the library names (attach, assign, re-parent)
 * are kept as data, as there is no native window system here: a handle of 0 names no window.
 * The view is shown, and its window normal, while it is focused, not hidden, not minimized and
 * not detached from its parent window; otherwise its window is minimized, so the page is hidden
 * ({@code document.visibilityState}) and, as this Chromium has no unfocused visible window,
 * loses the focus ({@code document.hasFocus()}, {@code blur}). Focus and unfocus then emit
 * {@code Browser.WhenFocusGained}/{@code WhenFocusLost} when the page has gained or lost it.
 *
 * <p>Input events go to Chromium's input pipeline through {@code Input.dispatchKeyEvent},
 * {@code dispatchMouseEvent}, {@code dispatchTouchEvent} and {@code dispatchDragEvent} (see
 * {@link InputEvents}). The input callbacks of the library run in the library before an event
 * is forwarded, so a suppressed event never arrives here. A drag started by the page is
 * intercepted ({@code Input.setInterceptDrags}), as an embedder runs it, and ends with a drop on
 * the view or with {@code ForwardDragEnd}.
 * Native key events are taken as a Linux Chromium takes them: X11 key events only.
 */
final class WidgetService implements ServiceGroup {

    private static final BrowserWidgetStub WIDGET = new BrowserWidgetStub(null);
    private static final BrowserStub BROWSER = new BrowserStub(null);

    /**
     * The focus entering the page from outside it, forward ({@code false}) or backward: Chromium
     * clears the page's focus and gives it to the first (last) element of the page's sequential
     * focus order, elements with a positive {@code tabIndex} first, then the others in tree
     * order. A Tab would go on from where the page's focus was instead, so the element is picked
     * in the page: the first in that order that takes the focus.
     */
    private static final String ENTER_PAGE = "(backward => {\n"
            + "  document.activeElement && document.activeElement.blur();\n"
            + "  const rank = element => element.tabIndex || Infinity;\n"
            + "  const order = Array.from(document.querySelectorAll('*'))\n"
            + "      .filter(element => element.tabIndex >= 0)\n"
            + "      .sort((a, b) => rank(a) - rank(b) || 0);\n"
            + "  if (backward) order.reverse();\n"
            + "  order.some(element => {\n"
            + "    element.focus();\n"
            + "    return document.activeElement === element;\n"
            + "  });\n"
            + "})";

    private final Browsers browsers;
    private final Map<BrowserId, Widget> widgets = new ConcurrentHashMap<>();

    WidgetService(Browsers browsers) {
        this.browsers = browsers;
        browsers.onCreated(this::created);
    }

    private void created(BrowserPage browser) {
        Widget widget = new Widget(browser);
        widgets.put(browser.id(), widget);
        widget.subscriptions.add(browser.page().on("Input.dragIntercepted", params ->
                widget.pageDrag = params.getAsJsonObject("data")));
        widget.subscriptions.add(browser.page().devTools().on(null, "Target.detachedFromTarget",
                params -> {
                    if (browser.page().sessionId().equals(Json.string(params, "sessionId"))) {
                        widgets.remove(browser.id(), widget);
                        widget.subscriptions.forEach(DevTools.Subscription::cancel);
                    }
                }));
        browser.page().send("Input.setInterceptDrags", Json.object("enabled", true));
    }

    private Widget widget(BrowserId id) {
        BrowserPage browser = browsers.browser(id);
        Widget widget = widgets.get(id);
        if (widget == null || widget.browser != browser) {
            throw new IllegalArgumentException("No view of the browser " + id.getUuid());
        }
        return widget;
    }

    @Override
    public void register(Services services) {
        registerFocus(services);
        registerWindow(services);
        registerKeys(services);
        registerMouse(services);
        registerTouch(services);
        registerDrag(services);
    }

    // Focus

    private void registerFocus(Services services) {
        services.serve(WIDGET, "Focus", (FocusRequest request, Call call) -> {
            Widget widget = widget(request.getBrowserId());
            synchronized (widget) {
                widget.focused = true;
                widget.applyWindow();
            }
            FocusRequest.Cause cause = request.getCause();
            if (cause == FocusRequest.Cause.TRAVERSAL_FORWARD
                    || cause == FocusRequest.Cause.TRAVERSAL_BACKWARD) {
                widget.browser.evaluate(ENTER_PAGE + "("
                                        + (cause == FocusRequest.Cause.TRAVERSAL_BACKWARD)
                                        + ")");
            }
            if (widget.hasFocus()) {
                browsers.standIn().streams().event(BROWSER, "WhenFocusGained", widget.id(),
                                                   FocusGained.newBuilder()
                                                              .setBrowserId(widget.id())
                                                              .build());
            }
            return Empty.getDefaultInstance();
        });
        services.serve(WIDGET, "Unfocus", (BrowserId id, Call call) -> {
            Widget widget = widget(id);
            synchronized (widget) {
                widget.focused = false;
                widget.applyWindow();
            }
            if (!widget.hasFocus()) {
                browsers.standIn().streams().event(BROWSER, "WhenFocusLost", id,
                                                   FocusLost.newBuilder()
                                                            .setBrowserId(id)
                                                            .build());
            }
            return Empty.getDefaultInstance();
        });
    }

    // The view and its host window

    private void registerWindow(Services services) {
        services.serve(WIDGET, "Attach", (AttachRequest request, Call call) -> {
            Widget widget = widget(request.getBrowserId());
            long parent = request.getWindowHandle().getValue();
            if (parent == 0) {
                return AttachResult.newBuilder().setSuccess(false).build();
            }
            synchronized (widget) {
                widget.parentWindow = parent;
                widget.detached = false;
                widget.resize(request.getInitialSize());
                widget.applyWindow();
            }
            return AttachResult.newBuilder().setSuccess(true).build();
        });
        services.serve(WIDGET, "NotifyParentWindowChanged", (AttachRequest request, Call call) -> {
            Widget widget = widget(request.getBrowserId());
            synchronized (widget) {
                widget.parentWindow = request.getWindowHandle().getValue();
                widget.detached = widget.parentWindow == 0;
                widget.resize(request.getInitialSize());
                widget.applyWindow();
            }
            return Empty.getDefaultInstance();
        });
        services.serve(WIDGET, "Detach", (BrowserId id, Call call) -> {
            Widget widget = widget(id);
            synchronized (widget) {
                if (widget.parentWindow == 0) {
                    throw new IllegalStateException("The view is not attached to a window");
                }
                widget.parentWindow = 0;
                widget.detached = true;
                widget.applyWindow();
            }
            return Empty.getDefaultInstance();
        });
        services.serve(WIDGET, "AssignHostWindow", (AssignHostWindowRequest request, Call call) -> {
            widget(request.getBrowserId()).hostWindow = request.getWindowHandle().getValue();
            return Empty.getDefaultInstance();
        });
        services.serve(WIDGET, "GetChromiumWindowHandle", (BrowserId id, Call call) ->
                WindowHandle.newBuilder().setValue(widget(id).windowId()).build());
        services.serve(WIDGET, "Show", (BrowserId id, Call call) ->
                setState(id, widget -> widget.hidden = false));
        services.serve(WIDGET, "Hide", (BrowserId id, Call call) ->
                setState(id, widget -> widget.hidden = true));
        services.serve(WIDGET, "Minimize", (BrowserId id, Call call) ->
                setState(id, widget -> widget.minimized = true));
        services.serve(WIDGET, "Restore", (BrowserId id, Call call) ->
                setState(id, widget -> widget.minimized = false));
        services.serve(WIDGET, "SetViewBounds", (ViewBounds request, Call call) -> {
            Widget widget = widget(request.getBrowserId());
            synchronized (widget) {
                widget.boundsInScreen = request.getBoundsInScreen();
                widget.applyWindow();
            }
            return Empty.getDefaultInstance();
        });
        services.serve(WIDGET, "SetDisplay", (Display request, Call call) -> {
            Widget widget = widget(request.getBrowserId());
            String displayId = request.getDisplayId().getValue();
            JsonObject screen = null;
            for (JsonElement info : widget.browser.page().call("Emulation.getScreenInfos", null)
                                                  .getAsJsonArray("screenInfos")) {
                if (displayId.equals(Json.string(info.getAsJsonObject(), "id"))) {
                    screen = info.getAsJsonObject();
                }
            }
            if (screen == null) {
                throw new IllegalArgumentException("No display " + displayId);
            }
            synchronized (widget) {
                // The view moves to the top left corner of the display.
                Rect bounds = widget.boundsInScreen != null ? widget.boundsInScreen
                                                            : Rect.getDefaultInstance();
                widget.boundsInScreen = Rect.newBuilder(bounds)
                                            .setOrigin(Point.newBuilder()
                                                            .setX(screen.get("left").getAsInt())
                                                            .setY(screen.get("top").getAsInt()))
                                            .build();
                widget.applyWindow();
            }
            return Empty.getDefaultInstance();
        });
    }

    private Empty setState(BrowserId id, java.util.function.Consumer<Widget> change) {
        Widget widget = widget(id);
        synchronized (widget) {
            change.accept(widget);
            widget.applyWindow();
        }
        return Empty.getDefaultInstance();
    }

    // Keys

    private void registerKeys(Services services) {
        services.serve(WIDGET, "ForwardKeyPress", (KeyPressRequest request, Call call) -> {
            KeyPressed event = request.getKeyPressed();
            return key(request.getBrowserId(), "rawKeyDown", event.getKeyCode(),
                       event.getKeyChar(), event.getKeyModifiers(), event.getKeyLocation());
        });
        services.serve(WIDGET, "ForwardKeyType", (KeyTypeRequest request, Call call) -> {
            KeyTyped event = request.getKeyTyped();
            return key(request.getBrowserId(), "char", event.getKeyCode(), event.getKeyChar(),
                       event.getKeyModifiers(), event.getKeyLocation());
        });
        services.serve(WIDGET, "ForwardKeyRelease", (KeyReleaseRequest request, Call call) -> {
            KeyReleased event = request.getKeyReleased();
            return key(request.getBrowserId(), "keyUp", event.getKeyCode(), "",
                       event.getKeyModifiers(), event.getKeyLocation());
        });
        services.serve(WIDGET, "ForwardNativeKeyEvent", (NativeKeyEventRequest request,
                                                          Call call) -> {
            NativeKeyEvent event = request.getKeyEvent();
            if (event.getKeyCase() != NativeKeyEvent.KeyCase.LINUX_KEY) {
                throw new IllegalArgumentException(
                        "Not a key event of this platform: " + event.getKeyCase());
            }
            Widget widget = widget(request.getBrowserId());
            for (JsonObject command : InputEvents.linuxKey(event.getLinuxKey())) {
                widget.dispatch("Input.dispatchKeyEvent", command);
            }
            return Empty.getDefaultInstance();
        });
    }

    private Empty key(BrowserId id, String type, KeyCode keyCode, String keyChar,
                      KeyModifiers modifiers, KeyLocation location) {
        widget(id).dispatch("Input.dispatchKeyEvent",
                            InputEvents.key(type, keyCode, keyChar, modifiers, location));
        return Empty.getDefaultInstance();
    }

    // Mouse

    private void registerMouse(Services services) {
        services.serve(WIDGET, "ForwardMousePress", (MousePressRequest request, Call call) -> {
            MousePressed event = request.getMousePressed();
            return mouse(request.getBrowserId(), "mousePressed", event.getLocation(),
                         event.getButton(), event.getClickCount(), event.getKeyModifiers(),
                         event.getMouseModifiers());
        });
        services.serve(WIDGET, "ForwardMouseRelease", (MouseReleaseRequest request, Call call) -> {
            MouseReleased event = request.getMouseReleased();
            return mouse(request.getBrowserId(), "mouseReleased", event.getLocation(),
                         event.getButton(), event.getClickCount(), event.getKeyModifiers(),
                         event.getMouseModifiers());
        });
        services.serve(WIDGET, "ForwardMouseMove", (MouseMoveRequest request, Call call) -> {
            MouseMoved event = request.getMouseMoved();
            return mouse(request.getBrowserId(), "mouseMoved", event.getLocation(),
                         MouseButton.NO_BUTTON, 0, event.getKeyModifiers(),
                         event.getMouseModifiers());
        });
        services.serve(WIDGET, "ForwardMouseDrag", (MouseDragRequest request, Call call) -> {
            MouseDragged event = request.getMouseDragged();
            return mouse(request.getBrowserId(), "mouseMoved", event.getLocation(),
                         event.getButton(), 0, event.getKeyModifiers(),
                         event.getMouseModifiers());
        });
        services.serve(WIDGET, "ForwardMouseEnter", (MouseEnterRequest request, Call call) -> {
            MouseEntered event = request.getMouseEntered();
            return mouse(request.getBrowserId(), "mouseMoved", event.getLocation(),
                         event.getButton(), 0, event.getKeyModifiers(),
                         event.getMouseModifiers());
        });
        services.serve(WIDGET, "ForwardMouseExit", (MouseExitRequest request, Call call) -> {
            // The mouse leaves the view: it moves to where the view is not.
            MouseExited event = request.getMouseExited();
            Point outside = Point.newBuilder().setX(-1).setY(-1).build();
            return mouse(request.getBrowserId(), "mouseMoved", outside, event.getButton(), 0,
                         event.getKeyModifiers(), event.getMouseModifiers());
        });
        services.serve(WIDGET, "ForwardMouseWheel", (MouseWheelRequest request, Call call) -> {
            MouseWheel event = request.getMouseWheel();
            Widget widget = widget(request.getBrowserId());
            double width = 0;
            double height = 0;
            if (event.getScrollType() == com.teamdev.jxbrowser.ui.ScrollType.BLOCK_SCROLL) {
                JsonArray size = widget.browser.evaluate("[innerWidth, innerHeight]")
                                               .getAsJsonArray();
                width = size.get(0).getAsDouble();
                height = size.get(1).getAsDouble();
            }
            widget.dispatch("Input.dispatchMouseEvent",
                            InputEvents.wheel(event.getLocation(), event.getDeltaX(),
                                              event.getDeltaY(), event.getScrollType(),
                                              event.getKeyModifiers(), width, height));
            return Empty.getDefaultInstance();
        });
    }

    private Empty mouse(BrowserId id, String type, Point location, MouseButton button,
                        int clickCount, KeyModifiers keys, MouseModifiers buttons) {
        widget(id).dispatch("Input.dispatchMouseEvent",
                            InputEvents.mouse(type, location, button, clickCount, keys,
                                              buttons));
        return Empty.getDefaultInstance();
    }

    // Touch

    private void registerTouch(Services services) {
        services.serve(WIDGET, "ForwardTouchStart", (TouchStartRequest request, Call call) -> {
            widget(request.getBrowserId())
                    .dispatch("Input.dispatchTouchEvent",
                              InputEvents.touch("touchStart",
                                                request.getTouchStarted().getPointsList(),
                                                request.getTouchStarted().getKeyModifiers()));
            return Empty.getDefaultInstance();
        });
        services.serve(WIDGET, "ForwardTouchMove", (TouchMoveRequest request, Call call) -> {
            widget(request.getBrowserId())
                    .dispatch("Input.dispatchTouchEvent",
                              InputEvents.touch("touchMove",
                                                request.getTouchMoved().getPointsList(),
                                                request.getTouchMoved().getKeyModifiers()));
            return Empty.getDefaultInstance();
        });
        services.serve(WIDGET, "ForwardTouchEnd", (TouchEndRequest request, Call call) -> {
            widget(request.getBrowserId())
                    .dispatch("Input.dispatchTouchEvent",
                              InputEvents.touch("touchEnd",
                                                request.getTouchEnded().getPointsList(),
                                                request.getTouchEnded().getKeyModifiers()));
            return Empty.getDefaultInstance();
        });
        services.serve(WIDGET, "ForwardTouchCancel", (TouchCancelRequest request, Call call) -> {
            widget(request.getBrowserId())
                    .dispatch("Input.dispatchTouchEvent",
                              InputEvents.touch("touchCancel",
                                                request.getTouchCanceled().getPointsList(),
                                                request.getTouchCanceled().getKeyModifiers()));
            return Empty.getDefaultInstance();
        });
    }

    // Drag and drop

    private void registerDrag(Services services) {
        services.serve(WIDGET, "ForwardDragEnter", (DragEnterRequest request, Call call) -> {
            Widget widget = widget(request.getBrowserId());
            // Until the drop only the kinds of data are known, as in Chromium.
            JsonObject data = dragData(request.getDropMetadata(), request.getOperationsAllowed());
            synchronized (widget) {
                widget.drag = data;
            }
            widget.dispatch("Input.dispatchDragEvent",
                            drag("dragEnter", request.getLocation(), data,
                                 request.getKeyModifiers()));
            return Empty.getDefaultInstance();
        });
        services.serve(WIDGET, "ForwardDragOver", (DragOverRequest request, Call call) -> {
            Widget widget = widget(request.getBrowserId());
            JsonObject data;
            synchronized (widget) {
                data = widget.enteredDrag();
                data.addProperty("dragOperationsMask", request.getOperationsAllowed());
                widget.drag = data;
            }
            widget.dispatch("Input.dispatchDragEvent",
                            drag("dragOver", request.getLocation(), data,
                                 request.getKeyModifiers()));
            return Empty.getDefaultInstance();
        });
        services.serve(WIDGET, "ForwardDragLeave", (DragLeaveRequest request, Call call) -> {
            Widget widget = widget(request.getBrowserId());
            JsonObject data;
            synchronized (widget) {
                data = widget.enteredDrag();
                widget.drag = null;
            }
            // The drag moves to where the view is not, and ends there.
            Point outside = Point.newBuilder().setX(-1).setY(-1).build();
            KeyModifiers none = KeyModifiers.getDefaultInstance();
            widget.dispatch("Input.dispatchDragEvent", drag("dragOver", outside, data, none));
            widget.dispatch("Input.dispatchDragEvent", drag("dragCancel", outside, data, none));
            return Empty.getDefaultInstance();
        });
        services.serve(WIDGET, "ForwardDragDrop", (DragDropRequest request, Call call) -> {
            Widget widget = widget(request.getBrowserId());
            JsonObject data;
            synchronized (widget) {
                int allowed = widget.enteredDrag().get("dragOperationsMask").getAsInt();
                data = dragData(request.getDropData(), allowed);
                widget.drag = null;
            }
            // A drag the page has started ends with the drop, as Chromium ends it.
            widget.pageDrag = null;
            widget.dispatch("Input.dispatchDragEvent",
                            drag("drop", request.getLocation(), data,
                                 request.getKeyModifiers()));
            return Empty.getDefaultInstance();
        });
        services.serve(WIDGET, "ForwardDragEnd", (DragEndRequest request, Call call) -> {
            // A drag the page has started and the host has not dropped on the view ends where
            // the host has ended it; Chromium tells the page (dragend). The operation a target
            // outside the view has chosen cannot be passed on to Chromium's drag: Chromium
            // reports its own. A drag that a drop on the view has ended has nothing left to end.
            Widget widget = widget(request.getBrowserId());
            JsonObject data = widget.pageDrag;
            if (data != null) {
                widget.pageDrag = null;
                widget.dispatch("Input.dispatchDragEvent",
                                drag("dragCancel", request.getLocation(), data,
                                     KeyModifiers.getDefaultInstance()));
            }
            return Empty.getDefaultInstance();
        });
    }

    private static JsonObject drag(String type, Point location, JsonObject data,
                                   KeyModifiers modifiers) {
        return Json.object("type", type,
                           "x", location.getX(),
                           "y", location.getY(),
                           "data", data,
                           "modifiers", InputEvents.modifiers(modifiers));
    }

    /**
     * The DevTools {@code DragData} of the kinds of data a drag holds, with no data yet.
     */
    private static JsonObject dragData(DropMetadata metadata, int operationsAllowed) {
        JsonArray items = new JsonArray();
        if (metadata.getContainsText()) {
            items.add(Json.object("mimeType", "text/plain", "data", ""));
        }
        if (metadata.getContainsHtml()) {
            items.add(Json.object("mimeType", "text/html", "data", ""));
        }
        if (metadata.getContainsUrl()) {
            // DevTools keeps a URL item only with a URL in it; the page reads no data before
            // the drop, so a blank page's URL stands for the one the drop brings.
            items.add(Json.object("mimeType", "text/uri-list", "data", "about:blank"));
        }
        for (String type : metadata.getCustomDataTypesList()) {
            items.add(Json.object("mimeType", type, "data", ""));
        }
        return Json.object("items", items, "dragOperationsMask", operationsAllowed);
    }

    /**
     * The DevTools {@code DragData} of the data dropped.
     */
    private static JsonObject dragData(DropData drop, int operationsAllowed) {
        JsonArray items = new JsonArray();
        if (!drop.getText().isEmpty()) {
            items.add(Json.object("mimeType", "text/plain", "data", drop.getText()));
        }
        if (!drop.getHtml().isEmpty()) {
            items.add(Json.object("mimeType", "text/html", "data", drop.getHtml(),
                                  "baseURL", drop.getHtmlBaseUrl()));
        }
        if (!drop.getUrl().isEmpty()) {
            items.add(Json.object("mimeType", "text/uri-list", "data", drop.getUrl(),
                                  "title", drop.getUrlTitle()));
        }
        JsonArray files = new JsonArray();
        for (File file : drop.getFileList()) {
            if (file.getValueCase() != File.ValueCase.FILE_PATH) {
                throw new IllegalArgumentException("Only files on disk can be dropped");
            }
            files.add(file.getFilePath());
        }
        JsonObject data = Json.object("items", items, "dragOperationsMask", operationsAllowed);
        if (files.size() > 0) {
            data.add("files", files);
        }
        return data;
    }

    /**
     * The view of one browser: its state as the library has set it, and the drags in progress.
     * The state is changed and applied to Chromium under the widget's lock.
     */
    private static final class Widget {

        private final BrowserPage browser;
        private final java.util.List<DevTools.Subscription> subscriptions =
                new java.util.concurrent.CopyOnWriteArrayList<>();
        private boolean focused = true;
        private boolean hidden;
        private boolean minimized;
        private boolean detached;
        private Rect boundsInScreen;
        private volatile long parentWindow;
        private volatile long hostWindow;
        private Integer windowId;
        /** The drag over the view from the host, from its enter to its drop or leave. */
        private JsonObject drag;
        /** The drag the page has started, until its end. */
        private volatile JsonObject pageDrag;

        Widget(BrowserPage browser) {
            this.browser = browser;
        }

        BrowserId id() {
            return browser.id();
        }

        synchronized int windowId() {
            if (windowId == null) {
                windowId = browser.page().devTools()
                                  .call("Browser.getWindowForTarget",
                                        Json.object("targetId", browser.page().targetId()))
                                  .get("windowId").getAsInt();
            }
            return windowId;
        }

        /**
         * Applies the state: the window is normal, in front and at the view's place while the
         * view is shown, and minimized otherwise.
         */
        synchronized void applyWindow() {
            boolean shown = focused && !hidden && !minimized && !detached;
            DevTools devTools = browser.page().devTools();
            devTools.call("Browser.setWindowBounds",
                          Json.object("windowId", windowId(),
                                      "bounds", Json.object("windowState",
                                                            shown ? "normal" : "minimized")));
            if (shown) {
                browser.page().call("Page.bringToFront", null);
                if (boundsInScreen != null) {
                    devTools.call("Browser.setWindowBounds",
                                  Json.object("windowId", windowId(),
                                              "bounds",
                                              Json.object("left", boundsInScreen.getOrigin()
                                                                                .getX(),
                                                          "top", boundsInScreen.getOrigin()
                                                                               .getY())));
                }
            }
        }

        /**
         * Sizes the view as {@code Browser.SetSize} does; an empty size leaves it as it is.
         */
        void resize(Size size) {
            if (size.getWidth() > 0 && size.getHeight() > 0) {
                browser.page().call("Emulation.setDeviceMetricsOverride",
                                    Json.object("width", size.getWidth(),
                                                "height", size.getHeight(),
                                                "deviceScaleFactor", 0, "mobile", false));
            }
        }

        boolean hasFocus() {
            return browser.evaluate("document.hasFocus()").getAsBoolean();
        }

        JsonObject enteredDrag() {
            if (drag == null) {
                throw new IllegalStateException("No drag has entered the view");
            }
            return drag.deepCopy();
        }

        void dispatch(String method, JsonObject params) {
            browser.page().call(method, params);
        }
    }
}
