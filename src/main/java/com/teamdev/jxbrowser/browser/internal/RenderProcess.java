package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList.copyOf;

/**
 * A Chromium render process: its connection and the frames that live in it.
 */
public final class RenderProcess extends CloseableImpl {

    private final Connection connection;
    private final RenderProcessId id;
    private final ProcessId pid;
    private final Set<FrameImpl> frames;

    public RenderProcess(Connection connection, RenderProcessId id, ProcessId pid) {
        this.connection = checkNotNull(connection);
        this.id = checkNotNull(id);
        this.pid = checkNotNull(pid);
        // A concurrent set, so addFrame and removeFrame need no lock even when called from
        // different threads.
        this.frames = ConcurrentHashMap.newKeySet();
    }

    /**
     * The connection to the render process, used by the services of its frames.
     */
    public Connection connection() {
        return connection;
    }

    RenderProcessId id() {
        return id;
    }

    ProcessId pid() {
        return pid;
    }

    /**
     * Adding the same frame twice keeps a single entry.
     */
    public void addFrame(FrameImpl frame) {
        checkNotNull(frame);
        frames.add(frame);
    }

    public void removeFrame(FrameImpl frame) {
        checkNotNull(frame);
        frames.remove(frame);
    }

    /**
     * Closes the frames that still live in this process and the connection to it.
     */
    @Override
    public void close() {
        // A repeated close does nothing, so the frames and the connection are closed only once.
        if (isClosed()) {
            return;
        }
        // A frame removes itself while closing, so a copy is walked.
        List<FrameImpl> remaining = copyOf(frames);
        remaining.forEach(FrameImpl::close);
        // Drops any frames that did not remove themselves and any added during the walk.
        frames.clear();
        // The connection closes after the frames, so it is still open while they close.
        connection.close();
        super.close();
    }
}
