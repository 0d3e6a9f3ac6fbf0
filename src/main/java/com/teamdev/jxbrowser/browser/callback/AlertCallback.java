package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.js.internal.rpc.ShowAlert;

import java.util.function.Consumer;

/**
 * Called when a page shows a JavaScript alert dialog.
 */
public interface AlertCallback
        extends BrowserAsyncCallback<AlertCallback.Params, AlertCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code ShowAlert.Request} implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code ShowAlert.Response}.
     */
    final class Action extends AsyncCallbackAction<ShowAlert.Response> {

        /**
         * Public so the action can be built outside this package; the type argument limits the
         * reply consumer to ShowAlert.Response messages.
         */
        public Action(Consumer<ShowAlert.Response> reply) {
            super(reply);
        }
    }
}
