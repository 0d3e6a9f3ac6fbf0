package com.teamdev.jxbrowser.engine.event;

/**
 * The engine has been closed and its Chromium process has exited normally.
 */
public interface EngineClosed extends EngineEvent {
}
