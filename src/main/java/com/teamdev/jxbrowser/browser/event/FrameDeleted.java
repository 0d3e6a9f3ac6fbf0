package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when a frame has been removed from the browser.
 */
public interface FrameDeleted extends BrowserEvent {
}
