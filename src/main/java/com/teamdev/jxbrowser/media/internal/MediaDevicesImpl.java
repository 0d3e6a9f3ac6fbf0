package com.teamdev.jxbrowser.media.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.media.MediaDevices;

/**
 * The media devices of one engine; the engine closes it on cleanup.
 */
public final class MediaDevicesImpl extends CloseableImpl implements MediaDevices {

    public MediaDevicesImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
    }
}
