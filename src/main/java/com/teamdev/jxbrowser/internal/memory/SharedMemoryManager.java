package com.teamdev.jxbrowser.internal.memory;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;

/**
 * The shared memory of an engine: the regions its Chromium process shares with the Java side,
 * named by {@code MemoryId}, such as the pixels of an off-screen paint. There is one manager per
 * engine.
 *
 * <p>The regions are read by the code that paints off-screen content into a UI toolkit, which
 * is not part of this library, so the manager holds no region here.
 */
public final class SharedMemoryManager {

    private final EngineImpl engine;

    /**
     * Private, so every manager comes from newInstance, which rejects a null engine.
     */
    private SharedMemoryManager(EngineImpl engine) {
        this.engine = engine;
    }

    /**
     * Creates the manager of the engine.
     */
    public static SharedMemoryManager newInstance(EngineImpl engine) {
        // One call creates one manager; nothing here stops a second manager for the same engine.
        checkNotNull(engine);
        return new SharedMemoryManager(engine);
    }
}
