package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.ui.Rect;

/**
 * An element of a document.
 */
public interface Element extends Node {

    ElementAttributes attributes();

    String innerHtml();

    /**
     * Replaces the content of the element with the given markup.
     *
     * @return whether the content was replaced
     */
    boolean innerHtml(String html);

    String outerHtml();

    /**
     * Like innerHtml(String), this returns whether the markup was applied.
     */
    boolean outerHtml(String html);

    String innerText();

    /**
     * This returns whether the text was applied.
     */
    boolean innerText(String innerText);

    /**
     * The bounds of the element within its frame.
     */
    Rect boundingClientRect();

    /**
     * The bounds of the element within the browser view.
     */
    Rect boundingClientRectInViewport();

    void focus();

    void blur();

    /**
     * The given edge decides where the element ends up in the visible area.
     */
    void scrollIntoView(AlignTo alignTo);

    /**
     * Which edge of the visible area an element is aligned to when scrolled into view.
     */
    enum AlignTo {
        TOP,
        BOTTOM
    }
}
