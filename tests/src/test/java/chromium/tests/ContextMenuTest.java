package chromium.tests;

import static chromium.tests.Pages.awaitTitle;
import static chromium.tests.Pages.dataUrl;
import static chromium.tests.Pages.load;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.browser.callback.internal.ShowTextReplacementMenuCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.ShowTextReplacementMenu;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuItem;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.media.MediaType;
import com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The menus a page asks for: a right click dispatched into the page raises the
 * context-menu callback with what the page has under the pointer, and a word typed into a text
 * field that is close to a word of the page raises the text-replacement menu, whose answer
 * replaces the word.
 */
class ContextMenuTest {

    private static final long TIMEOUT_SECONDS = 10;
    /**
     * The tests click at fixed points: link 10–160 by 10–40, image 10–50 by 60–100, text from
     * 200,10, blocked box 200–250 by 60–110, and frame 100–300 by 150–250. With a zero body
     * margin, these are view coordinates. The title "ready" is set on load, after the frame.
     */
    private static final String PAGE = "<body style='margin:0'>"
            + "<a href='https://example.test/target' style='position:absolute; left:10px;"
            + " top:10px; width:150px; height:30px; display:block'>Link text</a>"
            + "<img src='data:image/gif;base64,R0lGODlhAQABAAAAACw=' style='position:absolute;"
            + " left:10px; top:60px; width:40px; height:40px'>"
            + "<p id=text style='position:absolute; left:200px; top:10px; margin:0'>Select me</p>"
            + "<div id=blocked style='position:absolute; left:200px; top:60px; width:50px;"
            + " height:50px' oncontextmenu='event.preventDefault()'></div>"
            + "<iframe srcdoc='<body style=\"margin:0\">In the frame</body>'"
            + " style='position:absolute; left:100px; top:150px; width:200px; height:100px;"
            + " border:0'></iframe>"
            + "<script>onload = () => document.title = 'ready'</script></body>";

    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;

    private Browser browser;

