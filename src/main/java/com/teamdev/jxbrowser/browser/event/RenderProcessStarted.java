package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when a render process of the browser has started.
 */
public interface RenderProcessStarted extends BrowserEvent {
}
