package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderProcess;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.DeleteFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameDeleted;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesStub;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;

import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.logging.Logger.warn;

/**
 * The frames of one browser. Creates a {@link FrameImpl} when the browser reports a new frame,
 * and closes it when the browser reports the frame deleted or the browser closes.
 */
public final class Frames {

    private final BrowserImpl browser;
    private final ServiceConnectionImpl<FramesStub> rpc;
    /**
     * Holds only frames whose render process was known when they were created.
     */
    private final IdMap<FrameId, FrameImpl> frames;

    /**
     * Subscribes to the frame creation and deletion of the browser on the engine's connection.
     */
    public Frames(BrowserImpl browser) {
        this.browser = checkNotNull(browser);
        this.frames = new IdMap<>();
        // Bound to the browser id on the engine's connection, not on a render process connection.
        this.rpc = new ServiceConnectionImpl<>(browser.id(), browser.engine().connection(), FramesStub::new);
        // Interceptors rather than callbacks: the work is done here and the request then gets the
        // default answer.
        rpc.setCallbackInterceptor(CreateFrame.Request.class, request -> {
            onFrameCreated(request.getEvent());
            return Interceptor.Action.PROCEED;
        });
        rpc.setCallbackInterceptor(DeleteFrame.Request.class, request -> {
            onFrameDeleted(request.getEvent());
            return Interceptor.Action.PROCEED;
        });
    }

    public ServiceConnectionImpl<FramesStub> rpc() {
        return rpc;
    }

    /**
     * The frame is built and registered before the observers hear of it, so they can find it by
     * id.
     */
    private void onFrameCreated(FrameCreated event) {
        Optional<RenderProcess> process = browser.engine()
                .renderProcesses()
                .renderProcess(event.getRenderProcessId());
        // A frame in an unknown render process is dropped with a warning. No FrameImpl is made,
        // observers are not told, and its later deletion finds nothing in the map.
        if (process.isEmpty()) {
            warn("Frame {0} is created in unknown render process {1}.",
                 event.getFrameId().getUuid(), event.getRenderProcessId().getValue());
            return;
        }
        FrameImpl frame = FrameImpl.onEvent(browser, process.get(), event);
        // Put in the map before it is registered and before observers hear of it.
        frames.put(frame.id(), frame);
        frame.register();
        browser.notifyObserversAsync(event);
    }

    /**
     * The observers hear of the deletion while the frame is still open; it is released after
     * them.
     */
    private void onFrameDeleted(FrameDeleted event) {
        // Removed first, so no new lookup finds a frame that is about to be released.
        FrameImpl frame = frames.remove(event.getFrameId());
        // An unknown frame, such as one whose creation was dropped, still has its deletion
        // reported.
        if (frame == null) {
            browser.notifyObserversAsync(event);
            return;
        }
        // The release runs after the observers, so they may still use the frame.
        browser.notifyObserversAsync(event, () -> release(frame));
    }

    private static void release(FrameImpl frame) {
        // Unregistered, then closed. The order is the same on deletion and on browser close.
        frame.unregister();
        frame.close();
    }

    /**
     * Stops listening for frames and releases all frames of the browser.
     */
    public void close() {
        // Listening stops before the frames are released.
        rpc.close();
        for (FrameImpl frame : frames.values()) {
            // Each frame leaves the map before it is released, as on deletion.
            frames.remove(frame.id());
            release(frame);
        }
    }
}
