package com.teamdev.jxbrowser.dom.event;

/**
 * A DOM wheel event created in a document.
 */
public interface WheelEvent extends MouseEvent {
}
