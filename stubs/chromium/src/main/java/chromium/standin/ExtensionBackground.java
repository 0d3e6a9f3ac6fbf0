/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.Page;
import chromium.standin.devtools.Target;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

/**
 * The background context of an installed extension: a hidden page of the headless Chromium in
 * the profile's browser context that runs the extension's background scripts.
 *
 * <p>Chromium's headless DevTools protocol does not load extensions, so the page gives the
 * scripts the part of the {@code chrome} API that the action needs: {@code chrome.action} (or
 * {@code chrome.browserAction} / {@code chrome.pageAction} for a manifest version 2) keeps the
 * action's title, badge, enabled state, popup and icon, globally and per tab, starting from the
 * manifest's defaults, and runs the {@code onClicked} listeners. The state lives in the page, so
 * what the extension's own code sets is what the action reads back; each change is reported
 * through a binding.
 */
final class ExtensionBackground {

    private static final String BINDING = "__standinActionUpdated";

    /**
     * The chrome object here holds only runtime.id, runtime.getManifest and the action API.
     * setIcon takes only a path and throws on imageData, unlike Chromium, which accepts either. A
     * badge color is stored and returned exactly as it was passed, whereas Chromium's
     * getBadgeBackgroundColor always gives an [r, g, b, a] array.
     */
    private static final String ACTION_API = ""
            + "(function (id, manifest, defaults, notify) {\n"
            + "  const global = Object.assign({badge: '', badgeColor: [0, 0, 0, 0]}, defaults);\n"
            + "  const tabs = new Map();\n"
            + "  const clicked = new Set();\n"
            + "  const hasTab = (tabId) => tabId !== undefined && tabId !== null;\n"
            + "  const value = (key, tabId) => {\n"
            + "    const tab = hasTab(tabId) ? tabs.get(tabId) : undefined;\n"
            + "    return tab && key in tab ? tab[key] : global[key];\n"
            + "  };\n"
            + "  const set = (key, tabId, v) => {\n"
            + "    if (hasTab(tabId)) {\n"
            + "      if (!Number.isInteger(tabId)) throw new TypeError('Invalid tabId ' + tabId);\n"
            + "      if (!tabs.has(tabId)) tabs.set(tabId, {});\n"
            + "      tabs.get(tabId)[key] = v;\n"
            + "    } else {\n"
            + "      global[key] = v;\n"
            + "    }\n"
            + "    notify(JSON.stringify(hasTab(tabId) ? {tabId} : {}));\n"
            + "  };\n"
            + "  const reply = (result, callback) => {\n"
            + "    if (typeof callback === 'function') { callback(result); return undefined; }\n"
            + "    return Promise.resolve(result);\n"
            + "  };\n"
            + "  const tabOf = (details) => details ? details.tabId : undefined;\n"
            + "  const setter = (key, field, convert) => (details, callback) => {\n"
            + "    set(key, tabOf(details), convert(details[field]));\n"
            + "    return reply(undefined, callback);\n"
            + "  };\n"
            + "  const getter = (key) => (details, callback) => reply(value(key, tabOf(details)),"
            + " callback);\n"
            + "  const toggle = (enabled) => (tabId, callback) => {\n"
            + "    if (typeof tabId === 'function') { callback = tabId; tabId = undefined; }\n"
            + "    set('enabled', tabId, enabled);\n"
            + "    return reply(undefined, callback);\n"
            + "  };\n"
            + "  const action = {\n"
            + "    setTitle: setter('title', 'title', String),\n"
            + "    getTitle: getter('title'),\n"
            + "    setBadgeText: setter('badge', 'text', (t) => t == null ? '' : String(t)),\n"
            + "    getBadgeText: getter('badge'),\n"
            + "    setBadgeBackgroundColor: setter('badgeColor', 'color', (c) => c),\n"
            + "    getBadgeBackgroundColor: getter('badgeColor'),\n"
            + "    setPopup: setter('popup', 'popup', String),\n"
            + "    getPopup: getter('popup'),\n"
            + "    setIcon(details, callback) {\n"
            + "      if (details.path === undefined) {\n"
            + "        throw new Error('Only setIcon({path}) is available here');\n"
            + "      }\n"
            + "      return setter('icon', 'path', (p) => p)(details, callback);\n"
            + "    },\n"
            + "    enable: toggle(true),\n"
            + "    disable: toggle(false),\n"
            + "    isEnabled(tabId, callback) {\n"
            + "      if (typeof tabId === 'function') { callback = tabId; tabId = undefined; }\n"
            + "      return reply(value('enabled', tabId), callback);\n"
            + "    },\n"
            + "    onClicked: {\n"
            + "      addListener: (f) => { clicked.add(f); },\n"
            + "      removeListener: (f) => { clicked.delete(f); },\n"
            + "      hasListener: (f) => clicked.has(f),\n"
            + "    },\n"
            + "  };\n"
            + "  const chrome = globalThis.chrome = {\n"
            + "    runtime: {id, getManifest: () => JSON.parse(JSON.stringify(manifest))},\n"
            + "  };\n"
            + "  if (manifest.manifest_version >= 3) {\n"
            + "    chrome.action = action;\n"
            + "  } else {\n"
            + "    chrome.browserAction = action;\n"
            + "    chrome.pageAction = Object.assign({}, action, {show: action.enable,"
            + " hide: action.disable});\n"
            + "  }\n"
            + "  globalThis.__standinAction = {\n"
            + "    state: (tabId) => ({title: value('title', tabId), badge: value('badge', tabId),\n"
            + "      enabled: value('enabled', tabId), popup: value('popup', tabId),\n"
            + "      icon: value('icon', tabId)}),\n"
            + "    click: (tab) => {\n"
            + "      for (const listener of [...clicked]) {\n"
            + "        try { listener(tab); } catch (e) { console.error(e); }\n"
            + "      }\n"
            + "    },\n"
            + "  };\n"
            + "})";

