package com.teamdev.jxbrowser.ui;

/**
 * The state of the mouse buttons and keyboard modifier keys during a mouse event.
 */
public interface MouseModifiers {
}
