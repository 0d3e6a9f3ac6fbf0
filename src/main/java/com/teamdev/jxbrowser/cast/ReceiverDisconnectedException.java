package com.teamdev.jxbrowser.cast;

/**
 * Thrown when a media receiver cannot be reached because it has been disconnected.
 */
public final class ReceiverDisconnectedException extends RuntimeException {

    public ReceiverDisconnectedException(String message) {
        // Carries only a message, with no cause and no result code.
        super(message);
    }
}
