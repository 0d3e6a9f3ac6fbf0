package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when a frame has been created in the browser.
 */
public interface FrameCreated extends BrowserEvent {
}
