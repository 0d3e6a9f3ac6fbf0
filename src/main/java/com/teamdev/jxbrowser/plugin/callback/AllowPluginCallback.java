package com.teamdev.jxbrowser.plugin.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * A callback invoked when a plugin is about to be loaded.
 */
public interface AllowPluginCallback
        extends SyncCallback<AllowPluginCallback.Params, AllowPluginCallback.Response> {

    /**
     * Parameters of the callback.
     */
    interface Params {
    }

    /**
     * The response to the callback.
     */
    interface Response {
    }
}
