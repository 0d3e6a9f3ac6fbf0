/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import chromium.standin.PageScripts.World;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.dom.DomKeyCode;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams;
import com.teamdev.jxbrowser.dom.internal.rpc.BlurRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateCustomEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateElementRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateKeyEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateMouseEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateTextNodeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.DocumentStub;
import com.teamdev.jxbrowser.dom.internal.rpc.ElementStub;
import com.teamdev.jxbrowser.dom.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetBoundingClientRectRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetInnerTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetOuterHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.HasAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoList;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ScrollIntoViewRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetAttributeRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetInnerHtmlRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest;
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import java.util.Locale;
import java.util.Objects;

/**
 * {@code rpc.dom.Document} and {@code rpc.dom.Element}: the document of a frame and its
 * elements, done by the headless Chromium on the nodes themselves ({@code Runtime.callFunctionOn}
 * on the node's remote object, see {@link PageScripts}).
 *
 * <p>A {@code Document} call works on the frame's current document. An {@code Element} call
 * names its node by the {@code NodeId} the stand-in gave it, which belongs to one document of
 * the frame: once that document is gone the call fails. The HTML and text setters answer whether
 * Chromium took the value (e.g. the document element cannot be replaced by its outer HTML).
 * Created events are real DOM events made with the caller's parameters ({@code new MouseEvent}
 * etc.), held like the nodes; an event Chromium refuses to make gets the id {@code 0}.
 */
final class DomService implements ServiceGroup {

    private static final DocumentStub DOCUMENT = new DocumentStub(null);
    private static final ElementStub ELEMENT = new ElementStub(null);

    private static final String FOCUSED = "(() => {\n"
            + "  const active = document.activeElement;\n"
            + "  return !active || (active === document.body && !active.matches(':focus'))\n"
            + "      ? null : active;\n"
            + "})()";

    private static final String NEW_EVENT = "function (kind, type, init, detail) {\n"
            + "  if (kind === 'custom') {\n"
            + "    init.detail = detail;\n"
            + "  } else if (kind !== 'event') {\n"
            + "    init.view = window;\n"
            + "  }\n"
            + "  const types = {event: Event, custom: CustomEvent, mouse: MouseEvent,\n"
            + "                 wheel: WheelEvent, key: KeyboardEvent};\n"
            + "  try {\n"
            + "    return new types[kind](type, init);\n"
            + "  } catch (e) {\n"
            + "    return null;\n"
            + "  }\n"
            + "}";

    private static final String SET_HTML = "function (name, value) {\n"
            + "  try {\n"
            + "    this[name] = value;\n"
            + "    return true;\n"
            + "  } catch (e) {\n"
            + "    return false;\n"
            + "  }\n"
            + "}";

    private final Browsers browsers;

    DomService(Browsers browsers) {
        this.browsers = browsers;
        // The library's EventType interface builds its constants from the message that
        // implements it: initialized first by the message (parsing a request), it would build
        // them before the message class is ready. Initialize it first.
        Objects.requireNonNull(com.teamdev.jxbrowser.dom.event.EventType.KEY_DOWN);
    }

    @Override
    public void register(Services services) {
        registerDocument(services);
        registerElement(services);
    }

