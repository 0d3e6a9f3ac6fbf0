/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.PageScripts.World;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateJsProxyObjectRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName;
import com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.Location;
import com.teamdev.jxbrowser.frame.internal.rpc.PointInFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.PointInspection;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;

import java.util.Map;

/**
 * {@code rpc.Frame} (but {@code LoadUrl}, see {@link NavigationService}): the scripts, content,
 * selection, editing commands, hit testing and coordinates of a frame, computed by the headless
 * Chromium in the main world of the frame's current document ({@link PageScripts}).
 *
 * <p>{@code ExecuteJavaScript} evaluates the script as it is ({@code Runtime.evaluate}); a script
 * that throws fails the call with the description of what it threw. Editing commands are those
 * of {@code document.execCommand}: a command the DOM does not offer (e.g. {@code MoveRight})
 * answers {@code false}.
 *
 * <p>{@code CreateJsProxyObject} makes a JavaScript object in the document that stands for the
 * Java object, so it can be passed into the page (e.g. as the detail of a custom event). The
 * stand-in has no synchronous route from a page script back into the library (a script would
 * have to block the page's thread on it while the library's handler may call into that page),
 * so touching a member of such an object throws in JavaScript.
 */
final class FrameService implements ServiceGroup {

    private static final FrameStub FRAME = new FrameStub(null);

    private static final String SELECTION_TEXT = "(() => {\n"
            + "  const control = document.activeElement;\n"
            + "  if (control && typeof control.selectionStart === 'number'\n"
            + "      && typeof control.value === 'string') {\n"
            + "    try {\n"
            + "      return control.value.substring(control.selectionStart, control.selectionEnd);\n"
            + "    } catch (e) {\n"
            + "    }\n"
            + "  }\n"
            + "  const selection = getSelection();\n"
            + "  return selection ? selection.toString() : '';\n"
            + "})()";

    private static final String SELECTION_MARKUP = "(() => {\n"
            + "  const selection = getSelection();\n"
            + "  if (!selection || selection.rangeCount === 0 || selection.isCollapsed) {\n"
            + "    return '';\n"
            + "  }\n"
            + "  const holder = document.createElement('div');\n"
            + "  for (let i = 0; i < selection.rangeCount; i++) {\n"
            + "    holder.appendChild(selection.getRangeAt(i).cloneContents());\n"
            + "  }\n"
            + "  return holder.innerHTML;\n"
            + "})()";

    private static final String INSPECT = "function (x, y) {\n"
            + "  const node = document.elementFromPoint(x, y);\n"
            + "  if (!node) {\n"
            + "    return {};\n"
            + "  }\n"
            + "  const link = node.closest('a[href], area[href]');\n"
            + "  const image = node instanceof HTMLImageElement ? node.currentSrc || node.src : '';\n"
            + "  return {node, link, linkUrl: link ? link.href : '', imageUrl: image,\n"
            + "          editable: node.isContentEditable};\n"
            + "}";

    private static final String PROXY = "function (isFunction, fields, methods) {\n"
            + "  const members = new Set([...fields, ...methods]);\n"
            + "  const unreachable = name => {\n"
            + "    throw new Error('The Java object' + (name ? \"'s member \" + name : '')\n"
            + "        + ' cannot be reached from JavaScript in this stand-in');\n"
            + "  };\n"
            + "  return new Proxy(isFunction ? function () {} : {}, {\n"
            + "    get: (target, key) => typeof key === 'string' && members.has(key)\n"
            + "        ? unreachable(key) : undefined,\n"
            + "    set: (target, key) => unreachable(String(key)),\n"
            + "    has: (target, key) => members.has(key),\n"
            + "    apply: () => unreachable(''),\n"
            + "  });\n"
            + "}";

    private final Browsers browsers;

    FrameService(Browsers browsers) {
        this.browsers = browsers;
        browsers.onCreated(PageScripts::prepare);
    }

