package com.teamdev.jxbrowser.ui.event;

/**
 * An input event dispatched to the browser: a mouse button has been released.
 *
 * <p>Instances are the rpc message {@code ui.event.internal.rpc.MouseReleased}.
 */
public interface MouseReleased {
}
