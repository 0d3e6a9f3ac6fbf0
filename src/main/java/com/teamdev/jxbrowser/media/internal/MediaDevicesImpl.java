package com.teamdev.jxbrowser.media.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.media.MediaDevices;
import com.teamdev.jxbrowser.media.callback.MediaSyncCallback;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;

import java.util.Optional;

/**
 * The media devices of one engine; the engine closes it on cleanup. Its callbacks are set on the
 * engine's media device manager, whose requests come for the engine.
 */
public final class MediaDevicesImpl extends CloseableImpl implements MediaDevices {

    private final ServiceConnectionImpl<MediaDeviceManagerStub> rpc;

    public MediaDevicesImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        // The connection is bound to the engine's id, so the callbacks set here answer requests
        // made for this engine.
        this.rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(),
                                               MediaDeviceManagerStub::new);
    }

    @Override
    public <C extends MediaSyncCallback<?, ?>> C set(Class<C> callbackClass, C callback) {
        checkNotClosed();
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends MediaSyncCallback<?, ?>> Optional<C> get(Class<C> callbackClass) {
        checkNotClosed();
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends MediaSyncCallback<?, ?>> C remove(Class<C> callbackClass) {
        checkNotClosed();
        return rpc.remove(callbackClass);
    }

    @Override
    public void close() {
        // The service connection is closed before the base close runs.
        rpc.close();
        super.close();
    }
}