    private void registerDocument(Services services) {
        services.serve(DOCUMENT, "GetDocumentElement", (FrameId id, Call call) ->
                node(id, "document.documentElement"));
        services.serve(DOCUMENT, "GetFocusedElement", (FrameId id, Call call) ->
                node(id, FOCUSED));
        services.serve(DOCUMENT, "GetBaseUri", (FrameId id, Call call) -> {
            Document document = document(id);
            return StringValue.of(PageScripts.value(document.scripts.evaluate(
                    document.world, "document.baseURI", false)).getAsString());
        });
        services.serve(DOCUMENT, "CreateElement", (CreateElementRequest request, Call call) -> {
            Document document = document(request.getFrameId());
            return document.scripts.nodeInfo(document.world, document.scripts.call(
                    document.world, null, "function (tag) { return document.createElement(tag); }",
                    false, PageScripts.arg(request.getTagName())));
        });
        services.serve(DOCUMENT, "CreateTextNode", (CreateTextNodeRequest request, Call call) -> {
            Document document = document(request.getFrameId());
            return document.scripts.nodeInfo(document.world, document.scripts.call(
                    document.world, null,
                    "function (text) { return document.createTextNode(text); }",
                    false, PageScripts.arg(request.getText())));
        });
        services.serve(DOCUMENT, "CreateDomEvent", (CreateEventRequest request, Call call) ->
                event(request.getFrameId(), "event", request.getEventType().getValue(),
                      init(request.getEventParams()), null));
        services.serve(DOCUMENT, "CreateDomCustomEvent",
                       (CreateCustomEventRequest request, Call call) -> {
            Document document = document(request.getFrameId());
            JsonObject detail = request.getEventParams().hasDetail()
                                ? document.scripts.argument(document.world,
                                                            request.getEventParams().getDetail())
                                : PageScripts.arg(null);
            return event(document, "custom", request.getEventType().getValue(),
                         init(request.getEventParams().getEventParams()), detail);
        });
        services.serve(DOCUMENT, "CreateDomMouseEvent",
                       (CreateMouseEventRequest request, Call call) ->
                               event(request.getFrameId(), "mouse",
                                     request.getEventType().getValue(),
                                     mouseInit(request.getMouseEventParams()), null));
        services.serve(DOCUMENT, "CreateDomWheelEvent",
                       (CreateWheelEventRequest request, Call call) -> {
            WheelEventParams params = request.getWheelEventParams();
            JsonObject init = mouseInit(params.getMouseParams());
            init.addProperty("deltaX", params.getDeltaX());
            init.addProperty("deltaY", params.getDeltaY());
            init.addProperty("deltaMode", params.getDeltaModeValue());
            return event(request.getFrameId(), "wheel", request.getEventType().getValue(), init,
                         null);
        });
        services.serve(DOCUMENT, "CreateDomKeyEvent", (CreateKeyEventRequest request, Call call) -> {
            JsonObject init = modifiersInit(request.getKeyEventParams().getUiEventModifiersParams());
            String character = request.getKeyEventParams().getCharacter();
            if (!character.isEmpty()) {
                init.addProperty("key", character);
            }
            String code = code(request.getKeyEventParams().getDomKeyCode());
            if (!code.isEmpty()) {
                init.addProperty("code", code);
            }
            return event(request.getFrameId(), "key", keyEventType(request.getKeyEventType()),
                         init, null);
        });
    }

