package com.teamdev.jxbrowser.engine.event.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.event.EngineCrashed;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;

/**
 * Event for an abnormal Chromium exit; the exit code is stored unchanged.
 */
public final class EngineCrashedImpl implements EngineCrashed {

    private final EngineImpl engine;
    private final int exitCode;

    public EngineCrashedImpl(EngineImpl engine, int exitCode) {
        this.engine = checkNotNull(engine);
        // Any int is accepted; the code gets no range check.
        this.exitCode = exitCode;
    }

    @Override
    public Engine engine() {
        return engine;
    }

    @Override
    public int exitCode() {
        return exitCode;
    }
}
