package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when a capture session has started in the browser.
 */
public interface CaptureSessionStarted extends BrowserEvent {
}
