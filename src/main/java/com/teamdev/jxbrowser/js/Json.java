package com.teamdev.jxbrowser.js;

/**
 * The JSON facility of a frame's JavaScript.
 */
public interface Json {
}
