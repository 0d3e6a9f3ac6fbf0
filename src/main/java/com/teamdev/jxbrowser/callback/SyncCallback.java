package com.teamdev.jxbrowser.callback;

import javax.annotation.CheckForNull;

/**
 * A callback that answers on the calling thread.
 *
 * @param <P> the type of the parameters
 * @param <R> the type of the response
 */
@FunctionalInterface
public interface SyncCallback<P, R> extends Callback {

    /**
     * Returns the response to the given parameters, or {@code null} to let the default action
     * happen.
     */
    @CheckForNull
    R on(P params);
}
