package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.net.internal.rpc.AllowCertificateError;

import java.util.function.Consumer;

/**
 * Called when a page is loaded over a connection with an invalid SSL certificate.
 */
public interface CertificateErrorCallback
        extends BrowserAsyncCallback<CertificateErrorCallback.Params,
        CertificateErrorCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code AllowCertificateError.Request}
     * implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code AllowCertificateError.Response}.
     */
    final class Action extends AsyncCallbackAction<AllowCertificateError.Response> {

        /**
         * Fixes the reply type to AllowCertificateError.Response, so the consumer cannot be given
         * any other message; public so the action can be created outside this package.
         */
        public Action(Consumer<AllowCertificateError.Response> reply) {
            super(reply);
        }
    }
}
