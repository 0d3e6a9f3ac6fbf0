package chromium.tests;

import static chromium.tests.Pages.awaitTitle;
import static chromium.tests.Pages.load;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.input.MoveMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.PressKeyCallback;
import com.teamdev.jxbrowser.browser.callback.input.TypeKeyCallback;
import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.TouchPoint;
import com.teamdev.jxbrowser.ui.event.TouchCanceled;
import com.teamdev.jxbrowser.ui.event.TouchEnded;
import com.teamdev.jxbrowser.ui.event.TouchMoved;
import com.teamdev.jxbrowser.ui.event.TouchStarted;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.State;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Focus and input of the off-screen view: the events the library forwards reach
 * the page in the headless Chromium as the page's own DOM events, unless an input callback
 * suppresses them.
 */
class InputTest {

    /** Logs the events the page gets into its title, a repeated entry once. */
    private static final String LOG = "<script>const log = [];"
            + "function add(entry) {"
            + "  if (log[log.length - 1] !== entry) log.push(entry);"
            + "  document.title = log.join(',');"
            + "}</script>";

    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;

    private Browser browser;
    private BrowserWidget widget;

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
        // The widget exposes focus traversal and drag and drop, which Browser does not.
        widget = ((BrowserImpl) browser).widget();
        // Every coordinate used below lies inside this 400x300 view.
        browser.resize(400, 300);
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void focusMovesBetweenPageAndHost() throws Exception {
        load(browser, LOG + "<input id=alpha><input id=beta><input id=omega><script>"
                + "for (const field of document.querySelectorAll('input'))"
                + "  field.addEventListener('focus', () => add(field.id));"
                + "addEventListener('focus', () => add('focus'));"
                + "addEventListener('blur', () => add('blur'));</script>");
        // Each future keeps only the first event it gets. Later events are ignored.
        CompletableFuture<FocusLost> lost = new CompletableFuture<>();
        CompletableFuture<FocusGained> gained = new CompletableFuture<>();
        browser.on(FocusLost.class, lost::complete);
        browser.on(FocusGained.class, gained::complete);

        browser.unfocus();
        // The public event is the internal rpc message, so the cast reads the browser id it
        // carries.
        assertEquals(((BrowserImpl) browser).id(),
                     ((com.teamdev.jxbrowser.browser.internal.rpc.FocusLost)
                             lost.get(10, TimeUnit.SECONDS)).getBrowserId());
        // The page sees the host's unfocus as a window blur.
        awaitTitle(browser, "blur");

        browser.focus();
        assertEquals(((BrowserImpl) browser).id(),
                     ((com.teamdev.jxbrowser.browser.internal.rpc.FocusGained)
                             gained.get(10, TimeUnit.SECONDS)).getBrowserId());
        awaitTitle(browser, "blur,focus");

        // Entering the page forward focuses its first focusable element, backward its last,
        // wherever the page's focus was.
        browser.mainFrame().orElseThrow().executeJavaScript("beta.focus()");
        widget.focus(FocusRequest.Cause.TRAVERSAL_FORWARD);
        awaitTitle(browser, "blur,focus,beta,alpha");
        // Backward from alpha goes to omega, the last field, not to the field before alpha.
        widget.focus(FocusRequest.Cause.TRAVERSAL_BACKWARD);
        awaitTitle(browser, "blur,focus,beta,alpha,omega");
        widget.focus(FocusRequest.Cause.TRAVERSAL_FORWARD);
        awaitTitle(browser, "blur,focus,beta,alpha,omega,alpha");
    }

    @Test
    void typedKeyReachesFocusedField() throws Exception {
        load(browser, LOG + "<input id=field><script>"
                + "for (const type of ['keydown', 'keypress', 'keyup'])"
                + "  field.addEventListener(type, e => add(type + ':' + e.key));"
                + "field.addEventListener('input', () => add('value:' + field.value));"
                + "field.focus();</script>");

        // Press, typed and release, in that order.
        typeKey(KeyCode.KEY_CODE_A, "a");

        // keydown and keypress come before the value changes, and keyup comes last.
        awaitTitle(browser, "keydown:a,keypress:a,value:a,keyup:a");
    }

