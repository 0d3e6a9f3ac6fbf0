/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyLocation;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.ScrollType;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeLinuxKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The DevTools {@code Input.*} parameters of the library's input events, as Chromium's own
 * input pipeline gets them from its embedder.
 *
 * <p>Keys: a {@code KeyPressed} is Chromium's raw key down, a {@code KeyTyped} its char event
 * (the text the key makes), a {@code KeyReleased} its key up; the key code is the Windows virtual
 * key code Chromium uses ({@code KeyCode}'s wire number), from which the DOM {@code code} and,
 * for keys that make no text, the DOM {@code key} are named. A native Linux key event carries
 * the X11 key code (evdev code + 8) and state mask of a US keyboard layout.
 *
 * <p>Mouse wheel deltas follow Chromium's wheel events: a positive {@code delta_y} scrolls the
 * content up (towards its top), a positive {@code delta_x} to its left; {@code UNIT_SCROLL}
 * deltas are pixels, {@code BLOCK_SCROLL} deltas are pages.
 */
final class InputEvents {

    /** DevTools modifier bits. */
    private static final int ALT = 1;
    private static final int CONTROL = 2;
    private static final int META = 4;
    private static final int SHIFT = 8;

    /** X11 state mask bits. */
    private static final int X_SHIFT = 1;
    private static final int X_LOCK = 2;
    private static final int X_CONTROL = 4;
    private static final int X_MOD1 = 8;
    private static final int X_MOD4 = 0x40;
    /** X11 event types. */
    private static final int X_KEY_PRESS = 2;
    private static final int X_KEY_RELEASE = 3;

    private static final Map<Integer, Key> byVirtualKey = new HashMap<>();
    private static final Map<Integer, Key> byX11KeyCode = new HashMap<>();

    static {
        String row1 = "qwertyuiop";
        for (int i = 0; i < row1.length(); i++) {
            letter(row1.charAt(i), 24 + i);
        }
        String row2 = "asdfghjkl";
        for (int i = 0; i < row2.length(); i++) {
            letter(row2.charAt(i), 38 + i);
        }
        String row3 = "zxcvbnm";
        for (int i = 0; i < row3.length(); i++) {
            letter(row3.charAt(i), 52 + i);
        }
        String shiftedDigits = "!@#$%^&*()";
        for (int i = 1; i <= 10; i++) {
            int digit = i % 10;
            add(new Key("Digit" + digit, String.valueOf(digit),
                        String.valueOf(shiftedDigits.charAt(i - 1)), '0' + digit, 9 + i));
        }
        for (int digit = 0; digit <= 9; digit++) {
            add(new Key("Numpad" + digit, String.valueOf(digit), null, 96 + digit, 0));
        }
        for (int n = 1; n <= 24; n++) {
            int x11 = n <= 10 ? 66 + n : n <= 12 ? 84 + n : 0;
            add(new Key("F" + n, "F" + n, null, 111 + n, x11));
        }
        add(new Key("Backspace", "Backspace", null, 8, 22));
        add(new Key("Tab", "Tab", null, 9, 23));
        add(new Key("Enter", "Enter", null, 13, 36));
        add(new Key("ShiftLeft", "Shift", null, 16, 50));
        add(new Key("ControlLeft", "Control", null, 17, 37));
        add(new Key("AltLeft", "Alt", null, 18, 64));
        add(new Key("Pause", "Pause", null, 19, 127));
        add(new Key("CapsLock", "CapsLock", null, 20, 66));
        add(new Key("Escape", "Escape", null, 27, 9));
        add(new Key("Space", " ", " ", 32, 65));
        add(new Key("PageUp", "PageUp", null, 33, 112));
        add(new Key("PageDown", "PageDown", null, 34, 117));
        add(new Key("End", "End", null, 35, 115));
        add(new Key("Home", "Home", null, 36, 110));
        add(new Key("ArrowLeft", "ArrowLeft", null, 37, 113));
        add(new Key("ArrowUp", "ArrowUp", null, 38, 111));
        add(new Key("ArrowRight", "ArrowRight", null, 39, 114));
        add(new Key("ArrowDown", "ArrowDown", null, 40, 116));
        add(new Key("Insert", "Insert", null, 45, 118));
        add(new Key("Delete", "Delete", null, 46, 119));
        add(new Key("MetaLeft", "Meta", null, 91, 133));
        add(new Key("MetaRight", "Meta", null, 92, 134));
        add(new Key("ContextMenu", "ContextMenu", null, 93, 135));
        add(new Key("NumpadMultiply", "*", null, 106, 63));
        add(new Key("NumpadAdd", "+", null, 107, 86));
        add(new Key("NumpadSubtract", "-", null, 109, 82));
        add(new Key("NumpadDecimal", ".", null, 110, 91));
        add(new Key("NumpadDivide", "/", null, 111, 106));
        add(new Key("NumLock", "NumLock", null, 144, 77));
        add(new Key("ScrollLock", "ScrollLock", null, 145, 78));
        add(new Key("ShiftRight", "Shift", null, 161, 62));
        add(new Key("ControlRight", "Control", null, 163, 105));
        add(new Key("AltRight", "Alt", null, 165, 108));
        add(new Key("Semicolon", ";", ":", 186, 47));
        add(new Key("Equal", "=", "+", 187, 21));
        add(new Key("Comma", ",", "<", 188, 59));
        add(new Key("Minus", "-", "_", 189, 20));
        add(new Key("Period", ".", ">", 190, 60));
        add(new Key("Slash", "/", "?", 191, 61));
        add(new Key("Backquote", "`", "~", 192, 49));
        add(new Key("BracketLeft", "[", "{", 219, 34));
        add(new Key("Backslash", "\\", "|", 220, 51));
        add(new Key("BracketRight", "]", "}", 221, 35));
        add(new Key("Quote", "'", "\"", 222, 48));
        // The generic virtual keys of the left and right variants.
        byVirtualKey.put(160, byVirtualKey.get(16));
        byVirtualKey.put(162, byVirtualKey.get(17));
        byVirtualKey.put(164, byVirtualKey.get(18));
    }

    private InputEvents() {
    }

    private static void letter(char letter, int x11KeyCode) {
        add(new Key("Key" + Character.toUpperCase(letter), String.valueOf(letter),
                    String.valueOf(Character.toUpperCase(letter)),
                    Character.toUpperCase(letter), x11KeyCode));
    }

    private static void add(Key key) {
        byVirtualKey.putIfAbsent(key.virtualKey, key);
        if (key.x11KeyCode != 0) {
            byX11KeyCode.put(key.x11KeyCode, key);
        }
    }

    // Keys

    /**
     * {@code Input.dispatchKeyEvent} of a key press, type or release of the library: {@code type}
     * is {@code rawKeyDown}, {@code char} or {@code keyUp}. {@code keyChar} is the character the
     * event carries ({@code ""} for none).
     */
    static JsonObject key(String type, KeyCode keyCode, String keyChar, KeyModifiers modifiers,
                          KeyLocation location) {
        int virtualKey = keyCode == KeyCode.UNRECOGNIZED ? 0 : keyCode.getNumber();
        Optional<Key> key = Optional.ofNullable(byVirtualKey.get(virtualKey));
        boolean shift = modifiers.getShiftDown();
        String domKey = !keyChar.isEmpty() && !Character.isISOControl(keyChar.charAt(0))
                        ? keyChar
                        : key.map(k -> k.key(shift)).orElse("Unidentified");
        JsonObject params = Json.object("type", type,
                                        "modifiers", modifiers(modifiers),
                                        "windowsVirtualKeyCode", virtualKey,
                                        "nativeVirtualKeyCode", virtualKey,
                                        "key", domKey,
                                        "code", key.map(k -> k.code).orElse(null),
                                        "location", location(location),
                                        "isKeypad", location == KeyLocation.NUMERIC_KEYPAD);
        if ("char".equals(type)) {
            params.addProperty("text", keyChar);
            params.addProperty("unmodifiedText", keyChar);
        }
        return params;
    }

    /**
     * The {@code Input.dispatchKeyEvent} commands of a native X11 key event: a key press is a raw
     * key down followed, for a key that makes text, by its char event; a release is a key up.
     *
     * @throws IllegalArgumentException for an event type or key code Chromium does not take
     */
    static List<JsonObject> linuxKey(NativeLinuxKeyEvent event) {
        if (event.getType() != X_KEY_PRESS && event.getType() != X_KEY_RELEASE) {
            throw new IllegalArgumentException("Not an X11 key event type: " + event.getType());
        }
        // Unlike Chromium on X11, which reads the key through the X server's keymap and passes a
        // key code it cannot map on as an unknown key, this table holds only a US layout and
        // throws for any code missing from it, such as F13 to F24 or the numpad digits, which have
        // no X11 key code here.
        Key key = byX11KeyCode.get(event.getKeyCode());
        if (key == null) {
            throw new IllegalArgumentException("An unknown X11 key code: " + event.getKeyCode());
        }
        int state = event.getModifiers();
        boolean shift = (state & X_SHIFT) != 0;
        boolean upper = shift ^ ((state & X_LOCK) != 0 && key.code.startsWith("Key"));
        int modifiers = (shift ? SHIFT : 0) | ((state & X_CONTROL) != 0 ? CONTROL : 0)
                | ((state & X_MOD1) != 0 ? ALT : 0) | ((state & X_MOD4) != 0 ? META : 0);
        String domKey = key.key(upper);
        JsonObject down = Json.object("type", event.getType() == X_KEY_PRESS ? "rawKeyDown"
                                                                              : "keyUp",
                                      "modifiers", modifiers,
                                      "timestamp", event.getTime() / 1000.0,
                                      "windowsVirtualKeyCode", key.virtualKey,
                                      "nativeVirtualKeyCode", event.getKeyCode(),
                                      "key", domKey,
                                      "code", key.code,
                                      "isKeypad", key.code.startsWith("Numpad"));
        List<JsonObject> commands = new ArrayList<>();
        commands.add(down);
        // A key that makes a character types it, unless Control, Alt or Meta make it a command.
        boolean text = domKey.length() == 1 && (modifiers & (CONTROL | ALT | META)) == 0;
        if (event.getType() == X_KEY_PRESS && text) {
            commands.add(Json.object("type", "char",
                                     "modifiers", modifiers,
                                     "key", domKey,
                                     "code", key.code,
                                     "text", domKey,
                                     "unmodifiedText", key.key(false)));
        }
        return commands;
    }

    static int modifiers(KeyModifiers modifiers) {
        return (modifiers.getAltDown() ? ALT : 0) | (modifiers.getControlDown() ? CONTROL : 0)
                | (modifiers.getMetaDown() ? META : 0) | (modifiers.getShiftDown() ? SHIFT : 0);
    }

    private static int location(KeyLocation location) {
        switch (location) {
            case LEFT:
                return 1;
            case RIGHT:
                return 2;
            case NUMERIC_KEYPAD:
                return 3;
            default:
                return 0;
        }
    }

    // Mouse

    /**
     * {@code Input.dispatchMouseEvent} of a mouse event at the location (in the view).
     */
    static JsonObject mouse(String type, Point location, MouseButton button, int clickCount,
                            KeyModifiers keys, MouseModifiers buttons) {
        return Json.object("type", type,
                           "x", location.getX(),
                           "y", location.getY(),
                           "button", button(button),
                           "buttons", buttons(buttons),
                           "clickCount", clickCount,
                           "modifiers", modifiers(keys));
    }

    /**
     * {@code Input.dispatchMouseEvent} of a wheel event; {@code pageWidth} and
     * {@code pageHeight} are the size of a {@code BLOCK_SCROLL} block.
     */
    static JsonObject wheel(Point location, float deltaX, float deltaY, ScrollType type,
                            KeyModifiers keys, double pageWidth, double pageHeight) {
        double unitX = type == ScrollType.BLOCK_SCROLL ? pageWidth : 1;
        double unitY = type == ScrollType.BLOCK_SCROLL ? pageHeight : 1;
        return Json.object("type", "mouseWheel",
                           "x", location.getX(),
                           "y", location.getY(),
                           "deltaX", -deltaX * unitX,
                           "deltaY", -deltaY * unitY,
                           "modifiers", modifiers(keys));
    }

    private static String button(MouseButton button) {
        switch (button) {
            case PRIMARY:
                return "left";
            case MIDDLE:
                return "middle";
            case SECONDARY:
                return "right";
            case BACK:
                return "back";
            case FORWARD:
                return "forward";
            default:
                return "none";
        }
    }

    private static int buttons(MouseModifiers buttons) {
        return (buttons.getPrimaryButtonDown() ? 1 : 0)
                | (buttons.getSecondaryButtonDown() ? 2 : 0)
                | (buttons.getMiddleButtonDown() ? 4 : 0)
                | (buttons.getBackButtonDown() ? 8 : 0)
                | (buttons.getForwardButtonDown() ? 16 : 0);
    }

    // Touch

    /**
     * {@code Input.dispatchTouchEvent} of a touch event. A start or a move names the touches on
     * the surface (a point that has ended or been cancelled is not among them), an end the
     * points that have ended, and a cancel none: DevTools takes no points for it and cancels
     * every touch still on the surface. A point is placed by its position in the view, or by its
     * screen position if it has none.
     */
    static JsonObject touch(String type, List<TouchPoint> points, KeyModifiers keys) {
        JsonArray touchPoints = new JsonArray();
        for (TouchPoint point : points) {
            boolean ended = point.getState() == TouchPoint.State.ENDED;
            boolean onSurface = !ended && point.getState() != TouchPoint.State.CANCELLED;
            if ("touchCancel".equals(type) || ("touchEnd".equals(type) ? !ended : !onSurface)) {
                continue;
            }
            Point position = point.hasPositionInWidget() ? point.getPositionInWidget()
                                                         : point.getPositionInScreen();
            JsonObject json = Json.object("x", position.getX(),
                                          "y", position.getY(),
                                          "radiusX", point.getRadiusX(),
                                          "radiusY", point.getRadiusY(),
                                          "rotationAngle", point.getRotationAngle(),
                                          "id", point.getId());
            if (point.getPressureCase() == TouchPoint.PressureCase.FORCE) {
                json.addProperty("force", point.getForce());
            }
            touchPoints.add(json);
        }
        return Json.object("type", type, "touchPoints", touchPoints,
                           "modifiers", modifiers(keys));
    }

    /**
     * A key of a US keyboard: its DOM code, its DOM key without and with Shift ({@code null}
     * with Shift for a key that makes no text), its Windows virtual key code and its X11 key
     * code (0 for none).
     */
    private static final class Key {

        private final String code;
        private final String key;
        private final String shifted;
        private final int virtualKey;
        private final int x11KeyCode;

        Key(String code, String key, String shifted, int virtualKey, int x11KeyCode) {
            this.code = code;
            this.key = key;
            this.shifted = shifted;
            this.virtualKey = virtualKey;
            this.x11KeyCode = x11KeyCode;
        }

        String key(boolean shift) {
            return shift && shifted != null ? shifted : key;
        }
    }
}
