package com.teamdev.jxbrowser.ui.event;

/**
 * An input event dispatched to the browser: the mouse wheel has been rotated.
 *
 * <p>Instances are the rpc message {@code ui.event.internal.rpc.MouseWheel}.
 */
public interface MouseWheel {
}
