package com.teamdev.jxbrowser.internal.platform.win;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.SystemProperties;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.os.Environment;

/**
 * A helper for working with the nested UI message loop on Windows.
 */
public final class MessageLoopHelper {

    /**
     * Set per thread, so only a thread that called markAsMessageLoopThread reads as marked; every
     * other thread sees null.
     */
    private static final ThreadLocal<Boolean> messageLoopThread = new ThreadLocal<>();

    /**
     * Marks the current thread as a UI message loop thread.
     */
    public static void markAsMessageLoopThread() {
        // Marking is only allowed on Windows; other systems throw IllegalStateException.
        Preconditions.checkState(Environment.isWindows());
        messageLoopThread.set(true);
    }

    /**
     * Checks if the UI message loop is supported.
     *
     * @return {@code true} if the UI message loop is supported, {@code false} otherwise
     */
    public static boolean isSupported() {
        // Setting the system property to any value turns the nested loop off, even on Windows.
        return !SystemProperties.hasProperty("jxbrowser.nested.ui.message.loop.disabled") && Environment.isWindows();
    }

    /**
     * Checks if the current thread is the UI message loop thread.
     *
     * @return {@code true} if the current thread is the UI message loop thread, {@code false}
     * otherwise
     */
    public static boolean isMessageLoopThread() {
        // Compares against TRUE so an unset value (null) counts as false.
        return Boolean.TRUE.equals(messageLoopThread.get());
    }

    /**
     * Runs a nested message loop.
     */
    public static void runNestedMessageLoop() {
        // Fails with IllegalStateException off Windows before the native library is called.
        Preconditions.checkState(Environment.isWindows());
        ToolkitLibrary.instance().runNestedMessageLoop();
    }

    private MessageLoopHelper() {
    }
}
