package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the browser starts capturing a media stream, e.g. from a camera or microphone.
 */
public interface MediaStreamCaptureStarted extends BrowserEvent {
}
