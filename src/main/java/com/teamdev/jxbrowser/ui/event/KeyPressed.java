package com.teamdev.jxbrowser.ui.event;

/**
 * An input event dispatched to the browser: a key has been pressed.
 *
 * <p>Instances are the rpc message {@code ui.event.internal.rpc.KeyPressed}.
 */
public interface KeyPressed {
}
