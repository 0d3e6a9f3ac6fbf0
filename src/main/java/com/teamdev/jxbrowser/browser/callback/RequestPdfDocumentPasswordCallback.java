package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword;

import java.util.function.Consumer;

/**
 * Called when a password-protected PDF document needs its password.
 */
public interface RequestPdfDocumentPasswordCallback
        extends BrowserAsyncCallback<RequestPdfDocumentPasswordCallback.Params,
        RequestPdfDocumentPasswordCallback.Action> {

    /**
     * The parameters of the callback; the request message
     * {@code RequestPdfDocumentPassword.Request} implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code RequestPdfDocumentPassword.Response}.
     */
    final class Action extends AsyncCallbackAction<RequestPdfDocumentPassword.Response> {

        /**
         * The consumer must accept RequestPdfDocumentPassword.Response; it goes to
         * AsyncCallbackAction unchanged, and the constructor is public so code outside this
         * package can build the action.
         */
        public Action(Consumer<RequestPdfDocumentPassword.Response> reply) {
            super(reply);
        }
    }
}
