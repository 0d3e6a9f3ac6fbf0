package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.frame.internal.rpc.InjectJs;

/**
 * Called when a frame is ready for scripts to be injected into its document.
 */
public interface InjectJsCallback
        extends BrowserSyncCallback<InjectJsCallback.Params, InjectJsCallback.Response> {

    /**
     * The parameters of the callback; the request message {@code InjectJs.Request} implements it.
     */
    interface Params {
    }

    /**
     * The response of the callback; the response message {@code InjectJs.Response} implements it.
     */
    interface Response {

        /**
         * Continues loading the frame. The response message has no fields.
         */
        static Response proceed() {
            // Nothing is set: an empty InjectJs.Response is the whole answer, and it is returned
            // as Response because the message implements the interface.
            return InjectJs.Response.newBuilder().build();
        }
    }
}
