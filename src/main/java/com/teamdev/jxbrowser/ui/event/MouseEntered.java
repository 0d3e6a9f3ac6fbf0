package com.teamdev.jxbrowser.ui.event;

/**
 * An input event dispatched to the browser: the mouse pointer has entered the browser.
 *
 * <p>Instances are the rpc message {@code ui.event.internal.rpc.MouseEntered}.
 */
public interface MouseEntered {
}
