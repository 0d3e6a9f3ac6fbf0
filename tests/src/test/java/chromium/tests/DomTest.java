package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.dom.Attribute;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.Element.AlignTo;
import com.teamdev.jxbrowser.dom.ElementAttributes;
import com.teamdev.jxbrowser.dom.Node;
import com.teamdev.jxbrowser.dom.event.CustomEventParams;
import com.teamdev.jxbrowser.dom.event.Event;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.event.KeyEvent;
import com.teamdev.jxbrowser.dom.event.MouseEvent;
import com.teamdev.jxbrowser.dom.event.WheelEvent;
import com.teamdev.jxbrowser.dom.event.internal.EventImpl;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.ui.Rect;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/**
 * The DOM of a frame's document: the document and its elements, created nodes and
 * events, element HTML and text, geometry, focus, scrolling and attributes, all done by the
 * headless Chromium behind the stand-in on the nodes of pages the test serves.
 */
class DomTest {

    /**
     * With margin 0 and absolute positions, the box's rect is exactly left 10, top 20, 100 by 50.
     * The base element makes the base URI /base/. The divs at 3000px and 6000px make the page tall
     * enough to scroll #far to either edge of the view.
     */
    private static final String PAGE = "<html><head><title>Dom</title><base href='/base/'>"
            + "</head><body style='margin:0'>"
            + "<div id='box' class='plain' style='position:absolute;left:10px;top:20px;"
            + "width:100px;height:50px'>Box <b>text</b></div>"
            + "<input id='field' style='position:absolute;left:200px;top:20px'>"
            + "<div id='far' style='position:absolute;top:3000px;height:40px'>Far</div>"
            + "<div style='position:absolute;top:6000px;width:10px;height:10px'></div>"
            + "</body></html>";

    /**
     * The iframe's content starts inside a 5px border with no padding, at (105, 55) in the main
     * view.
     */
    private static final String FRAMED = "<body style='margin:0'><iframe src='/inner'"
            + " style='position:absolute;left:100px;top:50px;width:300px;height:200px;"
            + "border:5px solid black;padding:0'></iframe></body>";

    /**
     * #inner sits at (10, 20) and is 30 by 40 inside the frame's own viewport.
     */
    private static final String INNER = "<body style='margin:0'><div id='inner'"
            + " style='position:absolute;left:10px;top:20px;width:30px;height:40px'>Inner</div>"
            + "</body>";

    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;
    private static TestServer server;

    /**
     * Each test gets a new browser with /page freshly loaded, so changes made in one test never
     * reach another.
     */
    private Browser browser;
    private Frame frame;
    private Document document;

    @BeforeAll
    static void startEngine() throws Exception {
        engine = Engines.offScreen(chromiumDir);
        server = TestServer.start()
                           .page("/page", PAGE)
                           .page("/other", "<title>Other</title><p>Other</p>")
                           .page("/framed", FRAMED)
                           .page("/inner", INNER);
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
        server.close();
    }

