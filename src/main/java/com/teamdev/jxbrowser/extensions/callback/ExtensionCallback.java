package com.teamdev.jxbrowser.extensions.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback that can be set on an extension.
 */
public interface ExtensionCallback extends Callback {
}
