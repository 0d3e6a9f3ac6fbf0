package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.SaveFile;

import java.util.function.Consumer;

/**
 * Called when a page asks the user to choose where to save a file.
 */
public interface SaveFileCallback
        extends BrowserAsyncCallback<SaveFileCallback.Params, SaveFileCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code SaveFile.Request} implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code SaveFile.Response}.
     */
    final class Action extends AsyncCallbackAction<SaveFile.Response> {

        /**
         * Typed to SaveFile.Response; saving as PDF has its own SaveAsPdfCallback with a different
         * response type, so the consumers are not interchangeable.
         */
        public Action(Consumer<SaveFile.Response> reply) {
            super(reply);
        }
    }
}
