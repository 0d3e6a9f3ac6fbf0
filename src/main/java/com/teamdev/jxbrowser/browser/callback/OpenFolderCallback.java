package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.OpenFolder;

import java.util.function.Consumer;

/**
 * Called when a page asks the user to choose a folder.
 */
public interface OpenFolderCallback
        extends BrowserAsyncCallback<OpenFolderCallback.Params, OpenFolderCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code OpenFolder.Request} implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code OpenFolder.Response}.
     */
    final class Action extends AsyncCallbackAction<OpenFolder.Response> {

        /**
         * The consumer must accept OpenFolder.Response; public so code outside this package can
         * create the action, and handed to AsyncCallbackAction unchanged.
         */
        public Action(Consumer<OpenFolder.Response> reply) {
            super(reply);
        }
    }
}