    @BeforeAll
    static void startEngine() {
        engine = Engines.offScreen(chromiumDir);
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @BeforeEach
    void newBrowser() {
        browser = engine.newBrowser();
        // 400×300 covers every element, including the frame's bottom edge at 250.
        browser.resize(400, 300);
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    /**
     * The callback must be set before the clicks. Each menu is closed at once, so the next click
     * can open another.
     */
    private BlockingQueue<ShowContextMenuCallback.Params> contextMenus() {
        BlockingQueue<ShowContextMenuCallback.Params> menus = new LinkedBlockingQueue<>();
        browser.set(ShowContextMenuCallback.class, (params, action) -> {
            menus.add(params);
            action.close();
        });
        return menus;
    }

    private void rightClick(int x, int y) {
        com.teamdev.jxbrowser.ui.internal.rpc.Point point =
                com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder().setX(x).setY(y).build();
        // The press carries the secondary-button-down modifier, which the release does not.
        browser.dispatch(MousePressed.newBuilder()
                                     .setButton(MouseButton.SECONDARY)
                                     .setClickCount(1)
                                     .setLocation(point)
                                     .setMouseModifiers(MouseModifiers.newBuilder()
                                                                      .setSecondaryButtonDown(true))
                                     .build());
        browser.dispatch(MouseReleased.newBuilder()
                                      .setButton(MouseButton.SECONDARY)
                                      .setClickCount(1)
                                      .setLocation(point)
                                      .build());
    }

    private ShowContextMenuCallback.Params next(BlockingQueue<ShowContextMenuCallback.Params> menus)
            throws InterruptedException {
        // Null after the timeout means no menu was raised.
        ShowContextMenuCallback.Params params = menus.poll(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        assertTrue(params != null, "No context menu");
        return params;
    }

    @Test
    void rightClickShowsTheContextMenuOfWhatIsUnderThePointer() throws Exception {
        BlockingQueue<ShowContextMenuCallback.Params> menus = contextMenus();
        String url = dataUrl(PAGE);
        browser.navigation().loadUrlAndWait(url);
        awaitTitle(browser, "ready");
        Frame mainFrame = browser.mainFrame().orElseThrow();

        // This point is inside the link.
        rightClick(20, 20);
        ShowContextMenuCallback.Params link = next(menus);
        assertSame(browser, link.browser());
        assertEquals(Optional.of(mainFrame), link.frame());
        assertTrue(link.isMainFrame());
        assertEquals(Point.of(20, 20), link.location());
        assertEquals(Point.of(20, 20), link.locationInFrame());
        assertEquals("https://example.test/target", link.linkUrl());
        assertEquals("Link text", link.linkText());
        assertEquals(url, link.pageUrl());
        assertEquals(url, link.frameUrl());
        assertEquals("UTF-8", link.frameCharset());
        assertEquals(MediaType.NONE, link.mediaType());
        assertEquals("", link.srcUrl());
        assertEquals("", link.selectedText());
        assertEquals(List.of(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_PAGE,
                             ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_LINK),
                     link.contentType());
        assertTrue(link.extensionMenuItems().isEmpty());

        // This point is inside the image.
        rightClick(20, 70);
        ShowContextMenuCallback.Params image = next(menus);
        assertEquals(MediaType.IMAGE, image.mediaType());
        assertTrue(image.srcUrl().startsWith("data:image/gif;base64,"), image.srcUrl());
        assertEquals("", image.linkUrl());

        // The page cancels the menu of this element: no callback. The next one is the frame's.
        rightClick(210, 70);
        rightClick(120, 160);
        ShowContextMenuCallback.Params frame = next(menus);
        assertFalse(frame.isMainFrame());
        Frame child = frame.frame().orElseThrow();
        assertNotEquals(mainFrame, child);
        assertEquals(Optional.of(mainFrame), child.parent());
        assertEquals("about:srcdoc", frame.frameUrl());
        assertEquals(url, frame.pageUrl());
        assertEquals(Point.of(120, 160), frame.location());
        // The location in the frame is offset by the frame's origin: (120 − 100, 160 − 150) = (20,
        // 10).
        assertEquals(Point.of(20, 10), frame.locationInFrame());
        assertEquals(List.of(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_PAGE,
                             ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_FRAME),
                     frame.contentType());

        // The script ends in true so that it yields a value. The click at 210,15 then lands on the
        // selected paragraph.
        mainFrame.executeJavaScript("getSelection().selectAllChildren(text); true");
        rightClick(210, 15);
        ShowContextMenuCallback.Params selection = next(menus);
        assertEquals("Select me", selection.selectedText());
        assertTrue(selection.contentType()
                            .contains(ContextMenuContentType.CONTEXT_MENU_CONTENT_TYPE_COPY));
    }

    @Test
    void paramsOfAnUnknownBrowserOrFrame() {
        ShowContextMenuCallback.Params unknown = ShowContextMenu.Request
                .newBuilder()
                .setBrowserId(BrowserId.newBuilder().setUuid("unknown"))
                .setFrameId(FrameId.newBuilder().setUuid("unknown"))
                .setLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder()
                                                                        .setX(3).setY(4))
                .addExtensionMenuItem(ContextMenuItem.newBuilder().setText("Item"))
                .build();
        // An unknown browser ID throws, while an unknown frame is only empty.
        assertThrows(IllegalStateException.class, unknown::browser);
        assertEquals(Optional.empty(), unknown.frame());
        // With no frame, the location in the frame is the location as given.
        assertEquals(Point.of(3, 4), unknown.locationInFrame());
        assertThrows(UnsupportedOperationException.class,
                     () -> unknown.extensionMenuItems().clear());
    }

    @Test
    void actionSelectsAnItemOrCloses() {
        AtomicReference<ShowContextMenu.Response> sent = new AtomicReference<>();
        ContextMenuItem item = ContextMenuItem.newBuilder().setText("Item").build();
        new ShowContextMenuCallback.Action(sent::set).select(item);
        assertEquals(item, sent.get().getSelectContextMenuItem());

        new ShowContextMenuCallback.Action(sent::set).close();
        assertTrue(sent.get().hasCancel());

        ShowContextMenuCallback.Action action = new ShowContextMenuCallback.Action(sent::set);
        assertThrows(NullPointerException.class, () -> action.select(null));
        // select accepts only the internal item type; any other implementation fails the cast.
        assertThrows(ClassCastException.class,
                     () -> action.select(new com.teamdev.jxbrowser.menu.ContextMenuItem() {
                     }));
    }

    @Test
    void typedWordIsReplacedFromTheTextReplacementMenu() throws Exception {
        BlockingQueue<ShowTextReplacementMenuCallback.Params> menus = new LinkedBlockingQueue<>();
        AtomicReference<ShowTextReplacementMenuCallback.Response> answer = new AtomicReference<>();
        browser.set(ShowTextReplacementMenuCallback.class, params -> {
            menus.add(params);
            // Returns whatever answer is set when the menu is raised, so it is set before each
            // word is typed.
            return answer.get();
        });
        // The paragraph supplies the words the menu offers. The input handler copies the field's
        // value into the title.
        load(browser, "<body style='margin:0'><p>We receive and deceive.</p>"
                + "<textarea id=field style='position:absolute; left:10px; top:50px;"
                + " width:200px; height:40px'></textarea>"
                + "<script>field.focus(); field.oninput = () => document.title = field.value;"
                + "</script></body>");
        // The focus in the script and browser.focus() are both needed for dispatched keys to reach
        // the field.
        browser.focus();

        answer.set(ShowTextReplacementMenuCallback.Response.select("receive"));
        // The trailing space ends the word, and that is what raises the menu.
        type("receve ");
        ShowTextReplacementMenuCallback.Params first = menus.poll(TIMEOUT_SECONDS,
                                                                  TimeUnit.SECONDS);
        // The closest word is primary, and the other near words become suggestions.
        assertEquals("receive", first.primaryString());
        assertEquals(List.of("deceive"), first.suggestions());
        // The occluded rectangle starts at the field's corner and is at least as wide as the
        // field.
        assertEquals(Rect.of(10, 50, first.occludedRect().width(),
                             first.occludedRect().height()), first.occludedRect());
        assertTrue(first.occludedRect().width() >= 200);
        Frame frame = browser.mainFrame().orElseThrow();
        // The replacement lands after the menu answer, so the value is polled.
        assertEquals("receive ", awaitValue(frame, "receive "));

        // Dismissed: the word stays as typed.
        answer.set(ShowTextReplacementMenuCallback.Response.dismiss());
        type("decieve ");
        ShowTextReplacementMenuCallback.Params second = menus.poll(TIMEOUT_SECONDS,
                                                                   TimeUnit.SECONDS);
        assertEquals("deceive", second.primaryString());
        assertEquals(List.of("receive"), second.suggestions());
        // The title shows the field's value without its trailing space.
        awaitTitle(browser, "receive decieve");
        assertEquals("receive decieve ", frame.executeJavaScript("field.value"));
    }

    @Test
    void blankSelectionDismisses() {
        ShowTextReplacementMenuCallback.Response dismiss =
                ShowTextReplacementMenuCallback.Response.dismiss();
        // A blank or whitespace-only selection is the same response as dismiss.
        assertEquals(dismiss, ShowTextReplacementMenuCallback.Response.select(""));
        assertEquals(dismiss, ShowTextReplacementMenuCallback.Response.select(" \t"));
        assertEquals("text", ((ShowTextReplacementMenu.Response)
                ShowTextReplacementMenuCallback.Response.select("text")).getText());
        assertThrows(NullPointerException.class,
                     () -> ShowTextReplacementMenuCallback.Response.select(null));

        ShowTextReplacementMenu.Request request = ShowTextReplacementMenu.Request
                .newBuilder().addAlternativeStrings("a").build();
        // Each call builds a new unmodifiable list.
        assertNotSame(request.suggestions(), request.suggestions());
        assertThrows(UnsupportedOperationException.class, () -> request.suggestions().clear());
    }

    private String awaitValue(Frame frame, String expected) throws InterruptedException {
        long deadline = System.currentTimeMillis() + TIMEOUT_SECONDS * 1000;
        String value = frame.executeJavaScript("field.value");
        // Returns the last value read, even after the deadline, so the assertion shows it.
        while (!expected.equals(value) && System.currentTimeMillis() < deadline) {
            Thread.sleep(25);
            value = frame.executeJavaScript("field.value");
        }
        return value;
    }

    private void type(String text) {
        for (char c : text.toCharArray()) {
            // Only letters and space map to key codes. Any other character makes valueOf throw.
            // The key char keeps the letter's case.
            KeyCode code = c == ' ' ? KeyCode.KEY_CODE_SPACE
                                    : KeyCode.valueOf("KEY_CODE_" + Character.toUpperCase(c));
            String character = String.valueOf(c);
            browser.dispatch(KeyPressed.newBuilder().setKeyCode(code).setKeyChar(character)
                                       .build());
            browser.dispatch(KeyTyped.newBuilder().setKeyCode(code).setKeyChar(character)
                                     .build());
            browser.dispatch(KeyReleased.newBuilder().setKeyCode(code).build());
        }
    }
}
