package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.logging.Logger;

/**
 * The base of objects that can be closed. Subclasses release their own resources in
 * {@link #close()} and then call {@code super.close()}, which marks the object closed.
 */
public abstract class CloseableImpl implements Closeable {

    /**
     * Volatile, so a close on one thread is seen by isClosed and checkNotClosed on other threads.
     */
    private volatile boolean closed;

    @Override
    public void close() {
        closed = true;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    /**
     * Throws {@link ObjectClosedException} if this object is closed.
     */
    protected final void checkNotClosed() {
        if (closed) {
            throw new ObjectClosedException();
        }
    }

    /**
     * Closes the value of {@code lazy} if it has been created and can be closed; a value that was
     * never requested is not created just to be closed.
     */
    protected final void closeIfNecessary(Lazy<?> lazy) {
        // A value never requested stays uncreated; only an already created value is closed.
        lazy.ifCreated(value -> {
            if (value instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) value).close();
                } catch (Exception e) {
                    // The failure is logged, not rethrown, so the owner's close goes on with its
                    // other resources.
                    Logger.error("Failed to close {0}.", e, value.getClass().getName());
                }
            }
        });
    }
}
