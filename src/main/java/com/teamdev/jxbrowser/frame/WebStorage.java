package com.teamdev.jxbrowser.frame;

/**
 * The local or the session storage of a frame.
 */
public interface WebStorage {
}
