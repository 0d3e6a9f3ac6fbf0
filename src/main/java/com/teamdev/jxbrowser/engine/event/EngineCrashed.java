package com.teamdev.jxbrowser.engine.event;

/**
 * The Chromium process of the engine has exited abnormally.
 */
public interface EngineCrashed extends EngineEvent {

    /**
     * Returns the exit code of the Chromium process.
     */
    int exitCode();
}
