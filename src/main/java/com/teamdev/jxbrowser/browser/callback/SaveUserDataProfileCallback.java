package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.user.internal.rpc.SaveUserDataProfile;

import java.util.function.Consumer;

/**
 * Called when the browser offers to save user data (an address profile) entered in a form.
 */
public interface SaveUserDataProfileCallback
        extends BrowserAsyncCallback<SaveUserDataProfileCallback.Params,
        SaveUserDataProfileCallback.Action> {

    /**
     * The parameters of the callback; the request message {@code SaveUserDataProfile.Request}
     * implements it.
     */
    interface Params {
    }

    /**
     * The action of the callback. The callback stream creates it with the consumer that delivers
     * the {@code SaveUserDataProfile.Response}.
     */
    final class Action extends AsyncCallbackAction<SaveUserDataProfile.Response> {

        /**
         * Takes a consumer of SaveUserDataProfile.Response and passes it to AsyncCallbackAction as
         * is; public so the action can be built outside this package.
         */
        public Action(Consumer<SaveUserDataProfile.Response> reply) {
            super(reply);
        }
    }
}
