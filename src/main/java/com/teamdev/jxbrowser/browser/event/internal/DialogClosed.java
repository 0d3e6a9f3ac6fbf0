package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * A web dialog has been closed.
 */
public interface DialogClosed extends Event {
}