    @Test
    void suppressedKeyPressNeverReachesPage() throws Exception {
        load(browser, LOG + "<input id=field><script>"
                + "field.addEventListener('keydown', e => add('keydown:' + e.key));"
                + "field.addEventListener('input', () => add('value:' + field.value));"
                + "field.focus();</script>");
        CompletableFuture<KeyCode> offered = new CompletableFuture<>();
        // Every key press is offered here. Only X is suppressed; a default response lets any other
        // key through.
        browser.set(PressKeyCallback.class, params -> {
            KeyCode code = ((PressKey.Request) params).getEvent().getKeyCode();
            if (code == KeyCode.KEY_CODE_X) {
                offered.complete(code);
                return PressKey.Response.newBuilder().setSuppress(true).build();
            }
            return PressKey.Response.newBuilder().build();
        });
        // A null response does not suppress the event.
        browser.set(TypeKeyCallback.class, params -> null);

        // X gets only a press, so suppressing that press is all that keeps it from the page.
        browser.dispatch(KeyPressed.newBuilder().setKeyCode(KeyCode.KEY_CODE_X).setKeyChar("x")
                                   .build());
        // Y's typed step goes to the TypeKeyCallback, whose null response lets it pass.
        typeKey(KeyCode.KEY_CODE_Y, "y");

        assertEquals(KeyCode.KEY_CODE_X, offered.get(10, TimeUnit.SECONDS));
        // No x entry comes before y: the suppressed press raised no keydown and entered no value.
        awaitTitle(browser, "keydown:y,value:y");
    }

    @Test
    void mouseClicksScrollsAndDrags() throws Exception {
        load(browser, "<body style='margin:0; height:3000px'>"
                + "<button id=button style='position:absolute; left:10px; top:10px;"
                + " width:100px; height:40px'>Button</button>" + LOG + "<script>"
                + "button.addEventListener('mouseenter', () => add('enter'));"
                + "button.addEventListener('mouseleave', () => add('leave'));"
                + "button.addEventListener('click', e => add('click' + e.detail));"
                + "addEventListener('scroll', () => {"
                + "  if (log[log.length - 1].startsWith('scroll')) log.pop();"
                + "  add('scroll' + scrollY);"
                + "});"
                + "document.addEventListener('mousemove', e => {"
                + "  if (e.buttons) add('drag' + e.buttons + '@' + e.clientX + ',' + e.clientY);"
                + "});</script></body>");

        // Entering at (200,200), outside the button, and then moving to (50,30) inside it (10..110
        // by 10..50) fires mouseenter.
        browser.dispatch(MouseEntered.newBuilder().setLocation(point(200, 200)).build());
        browser.dispatch(MouseMoved.newBuilder().setLocation(point(50, 30)).build());
        // The press holds the primary modifier. The release has none because the button is up by
        // then.
        browser.dispatch(MousePressed.newBuilder()
                                     .setButton(MouseButton.PRIMARY)
                                     .setClickCount(1)
                                     .setLocation(point(50, 30))
                                     .setMouseModifiers(primaryDown())
                                     .build());
        browser.dispatch(MouseReleased.newBuilder()
                                      .setButton(MouseButton.PRIMARY)
                                      .setClickCount(1)
                                      .setLocation(point(50, 30))
                                      .build());
        // click1 is e.detail, the click count of 1 set on the press and release.
        awaitTitle(browser, "enter,click1");

        // Leaving the view fires mouseleave on the button.
        browser.dispatch(MouseExited.newBuilder().setLocation(point(50, 30)).build());
        // A negative delta scrolls the content down.
        browser.dispatch(MouseWheel.newBuilder()
                                   .setLocation(point(200, 200))
                                   .setDeltaY(-120)
                                   .build());
        // The scroll listener replaces its previous scroll entry, so one wheel step logs once,
        // with the final scrollY of 120.
        awaitTitle(browser, "enter,click1,leave,scroll120");

        // Moves are logged only while a button is held. clientX/Y are viewport coordinates, so the
        // scroll of 120 does not shift them.
        browser.dispatch(drag(60, 70));
        awaitTitle(browser, "enter,click1,leave,scroll120,drag1@60,70");
    }

    @Test
    void suppressedMoveDropsTheDrag() throws Exception {
        load(browser, LOG + "<script>document.addEventListener('mousemove',"
                + " e => add('move' + e.buttons + '@' + e.clientX));</script>");
        CompletableFuture<MouseMoved> offered = new CompletableFuture<>();
        // Records only the first move. It suppresses the move at x=60 and lets the one at x=80
        // through.
        browser.set(MoveMouseCallback.class, params -> {
            MouseMoved moved = ((MoveMouse.Request) params).getEvent();
            offered.complete(moved);
            return MoveMouse.Response.newBuilder().setSuppress(moved.getLocation().getX() == 60)
                                     .build();
        });

        browser.dispatch(drag(60, 70));
        browser.dispatch(drag(80, 90));

        MouseMoved moved = offered.get(10, TimeUnit.SECONDS);
        assertEquals(point(60, 70), moved.getLocation());
        // drag() sets the location and the screen location to the same point.
        assertEquals(point(60, 70), moved.getLocationOnScreen());
        // Only the unsuppressed move reaches the page, with the primary button held (buttons 1).
        awaitTitle(browser, "move1@80");
    }

