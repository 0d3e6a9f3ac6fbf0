package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.logging.Logger;

/**
 * Receives the result of an asynchronous call on the connection's {@link RpcThread}: either
 * {@link #onNext(Object)} with the response or {@link #onError(Throwable)}.
 *
 * @param <T> the type of the response
 */
public interface RpcCallback<T> {

    /**
     * By default the response is ignored, for calls made only for their effect.
     */
    default void onNext(T value) {
    }

    /**
     * By default a failure is only logged at debug level and goes no further.
     */
    default void onError(Throwable throwable) {
        Logger.debug("An asynchronous RPC call has failed: {0}", throwable.getMessage());
    }
}
