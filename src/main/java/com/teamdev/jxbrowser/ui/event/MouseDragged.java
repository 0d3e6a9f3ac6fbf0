package com.teamdev.jxbrowser.ui.event;

/**
 * An input event dispatched to the browser: the mouse pointer has moved over the browser with a button pressed.
 *
 * <p>Instances are the rpc message {@code ui.event.internal.rpc.MouseDragged}.
 */
public interface MouseDragged {
}
