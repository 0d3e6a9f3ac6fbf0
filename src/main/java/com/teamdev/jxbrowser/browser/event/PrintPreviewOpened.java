package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the print preview of the browser has been opened.
 */
public interface PrintPreviewOpened extends BrowserEvent {
}
