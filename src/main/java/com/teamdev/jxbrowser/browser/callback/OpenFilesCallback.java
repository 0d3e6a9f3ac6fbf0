package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.OpenFiles;

import java.util.function.Consumer;

/**
 * Called when a page asks the user to choose several files to open.
 */
public interface OpenFilesCallback
        extends BrowserAsyncCallback<OpenFilesCallback.Params, OpenFilesCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code OpenFiles.Request} implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code OpenFiles.Response}.
     */
    final class Action extends AsyncCallbackAction<OpenFiles.Response> {

        /**
         * Typed to OpenFiles.Response, not the single-file OpenFile.Response, so a consumer for
         * one callback cannot be given to the other.
         */
        public Action(Consumer<OpenFiles.Response> reply) {
            super(reply);
        }
    }
}
