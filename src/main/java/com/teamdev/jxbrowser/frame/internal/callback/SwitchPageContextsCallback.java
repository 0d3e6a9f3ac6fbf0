package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.SwitchPageContexts;

/**
 * Told when a frame replaces its page context, e.g. after a navigation to another document.
 */
@FunctionalInterface
public interface SwitchPageContextsCallback
        extends SyncCallback<SwitchPageContexts.Request, SwitchPageContexts.Response> {

    /**
     * The response that lets the switch complete.
     */
    static SwitchPageContexts.Response proceed() {
        // The empty default response. No field needs to be set for the switch to complete.
        return SwitchPageContexts.Response.getDefaultInstance();
    }
}
