/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.DevTools;
import chromium.standin.devtools.DevToolsException;
import chromium.standin.devtools.Page;
import chromium.standin.devtools.Target;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.CreatePopup;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.browser.internal.rpc.PopupCreatorStub;
import com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.RejectedExecutionException;

/**
 * Popups: a page target Chromium opens for {@code window.open} of a browser's page (its
 * {@code Target.targetCreated} names the opener), and the {@code view-source:} page of
 * {@code Browser.ViewFrameSource}, become browsers of the library.
 *
 * <p>The opener's browser hears {@code PopupCreator.OnCreatePopup} with the URL and window name
 * ({@code suppress} closes the target), then the popup gets a browser id and the opener hears
 * {@code OnOpenPopup} with it and the window bounds Chromium gave the popup ({@code close}
 * closes it). The popup's render process and main frame are announced after that answer, as the
 * library makes the popup's browser on {@code OnOpenPopup} without loading a page in it.
 */
final class PopupService implements ServiceGroup {

    private static final PopupCreatorStub POPUP_CREATOR = new PopupCreatorStub(null);
    private static final BrowserStub BROWSER = new BrowserStub(null);

    private final Browsers browsers;
    /** The {@code Page.windowOpen} reports of each opener page not yet matched to a target. */
    private final Map<String, Deque<JsonObject>> windowOpens = new ConcurrentHashMap<>();
    private final Set<DevTools> listened = Collections.newSetFromMap(new IdentityHashMap<>());

    PopupService(Browsers browsers) {
        this.browsers = browsers;
        browsers.onCreated(this::watch);
    }

    @Override
    public void register(Services services) {
        services.serve(BROWSER, "ViewFrameSource", (TargetFrame request, Call call) -> {
            PageFrame frame = browsers.frame(request.getTargetFrameId());
            BrowserPage browser = frame.browser();
            if (!browser.id().equals(request.getBrowserId())) {
                throw new IllegalArgumentException("The frame is not in the browser");
            }
            String url = "view-source:" + frame.url();
            execute(() -> open(browser, null, url, ""));
            return Empty.getDefaultInstance();
        });
    }

    private void watch(BrowserPage browser) {
        String targetId = browser.page().targetId();
        browser.page().on("Page.windowOpen", params -> {
            if (!browser.isClosed()) {
                windowOpens.computeIfAbsent(targetId, key -> new ConcurrentLinkedDeque<>())
                           .add(params);
            }
        });
        DevTools devTools = browser.page().devTools();
        synchronized (listened) {
            if (listened.add(devTools)) {
                devTools.on(null, "Target.targetCreated", this::onTargetCreated);
                devTools.on(null, "Target.targetDestroyed", params ->
                        windowOpens.remove(Json.string(params, "targetId")));
            }
        }
    }

    /**
     * On the DevTools events thread: a page opened by a browser's page becomes its popup.
     */
    private void onTargetCreated(JsonObject params) {
        JsonObject info = params.getAsJsonObject("targetInfo");
        String openerId = Json.string(info, "openerId");
        if (openerId == null || !"page".equals(Json.string(info, "type"))) {
            return;
        }
        Optional<BrowserPage> opener = browsers.browsers()
                                               .stream()
                                               .filter(browser -> browser.page().targetId()
                                                                         .equals(openerId))
                                               .findFirst();
        if (opener.isEmpty()) {
            return;
        }
        Deque<JsonObject> opens = windowOpens.get(openerId);
        JsonObject windowOpen = opens == null ? null : opens.poll();
        String url = windowOpen != null ? Json.string(windowOpen, "url")
                                        : Json.string(info, "url");
        String name = windowOpen != null ? Json.string(windowOpen, "windowName") : "";
        String targetId = Json.string(info, "targetId");
        execute(() -> open(opener.get(), targetId, url == null ? "" : url,
                           name == null ? "" : name));
    }

    private void execute(Runnable task) {
        try {
            browsers.standIn().executor().execute(() -> {
                try {
                    task.run();
                } catch (RuntimeException e) {
                    System.err.println("Failed to open a popup: " + e);
                }
            });
        } catch (RejectedExecutionException e) {
            // Exiting.
        }
    }

    /**
     * Opens the popup of the opener: the target Chromium has opened, or if {@code targetId} is
     * {@code null} a new one that loads the URL.
     */
    private void open(BrowserPage opener, String targetId, String url, String name) {
        DevTools devTools = opener.page().devTools();
        Target target = new Target(devTools);
        Optional<Message> creation = opener.callback(
                POPUP_CREATOR, "OnCreatePopup", opener.id(),
                CreatePopup.Request.newBuilder().setTargetUrl(url).setTargetName(name).build());
        if (creation.isPresent() && ((CreatePopup.Response) creation.get()).hasSuppress()) {
            if (targetId != null) {
                closeQuietly(target, targetId);
            }
            return;
        }
        if (opener.isClosed()) {
            if (targetId != null) {
                closeQuietly(target, targetId);
            }
            return;
        }
        Page page = targetId != null
                    ? target.attach(targetId)
                    : target.createPage(url, browsers.profile(opener.profileId())
                                                     .browserContextId(browsers));
        BrowserPage popup = browsers.adopt(opener.profileId(), page);
        OpenPopup.Request request = OpenPopup.Request.newBuilder()
                                                     .setPopupBrowserId(popup.id())
                                                     .setInitialBounds(bounds(devTools, page))
                                                     .setScaleFactor(scaleFactor(opener))
                                                     .build();
        Optional<Message> opening = opener.callback(POPUP_CREATOR, "OnOpenPopup", opener.id(),
                                                    request);
        if (opening.isPresent() && ((OpenPopup.Response) opening.get()).hasClose()) {
            // Chromium detaches the target, which closes the browser in the library.
            page.close();
            return;
        }
        try {
            popup.announce();
        } catch (Exception e) {
            throw new IllegalStateException("Failed to announce the popup: " + e, e);
        }
    }

    /**
     * The bounds of the popup's window as Chromium has made it (with the sizes and position
     * {@code window.open} asked for).
     */
    private static Rect bounds(DevTools devTools, Page page) {
        JsonObject bounds = devTools.call("Browser.getWindowForTarget",
                                          Json.object("targetId", page.targetId()))
                                    .getAsJsonObject("bounds");
        return Rect.newBuilder()
                   .setOrigin(Point.newBuilder()
                                   .setX(intOf(bounds, "left"))
                                   .setY(intOf(bounds, "top")))
                   .setSize(Size.newBuilder()
                                .setWidth(intOf(bounds, "width"))
                                .setHeight(intOf(bounds, "height")))
                   .build();
    }

    private static int intOf(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    private static double scaleFactor(BrowserPage opener) {
        try {
            return opener.evaluate("window.devicePixelRatio").getAsDouble();
        } catch (RuntimeException e) {
            return 1.0;
        }
    }

    private static void closeQuietly(Target target, String targetId) {
        try {
            target.closeTarget(targetId);
        } catch (DevToolsException e) {
            // Gone already.
        }
    }
}
