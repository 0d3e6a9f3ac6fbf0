package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when a render process of the browser has terminated.
 */
public interface RenderProcessTerminated extends BrowserEvent {
}
