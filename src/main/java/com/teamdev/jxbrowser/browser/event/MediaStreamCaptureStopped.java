package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the browser stops capturing a media stream.
 */
public interface MediaStreamCaptureStopped extends BrowserEvent {
}
