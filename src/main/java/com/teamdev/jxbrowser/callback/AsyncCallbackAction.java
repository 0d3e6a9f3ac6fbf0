package com.teamdev.jxbrowser.callback;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * The action of an asynchronous callback. It sends exactly one response, from any thread.
 *
 * @param <R> the type of the response
 */
public abstract class AsyncCallbackAction<R> {

    private final Consumer<R> reply;
    private final AtomicBoolean sent = new AtomicBoolean();

    protected AsyncCallbackAction(Consumer<R> reply) {
        this.reply = Preconditions.checkNotNull(reply);
    }

    /**
     * Sends the response.
     *
     * @throws IllegalStateException if a response has already been sent
     */
    protected final void send(R response) {
        // Null is rejected before the flag is set, so a failed null send does not use up the one
        // allowed response.
        Preconditions.checkNotNull(response);
        // compareAndSet lets only one of several racing threads through. A second send throws even
        // while the first reply is still running.
        if (!sent.compareAndSet(false, true)) {
            throw new IllegalStateException("The response has already been sent.");
        }
        reply.accept(response);
    }
}
