package com.teamdev.jxbrowser.extensions.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback that can be set on the extensions of a profile.
 */
public interface ExtensionsCallback extends Callback {
}
