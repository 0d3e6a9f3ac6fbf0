package com.teamdev.jxbrowser.browser.event.internal;

/**
 * The bounds of the caret of the input method editor have changed.
 */
public interface ImeCaretRectChanged extends BrowserWidgetEvent {
}
