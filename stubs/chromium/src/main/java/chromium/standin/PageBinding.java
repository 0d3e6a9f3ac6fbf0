/* A plain stand-in for the Chromium process, a host that cannot be had here. */
package chromium.standin;

import chromium.standin.devtools.Page;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionException;

/**
 * A DevTools binding through which the documents of a page report to the stand-in: the script
 * runs in every document before the page's own scripts, and each report (a JSON object) is
 * handled on the stand-in's executor with the execution context it came from and the DevTools
 * id of that context's frame ({@code null} if not known).
 */
final class PageBinding {

    /**
     * Handles one report of a page.
     */
    interface Handler {

        void handle(int contextId, String devToolsFrame, JsonObject report);
    }

    private PageBinding() {
    }

    /**
     * Adds the binding and the script to the browser's page; a handler's failure is printed
     * after the text {@code failure}.
     */
    static void watch(Browsers browsers, BrowserPage browser, String binding, String script,
                      String failure, Handler handler) {
        Page page = browser.page();
        Map<Integer, String> contexts = new ConcurrentHashMap<>();
        page.on("Runtime.executionContextCreated", params -> {
            JsonObject context = params.getAsJsonObject("context");
            JsonObject auxData = context.getAsJsonObject("auxData");
            if (auxData != null && Json.string(auxData, "frameId") != null) {
                contexts.put(context.get("id").getAsInt(), Json.string(auxData, "frameId"));
            }
        });
        page.on("Runtime.executionContextDestroyed", params ->
                contexts.remove(params.get("executionContextId").getAsInt()));
        page.on("Runtime.executionContextsCleared", params -> contexts.clear());
        page.on("Runtime.bindingCalled", params -> {
            if (!binding.equals(Json.string(params, "name"))) {
                return;
            }
            int contextId = params.get("executionContextId").getAsInt();
            String frame = contexts.get(contextId);
            JsonObject report = JsonParser.parseString(Json.string(params, "payload"))
                                          .getAsJsonObject();
            try {
                browsers.standIn().executor().execute(() -> {
                    try {
                        handler.handle(contextId, frame, report);
                    } catch (RuntimeException e) {
                        System.err.println(failure + e);
                    }
                });
            } catch (RejectedExecutionException e) {
                // Closed.
            }
        });
        page.call("Runtime.addBinding", Json.object("name", binding));
        page.call("Page.addScriptToEvaluateOnNewDocument", Json.object("source", script));
        page.call("Runtime.enable", null);
    }
}
