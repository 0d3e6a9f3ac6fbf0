/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.Page;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived;
import com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.js.ConsoleMessageLevel;
import com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessage;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;

import java.io.IOException;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * The {@code Browser} events of a page's own activity.
 *
 * <ul>
 *     <li>{@code WhenTitleChanged}: each new title of the page's top document, which a script of
 *     the page reports through a binding as DevTools has no event for it; a document without a
 *     title has the title Chromium gives the page ({@code Target.getTargetInfo}, as
 *     {@code WebPage.GetTitle} reads it: its URL);
 *     <li>{@code WhenConsoleMessageReceived}: each call of the console API
 *     ({@code Runtime.consoleAPICalled}, its arguments joined by spaces) and each uncaught
 *     exception ({@code Runtime.exceptionThrown}), with the level, the URL and the line of the
 *     script;
 *     <li>{@code WhenFaviconChanged}: after a load of the page ({@code Page.loadEventFired}),
 *     while the library listens, the page's icon ({@link PaintService#favicon}) if it is another
 *     than the one sent last.
 * </ul>
 *
 * <p>DevTools does not report the status text (the URL of the link under the mouse), so
 * {@code WhenStatusChanged} is never sent.
 */
final class BrowserEvents {

    private static final BrowserStub BROWSER = new BrowserStub(null);

    private static final String BINDING = "__standInTitle";

    /**
     * Reports the title of the top document each time it changes, and an empty one once the
     * document is parsed if it has none. Runs in the main world before the page's scripts.
     */
    private static final String SCRIPT = String.join("\n",
            "(() => {",
            "  const report = window." + BINDING + ";",
            "  if (typeof report !== 'function' || window !== window.top) { return; }",
            "  let last = '';",
            "  new MutationObserver(() => {",
            "    if (document.title !== last) { last = document.title; report(last); }",
            "  }).observe(document, {subtree: true, childList: true, characterData: true});",
            "  document.addEventListener('DOMContentLoaded', () => { if (!last) { report(''); } });",
            "})();");

    private final BrowserPage browser;
    /** The title updates in the order the page reports them. */
    private CompletableFuture<Void> titles = CompletableFuture.completedFuture(null);
    /** The title and the favicon sent last. */
    private String title;
    private Bitmap favicon = Bitmap.getDefaultInstance();

    private BrowserEvents(BrowserPage browser) {
        this.browser = browser;
    }

    /**
     * Listens to the page of a new browser (see {@link Browsers#onCreated}).
     */
    static void watch(BrowserPage browser) {
        new BrowserEvents(browser).start();
    }

    private void start() {
        Page page = browser.page();
        page.on("Runtime.bindingCalled", params -> {
            if (BINDING.equals(Json.string(params, "name"))) {
                String reported = Json.string(params, "payload");
                // One after the other; a failed update does not stop the next.
                titles = titles.handle((ignored, error) -> null)
                               .thenRunAsync(() -> updateTitle(reported), executor());
            }
        });
        page.on("Runtime.consoleAPICalled", this::onConsoleApiCalled);
        page.on("Runtime.exceptionThrown", this::onExceptionThrown);
        // The icon is read only after each load event, so an icon a script sets later goes
        // unreported until the next load, unlike Chromium, which reports the change when it
        // happens.
        page.on("Page.loadEventFired", params -> executor().execute(this::updateFavicon));
        page.call("Runtime.addBinding", Json.object("name", BINDING));
        page.call("Page.addScriptToEvaluateOnNewDocument", Json.object("source", SCRIPT));
        page.call("Runtime.enable", null);
    }

    private Executor executor() {
        return browser.browsers().standIn().executor();
    }

    /**
     * Sends the title the top document reports, or for a document without one the title
     * Chromium gives the page (its URL), if it is another than the one sent last.
     */
    private void updateTitle(String reported) {
        String newTitle = reported.isEmpty()
                          ? Json.string(BrowserService.targetInfo(browser), "title")
                          : reported;
        if (!newTitle.equals(title)) {
            title = newTitle;
            event("WhenTitleChanged", TitleChanged.newBuilder()
                                                  .setBrowserId(browser.id())
                                                  .setNewTitle(newTitle)
                                                  .build());
        }
    }

