package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.InjectCssCallback;
import com.teamdev.jxbrowser.browser.callback.InjectJsCallback;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.dom.event.CustomEvent;
import com.teamdev.jxbrowser.dom.event.CustomEventParams;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.EditorCommand;
import com.teamdev.jxbrowser.frame.EditorCommand.Name;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectCss;
import com.teamdev.jxbrowser.frame.internal.rpc.PointInspection;
import com.teamdev.jxbrowser.ui.Point;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

/**
 * A frame's content and scripts: HTML, text, name and selection, editing
 * commands, hit testing and coordinates, Java objects passed into the page, and the CSS and
 * scripts injected into each new document, all computed by the headless Chromium behind the
 * stand-in on pages the test serves.
 */
class FrameContentTest {

    /**
     * Zero margin and absolute positions fix each element's box. Box is 10..110 x 20..70, link
     * 10..90 x 100..120, image 10..40 x 140..170, editable 10..90 x 200..220. The base href
     * resolves relative URLs under /base/.
     */
    private static final String PAGE = "<html><head><title>Content</title>"
            + "<base href='/base/'></head><body style='margin:0'>"
            + "<div id='box' style='position:absolute;left:10px;top:20px;width:100px;height:50px'>"
            + "Box <b>text</b></div>"
            + "<a id='link' href='target.html' style='position:absolute;left:10px;top:100px;"
            + "width:80px;height:20px;display:block'>Link</a>"
            + "<img id='image' src='picture.png' style='position:absolute;left:10px;top:140px;"
            + "width:30px;height:30px'>"
            + "<div id='editable' contenteditable style='position:absolute;left:10px;top:200px;"
            + "width:80px;height:20px'>Edit</div>"
            + "<input id='field' style='position:absolute;left:200px;top:20px'>"
            + "</body></html>";

    /**
     * The iframe sits at (100, 50) with a 5 px border and no padding, so its content starts at
     * (105, 55).
     */
    private static final String FRAMED = "<body style='margin:0'><iframe name='child' src='/inner'"
            + " style='position:absolute;left:100px;top:50px;width:300px;height:200px;"
            + "border:5px solid black;padding:0'></iframe></body>";

    /**
     * The page's script puts the computed colour and window.injected into the title. This shows
     * whether the CSS and the script were both in place before it ran.
     */
    private static final String INJECTED = "<title>Injected</title><div id='box'>Box</div>"
            + "<script>document.title = getComputedStyle(document.getElementById('box')).color"
            + " + ' ' + window.injected;</script>";

    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;
    private static TestServer server;

    private Browser browser;

    @BeforeAll
    static void startEngine() throws Exception {
        engine = Engines.offScreen(chromiumDir);
        server = TestServer.start()
                           .page("/page", PAGE)
                           .page("/framed", FRAMED)
                           .page("/inner", "<body style='margin:0'>Inner</body>")
                           .page("/injected", INJECTED);
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
        server.close();
    }

