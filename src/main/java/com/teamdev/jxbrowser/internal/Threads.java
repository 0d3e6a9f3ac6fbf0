package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Thread utilities.
 */
public final class Threads {

    private Threads() {
    }

    /**
     * Passes an exception caught on the current thread to the default uncaught exception handler,
     * if the application has set one.
     */
    public static void reportException(Exception exception) {
        Preconditions.checkNotNull(exception);
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Without a default handler the exception is dropped silently.
        if (handler != null) {
            // The handler runs synchronously on this thread, so whatever it throws reaches the
            // caller.
            handler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
