package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.SelectColor;

import java.util.function.Consumer;

/**
 * Called when a page asks the user to choose a color.
 */
public interface SelectColorCallback
        extends BrowserAsyncCallback<SelectColorCallback.Params, SelectColorCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code SelectColor.Request} implements
     * it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code SelectColor.Response}.
     */
    final class Action extends AsyncCallbackAction<SelectColor.Response> {

        /**
         * Public so code outside this package can build the action; the reply consumer is typed to
         * SelectColor.Response and passed on unchanged.
         */
        public Action(Consumer<SelectColor.Response> reply) {
            super(reply);
        }
    }
}
