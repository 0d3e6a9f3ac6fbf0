package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.frame.Frame;

/**
 * A node of the DOM tree of a frame's document.
 */
public interface Node {

    /**
     * The frame whose document holds this node.
     */
    Frame frame();
}
