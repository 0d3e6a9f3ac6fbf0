package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.dom.internal.rpc.StorageType;
import com.teamdev.jxbrowser.frame.WebStorage;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The local or the session storage of a frame. It belongs to the render process connection of the
 * frame and is closed with the frame.
 */
final class WebStorageImpl extends CloseableImpl implements WebStorage {

    private final Connection connection;
    private final StorageType type;
    private final FrameId frameId;

    /**
     * All three are required. A null throws at construction.
     */
    WebStorageImpl(Connection connection, StorageType type, FrameId frameId) {
        this.connection = checkNotNull(connection);
        this.type = checkNotNull(type);
        this.frameId = checkNotNull(frameId);
    }

    @Override
    public String toString() {
        // Names the storage type and the frame uuid. It reads no stored data.
        return type + " storage of frame " + frameId.getUuid();
    }
}
