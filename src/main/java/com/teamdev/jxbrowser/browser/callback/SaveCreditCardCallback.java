package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard;

import java.util.function.Consumer;

/**
 * Called when the browser offers to save a credit card entered in a form.
 */
public interface SaveCreditCardCallback
        extends BrowserAsyncCallback<SaveCreditCardCallback.Params, SaveCreditCardCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code SaveCreditCard.Request}
     * implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code SaveCreditCard.Response}.
     */
    final class Action extends AsyncCallbackAction<SaveCreditCard.Response> {

        /**
         * Public so the action can be built outside this package; the reply consumer is limited to
         * SaveCreditCard.Response and passed on as is.
         */
        public Action(Consumer<SaveCreditCard.Response> reply) {
            super(reply);
        }
    }
}
