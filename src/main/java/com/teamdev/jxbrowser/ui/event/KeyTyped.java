package com.teamdev.jxbrowser.ui.event;

/**
 * An input event dispatched to the browser: a key that produces a character has been typed.
 *
 * <p>Instances are the rpc message {@code ui.event.internal.rpc.KeyTyped}.
 */
public interface KeyTyped {
}
