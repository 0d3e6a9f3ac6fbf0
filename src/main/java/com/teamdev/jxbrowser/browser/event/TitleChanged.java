package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the title of the loaded document changes.
 */
public interface TitleChanged extends BrowserEvent {
}
