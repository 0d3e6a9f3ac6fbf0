/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.devtools.DevTools;
import chromium.standin.devtools.Page;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.dom.NodeType;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectCss;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectJs;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.js.internal.rpc.ArrayBufferValue;
import com.teamdev.jxbrowser.js.internal.rpc.CollectionValue;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.MapValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The JavaScript of one browser's page as the {@code Frame}, {@code Document} and
 * {@code Element} services use it: the main world of each frame's current document in the
 * headless Chromium, and the DOM nodes and JavaScript objects the library holds ids of.
 *
 * <p>Each document the library sees (a {@link PageContextId}) gets a {@link World}: the
 * execution context of the frame's main world, and a registry function living in it that gives
 * each object one number, so the same node always has the same {@code NodeId}. The objects are
 * held by their DevTools remote object ids (in an object group of the world) and used with
 * {@code Runtime.callFunctionOn}; a value that goes back to the page is passed by that id.
 *
 * <p>Before the scripts of each new document run, the page pauses in a script added with
 * {@code Page.addScriptToEvaluateOnNewDocument}: the library hears {@code Frame.OnInjectCss}
 * (its style sheet is adopted by the document) and {@code Frame.OnInjectJs} (its handler may run
 * scripts in the document) and the page resumes.
 */
final class PageScripts {

    private static final FrameStub FRAME = new FrameStub(null);
    private static final long CONTEXT_TIMEOUT_MS = 10_000;
    private static final int REMEMBERED_SCRIPTS = 256;
    private static final Map<BrowserId, PageScripts> all = new ConcurrentHashMap<>();

    /** The function the new-document script pauses in. */
    private static final String INJECTION_POINT = "__standInInjectionPoint";
    private static final String INJECTION_SCRIPT =
            "(function " + INJECTION_POINT + "() { debugger; })();";

    /** Gives each object of the world one number, and tells what kind of node it is. */
    private static final String REGISTRY = "(() => {\n"
            + "  const objects = new WeakMap();\n"
            + "  const others = new Map();\n"
            + "  let last = 0;\n"
            + "  return value => {\n"
            + "    const ids = typeof value === 'object' || typeof value === 'function'\n"
            + "        ? objects : others;\n"
            + "    let id = ids.get(value);\n"
            + "    const fresh = id === undefined;\n"
            + "    if (fresh) {\n"
            + "      id = ++last;\n"
            + "      ids.set(value, id);\n"
            + "    }\n"
            + "    let nodeType = 0;\n"
            + "    let tagName = '';\n"
            + "    try {\n"
            + "      if (typeof value.nodeType === 'number' && typeof value.nodeName === 'string') {\n"
            + "        nodeType = value.nodeType;\n"
            + "        tagName = nodeType === 1 ? value.tagName : '';\n"
            + "      }\n"
            + "    } catch (e) {\n"
            + "    }\n"
            + "    return {id, fresh, nodeType, tagName};\n"
            + "  };\n"
            + "})()";

    private static final String ADOPT_STYLE_SHEET = "function (css) {\n"
            + "  const sheet = new CSSStyleSheet();\n"
            + "  sheet.replaceSync(css);\n"
            + "  document.adoptedStyleSheets = [...document.adoptedStyleSheets, sheet];\n"
            + "}";

    /** The origin of an iframe's content box in its parent's viewport. */
    private static final String CONTENT_ORIGIN = "function () {\n"
            + "  const rect = this.getBoundingClientRect();\n"
            + "  const style = getComputedStyle(this);\n"
            + "  return [rect.left + this.clientLeft + parseFloat(style.paddingLeft),\n"
            + "          rect.top + this.clientTop + parseFloat(style.paddingTop)];\n"
            + "}";

