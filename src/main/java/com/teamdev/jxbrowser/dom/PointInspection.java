package com.teamdev.jxbrowser.dom;

/**
 * What is found at a point of a frame: the node, the link and the image there. Backed by its rpc
 * message.
 */
public interface PointInspection {
}
