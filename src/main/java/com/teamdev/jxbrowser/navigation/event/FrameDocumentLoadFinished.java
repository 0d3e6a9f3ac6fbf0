package com.teamdev.jxbrowser.navigation.event;

/**
 * A navigation event backed by its rpc message.
 */
public interface FrameDocumentLoadFinished extends NavigationEvent {
}
