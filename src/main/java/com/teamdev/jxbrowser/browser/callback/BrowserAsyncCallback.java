package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;

/**
 * A browser callback that answers through an action, possibly later and from another thread.
 *
 * @param <P> the parameters type
 * @param <A> the action type
 */
public interface BrowserAsyncCallback<P, A extends AsyncCallbackAction<?>>
        extends AsyncCallback<P, A>, BrowserCallback {
}
