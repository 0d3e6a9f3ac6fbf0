package com.teamdev.jxbrowser;

/**
 * Thrown when a method is called on an object that is already closed.
 */
public class ObjectClosedException extends IllegalStateException {

    private static final long serialVersionUID = 1L;

    /**
     * Takes no arguments; every instance carries the same fixed message.
     */
    public ObjectClosedException() {
        super("The object is closed.");
    }
}