    private void registerElement(Services services) {
        services.serve(ELEMENT, "GetAttribute", (GetAttributeRequest request, Call call) ->
                StringValue.of(string(byValue(request.getFrameId(), request.getNodeId(),
                                              "function (name) { return this.getAttribute(name); }",
                                              request.getAttributeName()))));
        services.serve(ELEMENT, "SetAttribute", (SetAttributeRequest request, Call call) -> {
            byValue(request.getFrameId(), request.getNodeId(),
                    "function (name, value) { this.setAttribute(name, value); }",
                    request.getAttributeName(), request.getAttributeValue());
            return Empty.getDefaultInstance();
        });
        services.serve(ELEMENT, "RemoveAttribute", (RemoveAttributeRequest request, Call call) -> {
            byValue(request.getFrameId(), request.getNodeId(),
                    "function (name) { this.removeAttribute(name); }",
                    request.getAttributeName());
            return Empty.getDefaultInstance();
        });
        services.serve(ELEMENT, "HasAttribute", (HasAttributeRequest request, Call call) ->
                BoolValue.of(byValue(request.getFrameId(), request.getNodeId(),
                                     "function (name) { return this.hasAttribute(name); }",
                                     request.getAttributeName()).getAsBoolean()));
        services.serve(ELEMENT, "GetAttributes", (GetAttributesRequest request, Call call) -> {
            JsonElement attributes = byValue(
                    request.getFrameId(), request.getNodeId(),
                    "function () { return Array.from(this.attributes, a => [a.name, a.value]); }");
            GetAttributesResponse.Builder response = GetAttributesResponse.newBuilder();
            for (JsonElement attribute : attributes.getAsJsonArray()) {
                response.putAttributes(attribute.getAsJsonArray().get(0).getAsString(),
                                       attribute.getAsJsonArray().get(1).getAsString());
            }
            return response.build();
        });
        services.serve(ELEMENT, "GetAttributeNodes",
                       (GetAttributeNodesRequest request, Call call) -> {
            Element element = element(request.getFrameId(), request.getNodeId());
            JsonObject array = element.scripts.call(
                    element.world, element.objectId,
                    "function () { return Array.from(this.attributes); }", false);
            NodeInfoList.Builder response = NodeInfoList.newBuilder();
            for (JsonObject attribute : element.scripts.items(Json.string(array, "objectId"))) {
                response.addNodeInfo(element.scripts.nodeInfo(element.world, attribute));
            }
            return response.build();
        });
        services.serve(ELEMENT, "GetInnerHtml", (GetInnerHtmlRequest request, Call call) ->
                StringValue.of(property(request.getFrameId(), request.getNodeId(), "innerHTML")));
        services.serve(ELEMENT, "SetInnerHtml", (SetInnerHtmlRequest request, Call call) ->
                BoolValue.of(set(request.getFrameId(), request.getNodeId(), "innerHTML",
                                 request.getInnerHtml())));
        services.serve(ELEMENT, "GetOuterHtml", (GetOuterHtmlRequest request, Call call) ->
                StringValue.of(property(request.getFrameId(), request.getNodeId(), "outerHTML")));
        services.serve(ELEMENT, "SetOuterHtml", (SetOuterHtmlRequest request, Call call) ->
                BoolValue.of(set(request.getFrameId(), request.getNodeId(), "outerHTML",
                                 request.getOuterHtml())));
        services.serve(ELEMENT, "GetInnerText", (GetInnerTextRequest request, Call call) ->
                StringValue.of(property(request.getFrameId(), request.getNodeId(), "innerText")));
        services.serve(ELEMENT, "SetInnerText", (SetInnerTextRequest request, Call call) ->
                BoolValue.of(set(request.getFrameId(), request.getNodeId(), "innerText",
                                 request.getInnerText())));
        services.serve(ELEMENT, "GetBoundingClientRect",
                       (GetBoundingClientRectRequest request, Call call) -> {
            JsonElement rect = byValue(request.getFrameId(), request.getNodeId(),
                                       "function () {\n"
                                               + "  const r = this.getBoundingClientRect();\n"
                                               + "  return [r.x, r.y, r.width, r.height];\n"
                                               + "}");
            double[] values = new double[4];
            for (int i = 0; i < values.length; i++) {
                values[i] = rect.getAsJsonArray().get(i).getAsDouble();
            }
            return Rect.newBuilder()
                       .setOrigin(Point.newBuilder()
                                       .setX((int) Math.round(values[0]))
                                       .setY((int) Math.round(values[1])))
                       .setSize(Size.newBuilder()
                                    .setWidth((int) Math.round(values[2]))
                                    .setHeight((int) Math.round(values[3])))
                       .build();
        });
        services.serve(ELEMENT, "Focus", (FocusRequest request, Call call) -> {
            byValue(request.getFrameId(), request.getNodeId(), "function () { this.focus(); }");
            return Empty.getDefaultInstance();
        });
        services.serve(ELEMENT, "Blur", (BlurRequest request, Call call) -> {
            byValue(request.getFrameId(), request.getNodeId(), "function () { this.blur(); }");
            return Empty.getDefaultInstance();
        });
        services.serve(ELEMENT, "ScrollIntoView", (ScrollIntoViewRequest request, Call call) -> {
            byValue(request.getFrameId(), request.getNodeId(),
                    "function (alignToTop) { this.scrollIntoView(alignToTop); }",
                    request.getAlignToTop());
            return Empty.getDefaultInstance();
        });
    }

    // Documents

    private Document document(FrameId id) {
        PageFrame frame = browsers.frame(id);
        PageScripts scripts = PageScripts.of(frame.browser());
        return new Document(scripts, scripts.world(frame));
    }

    private com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo node(FrameId id, String expression) {
        Document document = document(id);
        return document.scripts.nodeInfo(document.world,
                                         document.scripts.evaluate(document.world, expression,
                                                                   false));
    }

    private EventId event(FrameId id, String kind, String type, JsonObject init,
                          JsonObject detail) {
        return event(document(id), kind, type, init, detail);
    }

