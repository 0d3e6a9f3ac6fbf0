package com.teamdev.jxbrowser.internal.rpc.stream.util;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

/**
 * The class of a generated message.
 *
 * @param <T> the message type
 */
public final class MessageType<T extends Message> {

    private final Class<T> type;

    /**
     * Instances come only from of, which rejects a null class.
     */
    private MessageType(Class<T> type) {
        this.type = type;
    }

    public static <T extends Message> MessageType<T> of(Class<T> type) {
        Preconditions.checkNotNull(type);
        return new MessageType<>(type);
    }

    Class<T> type() {
        return type;
    }
}