    private final BrowserPage browser;
    private final Page page;
    /** The main-world execution context of each frame's current document, by DevTools id. */
    private final Map<String, Integer> contexts = new ConcurrentHashMap<>();
    private final Map<PageContextId, World> worlds = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> scripts = new LinkedHashMap<>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, JsonObject> eldest) {
            return size() > REMEMBERED_SCRIPTS;
        }
    };
    private final ExecutorService injections;
    private final List<DevTools.Subscription> subscriptions = new ArrayList<>();

    private PageScripts(BrowserPage browser) {
        this.browser = browser;
        this.page = browser.page();
        this.injections = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "Injections-" + page.targetId());
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Prepares the page of a new browser before its first load (see {@link Browsers#onCreated}).
     */
    static void prepare(BrowserPage browser) {
        of(browser);
    }

    /**
     * The scripts of the browser's page.
     */
    static PageScripts of(BrowserPage browser) {
        all.values().removeIf(scripts -> {
            if (scripts.browser.isClosed()) {
                scripts.close();
                return true;
            }
            return false;
        });
        PageScripts result = all.get(browser.id());
        if (result != null) {
            return result;
        }
        synchronized (all) {
            return all.computeIfAbsent(browser.id(), id -> {
                PageScripts scripts = new PageScripts(browser);
                scripts.start();
                return scripts;
            });
        }
    }

    private void start() {
        subscriptions.add(page.on("Runtime.executionContextCreated", this::onContextCreated));
        subscriptions.add(page.on("Runtime.executionContextDestroyed", this::onContextDestroyed));
        subscriptions.add(page.on("Runtime.executionContextsCleared", params -> {
            contexts.clear();
            worlds.clear();
        }));
        subscriptions.add(page.on("Debugger.scriptParsed", params -> {
            synchronized (scripts) {
                scripts.put(Json.string(params, "scriptId"), params);
            }
        }));
        subscriptions.add(page.on("Debugger.paused", this::onPaused));
        page.call("Runtime.enable", null);
        page.call("Debugger.enable", null);
        page.call("Page.addScriptToEvaluateOnNewDocument",
                  Json.object("source", INJECTION_SCRIPT));
    }

    private void close() {
        subscriptions.forEach(DevTools.Subscription::cancel);
        injections.shutdownNow();
    }

    // Execution contexts

    private void onContextCreated(JsonObject params) {
        JsonObject context = params.getAsJsonObject("context");
        JsonObject aux = context.getAsJsonObject("auxData");
        if (aux == null || !aux.has("frameId") || !aux.get("isDefault").getAsBoolean()) {
            return;
        }
        synchronized (contexts) {
            contexts.put(Json.string(aux, "frameId"), context.get("id").getAsInt());
            contexts.notifyAll();
        }
    }

    private void onContextDestroyed(JsonObject params) {
        int id = params.get("executionContextId").getAsInt();
        contexts.values().removeIf(context -> context == id);
        worlds.values().removeIf(world -> world.contextId == id);
    }

    private int context(PageFrame frame) {
        long deadline = System.currentTimeMillis() + CONTEXT_TIMEOUT_MS;
        synchronized (contexts) {
            while (true) {
                Integer context = contexts.get(frame.devToolsId());
                if (context != null) {
                    return context;
                }
                long left = deadline - System.currentTimeMillis();
                if (left <= 0 || browser.isClosed()) {
                    throw new IllegalStateException("The frame has no document");
                }
                try {
                    contexts.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted", e);
                }
            }
        }
    }

    // Worlds

    /**
     * The world of the frame's current document, made at the first use.
     */
    World world(PageFrame frame) {
        PageContextId pageContextId = frame.pageContextId();
        int context = context(frame);
        World world = worlds.get(pageContextId);
        if (world != null && world.contextId == context) {
            return world;
        }
        synchronized (worlds) {
            world = worlds.get(pageContextId);
            if (world != null && world.contextId == context) {
                return world;
            }
            String group = "stand-in-" + UUID.randomUUID();
            JsonObject registry = result(page.call("Runtime.evaluate",
                                                   Json.object("expression", REGISTRY,
                                                               "contextId", context,
                                                               "objectGroup", group)));
            World made = new World(frame, pageContextId, context, group,
                                   Json.string(registry, "objectId"));
            World old = worlds.put(pageContextId, made);
            if (old != null) {
                release(old);
            }
            return made;
        }
    }

    /**
     * The world of the document with the page context id, which must be one of the frame's
     * documents and still be loaded.
     */
    World world(PageFrame frame, PageContextId pageContextId) {
        World world = worlds.get(pageContextId);
        if (world == null || world.frame != frame) {
            throw new IllegalArgumentException("The page " + pageContextId.getUuid()
                                                       + " is not loaded in the frame");
        }
        return world;
    }

    private void release(World world) {
        page.send("Runtime.releaseObjectGroup", Json.object("objectGroup", world.group));
    }

    // Calls

    /**
     * Evaluates the script in the world and returns its value as a DevTools remote object.
     *
     * @throws IllegalStateException with the description of what the script throws
     */
    JsonObject evaluate(World world, String expression, boolean userGesture) {
        return result(page.call("Runtime.evaluate",
                                Json.object("expression", expression,
                                            "contextId", world.contextId,
                                            "objectGroup", world.group,
                                            "userGesture", userGesture)));
    }

    /**
     * Calls the function on the object ({@code this}) or, if {@code objectId} is {@code null},
     * in the world's global scope, with the DevTools call arguments, and returns its value as a
     * remote object ({@code byValue}: with its JSON value).
     *
     * @throws IllegalStateException with the description of what the function throws
     */
    JsonObject call(World world, String objectId, String function, boolean byValue,
                    JsonObject... arguments) {
        JsonArray args = new JsonArray();
        for (JsonObject argument : arguments) {
            args.add(argument);
        }
        JsonObject params = Json.object("functionDeclaration", function,
                                        "arguments", args,
                                        "returnByValue", byValue,
                                        "objectGroup", world.group);
        if (objectId != null) {
            params.addProperty("objectId", objectId);
        } else {
            params.addProperty("executionContextId", world.contextId);
        }
        return result(page.call("Runtime.callFunctionOn", params));
    }

    /**
     * The JSON value of a call made {@code byValue}.
     */
    static JsonElement value(JsonObject remote) {
        JsonElement value = remote.get("value");
        return value == null ? JsonNull.INSTANCE : value;
    }

    /**
     * A call argument of a plain value (string, number, boolean, {@link JsonElement}).
     */
    static JsonObject arg(Object value) {
        return value == null ? Json.object("value", JsonNull.INSTANCE) : Json.object("value", value);
    }

    /**
     * A call argument of an object held by its remote object id.
     */
    static JsonObject objectArg(String objectId) {
        return Json.object("objectId", objectId);
    }

    private static JsonObject result(JsonObject response) {
        if (response.has("exceptionDetails")) {
            JsonObject details = response.getAsJsonObject("exceptionDetails");
            JsonObject exception = details.getAsJsonObject("exception");
            String text = exception != null && exception.has("description")
                          ? exception.get("description").getAsString()
                          : exception != null && exception.has("value")
                            ? exception.get("value").toString()
                            : Json.string(details, "text");
            throw new IllegalStateException("JavaScript error: " + text);
        }
        return response.getAsJsonObject("result");
    }

    /**
     * The own properties of the object by name.
     */
    Map<String, JsonObject> properties(String objectId) {
        JsonObject response = page.call("Runtime.getProperties",
                                        Json.object("objectId", objectId,
                                                    "ownProperties", true));
        Map<String, JsonObject> result = new LinkedHashMap<>();
        for (JsonElement property : response.getAsJsonArray("result")) {
            JsonObject descriptor = property.getAsJsonObject();
            if (descriptor.has("value")) {
                result.put(Json.string(descriptor, "name"), descriptor.getAsJsonObject("value"));
            }
        }
        return result;
    }

    /**
     * The items of an array held by its remote object id, in order.
     */
    List<JsonObject> items(String arrayObjectId) {
        Map<String, JsonObject> properties = properties(arrayObjectId);
        int length = properties.get("length").get("value").getAsInt();
        List<JsonObject> result = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            result.add(properties.get(String.valueOf(i)));
        }
        return result;
    }

    // Ids of objects

    /**
     * Gives the object (a remote object of the world) its number in the world and keeps it.
     */
    Registered register(World world, JsonObject remote) {
        String objectId = Json.string(remote, "objectId");
        if (objectId == null) {
            throw new IllegalArgumentException("Not an object: " + remote);
        }
        JsonObject described = value(call(world, world.registry,
                                          "function (value) { return this(value); }", true,
                                          objectArg(objectId))).getAsJsonObject();
        int id = described.get("id").getAsInt();
        if (described.get("fresh").getAsBoolean()) {
            world.objects.put(id, objectId);
        }
        return new Registered(id, described.get("nodeType").getAsInt(),
                              Json.string(described, "tagName"));
    }

    /**
     * The remote object id of the object with the number in the world.
     */
    String objectId(World world, int id) {
        String objectId = world.objects.get(id);
        if (objectId == null) {
            throw new IllegalArgumentException("No object " + id + " in the page "
                                                       + world.pageContextId.getUuid());
        }
        return objectId;
    }

    /**
     * The remote object id of the node.
     */
    String objectId(PageFrame frame, NodeId node) {
        return objectId(world(frame, node.getPageContextId()), node.getValue());
    }

    // Conversion

    /**
     * The library's value of a remote object of the world: numbers, strings, booleans,
     * {@code null} and {@code undefined} by value; nodes as {@link NodeInfo}; proxies of Java
     * objects by their proxy id; functions, promises, arrays, sets, maps, array buffers and
     * other objects by their id.
     */
    JsValue toJsValue(World world, JsonObject remote) {
        JsValue.Builder result = JsValue.newBuilder();
        String type = Json.string(remote, "type");
        String subtype = Json.string(remote, "subtype");
        switch (type) {
            case "undefined":
                return result.setNullOrUndefined(Empty.getDefaultInstance()).build();
            case "number":
            case "bigint":
                return result.setNumberValue(number(remote)).build();
            case "string":
                return result.setStringValue(remote.get("value").getAsString()).build();
            case "boolean":
                return result.setBoolValue(remote.get("value").getAsBoolean()).build();
            default:
                break;
        }
        if ("null".equals(subtype) || !remote.has("objectId")) {
            return result.setNullOrUndefined(Empty.getDefaultInstance()).build();
        }
        Registered registered = register(world, remote);
        if ("node".equals(subtype) && registered.nodeType != 0) {
            return result.setNodeInfo(nodeInfo(world, registered)).build();
        }
        Boolean function = world.proxies.get(registered.id);
        if (function != null) {
            JsObjectProxyId proxyId = proxyId(world, registered.id);
            return function ? result.setFunctionCallbackId(proxyId).build()
                            : result.setObjectProxyId(proxyId).build();
        }
        JsObjectId id = jsObjectId(world, registered.id);
        if ("function".equals(type)) {
            return result.setFunctionId(id).build();
        }
        switch (String.valueOf(subtype)) {
            case "promise":
                return result.setPromiseId(id).build();
            case "array":
                return result.setArray(CollectionValue.newBuilder().setId(id)).build();
            case "set":
                return result.setSet(CollectionValue.newBuilder().setId(id)).build();
            case "map":
                return result.setMap(MapValue.newBuilder().setId(id)).build();
            case "arraybuffer":
                return result.setArrayBuffer(ArrayBufferValue.newBuilder().setId(id)).build();
            default:
                return result.setObjectId(id).build();
        }
    }

    private static double number(JsonObject remote) {
        String unserializable = Json.string(remote, "unserializableValue");
        if (unserializable == null) {
            return remote.get("value").getAsDouble();
        }
        if (unserializable.endsWith("n")) {
            unserializable = unserializable.substring(0, unserializable.length() - 1);
        }
        return Double.parseDouble(unserializable);
    }

    /**
     * The node (a remote object of the world), or the default {@link NodeInfo} for
     * {@code null}/{@code undefined}.
     */
    NodeInfo nodeInfo(World world, JsonObject remote) {
        if (!remote.has("objectId")) {
            return NodeInfo.getDefaultInstance();
        }
        Registered registered = register(world, remote);
        if (registered.nodeType == 0) {
            throw new IllegalStateException("Not a node: " + Json.string(remote, "description"));
        }
        return nodeInfo(world, registered);
    }

    private static NodeInfo nodeInfo(World world, Registered registered) {
        NodeInfo.Builder info = NodeInfo.newBuilder()
                                        .setNodeId(NodeId.newBuilder()
                                                         .setPageContextId(world.pageContextId)
                                                         .setValue(registered.id))
                                        .setTagName(registered.tagName)
                                        .setJsObjectId(jsObjectId(world, registered.id));
        NodeType type = NodeType.forNumber(registered.nodeType);
        if (type != null) {
            info.setNodeType(type);
        } else {
            info.setNodeTypeValue(registered.nodeType);
        }
        return info.build();
    }

    static JsObjectId jsObjectId(World world, int id) {
        return JsObjectId.newBuilder().setPageContextId(world.pageContextId).setValue(id).build();
    }

    static JsObjectProxyId proxyId(World world, int id) {
        return JsObjectProxyId.newBuilder()
                              .setPageContextId(world.pageContextId)
                              .setValue(id)
                              .build();
    }

    /**
     * The DevTools call argument of a value of the library, to be used in the world: plain
     * values as they are, nodes and objects by the remote object ids they are held by.
     */
    JsonObject argument(World world, JsValue value) {
        switch (value.getValueCase()) {
            case NUMBER_VALUE:
                double number = value.getNumberValue();
                if (Double.isNaN(number) || Double.isInfinite(number)
                        || (number == 0 && 1 / number < 0)) {
                    String text = Double.isNaN(number) ? "NaN"
                                  : number == 0 ? "-0" : number > 0 ? "Infinity" : "-Infinity";
                    return Json.object("unserializableValue", text);
                }
                return arg(number);
            case STRING_VALUE:
                return arg(value.getStringValue());
            case BOOL_VALUE:
                return arg(value.getBoolValue());
            case NODE_INFO:
                return objectArg(held(world, value.getNodeInfo().getNodeId().getPageContextId(),
                                      value.getNodeInfo().getNodeId().getValue()));
            case OBJECT_ID:
                return objectArg(held(world, value.getObjectId()));
            case FUNCTION_ID:
                return objectArg(held(world, value.getFunctionId()));
            case PROMISE_ID:
                return objectArg(held(world, value.getPromiseId()));
            case OBJECT_PROXY_ID:
                return objectArg(held(world, value.getObjectProxyId().getPageContextId(),
                                      value.getObjectProxyId().getValue()));
            case FUNCTION_CALLBACK_ID:
                return objectArg(held(world, value.getFunctionCallbackId().getPageContextId(),
                                      value.getFunctionCallbackId().getValue()));
            case ARRAY:
                return collection(world, value.getArray().hasId(), value.getArray().getId());
            case SET:
                return collection(world, value.getSet().hasId(), value.getSet().getId());
            case MAP:
                return collection(world, value.getMap().hasId(), value.getMap().getId());
            case ARRAY_BUFFER:
                return collection(world, value.getArrayBuffer().hasId(),
                                  value.getArrayBuffer().getId());
            default:
                return arg(null);
        }
    }

    private JsonObject collection(World world, boolean hasId, JsObjectId id) {
        if (!hasId) {
            throw new UnsupportedOperationException(
                    "Collections passed by their items are not supported");
        }
        return objectArg(held(world, id));
    }

    private String held(World world, JsObjectId id) {
        return held(world, id.getPageContextId(), id.getValue());
    }

    private String held(World world, PageContextId pageContextId, int id) {
        if (!world.pageContextId.equals(pageContextId)) {
            throw new IllegalArgumentException("The value belongs to another page");
        }
        return objectId(world, id);
    }

    /**
     * Marks the object of the world as the proxy of a Java object.
     */
    void proxy(World world, int id, boolean function) {
        world.proxies.put(id, function);
    }

    // Coordinates

    /**
     * The origin of the frame's viewport in the root view (the main frame's viewport):
     * {@code {x, y}} summed over the iframes that hold the frame.
     */
    double[] origin(PageFrame frame) {
        double[] origin = {0, 0};
        PageFrame current = frame;
        while (current.parent().isPresent()) {
            PageFrame parent = current.parent().get();
            World world = world(parent);
            int owner = page.call("DOM.getFrameOwner",
                                  Json.object("frameId", current.devToolsId()))
                            .get("backendNodeId").getAsInt();
            JsonObject element = page.call("DOM.resolveNode",
                                           Json.object("backendNodeId", owner,
                                                       "executionContextId", world.contextId,
                                                       "objectGroup", world.group))
                                     .getAsJsonObject("object");
            JsonArray offset = value(call(world, Json.string(element, "objectId"),
                                          CONTENT_ORIGIN, true)).getAsJsonArray();
            origin[0] += offset.get(0).getAsDouble();
            origin[1] += offset.get(1).getAsDouble();
            current = parent;
        }
        return origin;
    }

    // Injection

    private void onPaused(JsonObject params) {
        JsonArray callFrames = params.getAsJsonArray("callFrames");
        JsonObject top = callFrames == null || callFrames.isEmpty()
                         ? null : callFrames.get(0).getAsJsonObject();
        JsonObject script = null;
        if (top != null && INJECTION_POINT.equals(Json.string(top, "functionName"))) {
            synchronized (scripts) {
                script = scripts.remove(Json.string(top.getAsJsonObject("location"),
                                                    "scriptId"));
            }
        }
        if (script == null) {
            // A pause of the page's own (a debugger statement): the page goes on as it does
            // without DevTools.
            page.send("Debugger.resume", null);
            return;
        }
        JsonObject injected = script;
        try {
            injections.execute(() -> {
                try {
                    inject(injected);
                } catch (Exception e) {
                    System.err.println("Injection into a new document has failed: " + e);
                } finally {
                    page.send("Debugger.resume", null);
                }
            });
        } catch (RuntimeException e) {
            page.send("Debugger.resume", null);
        }
    }

    /**
     * The page is paused before the scripts of a new document: the library injects its style
     * sheet and scripts.
     */
    private void inject(JsonObject script) throws Exception {
        JsonObject aux = script.getAsJsonObject("executionContextAuxData");
        if (aux == null || !aux.has("frameId")) {
            return;
        }
        int context = script.get("executionContextId").getAsInt();
        // The frame and its new page context are announced before the library hears of them.
        browser.inOrder(() -> null);
        Optional<PageFrame> found = browser.frameByDevToolsId(Json.string(aux, "frameId"));
        if (found.isEmpty()) {
            return;
        }
        PageFrame frame = found.get();
        Optional<Message> css = browser.callback(
                FRAME, "OnInjectCss", frame.id(),
                InjectCss.Request.newBuilder().setFrameId(frame.id()).build());
        if (css.isPresent()) {
            InjectCss.Response response = (InjectCss.Response) css.get();
            if (response.hasInjectCss() && !response.getInjectCss().isEmpty()) {
                JsonArray args = new JsonArray();
                args.add(arg(response.getInjectCss()));
                result(page.call("Runtime.callFunctionOn",
                                 Json.object("functionDeclaration", ADOPT_STYLE_SHEET,
                                             "arguments", args,
                                             "executionContextId", context)));
            }
        }
        browser.callback(FRAME, "OnInjectJs", frame.id(),
                         InjectJs.Request.newBuilder().setFrameId(frame.id()).build());
    }

    /**
     * The main world of one document of a frame.
     */
    static final class World {

        final PageFrame frame;
        final PageContextId pageContextId;
        final int contextId;
        final String group;
        /** The remote object id of the registry function. */
        final String registry;
        /** The remote object ids of the objects by their number. */
        final Map<Integer, String> objects = new ConcurrentHashMap<>();
        /** The proxies of Java objects: whether each is a function. */
        final Map<Integer, Boolean> proxies = new ConcurrentHashMap<>();

        World(PageFrame frame, PageContextId pageContextId, int contextId, String group,
              String registry) {
            this.frame = frame;
            this.pageContextId = pageContextId;
            this.contextId = contextId;
            this.group = group;
            this.registry = registry;
        }
    }

    /**
     * An object's number in its world and, for a node, its type and tag name.
     */
    static final class Registered {

        final int id;
        final int nodeType;
        final String tagName;

        Registered(int id, int nodeType, String tagName) {
            this.id = id;
            this.nodeType = nodeType;
            this.tagName = tagName == null ? "" : tagName;
        }
    }
}
