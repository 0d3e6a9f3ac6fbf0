package com.teamdev.jxbrowser.engine.event.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.event.EngineClosed;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;

/**
 * Created for a normal exit; an abnormal exit is reported by EngineCrashedImpl with its exit code.
 */
public final class EngineClosedImpl implements EngineClosed {

    private final EngineImpl engine;

    public EngineClosedImpl(EngineImpl engine) {
        this.engine = checkNotNull(engine);
    }

    @Override
    public Engine engine() {
        return engine;
    }
}
