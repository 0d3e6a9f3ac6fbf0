package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.frame.internal.rpc.InjectCss;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

/**
 * Called when a frame is ready for style sheets to be injected into its document.
 */
public interface InjectCssCallback
        extends BrowserSyncCallback<InjectCssCallback.Params, InjectCssCallback.Response> {

    /**
     * The parameters of the callback; the request message {@code InjectCss.Request} implements it.
     */
    interface Params {
    }

    /**
     * The response of the callback; the response message {@code InjectCss.Response} implements it.
     */
    interface Response {

        /**
         * Continues loading the frame without injecting a style sheet.
         */
        static Response proceed() {
            // Sets the continue case to an empty message; returning the built InjectCss.Response
            // as Response compiles only because that message implements the interface.
            return InjectCss.Response.newBuilder()
                                     .setContinue(Protobuf.empty())
                                     .build();
        }
    }
}