    private final Page page;

    private ExtensionBackground(Page page) {
        this.page = page;
    }

    /**
     * Opens the page in the profile's browser context, sets up the API with the manifest's
     * defaults and runs the background scripts (an error in a script is logged, as Chromium logs
     * it, and the extension stays installed).
     *
     * @param updated told the tab whose action state changed, or {@code null} for all tabs
     */
    static ExtensionBackground start(Browsers browsers, Browsers.Profile profile,
                                     ExtensionPackage extension, Consumer<Integer> updated) {
        Page page = new Target(browsers.devTools()).createPage(profile.browserContextId(browsers));
        ExtensionBackground background = new ExtensionBackground(page);
        try {
            page.on("Runtime.bindingCalled", params -> {
                if (BINDING.equals(Json.string(params, "name"))) {
                    JsonObject payload =
                            JsonParser.parseString(Json.string(params, "payload"))
                                      .getAsJsonObject();
                    updated.accept(payload.has("tabId") ? payload.get("tabId").getAsInt() : null);
                }
            });
            page.call("Runtime.enable", null);
            page.call("Runtime.addBinding", Json.object("name", BINDING));
            background.evaluate(ACTION_API + "(" + new JsonPrimitive(extension.id()) + ", "
                                        + extension.manifest() + ", " + defaults(extension)
                                        + ", globalThis." + BINDING + ")");
            for (String script : extension.backgroundScripts()) {
                String source = extension.file(script)
                                         .map(bytes -> new String(bytes, StandardCharsets.UTF_8))
                                         .orElse(null);
                if (source == null) {
                    System.err.println("Could not load the background script '" + script
                                               + "' of the extension " + extension.id());
                    continue;
                }
                try {
                    // Each script, including a manifest version 3 service worker, is evaluated as
                    // a classic script in this page. A worker declared as an ES module, or one
                    // that calls importScripts, therefore fails here where Chromium would load it.
                    background.evaluate(source + "\n//# sourceURL=chrome-extension://"
                                                + extension.id() + "/" + script);
                } catch (IllegalStateException e) {
                    System.err.println("The background script '" + script + "' of the extension "
                                               + extension.id() + " failed: " + e.getMessage());
                }
            }
        } catch (RuntimeException e) {
            page.close();
            throw e;
        }
        return background;
    }

    /**
     * The manifest's defaults of the action: its title (else the extension's name), enabled
     * (but for a page action, shown only when the extension shows it), its popup and its icon
     * (else the extension's icons).
     */
    private static JsonObject defaults(ExtensionPackage extension) {
        JsonObject action = extension.action();
        String title = ExtensionPackage.string(action, "default_title");
        String popup = ExtensionPackage.string(action, "default_popup");
        JsonElement icon = action.has("default_icon") ? action.get("default_icon")
                                                      : extension.manifest().get("icons");
        JsonObject defaults = new JsonObject();
        defaults.addProperty("title", title != null ? title : extension.name());
        defaults.addProperty("enabled",
                             !extension.actionKey().filter("page_action"::equals).isPresent());
        defaults.addProperty("popup", popup != null ? popup : "");
        defaults.add("icon", icon != null ? icon : JsonNull.INSTANCE);
        return defaults;
    }

    /**
     * The action's state in the tab: {@code title}, {@code badge}, {@code enabled},
     * {@code popup} and {@code icon} (a path, or sizes to paths).
     */
    JsonObject state(int tabId) {
        return evaluate("__standinAction.state(" + tabId + ")").getAsJsonObject();
    }

    /**
     * Runs the action's {@code onClicked} listeners with the tab.
     */
    void click(JsonObject tab) {
        evaluate("__standinAction.click(" + tab + ")");
    }

    void close() {
        page.close();
    }

    private JsonElement evaluate(String expression) {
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
            throw new IllegalStateException(text);
        }
        JsonObject value = result.getAsJsonObject("result");
        return value.has("value") ? value.get("value") : JsonNull.INSTANCE;
    }
}
