package com.teamdev.jxbrowser.internal.platform.mac;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.os.Environment;

/**
 * The Mach bootstrap service of an engine on macOS, through which the Chromium process passes
 * Mach ports, such as the IOSurfaces of rendered frames, to the Java process.
 *
 * <p>The service lives in the native toolkit library; it is named after the engine id.
 */
public final class MachService extends CloseableImpl {

    private static final String NAME_PREFIX = "chromium.engine.";

    private final String name;
    /**
     * Volatile because start and close may run on different threads.
     */
    private volatile boolean started;

    public MachService(EngineImpl engine) {
        checkNotNull(engine);
        // The engine's UUID keeps the service names of two engines distinct.
        this.name = NAME_PREFIX + engine.id().getUuid();
    }

    /**
     * Registers the service.
     *
     * @throws IllegalStateException if not on macOS or the native library cannot be loaded
     */
    public void start() {
        // All state checks come before any native work, so a rejected call leaves nothing
        // registered.
        checkState(Environment.isMac());
        checkNotClosed();
        checkState(!started, "The Mach service has already been started.");
        // Loads the toolkit library before the first native call below, so the native methods can
        // be linked.
        ToolkitLibrary.instance();
        nativeRegister(name);
        // Set only after registration succeeds, so a failed register is not unregistered in close.
        started = true;
    }

    @Override
    public void close() {
        // A second close does nothing.
        if (isClosed()) {
            return;
        }
        // A service that was never started has nothing to unregister.
        if (started) {
            nativeUnregister(name);
        }
        // Marked closed only after unregistering; if nativeUnregister throws, the object stays
        // open.
        super.close();
    }

    private static native void nativeRegister(String name);

    private static native void nativeUnregister(String name);
}
