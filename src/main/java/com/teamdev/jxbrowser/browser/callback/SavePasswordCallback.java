package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.password.internal.rpc.SavePassword;

import java.util.function.Consumer;

/**
 * Called when the browser offers to save a password entered in a form.
 */
public interface SavePasswordCallback
        extends BrowserAsyncCallback<SavePasswordCallback.Params, SavePasswordCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code SavePassword.Request} implements
     * it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code SavePassword.Response}.
     */
    final class Action extends AsyncCallbackAction<SavePassword.Response> {

        /**
         * The reply consumer takes SavePassword.Response only; public so code outside this package
         * can create the action, and handed to AsyncCallbackAction unchanged.
         */
        public Action(Consumer<SavePassword.Response> reply) {
            super(reply);
        }
    }
}
