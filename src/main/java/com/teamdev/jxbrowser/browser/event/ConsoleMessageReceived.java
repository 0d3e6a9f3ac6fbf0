package com.teamdev.jxbrowser.browser.event;

/**
 * Fired when a page writes a message to the JavaScript console.
 */
public interface ConsoleMessageReceived extends BrowserEvent {
}
