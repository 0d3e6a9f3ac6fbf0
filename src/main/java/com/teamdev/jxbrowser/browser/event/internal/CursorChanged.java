package com.teamdev.jxbrowser.browser.event.internal;

/**
 * The mouse cursor over the browser widget has changed.
 */
public interface CursorChanged extends BrowserWidgetEvent {
}
