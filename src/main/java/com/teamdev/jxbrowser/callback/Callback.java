package com.teamdev.jxbrowser.callback;

/**
 * The base type of all callbacks.
 */
public interface Callback {
}
