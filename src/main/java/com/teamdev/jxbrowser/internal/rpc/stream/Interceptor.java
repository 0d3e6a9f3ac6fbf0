package com.teamdev.jxbrowser.internal.rpc.stream;

/**
 * Sees an event or a callback request before the observers or the callback do.
 *
 * @param <T> the type of the message
 */
@FunctionalInterface
public interface Interceptor<T> {

    /**
     * Called on the RPC thread. A thrown exception acts as PROCEED for an event and as "not
     * handled" for a callback request.
     */
    Action intercept(T data);

    /**
     * What happens after the interceptor.
     */
    enum Action {

        /**
         * The observers are notified, or the callback is asked.
         */
        PROCEED,

        /**
         * The observers are not notified; a callback request is answered "not handled", so the
         * default action happens.
         */
        CANCEL
    }
}
