package com.teamdev.jxbrowser.navigation.event;

/**
 * The load progress of the page changed. Backed by its rpc message.
 */
public interface LoadProgressChanged extends NavigationEvent {

    /**
     * The progress of the load, from 0.0 to 1.0.
     */
    default double progress() {
        // Read from the backing rpc message on every call; nothing is cached here.
        return com.teamdev.jxbrowser.navigation.internal.rpc.LoadProgressChanged.cast(this).getProgress();
    }
}
