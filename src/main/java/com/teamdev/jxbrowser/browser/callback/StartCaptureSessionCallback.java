package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession;

import java.util.function.Consumer;

/**
 * Called when a page asks to capture the screen, a window or a browser.
 */
public interface StartCaptureSessionCallback
        extends BrowserAsyncCallback<StartCaptureSessionCallback.Params,
        StartCaptureSessionCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code StartCaptureSession.Request}
     * implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code StartCaptureSession.Response}.
     */
    final class Action extends AsyncCallbackAction<StartCaptureSession.Response> {

        /**
         * Takes a consumer of StartCaptureSession.Response, handed to AsyncCallbackAction
         * unchanged; public so the action can be created outside this package.
         */
        public Action(Consumer<StartCaptureSession.Response> reply) {
            super(reply);
        }
    }
}
