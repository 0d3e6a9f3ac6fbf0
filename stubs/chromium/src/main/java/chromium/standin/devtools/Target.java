/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin.devtools;

import com.google.gson.JsonObject;

/**
 * The {@code Target} domain of the browser: page targets with their flat sessions, and browser
 * contexts (profiles apart from the default one). All calls block up to
 * {@link DevTools#DEFAULT_TIMEOUT} and throw {@link DevToolsException} on failure.
 */
public final class Target {

    private static final String BLANK = "about:blank";

    private final DevTools devTools;

    public Target(DevTools devTools) {
        this.devTools = devTools;
    }

    /**
     * Creates a blank page target in the given browser context (the default one if
     * {@code null}) and attaches to it.
     */
    public Page createPage(String browserContextId) {
        return createPage(BLANK, browserContextId);
    }

    /**
     * Creates a page target that opens the given URL in the given browser context (the default
     * one if {@code null}) and attaches to it.
     */
    public Page createPage(String url, String browserContextId) {
        JsonObject params = new JsonObject();
        params.addProperty("url", url);
        // A window of its own: a tab would hide the page of the window's other tabs and take
        // their focus.
        params.addProperty("newWindow", true);
        if (browserContextId != null) {
            params.addProperty("browserContextId", browserContextId);
        }
        String targetId = devTools.call("Target.createTarget", params)
                .get("targetId").getAsString();
        try {
            return attach(targetId);
        } catch (RuntimeException e) {
            try {
                closeTarget(targetId);
            } catch (DevToolsException ignored) {
                // The first failure is the one to tell.
            }
            throw e;
        }
    }

    /** Attaches to the target with the given id (e.g. a popup) with a flat session. */
    public Page attach(String targetId) {
        JsonObject params = new JsonObject();
        params.addProperty("targetId", targetId);
        params.addProperty("flatten", true);
        String sessionId = devTools.call("Target.attachToTarget", params)
                .get("sessionId").getAsString();
        return new Page(devTools, targetId, sessionId);
    }

    /** Closes the target with the given id. */
    public void closeTarget(String targetId) {
        JsonObject params = new JsonObject();
        params.addProperty("targetId", targetId);
        devTools.call("Target.closeTarget", params);
    }

    /**
     * Creates a browser context: a profile of its own that keeps its data in memory. The proxy
     * server and the bypass list may be {@code null}.
     *
     * @return the id of the browser context
     */
    public String createBrowserContext(String proxyServer, String proxyBypassList) {
        JsonObject params = new JsonObject();
        params.addProperty("disposeOnDetach", false);
        if (proxyServer != null) {
            params.addProperty("proxyServer", proxyServer);
        }
        if (proxyBypassList != null) {
            params.addProperty("proxyBypassList", proxyBypassList);
        }
        return devTools.call("Target.createBrowserContext", params)
                .get("browserContextId").getAsString();
    }

    /** Disposes the browser context with the given id and closes its targets. */
    public void disposeBrowserContext(String browserContextId) {
        JsonObject params = new JsonObject();
        params.addProperty("browserContextId", browserContextId);
        devTools.call("Target.disposeBrowserContext", params);
    }
}
