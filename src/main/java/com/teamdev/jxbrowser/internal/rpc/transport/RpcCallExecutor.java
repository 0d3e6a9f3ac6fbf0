package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.ServiceMethod;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Makes a blocking call. The response is completed by the connection's reader thread, so a call
 * made from the {@link RpcThread} does not wait on itself.
 */
public final class RpcCallExecutor {

    private RpcCallExecutor() {
    }

    public static RpcCallExecutor newInstance() {
        return new RpcCallExecutor();
    }

    /**
     * Calls {@code method} and waits for the response.
     *
     * @throws IllegalStateException with the error text if the call fails, e.g. when the
     *                               connection drops
     */
    public <RequestT extends Message, ResponseT extends Message> ResponseT execute(
            RequestT request, ServiceMethod<RequestT, ResponseT> method) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(method);
        // A fresh controller per call. Its fields are read only after the latch opens, by which
        // time the channel has set any failure.
        SharedMemoryController controller = new SharedMemoryController();
        AtomicReference<ResponseT> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        // await has no timeout, so this call returns only once the callback runs.
        method.run(controller, request, response -> {
            result.set(response);
            done.countDown();
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for the response.", e);
        }
        // Failure is checked first, so a failed call reports its error text rather than a partial
        // result.
        if (controller.failed()) {
            throw new IllegalStateException(controller.errorText());
        }
        // The callback ran but passed null.
        if (result.get() == null) {
            throw new IllegalStateException("No response.");
        }
        return result.get();
    }
}
