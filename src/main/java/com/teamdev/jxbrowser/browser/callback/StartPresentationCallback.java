package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.cast.internal.rpc.StartPresentation;

import java.util.function.Consumer;

/**
 * Called when a page asks to start a presentation on a media receiver.
 */
public interface StartPresentationCallback
        extends BrowserAsyncCallback<StartPresentationCallback.Params,
        StartPresentationCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code StartPresentation.Request}
     * implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code StartPresentation.Response}.
     */
    final class Action extends AsyncCallbackAction<StartPresentation.Response> {

        /**
         * This class holds no state of its own. The reply consumer lives in the base action, so
         * answering the request goes through the methods of AsyncCallbackAction.
         */
        public Action(Consumer<StartPresentation.Response> reply) {
            super(reply);
        }
    }
}
