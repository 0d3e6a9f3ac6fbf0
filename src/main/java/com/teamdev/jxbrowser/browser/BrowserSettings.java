package com.teamdev.jxbrowser.browser;

/**
 * The settings of a browser.
 */
public interface BrowserSettings {
}
