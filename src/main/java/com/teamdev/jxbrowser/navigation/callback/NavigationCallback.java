package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * The base of the callbacks that can be set on a navigation.
 */
public interface NavigationCallback extends Callback {
}
