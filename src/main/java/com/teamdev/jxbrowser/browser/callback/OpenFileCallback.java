package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.OpenFile;

import java.util.function.Consumer;

/**
 * Called when a page asks the user to choose a file to open.
 */
public interface OpenFileCallback
        extends BrowserAsyncCallback<OpenFileCallback.Params, OpenFileCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code OpenFile.Request} implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code OpenFile.Response}.
     */
    final class Action extends AsyncCallbackAction<OpenFile.Response> {

        /**
         * The reply consumer takes OpenFile.Response, the single-file reply; OpenFilesCallback
         * uses the separate OpenFiles.Response type. The consumer goes to AsyncCallbackAction as
         * is.
         */
        public Action(Consumer<OpenFile.Response> reply) {
            super(reply);
        }
    }
}
