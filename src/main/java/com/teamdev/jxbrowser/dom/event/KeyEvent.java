package com.teamdev.jxbrowser.dom.event;

/**
 * A DOM event created in a document.
 */
public interface KeyEvent extends Event {
}
