package com.teamdev.jxbrowser.extensions.callback;

import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;

/**
 * An extensions callback that answers through its action, possibly later and from another thread.
 *
 * @param <P> the parameters type
 * @param <A> the action type
 */
public interface ExtensionsAsyncCallback<P, A extends AsyncCallbackAction<?>>
        extends AsyncCallback<P, A>, ExtensionsCallback {
}
