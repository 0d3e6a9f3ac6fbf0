package com.teamdev.jxbrowser.ui.event;

/**
 * An input event dispatched to the browser: a key has been released.
 *
 * <p>Instances are the rpc message {@code ui.event.internal.rpc.KeyReleased}.
 */
public interface KeyReleased {
}
