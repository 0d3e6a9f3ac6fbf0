/*
 * Exposes Widevine activation for one engine by forwarding each call over an RPC service
 * connection tied to that engine's id. isActivated returns the reply's value directly, while
 * activate turns the asynchronous callback reply into a CompletableFuture. Both query methods
 * check that this object is still open before touching the connection, and close shuts that
 * connection down before marking the object closed.
 */
package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.Widevine;
import com.teamdev.jxbrowser.engine.WidevineActivationStatus;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.WidevineActivationStatusValue;
import com.teamdev.jxbrowser.internal.rpc.WidevineStub;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

final class WidevineImpl extends CloseableImpl implements Widevine {

    private final EngineImpl engine;
    /**
     * The connection is scoped to the engine's id and its underlying connection, and its stubs are
     * built with WidevineStub::new.
     */
    private final ServiceConnectionImpl<WidevineStub> rpc;

    WidevineImpl(EngineImpl engine) {
        this.engine = engine;
        rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), WidevineStub::new);
    }

    @Override
    public Engine engine() {
        return engine;
    }

    @Override
    public void close() {
        // Releases the RPC connection first, then lets the base class mark this object closed,
        // after which checkNotClosed in the query methods fails.
        rpc.close();
        super.close();
    }

    @Override
    public boolean isActivated() {
        // Throws once close has run, so no call is sent over a released connection.
        checkNotClosed();
        // Sends the engine id and unwraps the boolean from the reply value.
        return rpc.invoke(rpc.stub()::isActivated, engine.id()).getValue();
    }

    @Override
    public CompletableFuture<WidevineActivationStatus> activate() {
        checkNotClosed();
        // This Linux-only precondition is checked before any RPC is sent. If the engine's user
        // data directory is one listed in EngineImpl.tempUserDataDirs, the call throws
        // IllegalStateException instead of returning a future.
        if (Environment.isLinux()) {
            Path userDataDir = engine.options()
                                     .userDataDir();
            if (EngineImpl.tempUserDataDirs.list()
                                           .contains(userDataDir)) {
                String message = "Widevine component cannot be installed on Linux without a " +
                        "custom user data directory." +
                        " Please specify a user data directory through the engine options.";
                throw new IllegalStateException(message);
            }
        }
        // The future handed back to the caller either completes with one of four statuses or is
        // cancelled, and get on a cancelled future throws CancellationException.
        CompletableFuture<WidevineActivationStatus> result = new CompletableFuture<>();
        rpc.invokeAsync(rpc.stub()::activate, engine.id(),
                        new RpcCallback<WidevineActivationStatusValue>() {
                            @Override
                            public void onNext(WidevineActivationStatusValue value) {
                                // Maps each RPC status one-to-one onto the public enum constant of
                                // the same name.
                                switch (value.getValue()) {
                                    case ACTIVATED: {
                                        result.complete(WidevineActivationStatus.ACTIVATED);
                                        break;
                                    }
                                    case RESTART_REQUIRED: {
                                        result.complete(WidevineActivationStatus.RESTART_REQUIRED);
                                        break;
                                    }
                                    case ACTIVATION_FAILED: {
                                        result.complete(WidevineActivationStatus.ACTIVATION_FAILED);
                                        break;
                                    }
                                    case NOT_SUPPORTED: {
                                        result.complete(WidevineActivationStatus.NOT_SUPPORTED);
                                        break;
                                    }
                                    // Any other value, such as a constant present in the RPC enum
                                    // but not handled here, is logged and the future is cancelled
                                    // rather than completed exceptionally.
                                    default: {
                                        Logger.error("Unknown Widevine installation status: {0}",
                                                     value);
                                        result.cancel(false);
                                        break;
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                // Transport errors also cancel the future, and the Throwable
                                // itself is not passed on to the caller.
                                result.cancel(false);
                            }
                        });
        return result;
    }
}