    private static EventId event(Document document, String kind, String type, JsonObject init,
                                 JsonObject detail) {
        JsonObject event = document.scripts.call(document.world, null, NEW_EVENT, false,
                                                 PageScripts.arg(kind), PageScripts.arg(type),
                                                 PageScripts.arg(init),
                                                 detail == null ? PageScripts.arg(null) : detail);
        int id = event.has("objectId") ? document.scripts.register(document.world, event).id : 0;
        return EventId.newBuilder()
                      .setPageContextId(document.world.pageContextId)
                      .setValue(id)
                      .build();
    }

    private static JsonObject init(EventParams params) {
        return Json.object("bubbles", params.getBubbles(),
                           "cancelable", params.getCancelable());
    }

    private static JsonObject modifiersInit(UiEventModifierParams params) {
        JsonObject init = init(params.getEventParams());
        KeyModifiers modifiers = params.getKeyModifiers();
        init.addProperty("altKey", modifiers.getAltDown());
        init.addProperty("ctrlKey", modifiers.getControlDown());
        init.addProperty("shiftKey", modifiers.getShiftDown());
        init.addProperty("metaKey", modifiers.getMetaDown());
        init.addProperty("modifierAltGraph", modifiers.getAltGraphDown());
        return init;
    }

    private static JsonObject mouseInit(MouseEventParams params) {
        JsonObject init = modifiersInit(params.getUiEventModifiersParams());
        init.addProperty("screenX", params.getScreenLocation().getX());
        init.addProperty("screenY", params.getScreenLocation().getY());
        init.addProperty("clientX", params.getClientLocation().getX());
        init.addProperty("clientY", params.getClientLocation().getY());
        init.addProperty("button", params.getButton());
        init.addProperty("detail", params.getClickCount());
        return init;
    }

    private static String keyEventType(KeyEventType type) {
        switch (type) {
            case KEY_DOWN:
                return "keydown";
            case KEY_UP:
                return "keyup";
            case KEY_PRESS:
                return "keypress";
            default:
                throw new IllegalArgumentException("Unsupported key event type: " + type);
        }
    }

    /**
     * The DOM {@code code} of the key, e.g. {@code KeyA} for {@code DOM_KEY_CODE_KEY_A}.
     */
    private static String code(DomKeyCode key) {
        String prefix = "DOM_KEY_CODE_";
        if (key == DomKeyCode.UNRECOGNIZED || key == DomKeyCode.DOM_KEY_CODE_UNSPECIFIED
                || !key.name().startsWith(prefix)) {
            return "";
        }
        StringBuilder code = new StringBuilder();
        for (String part : key.name().substring(prefix.length()).split("_")) {
            if (!part.isEmpty()) {
                code.append(part.charAt(0))
                    .append(part.substring(1).toLowerCase(Locale.ROOT));
            }
        }
        return code.toString();
    }

    // Elements

    private Element element(FrameId id, NodeId node) {
        PageFrame frame = browsers.frame(id);
        PageScripts scripts = PageScripts.of(frame.browser());
        World world = scripts.world(frame, node.getPageContextId());
        return new Element(scripts, world, scripts.objectId(world, node.getValue()));
    }

    /**
     * Calls the function on the node with plain arguments and returns its JSON value.
     */
    private JsonElement byValue(FrameId id, NodeId node, String function, Object... arguments) {
        Element element = element(id, node);
        JsonObject[] args = new JsonObject[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            args[i] = PageScripts.arg(arguments[i]);
        }
        return PageScripts.value(element.scripts.call(element.world, element.objectId, function,
                                                      true, args));
    }

    private String property(FrameId id, NodeId node, String name) {
        return string(byValue(id, node, "function (name) { return this[name]; }", name));
    }

    private boolean set(FrameId id, NodeId node, String name, String value) {
        return byValue(id, node, SET_HTML, name, value).getAsBoolean();
    }

    private static String string(JsonElement value) {
        return value.isJsonNull() ? "" : value.getAsString();
    }

    private static final class Document {

        final PageScripts scripts;
        final World world;

        Document(PageScripts scripts, World world) {
            this.scripts = scripts;
            this.world = world;
        }
    }

    private static final class Element {

        final PageScripts scripts;
        final World world;
        final String objectId;

        Element(PageScripts scripts, World world, String objectId) {
            this.scripts = scripts;
            this.world = world;
            this.objectId = objectId;
        }
    }
}
