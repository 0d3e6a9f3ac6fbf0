package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm;

import java.util.function.Consumer;

/**
 * Called when a page shows a JavaScript confirm dialog.
 */
public interface ConfirmCallback
        extends BrowserAsyncCallback<ConfirmCallback.Params, ConfirmCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code ShowConfirm.Request} implements
     * it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code ShowConfirm.Response}.
     */
    final class Action extends AsyncCallbackAction<ShowConfirm.Response> {

        /**
         * Public so the action can be built outside this package; the reply consumer is typed to
         * ShowConfirm.Response and passed to AsyncCallbackAction as is.
         */
        public Action(Consumer<ShowConfirm.Response> reply) {
            super(reply);
        }
    }
}
