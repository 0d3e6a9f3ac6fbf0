package com.teamdev.jxbrowser.browser.event.internal;

/**
 * The browser widget has painted a new frame of the content.
 */
public interface Painted extends BrowserWidgetEvent {
}
