package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.js.Json;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The JSON facility of a frame.
 */
public final class JsonImpl implements Json {

    private final FrameImpl frame;

    public JsonImpl(FrameImpl frame) {
        // A null frame fails here, so frame() never returns null.
        this.frame = checkNotNull(frame);
    }

    /**
     * The frame whose JavaScript this facility uses.
     */
    public FrameImpl frame() {
        return frame;
    }
}