    @Test
    void touchesReachThePage() throws Exception {
        load(browser, LOG + "<script>"
                + "for (const type of ['touchstart', 'touchmove', 'touchend', 'touchcancel'])"
                + "  document.addEventListener(type, e => add(type.substring(5)"
                + "    + e.touches.length + ':' + Array.from(e.changedTouches, t =>"
                + "      t.identifier + '@' + t.clientX + ',' + t.clientY).join(';')),"
                + "    {passive: false});</script>");

        browser.dispatch(TouchStarted.newBuilder(List.of(touch(State.STARTED, 30, 40))).build());
        browser.dispatch(TouchMoved.newBuilder(List.of(touch(State.MOVED, 50, 60))).build());
        browser.dispatch(TouchEnded.newBuilder(List.of(touch(State.ENDED, 50, 60))).build());

        // Each entry is the type, then the count of touches still down, then each changed id with
        // its client point. On end the count drops to 0.
        awaitTitle(browser, "start1:7@30,40,move1:7@50,60,end0:7@50,60");

        // Of two fingers, the page is told of the one that ends, then of the one cancelled.
        browser.dispatch(TouchStarted.newBuilder(List.of(touch(3, State.STARTED, 10, 20),
                                                         touch(11, State.STARTED, 80, 90)))
                                     .build());
        // Finger 11 is STATIONARY here, so only finger 3 is a changed touch while 11 stays down:
        // end1:3.
        browser.dispatch(TouchEnded.newBuilder(List.of(touch(3, State.ENDED, 10, 20),
                                                       touch(11, State.STATIONARY, 80, 90)))
                                   .build());
        browser.dispatch(TouchCanceled.newBuilder(List.of(touch(11, State.CANCELLED, 80, 90)))
                                      .build());
        // One start event with two started points reaches the page as two touchstarts, one per
        // finger.
        awaitTitle(browser, "start1:7@30,40,move1:7@50,60,end0:7@50,60,start1:3@10,20,"
                + "start2:11@80,90,end1:3@10,20,cancel0:11@80,90");
    }

    @Test
    void touchEventsCheckTheirPoints() {
        TouchPoint point = touch(State.STARTED, 1, 2);
        // A touch event needs at least one point, so an empty list is rejected.
        assertThrows(IllegalArgumentException.class, () -> TouchStarted.newBuilder(List.of()));
        assertThrows(NullPointerException.class, () -> TouchStarted.newBuilder(null));
        assertThrows(NullPointerException.class,
                     () -> TouchPoint.newBuilder(1, null, State.STARTED));
        assertThrows(NullPointerException.class,
                     () -> TouchPoint.newBuilder(1, Point.of(1, 2), null));
        // A TouchPoint made outside its builder is rejected.
        assertThrows(IllegalArgumentException.class,
                     () -> TouchStarted.newBuilder(List.of(new TouchPoint() {
                     })));

        TouchStarted event = TouchStarted.newBuilder(List.of(point))
                                         .changedTouches(List.of(point))
                                         .changedTouches(List.of(point))
                                         .build();
        // changedTouches appends rather than replaces, so two calls give two entries.
        // targetTouches stays empty when not set.
        assertEquals(2, event.changedTouches().size());
        assertTrue(event.targetTouches().isEmpty());
        // The touch list returned is unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> event.touches().add(point));

        // The builder does not check the id, force or radius, so negative values are kept as
        // given.
        TouchPoint unchecked = TouchPoint.newBuilder(-5, Point.of(0, 0), State.MOVED)
                                         .force(-1.5f)
                                         .radiusX(-2f)
                                         .build();
        assertEquals(-5, unchecked.id());
        assertEquals(-1.5, unchecked.force());
        assertEquals(-2.0, unchecked.radiusX());
    }

