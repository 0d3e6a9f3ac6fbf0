package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.SaveAsPdf;

import java.util.function.Consumer;

/**
 * Called when a page is about to be saved as a PDF document.
 */
public interface SaveAsPdfCallback
        extends BrowserAsyncCallback<SaveAsPdfCallback.Params, SaveAsPdfCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code SaveAsPdf.Request} implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code SaveAsPdf.Response}.
     */
    final class Action extends AsyncCallbackAction<SaveAsPdf.Response> {

        public Action(Consumer<SaveAsPdf.Response> reply) {
            super(reply);
        }
    }
}
