package com.teamdev.jxbrowser.search;

/**
 * Finds text in the document loaded in a browser.
 */
public interface TextFinder {
}
