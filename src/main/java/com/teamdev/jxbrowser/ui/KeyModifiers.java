package com.teamdev.jxbrowser.ui;

/**
 * The state of the keyboard modifier keys (Alt, AltGr, Shift, Control, Meta) during an input event.
 */
public interface KeyModifiers {
}
