package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate;

import java.util.function.Consumer;

/**
 * Called when a server asks for a client SSL certificate.
 */
public interface SelectClientCertificateCallback
        extends BrowserAsyncCallback<SelectClientCertificateCallback.Params,
        SelectClientCertificateCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code SelectClientCertificate.Request}
     * implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code SelectClientCertificate.Response}.
     */
    final class Action extends AsyncCallbackAction<SelectClientCertificate.Response> {

        /**
         * The consumer must accept SelectClientCertificate.Response, so it cannot carry a reply
         * for another callback; public for construction outside this package.
         */
        public Action(Consumer<SelectClientCertificate.Response> reply) {
            super(reply);
        }
    }
}
