package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.convert.JavaValue;
import com.teamdev.jxbrowser.js.internal.RemoteJsObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Executing JavaScript in a frame: the script runs in the frame's document in the
 * headless Chromium behind the stand-in, and its value comes back as the library's JS value,
 * converted to Java (frame/internal/convert, NumberValue's rules included).
 */
class JavaScriptTest {

    @TempDir
    static Path chromiumDir;

    private static EngineImpl engine;
    private static TestServer server;
    private static Browser browser;
    private static FrameImpl frame;

    @BeforeAll
    static void startEngine() throws Exception {
        engine = Engines.offScreen(chromiumDir);
        server = TestServer.start()
                           .page("/page", "<title>Scripts</title>"
                                   + "<div id='box' class='note'>Box text</div>");
        browser = engine.newBrowser();
        browser.navigation().loadUrlAndWait(server.url("/page"));
        frame = (FrameImpl) browser.mainFrame().orElseThrow();
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
        server.close();
    }

    @Test
    void returnsJavaValues() {
        // A JS number always comes back as Double, so 1 + 2 arrives as 3.0.
        assertEquals(3.0, (Double) frame.executeJavaScript("1 + 2"));
        assertEquals("Scripts", frame.executeJavaScript("document.title"));
        assertEquals(true, frame.executeJavaScript("document.title.length === 7"));
        assertNull(frame.executeJavaScript("null"));
        // Both null and undefined come back as Java null.
        assertNull(frame.executeJavaScript("undefined"));

        // A DOM node comes as the node, whose properties are read through it.
        Element box = frame.executeJavaScript("document.getElementById('box')");
        assertEquals("note", box.attributes().get("class"));
        assertEquals("Box text", box.innerText());
        // A second lookup of the same node gives the same Java object, not an equal copy.
        assertSame(box, frame.executeJavaScript("document.querySelector('.note')"));

        // Any other object comes as a reference to it: the same object, the same reference.
        Object first = frame.executeJavaScript("window.kept = {answer: 42}; window.kept");
        assertInstanceOf(RemoteJsObject.class, first);
        assertEquals(first, frame.executeJavaScript("window.kept"));
        // A new object with equal contents is a different reference.
        assertNotEquals(first, frame.executeJavaScript("({answer: 42})"));
        assertEquals(42.0, (Double) frame.executeJavaScript("window.kept.answer"));
    }

    @Test
    void deliversAsyncResultToCallback() throws Exception {
        CompletableFuture<Object> result = new CompletableFuture<>();
        frame.executeJavaScript("6 * 7", result::complete);
        assertEquals(42.0, result.get(10, TimeUnit.SECONDS));
    }

    @Test
    void scriptErrors() throws Exception {
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> frame.executeJavaScript("throw new TypeError('boom')"));
        // The exception message carries the JS error name and its text.
        assertTrue(error.getMessage().contains("TypeError: boom"), error.getMessage());

        // The async form hands only successes to the callback; the calls are answered in order.
        List<Object> delivered = new CopyOnWriteArrayList<>();
        CompletableFuture<Object> last = new CompletableFuture<>();
        frame.executeJavaScript("throw new Error('lost')", delivered::add);
        frame.executeJavaScript("'after'", (Consumer<Object>) value -> {
            delivered.add(value);
            last.complete(value);
        });
        assertEquals("after", last.get(10, TimeUnit.SECONDS));
        // "after" was answered after the failing call, so a result for that call would already be
        // in delivered.
        assertEquals(List.of("after"), delivered);
    }

    @Test
    void scriptArguments() {
        assertThrows(NullPointerException.class, () -> frame.executeJavaScript(null));
        // A whitespace-only script counts as empty and is rejected.
        assertThrows(IllegalArgumentException.class, () -> frame.executeJavaScript("  "));
        assertThrows(IllegalArgumentException.class,
                     () -> frame.executeJavaScript(" ", value -> { }));
        assertThrows(NullPointerException.class,
                     () -> frame.executeJavaScript("1", (Consumer<Object>) null));

        // The internal form takes an empty script, and a user gesture Chromium sees.
        assertNull(frame.executeJavaScript("", false).toReturnValue());
        // With the gesture flag set, the page sees user activation as active.
        assertEquals(true, frame.executeJavaScript("navigator.userActivation.isActive", true)
                                .toReturnValue());
    }

    @Test
    void dialogsWithoutCallbackCloseAsInChromium() {
        Browser other = engine.newBrowser();
        try {
            Pages.load(other, "<script>alert('hello'); var c = confirm('sure?');"
                    + " var p = prompt('name?', 'def');"
                    + " document.title = 'after c=' + c + ' p=' + p;</script>");
            // With no dialog callback, alert is dismissed, confirm answers false and prompt
            // answers null. The script then runs on.
            assertEquals("after c=false p=null", other.title());
            FrameImpl page = (FrameImpl) other.mainFrame().orElseThrow();
            // The page still answers scripts after its dialogs close.
            assertEquals(2.0, (Double) page.executeJavaScript("1+1"));

            // After a user gesture, leaving raises the before-unload dialog, which lets it go.
            page.executeJavaScript("onbeforeunload = event => event.preventDefault()", true);
            // The load completes, so the before-unload dialog let the navigation go.
            Pages.load(other, "<title>Left</title>");
            assertEquals("Left", other.title());
        } finally {
            other.close();
        }
    }

    @Test
    void numberConvertsToTypesThatHoldItWithoutLoss() {
        // Types run from widest to narrowest. 0.5 is exact as a float, so Float is included.
        assertEquals(List.of(Double.class, Float.class), number("0.5").destinationTypes());
        // 0.1 has no exact float.
        assertEquals(List.of(Double.class), number("0.1").destinationTypes());
        // 300 fits Short but not Byte, whose range is -128..127.
        assertEquals(List.of(Double.class, Float.class, Long.class, Integer.class, Short.class),
                     number("150 * 2").destinationTypes());
        // -128 is Byte's minimum, so Byte is included too.
        assertEquals(List.of(Double.class, Float.class, Long.class, Integer.class, Short.class,
                             Byte.class),
                     number("-128").destinationTypes());
        // NaN counts as integral but fails every range check; beyond the float range no Float.
        assertEquals(List.of(Double.class), number("0 / 0").destinationTypes());
        // 1e39 exceeds the largest float, about 3.4e38.
        assertEquals(List.of(Double.class), number("1e39").destinationTypes());
        // 2^63 is taken as a Long and saturates.
        JavaValue big = number("2 ** 63");
        assertTrue(big.destinationTypes().contains(Long.class));
        assertFalse(big.destinationTypes().contains(Integer.class));
        // 2^63 is 9223372036854775808, one past Long.MAX_VALUE, so it converts to
        // 9223372036854775807.
        assertEquals(Long.MAX_VALUE, (Long) big.toObject(long.class));
    }

    @Test
    void numberToObject() {
        JavaValue value = number("300");
        assertEquals(300, (Integer) value.toObject(int.class));
        // Primitive and boxed targets convert alike.
        assertEquals((short) 300, (Short) value.toObject(Short.class));
        assertEquals(300.0f, (Float) value.toObject(float.class));
        // The first assignable type in order wins.
        assertEquals(300.0, (Double) value.toObject(Number.class));
        assertEquals(300.0, (Double) value.toObject(Object.class));
        // 300 is past Byte's maximum of 127, so byte is refused.
        assertThrows(IllegalArgumentException.class, () -> value.toObject(byte.class));
        assertThrows(IllegalArgumentException.class, () -> value.toObject(String.class));
        // 2.5 is not integral, so it has no int form.
        assertThrows(IllegalArgumentException.class, () -> number("2.5").toObject(int.class));
    }

    private static JavaValue number(String script) {
        // The internal form returns the value unconverted, so its destination types can be
        // checked. false means no user gesture.
        return frame.executeJavaScript(script, false);
    }
}