    @BeforeEach
    void loadPage() {
        browser = engine.newBrowser();
        browser.navigation().loadUrlAndWait(server.url("/page"));
        frame = browser.mainFrame().orElseThrow();
        document = frame.document().orElseThrow();
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    private Element box() {
        // The element is looked up by script on every call. The same node comes back as the same
        // Element object.
        return frame.executeJavaScript("document.getElementById('box')");
    }

    @Test
    void readsDocument() {
        Element root = document.documentElement().orElseThrow();
        assertTrue(root.outerHtml().startsWith("<html><head><title>Dom</title>"));
        // The same DOM node maps to the same Java object, whether it is reached through the
        // document or through script.
        assertSame(root, document.documentElement().orElseThrow());
        assertSame(document, frame.document().orElseThrow());
        assertSame(root, frame.executeJavaScript("document.documentElement"));
        // The base element's relative href is resolved against the page URL.
        assertEquals(server.url("/base/"), document.baseUri());

        // Nodes belong to the page they came from: a new document closes them.
        browser.navigation().loadUrlAndWait(server.url("/other"));
        assertThrows(ObjectClosedException.class, root::innerHtml);
        assertThrows(ObjectClosedException.class, document::documentElement);
        assertEquals("Other", frame.document().orElseThrow().documentElement().orElseThrow()
                                   .innerText());
    }

    @Test
    void createsElementsAndTextNodes() {
        Element section = document.createElement("section");
        // A new element has no attributes and no children.
        assertEquals("<section></section>", section.outerHtml());
        section.attributes().put("title", "made");
        assertTrue(section.innerHtml("<p>Inside</p>"));
        assertEquals("<section title=\"made\"><p>Inside</p></section>", section.outerHtml());
        // Created nodes are not part of the document until they are put there.
        assertFalse(frame.html().contains("section"));
        // Script numbers come back as Double.
        assertEquals(0.0, (Double) frame.executeJavaScript(
                "document.getElementsByTagName('section').length"));
        // A detached element has no parent to be replaced in.
        assertTrue(section.outerHtml("<p>Replaced</p>"));
        // The call reports true, yet the element keeps its content.
        assertEquals("<section title=\"made\"><p>Inside</p></section>", section.outerHtml());

        Node text = document.createTextNode("hello");
        assertFalse(text instanceof Element);
        // The no-argument form and an empty string both give a text node.
        assertInstanceOf(Node.class, document.createTextNode());
        assertInstanceOf(Node.class, document.createTextNode(""));

        // A blank name is refused in Java with IllegalArgumentException. A non-blank invalid name
        // reaches Chromium and comes back as IllegalStateException carrying the DOM error name.
        assertThrows(IllegalArgumentException.class, () -> document.createElement(" "));
        assertThrows(NullPointerException.class, () -> document.createTextNode(null));
        // Chromium refuses a name that is not a valid tag name.
        IllegalStateException invalid = assertThrows(IllegalStateException.class,
                () -> document.createElement("1section"));
        assertTrue(invalid.getMessage().contains("InvalidCharacterError"), invalid.getMessage());
    }

    @Test
    void createsEvents() {
        // Every event built below reuses these bubbling, cancelable params.
        EventParams bubbles = EventParams.newBuilder().setBubbles(true).setCancelable(true).build();
        Event event = document.createEvent(EventType.of("ping"), bubbles);
        assertEquals("ping", event.type().value());
        // Every created event carries a non-zero id.
        assertNotEquals(0, ((EventImpl<?>) event).id().getValue());

        CustomEventParams custom = CustomEventParams.newBuilder(document)
                                                    .detail("data")
                                                    .eventParams(bubbles)
                                                    .build();
        Event customEvent = document.createCustomEvent(EventType.of("custom"), custom);
        // The detail comes back from the params it was created with.
        assertEquals("data", ((EventImpl<CustomEventParams>) customEvent).params().detail());

        UiEventModifierParams modifiers = UiEventModifierParams.newBuilder()
                                                               .setEventParams(bubbles)
                                                               .build();
        MouseEventParams mouse = MouseEventParams.newBuilder()
                                                 .setUiEventModifiersParams(modifiers)
                                                 .setButton(0)
                                                 .setClickCount(1)
                                                 .build();
        MouseEvent click = document.createMouseEvent(EventType.of("click"), mouse);
        assertEquals("click", click.type().value());
        WheelEvent wheel = document.createWheelEvent(EventType.of("wheel"), WheelEventParams
                .newBuilder()
                .setMouseParams(mouse)
                .setDeltaY(120)
                .build());
        assertEquals("wheel", wheel.type().value());

        // The params carry no event type. Each create method sets its own.
        KeyEventParams key = KeyEventParams.newBuilder()
                                           .setUiEventModifiersParams(modifiers)
                                           .setCharacter("a")
                                           .build();
        KeyEvent down = document.createKeyDownEvent(key);
        KeyEvent up = document.createKeyUpEvent(key);
        KeyEvent press = document.createKeyPressEvent(key);
        assertEquals(EventType.KEY_DOWN, down.type());
        assertEquals(EventType.KEY_UP, up.type());
        assertEquals(EventType.KEY_PRESS, press.type());
        for (Event created : List.of(customEvent, click, wheel, down, up, press)) {
            assertNotEquals(0, ((EventImpl<?>) created).id().getValue());
        }

        // A null detail is refused at the builder, before any event is created.
        assertThrows(NullPointerException.class, () -> CustomEventParams.newBuilder(document)
                                                                         .detail(null));
        assertThrows(NullPointerException.class, () -> document.createKeyUpEvent(null));
    }

    @Test
    void readsAndChangesHtmlAndText() {
        Element box = box();
        assertEquals("Box <b>text</b>", box.innerHtml());
        // innerText drops the markup and keeps the text.
        assertEquals("Box text", box.innerText());
        assertTrue(box.outerHtml().startsWith("<div id=\"box\" class=\"plain\""));

        assertTrue(box.innerHtml("<i>new</i>"));
        assertEquals("<i>new</i>", box.innerHtml());
        // The change shows in the page HTML and to script alike.
        assertTrue(frame.html().contains("<i>new</i></div>"));
        assertEquals("new", frame.executeJavaScript("document.getElementById('box').innerText"));

        assertTrue(box.innerText("plain"));
        // Plain text set through innerText reads back unchanged as HTML.
        assertEquals("plain", box.innerHtml());

        assertTrue(box.outerHtml("<p id='replaced'>Replaced</p>"));
        assertEquals("Replaced", frame.executeJavaScript(
                "document.getElementById('replaced').textContent"));
        // After the replacement, box refers to a node that is no longer in the page.
        assertFalse(frame.html().contains("id=\"box\""));

        // Chromium does not replace the document element.
        Element root = document.documentElement().orElseThrow();
        // The refusal is reported as false, not as an exception.
        assertFalse(root.outerHtml("<html></html>"));

        assertThrows(NullPointerException.class, () -> box.innerHtml(null));
        assertThrows(NullPointerException.class, () -> box.innerText(null));
        assertThrows(NullPointerException.class, () -> box.outerHtml(null));
    }

    @Test
    void readsGeometry() {
        Rect rect = box().boundingClientRect();
        assertEquals(Rect.of(10, 20, 100, 50), rect);
        // The center is 10 + 100 / 2 = 60 across and 20 + 50 / 2 = 45 down.
        assertEquals(60, rect.center().x());
        assertEquals(45, rect.center().y());
        // In the main frame, before any scrolling, the two rects agree.
        assertEquals(rect, box().boundingClientRectInViewport());

        // In a frame, only the origin moves to the browser view.
        browser.navigation().loadUrlAndWait(server.url("/framed"));
        // The iframe is the only child frame.
        Frame child = browser.mainFrame().orElseThrow().children().get(0);
        Element inner = child.executeJavaScript("document.getElementById('inner')");
        assertEquals(Rect.of(10, 20, 30, 40), inner.boundingClientRect());
        // 100 + 5 + 10 = 115 and 50 + 5 + 20 = 75. Width and height stay the same.
        assertEquals(Rect.of(115, 75, 30, 40), inner.boundingClientRectInViewport());
    }

    @Test
    void focusesAndBlurs() {
        // Nothing has focus right after load.
        assertTrue(document.focusedElement().isEmpty());
        Element field = frame.executeJavaScript("document.getElementById('field')");

        field.focus();
        assertSame(field, document.focusedElement().orElseThrow());
        assertEquals("field", frame.executeJavaScript("document.activeElement.id"));

        field.blur();
        assertTrue(document.focusedElement().isEmpty());
    }

    @Test
    void scrollsIntoView() {
        Element far = frame.executeJavaScript("document.getElementById('far')");
        far.scrollIntoView(AlignTo.TOP);
        // TOP brings the element's top edge (3000) to the top of the viewport.
        assertEquals(3000.0, (Double) frame.executeJavaScript("window.scrollY"));

        far.scrollIntoView(AlignTo.BOTTOM);
        // BOTTOM brings the bottom edge, 3000 + 40, to the bottom of the viewport.
        assertEquals(3040.0, (Double) frame.executeJavaScript("window.scrollY + innerHeight"));
        assertThrows(NullPointerException.class, () -> far.scrollIntoView(null));
    }

    @Test
    void readsAndChangesAttributes() {
        Element box = box();
        ElementAttributes attributes = box.attributes();
        assertSame(box, attributes.element());
        // The three attributes are id, class and style.
        assertEquals(3, attributes.size());
        assertEquals("plain", attributes.get("class"));
        assertTrue(attributes.contains("id"));

        attributes.put("data-state", "on");
        assertEquals("on", attributes.get("data-state"));
        assertEquals("on", frame.executeJavaScript("document.getElementById('box').dataset.state"));
        Map<String, String> map = attributes.asMap();
        assertEquals("on", map.get("data-state"));
        assertEquals("box", map.get("id"));
        List<Attribute> nodes = attributes.asNodes();
        // asNodes includes the added data-state, giving 4.
        assertEquals(4, nodes.size());
        assertEquals(4, attributes.size());

        attributes.remove("data-state");
        assertFalse(attributes.contains("data-state"));
        // asMap is a snapshot.
        assertEquals("on", map.get("data-state"));
        assertThrows(UnsupportedOperationException.class, () -> map.put("a", "b"));
        // The node list cannot be modified either.
        assertThrows(UnsupportedOperationException.class, () -> nodes.remove(0));

        // An empty value is a value.
        attributes.put("hidden", "");
        assertTrue(attributes.contains("hidden"));
        // Only contains tells an empty value apart from a missing attribute.
        assertEquals("", attributes.get("hidden"));
    }

    @Test
    void attributeRules() {
        Element box = box();
        ElementAttributes attributes = box.attributes();
        // A missing attribute reads as empty.
        assertFalse(attributes.contains("missing"));
        // get cannot tell a missing attribute from an empty one. Removing a missing attribute does
        // not throw.
        assertEquals("", attributes.get("missing"));
        attributes.remove("missing");

        assertThrows(NullPointerException.class, () -> attributes.put("title", null));
        // Blank and empty names are refused in Java, before the name reaches Chromium.
        assertThrows(IllegalArgumentException.class, () -> attributes.get(" "));
        assertThrows(IllegalArgumentException.class, () -> attributes.put("", "x"));
        // Chromium refuses a name that is not a valid attribute name.
        assertThrows(IllegalStateException.class, () -> attributes.put("a b", "x"));

        browser.navigation().loadUrlAndWait(server.url("/other"));
        // Loading another page closes the element and its attributes view alike.
        assertThrows(ObjectClosedException.class, box::attributes);
        assertThrows(ObjectClosedException.class, () -> attributes.get("id"));
        assertThrows(ObjectClosedException.class, attributes::size);
        // The name is checked before the element's state.
        assertThrows(IllegalArgumentException.class, () -> attributes.contains(" "));
    }
}
