package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.internal.NativeEventListener;
import com.teamdev.jxbrowser.logging.Logger;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The native library that hooks the input events of native windows and runs the nested message
 * loop on Windows.
 *
 * <p>The library is loaded on the first {@link #instance()} call from the directory
 * {@link JniLibrary} names. Engines that do not embed native windows never load it.
 */
public final class ToolkitLibrary {

    /**
     * System.mapLibraryName turns this into the platform file name, e.g. toolkit.dll on Windows or
     * libtoolkit.so on Linux.
     */
    private static final String LIBRARY_NAME = "toolkit";

    /**
     * Guarded by the class lock of instance(), which is why it needs no volatile.
     */
    private static ToolkitLibrary instance;

    /**
     * Returns the library, loading it on the first call.
     *
     * @throws IllegalStateException if the library cannot be loaded
     */
    public static synchronized ToolkitLibrary instance() {
        if (instance == null) {
            // Loaded before the assignment, so a failed load leaves instance null and the next
            // call tries again.
            load();
            instance = new ToolkitLibrary();
        }
        return instance;
    }

    private static void load() {
        Path dir = JniLibrary.path().orElseThrow(() -> new IllegalStateException(
                "The directory of the native libraries is not set."));
        // System.load accepts only an absolute path.
        Path library = dir.resolve(System.mapLibraryName(LIBRARY_NAME)).toAbsolutePath();
        // Checked first to report a missing file with its path rather than as a link error.
        if (!Files.isRegularFile(library)) {
            throw new IllegalStateException("The native library is not found: " + library);
        }
        try {
            System.load(library.toString());
        } catch (UnsatisfiedLinkError e) {
            // Wrapped so callers deal with IllegalStateException only, as instance() documents.
            throw new IllegalStateException("Failed to load the native library " + library, e);
        }
        Logger.debug("Loaded the native library {0}", library);
    }

    private ToolkitLibrary() {
    }

    /**
     * Starts forwarding the native input events of the window to the listener.
     */
    public void addEventListener(NativeEventListener listener, String id, long windowId) {
        checkNotNull(listener);
        checkNotNull(id);
        // The native methods are static; holding an instance proves the library was loaded before
        // they are called.
        nativeAddEventListener(listener, id, windowId);
    }

    /**
     * Stops forwarding the native input events registered with this id and window.
     */
    public void removeEventListener(String id, long windowId) {
        checkNotNull(id);
        nativeRemoveEventListener(id, windowId);
    }

    /**
     * Runs a nested message loop on the current thread until the loop is quit.
     */
    public void runNestedMessageLoop() {
        // Blocks the current thread until the loop is quit.
        nativeRunNestedMessageLoop();
    }

    private static native void nativeAddEventListener(NativeEventListener listener, String id,
                                                      long windowId);

    private static native void nativeRemoveEventListener(String id, long windowId);

    private static native void nativeRunNestedMessageLoop();
}