    /**
     * Each test gets a new browser, so callbacks set in one test never reach another.
     */
    @BeforeEach
    void newBrowser() {
        browser = engine.newBrowser();
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    private Frame load(String path) {
        browser.navigation().loadUrlAndWait(server.url(path));
        return browser.mainFrame().orElseThrow();
    }

    @Test
    void readsHtmlTextAndName() {
        Frame frame = load("/page");
        assertTrue(frame.html().startsWith("<html><head><title>Content</title>"), frame.html());
        assertTrue(frame.html().contains("Box <b>text</b></div>"), frame.html());
        assertTrue(frame.text().contains("Box text"), frame.text());
        // The main frame has no name; this gives an empty string.
        assertEquals("", frame.name());

        Frame child = load("/framed").children().get(0);
        assertEquals("child", child.name());
        assertEquals("Inner", child.text());
    }

    @Test
    void readsSelection() {
        Frame frame = load("/page");
        assertFalse(frame.hasSelection());
        // With no selection, the text is an empty string.
        assertEquals("", frame.selectionAsText());

        frame.executeJavaScript("getSelection().selectAllChildren(document.getElementById('box'))");
        assertTrue(frame.hasSelection());
        assertEquals("Box text", frame.selectionAsText());
        assertEquals("Box <b>text</b>", frame.selectionAsHtml());
    }

    @Test
    void storagesBelongToFrameAndCloseWithIt() throws Exception {
        Frame main = load("/framed");
        FrameImpl child = (FrameImpl) main.children().get(0);
        assertNotSame(child.localStorage(), child.sessionStorage());
        // Each frame keeps one storage object per kind and returns the same one on every call.
        assertSame(child.localStorage(), child.localStorage());
        assertNotSame(main.localStorage(), child.localStorage());

        // The child frame closes asynchronously after its iframe is removed, hence the wait.
        main.executeJavaScript("document.querySelector('iframe').remove()");
        awaitClosed(child);
        assertThrows(ObjectClosedException.class, child::html);
        assertThrows(ObjectClosedException.class, child::localStorage);
        assertThrows(ObjectClosedException.class, () -> child.viewportToFrame(Point.of(1, 1)));
        // frameToViewport has no closed check of its own: the call reaches the stand-in, which
        // no longer knows the frame.
        assertThrows(IllegalStateException.class, () -> child.frameToViewport(Point.of(1, 1)));
    }

    @Test
    void runsEditorCommands() {
        Frame frame = load("/page");
        // SELECT_ALL takes no value, so an empty string is passed.
        assertTrue(frame.execute(command(Name.SELECT_ALL, "")));
        assertTrue(frame.hasSelection());
        assertTrue(frame.selectionAsText().contains("Box text"), frame.selectionAsText());
        assertTrue(frame.isCommandEnabled(Name.UNSELECT));

        assertTrue(frame.execute(command(Name.UNSELECT, "")));
        assertFalse(frame.hasSelection());

        frame.executeJavaScript("document.getElementById('field').focus()");
        assertTrue(frame.execute(command(Name.INSERT_TEXT, "typed")));
        assertEquals("typed", frame.executeJavaScript("document.getElementById('field').value"));

        // A command the document does not offer is not run.
        assertFalse(frame.execute(command(Name.MOVE_RIGHT, "")));
        assertThrows(NullPointerException.class, () -> frame.execute(null));
    }

    @Test
    void inspectsPoints() {
        FrameImpl frame = (FrameImpl) load("/page");
        Element box = frame.executeJavaScript("document.getElementById('box')");

        // (20, 30) lies inside the box.
        PointInspection atBox = (PointInspection) frame.inspect(20, 30);
        assertSame(box, node(frame, atBox.getNodeInfo()));
        // Not over a link: the default NodeInfo.
        assertEquals(NodeInfo.getDefaultInstance(), atBox.getUrlNodeInfo());
        assertFalse(atBox.getIsContentEditable());

        // (20, 110) is on the link; its href resolves against the base to /base/target.html.
        PointInspection atLink = (PointInspection) frame.inspect(Point.of(20, 110));
        assertEquals(server.url("/base/target.html"), atLink.getAbsoluteLinkUrl());
        assertSame(frame.executeJavaScript("document.getElementById('link')"),
                   node(frame, atLink.getUrlNodeInfo()));

        // (20, 150) is on the image, and (20, 210) on the editable div.
        PointInspection atImage = (PointInspection) frame.inspect(20, 150);
        assertEquals(server.url("/base/picture.png"), atImage.getAbsoluteImageUrl());
        assertTrue(((PointInspection) frame.inspect(20, 210)).getIsContentEditable());
        assertThrows(NullPointerException.class, () -> frame.inspect(null));
    }

    @Test
    void convertsCoordinatesOfChildFrame() {
        Frame main = load("/framed");
        FrameImpl child = (FrameImpl) main.children().get(0);
        // The iframe's content box starts at (100 + 5, 50 + 5) in the main frame.
        Point inViewport = child.frameToViewport(Point.of(10, 20));
        assertEquals(115, inViewport.x());
        assertEquals(75, inViewport.y());
        Point inFrame = child.viewportToFrame(Point.of(115, 75));
        assertEquals(10, inFrame.x());
        assertEquals(20, inFrame.y());

        // For the main frame, frame and viewport coordinates are the same.
        Point inMain = ((FrameImpl) main).frameToViewport(Point.of(10, 20));
        assertEquals(10, inMain.x());
        assertEquals(20, inMain.y());
    }

    @Test
    void passesJavaObjectsToPage() {
        Frame frame = load("/page");
        Document document = frame.document().orElseThrow();
        Calculator calculator = new Calculator();

        // The page makes a proxy of the Java object; its id leads back to the object.
        CustomEventParams params = CustomEventParams.newBuilder(document)
                                                    .detail(calculator)
                                                    .build();
        assertSame(calculator, params.detail());
        CustomEvent event = document.createCustomEvent(EventType.of("calculate"), params);
        assertEquals("calculate", event.type().value());

        // A node and a JavaScript object go into the page as themselves.
        Element box = frame.executeJavaScript("document.getElementById('box')");
        assertSame(box, CustomEventParams.newBuilder(document).detail(box).build().detail());
        // The object is kept on window so it stays reachable in the page.
        Object object = frame.executeJavaScript("window.kept = {}; window.kept");
        CustomEventParams withObject = CustomEventParams.newBuilder(document)
                                                        .detail(object)
                                                        .build();
        assertEquals(object, withObject.detail());
        document.createCustomEvent(EventType.of("object"), withObject);

        // A new document switches the frame's page context and closes the old one.
        load("/framed");
        assertThrows(IllegalStateException.class, params::detail);
    }

    @Test
    void injectsCssAndScriptsBeforePageScripts() {
        browser.set(InjectCssCallback.class, params -> InjectCss.Response
                .newBuilder()
                .setInjectCss("#box { color: rgb(1, 2, 3) }")
                .build());
        browser.set(InjectJsCallback.class, params -> {
            // The script runs when the callback fires, before the page's own script, so the title
            // sees window.injected.
            browser.mainFrame().orElseThrow().executeJavaScript("window.injected = 'yes'");
            return InjectJsCallback.Response.proceed();
        });
        Frame frame = load("/injected");
        assertEquals("rgb(1, 2, 3) yes", browser.title());
        assertEquals("rgb(1, 2, 3)", frame.executeJavaScript(
                "getComputedStyle(document.getElementById('box')).color"));
    }

    @Test
    void injectsNothingWithoutCallbacks() {
        load("/injected");
        // Without callbacks, the text stays default black and window.injected is undefined.
        assertEquals("rgb(0, 0, 0) undefined", browser.title());
    }

    private static Object node(FrameImpl frame, NodeInfo info) {
        return frame.domContext(info).toNode(info);
    }

    private static void awaitClosed(Frame frame) throws InterruptedException {
        // Polls every 20 ms for up to 10 s. The final assert fails the test if the frame is still
        // open.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!frame.isClosed() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue(frame.isClosed());
    }

    private static EditorCommand command(Name name, String value) {
        return new EditorCommand() {
            @Override
            public Name name() {
                return name;
            }

            @Override
            public String value() {
                return value;
            }
        };
    }

    /**
     * A Java object passed into a page.
     */
    public static final class Calculator {

        public int twice(int value) {
            return value * 2;
        }
    }
}
