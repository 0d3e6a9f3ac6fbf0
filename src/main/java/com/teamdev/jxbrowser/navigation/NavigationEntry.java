package com.teamdev.jxbrowser.navigation;

/**
 * An entry of the navigation history.
 */
public interface NavigationEntry {
}
