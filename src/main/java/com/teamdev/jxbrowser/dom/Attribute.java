package com.teamdev.jxbrowser.dom;

/**
 * An attribute node of an element.
 */
public interface Attribute extends Node {
}