    @Test
    void dropsTextOnThePageAndEndsItsDrag() throws Exception {
        load(browser, "<div id=zone style='position:absolute; left:0; top:0; width:300px;"
                + " height:200px'>Zone</div>" + LOG + "<script>"
                + "zone.addEventListener('dragenter', e => {"
                + "  e.preventDefault(); add('enter:' + Array.from(e.dataTransfer.types)); });"
                + "zone.addEventListener('dragover', e => { e.preventDefault(); add('over'); });"
                + "zone.addEventListener('dragleave', () => add('leave'));"
                + "zone.addEventListener('drop', e => {"
                + "  e.preventDefault(); add('drop:' + e.dataTransfer.getData('text/plain')); });"
                + "</script>");
        // The metadata only says which kinds the drag holds. The drop data carries the actual
        // text.
        DropMetadata text = DropMetadata.newBuilder().setContainsText(true).build();
        KeyModifiers none = KeyModifiers.getDefaultInstance();

        // Both points are (50,50), inside the 300x200 zone.
        widget.dragEnter(text, Point.of(50, 50), Point.of(50, 50), 1, none);
        widget.dragOver(Point.of(60, 60), Point.of(60, 60), 1, none);
        widget.drop(DropData.newBuilder().setText("hello").build(), Point.of(60, 60),
                    Point.of(60, 60), none);
        // The zone's dragenter and dragover call preventDefault, which makes it a drop target.
        // Without that, no drop event would fire.
        awaitTitle(browser, "enter:text/plain,over,drop:hello");

        // A drag that holds a URL shows it among its kinds.
        DropMetadata all = DropMetadata.newBuilder().setContainsText(true).setContainsHtml(true)
                                       .setContainsUrl(true).build();
        widget.dragEnter(all, Point.of(50, 50), Point.of(50, 50), 1, none);
        // Leaving without a drop fires dragleave, not drop.
        widget.dragLeave();
        // The kinds are listed as text/plain, text/uri-list, text/html, whatever order the flags
        // were set in.
        awaitTitle(browser, "enter:text/plain,over,drop:hello,"
                + "enter:text/plain,text/uri-list,text/html,leave");

        // A drag the page starts ends where the host ends it.
        load(browser, "<div id=source draggable=true style='position:absolute; left:0; top:0;"
                + " width:100px; height:50px'>Source</div>" + LOG + "<script>"
                + "source.addEventListener('dragstart', () => add('dragstart'));"
                + "source.addEventListener('dragend', e => add('dragend:'"
                + "  + e.dataTransfer.dropEffect));</script>");
        // The press at (20,20) is inside the 100x50 source. The held moves that follow make the
        // page start its own drag.
        browser.dispatch(MousePressed.newBuilder()
                                     .setButton(MouseButton.PRIMARY)
                                     .setClickCount(1)
                                     .setLocation(point(20, 20))
                                     .setMouseModifiers(primaryDown())
                                     .build());
        browser.dispatch(drag(30, 40));
        browser.dispatch(drag(40, 120));
        awaitTitle(browser, "dragstart");
        // The host ends the drag outside the page with no operation, so dragend reports a
        // dropEffect of none.
        widget.dragEnd(Point.of(250, 250), Point.of(250, 250),
                       DragOperation.OPERATION_NONE);
        awaitTitle(browser, "dragstart,dragend:none");

        // Each drag entry point rejects a null first argument.
        assertThrows(NullPointerException.class,
                     () -> widget.dragEnd(null, Point.of(1, 1), DragOperation.OPERATION_NONE));
        assertThrows(NullPointerException.class,
                     () -> widget.dragEnter(null, Point.of(1, 1), Point.of(1, 1), 1, none));
        assertThrows(NullPointerException.class,
                     () -> widget.dragOver(null, Point.of(1, 1), 1, none));
        assertThrows(NullPointerException.class,
                     () -> widget.drop(null, Point.of(1, 1), Point.of(1, 1), none));
    }

    /**
     * Only the press and typed steps carry the character; the release sends just the key code.
     */
    private void typeKey(KeyCode code, String character) {
        browser.dispatch(KeyPressed.newBuilder().setKeyCode(code).setKeyChar(character).build());
        browser.dispatch(KeyTyped.newBuilder().setKeyCode(code).setKeyChar(character).build());
        browser.dispatch(KeyReleased.newBuilder().setKeyCode(code).build());
    }

    /**
     * The primary button stays down, so the page sees e.buttons as 1 during these moves.
     */
    private static MouseDragged drag(int x, int y) {
        return MouseDragged.newBuilder()
                           .setButton(MouseButton.PRIMARY)
                           .setLocation(point(x, y))
                           .setLocationOnScreen(point(x, y))
                           .setMouseModifiers(primaryDown())
                           .build();
    }

    private static MouseModifiers primaryDown() {
        return MouseModifiers.newBuilder().setPrimaryButtonDown(true).build();
    }

    /**
     * Single-finger touches all use id 7, the id the expected titles show.
     */
    private static TouchPoint touch(State state, int x, int y) {
        return touch(7, state, x, y);
    }

    /**
     * positionInWidget equals the point, so the page's client coordinates are x and y.
     */
    private static TouchPoint touch(int id, State state, int x, int y) {
        return TouchPoint.newBuilder(id, Point.of(x, y), state)
                         .positionInWidget(Point.of(x, y))
                         .build();
    }

    /**
     * This is the rpc Point the dispatched messages take, not the public ui Point used by the
     * touch and drag calls.
     */
    private static com.teamdev.jxbrowser.ui.internal.rpc.Point point(int x, int y) {
        return com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder().setX(x).setY(y).build();
    }
}