    @Override
    public void register(Services services) {
        services.serve(FRAME, "ExecuteJavaScript", (ExecuteJavaScriptRequest request, Call call) -> {
            Scope scope = scope(request.getFrameId());
            return scope.scripts.toJsValue(scope.world, scope.scripts.evaluate(
                    scope.world, request.getJavaScript(), request.getUserGesture()));
        });
        services.serve(FRAME, "GetDocument", (FrameId id, Call call) -> {
            Scope scope = scope(id);
            return scope.scripts.nodeInfo(scope.world,
                                          scope.scripts.evaluate(scope.world, "document", false));
        });
        services.serve(FRAME, "GetHtml", (FrameId id, Call call) -> StringValue.of(string(
                id, "document.documentElement ? document.documentElement.outerHTML : ''")));
        services.serve(FRAME, "GetText", (FrameId id, Call call) -> StringValue.of(string(
                id, "document.documentElement ? document.documentElement.innerText : ''")));
        services.serve(FRAME, "GetName", (FrameId id, Call call) ->
                StringValue.of(string(id, "window.name")));
        services.serve(FRAME, "HasSelection", (FrameId id, Call call) ->
                BoolValue.of(!string(id, SELECTION_TEXT).isEmpty()
                                     || !string(id, SELECTION_MARKUP).isEmpty()));
        services.serve(FRAME, "GetSelectionAsText", (FrameId id, Call call) ->
                StringValue.of(string(id, SELECTION_TEXT)));
        services.serve(FRAME, "GetSelectionAsMarkup", (FrameId id, Call call) ->
                StringValue.of(string(id, SELECTION_MARKUP)));
        services.serve(FRAME, "ExecuteEditorCommand", (EditorCommand command, Call call) -> {
            EditorCommandName name = command.getCommandName();
            Scope scope = scope(name.getFrameId());
            return BoolValue.of(PageScripts.value(scope.scripts.call(
                    scope.world, null,
                    "function (name, value) { return document.execCommand(name, false, value); }",
                    true, PageScripts.arg(name.getCommandName()),
                    PageScripts.arg(command.getCommandValue()))).getAsBoolean());
        });
        services.serve(FRAME, "IsEditorCommandEnabled", (EditorCommandName name, Call call) -> {
            Scope scope = scope(name.getFrameId());
            return BoolValue.of(PageScripts.value(scope.scripts.call(
                    scope.world, null,
                    "function (name) { return document.queryCommandEnabled(name); }",
                    true, PageScripts.arg(name.getCommandName()))).getAsBoolean());
        });
        services.serve(FRAME, "Inspect", (Location location, Call call) -> inspect(location));
        services.serve(FRAME, "CreateJsProxyObject",
                       (CreateJsProxyObjectRequest request, Call call) -> {
            Scope scope = scope(request.getFrameId());
            JsonArray fields = new JsonArray();
            request.getFieldsList().forEach(fields::add);
            JsonArray methods = new JsonArray();
            request.getMethodsList().forEach(methods::add);
            JsonObject proxy = scope.scripts.call(scope.world, null, PROXY, false,
                                                  PageScripts.arg(request.getIsFunction()),
                                                  PageScripts.arg(fields),
                                                  PageScripts.arg(methods));
            int id = scope.scripts.register(scope.world, proxy).id;
            scope.scripts.proxy(scope.world, id, request.getIsFunction());
            return PageScripts.proxyId(scope.world, id);
        });
        services.serve(FRAME, "TransformFramePointToRootViewPoint",
                       (PointInFrame request, Call call) ->
                               translate(request.getFrameId(), request.getPoint(), 1));
        services.serve(FRAME, "TransformRootPointToFramePoint",
                       (Location request, Call call) ->
                               translate(request.getFrameId(), request.getPoint(), -1));
    }

    private Scope scope(FrameId id) {
        PageFrame frame = browsers.frame(id);
        PageScripts scripts = PageScripts.of(frame.browser());
        return new Scope(frame, scripts, scripts.world(frame));
    }

    private String string(FrameId id, String expression) {
        Scope scope = scope(id);
        return PageScripts.value(scope.scripts.evaluate(scope.world, expression, false))
                          .getAsString();
    }

    private PointInspection inspect(Location location) {
        Scope scope = scope(location.getFrameId());
        Point point = location.getPoint();
        JsonObject found = scope.scripts.call(scope.world, null, INSPECT, false,
                                              PageScripts.arg(point.getX()),
                                              PageScripts.arg(point.getY()));
        Map<String, JsonObject> properties =
                scope.scripts.properties(Json.string(found, "objectId"));
        PointInspection.Builder result = PointInspection.newBuilder()
                                                        .setFrameId(location.getFrameId())
                                                        .setLocalPoint(point);
        JsonObject node = properties.get("node");
        if (node == null) {
            return result.build();
        }
        result.setNodeInfo(scope.scripts.nodeInfo(scope.world, node));
        result.setUrlNodeInfo(scope.scripts.nodeInfo(scope.world, properties.get("link")));
        result.setAbsoluteLinkUrl(properties.get("linkUrl").get("value").getAsString());
        result.setAbsoluteImageUrl(properties.get("imageUrl").get("value").getAsString());
        result.setIsContentEditable(properties.get("editable").get("value").getAsBoolean());
        return result.build();
    }

    /**
     * Moves the point by the origin of the frame's viewport in the root view, forth
     * ({@code sign} 1: frame to root) or back (-1).
     */
    private Point translate(FrameId id, Point point, int sign) {
        PageFrame frame = browsers.frame(id);
        double[] origin = PageScripts.of(frame.browser()).origin(frame);
        return Point.newBuilder()
                    .setX((int) Math.round(point.getX() + sign * origin[0]))
                    .setY((int) Math.round(point.getY() + sign * origin[1]))
                    .build();
    }

    /**
     * A frame with the world of its current document.
     */
    private static final class Scope {

        final PageFrame frame;
        final PageScripts scripts;
        final World world;

        Scope(PageFrame frame, PageScripts scripts, World world) {
            this.frame = frame;
            this.scripts = scripts;
            this.world = world;
        }
    }
}