    private void onConsoleApiCalled(JsonObject params) {
        StringJoiner text = new StringJoiner(" ");
        for (JsonElement argument : params.getAsJsonArray("args")) {
            text.add(describe(argument.getAsJsonObject()));
        }
        String type = Json.string(params, "type");
        ConsoleMessageLevel level = type.equals("debug") ? ConsoleMessageLevel.LEVEL_VERBOSE
                                    : type.equals("warning") ? ConsoleMessageLevel.LEVEL_WARNING
                                    : type.equals("error") || type.equals("assert")
                                      ? ConsoleMessageLevel.LEVEL_ERROR
                                      : ConsoleMessageLevel.LEVEL_INFO;
        JsonObject stackTrace = params.getAsJsonObject("stackTrace");
        JsonArray frames = stackTrace == null ? null : stackTrace.getAsJsonArray("callFrames");
        JsonObject top = frames == null || frames.isEmpty()
                         ? new JsonObject() : frames.get(0).getAsJsonObject();
        consoleMessage(level, text.toString(), top);
    }

    private void onExceptionThrown(JsonObject params) {
        JsonObject details = params.getAsJsonObject("exceptionDetails");
        JsonObject exception = details.getAsJsonObject("exception");
        // Chromium's message is the text and the first line of the exception's description.
        String message = exception == null ? Json.string(details, "text")
                         : Json.string(details, "text") + " "
                                 + describe(exception).split("\n", 2)[0];
        consoleMessage(ConsoleMessageLevel.LEVEL_ERROR, message, details);
    }

    /**
     * Sends the message with the URL and line of the location, whose line number counts from 0.
     */
    private void consoleMessage(ConsoleMessageLevel level, String message, JsonObject location) {
        String url = Json.string(location, "url");
        ConsoleMessage.Builder consoleMessage = ConsoleMessage.newBuilder()
                                                              .setLevel(level)
                                                              .setMessage(message)
                                                              .setSource(url == null ? "" : url);
        if (location.has("lineNumber")) {
            consoleMessage.setLineNumber(location.get("lineNumber").getAsInt() + 1);
        }
        event("WhenConsoleMessageReceived", ConsoleMessageReceived.newBuilder()
                                                                  .setBrowserId(browser.id())
                                                                  .setConsoleMessage(consoleMessage)
                                                                  .build());
    }

    /**
     * The text of a DevTools remote object as the console shows it: a primitive's value, else
     * its description.
     */
    private static String describe(JsonObject object) {
        JsonElement value = object.get("value");
        if (value != null) {
            return value.isJsonNull() ? "null" : value.getAsString();
        }
        String unserializable = Json.string(object, "unserializableValue");
        if (unserializable != null) {
            return unserializable;
        }
        String description = Json.string(object, "description");
        return description != null ? description : Json.string(object, "type");
    }

    private synchronized void updateFavicon() {
        if (browser.isClosed() || !browser.browsers().standIn().streams().isSubscribed(
                BROWSER, "WhenFaviconChanged", browser.id())) {
            return;
        }
        try {
            Bitmap icon = PaintService.favicon(browser);
            if (!icon.equals(favicon)) {
                favicon = icon;
                event("WhenFaviconChanged", FaviconChanged.newBuilder()
                                                          .setBrowserId(browser.id())
                                                          .setNewFavicon(icon)
                                                          .build());
            }
        } catch (IOException | RuntimeException e) {
            System.err.println("Failed to read the favicon of " + browser.id().getUuid() + ": "
                                       + e);
        }
    }

    private void event(String method, Message event) {
        browser.browsers().standIn().streams().event(BROWSER, method, browser.id(), event);
    }
}
