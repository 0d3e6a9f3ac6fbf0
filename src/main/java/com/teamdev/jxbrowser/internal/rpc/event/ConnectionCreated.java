package com.teamdev.jxbrowser.internal.rpc.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

/**
 * A Chromium-side process has connected, and its connection is registered.
 */
public final class ConnectionCreated implements Event {

    private final Connection connection;

    public ConnectionCreated(Connection connection) {
        // A null connection fails here, so listeners can use connection() without checking for
        // null.
        this.connection = Preconditions.checkNotNull(connection);
    }

    public Connection connection() {
        return connection;
    }
}
