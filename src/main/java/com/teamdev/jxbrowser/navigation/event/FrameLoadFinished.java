package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;

/**
 * A frame finished loading its content. Backed by its rpc message.
 */
public interface FrameLoadFinished extends NavigationEvent {

    /**
     * The frame that finished loading.
     *
     * @throws IllegalStateException if the frame is no longer known
     */
    default Frame frame() {
        // The frame is looked up by the id in the backing rpc message on each call, not captured
        // when the event arrived.
        return FrameImpl.of(com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.cast(this).getFrameId());
    }
}
