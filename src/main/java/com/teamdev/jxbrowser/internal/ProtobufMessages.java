package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageLite;

/**
 * Utilities for protobuf messages.
 */
public final class ProtobufMessages {

    private ProtobufMessages() {
    }

    /**
     * Returns {@code true} if the message equals the default instance of its type.
     */
    public static boolean isDefault(MessageLite message) {
        Preconditions.checkNotNull(message);
        // Compares field values, so a built message whose fields all hold default values also
        // counts as default.
        return message.equals(message.getDefaultInstanceForType());
    }
}
