package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload;

import java.util.function.Consumer;

/**
 * Called when a page asks to confirm leaving it (the {@code beforeunload} dialog).
 */
public interface BeforeUnloadCallback
        extends BrowserAsyncCallback<BeforeUnloadCallback.Params, BeforeUnloadCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code BeforeUnload.Request} implements
     * it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code BeforeUnload.Response}.
     */
    final class Action extends AsyncCallbackAction<BeforeUnload.Response> {

        /**
         * The consumer must accept BeforeUnload.Response and is handed unchanged to
         * AsyncCallbackAction; public so code outside this package can build the action.
         */
        public Action(Consumer<BeforeUnload.Response> reply) {
            super(reply);
        }
    }
}
