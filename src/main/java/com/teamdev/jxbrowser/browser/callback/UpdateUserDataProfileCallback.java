package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.user.internal.rpc.UpdateUserDataProfile;

import java.util.function.Consumer;

/**
 * Called when the browser offers to update saved user data (an address profile).
 */
public interface UpdateUserDataProfileCallback
        extends BrowserAsyncCallback<UpdateUserDataProfileCallback.Params,
        UpdateUserDataProfileCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code UpdateUserDataProfile.Request}
     * implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code UpdateUserDataProfile.Response}.
     */
    final class Action extends AsyncCallbackAction<UpdateUserDataProfile.Response> {

        /**
         * This class holds no state of its own. The reply consumer lives in the base action, so
         * answering the offer goes through the methods of AsyncCallbackAction.
         */
        public Action(Consumer<UpdateUserDataProfile.Response> reply) {
            super(reply);
        }
    }
}
