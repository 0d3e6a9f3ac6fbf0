package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when the spell checker has checked the text of a frame.
 */
public interface SpellCheckCompleted extends BrowserEvent {
}
