package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

/**
 * The controller of one call. The channel marks it failed, with the error text, before it
 * completes the call, so the completion can read the outcome from any thread.
 */
public final class SharedMemoryController implements RpcController {

    private volatile boolean failed;
    /**
     * Volatile so a call completed on another thread sees the outcome.
     */
    private volatile String errorText;
    private volatile boolean canceled;

    @Override
    public void reset() {
        failed = false;
        errorText = null;
        canceled = false;
    }

    @Override
    public boolean failed() {
        return failed;
    }

    @Override
    public String errorText() {
        return errorText;
    }

    /**
     * Marks the call canceled. The remote side is not told: it still answers, and the answer is
     * delivered as usual.
     */
    @Override
    public void startCancel() {
        canceled = true;
    }

    @Override
    public void setFailed(String reason) {
        // The text is written before the flag, so a reader that sees failed also sees the reason.
        errorText = reason;
        failed = true;
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Cancellation is never reported by the remote side, so the callback is never called.
     */
    @Override
    public void notifyOnCancel(RpcCallback<Object> callback) {
    }
}
