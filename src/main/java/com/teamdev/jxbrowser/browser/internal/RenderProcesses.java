package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList.copyOf;

/**
 * The render processes of an engine, by id.
 */
public final class RenderProcesses extends CloseableImpl {

    private final Map<RenderProcessId, RenderProcess> processes = new ConcurrentHashMap<>();

    /**
     * Registers the process. A process registered earlier under the same id is replaced.
     */
    public void add(RenderProcess process) {
        checkNotNull(process);
        processes.put(process.id(), process);
    }

    public Optional<RenderProcess> renderProcess(RenderProcessId id) {
        checkNotNull(id);
        return Optional.ofNullable(processes.get(id));
    }

    public void remove(RenderProcess process) {
        checkNotNull(process);
        // Removes the entry only while the id still maps to this process, so an older process
        // whose id was reused can't evict its replacement.
        processes.remove(process.id(), process);
    }

    /**
     * Closes and forgets all registered processes.
     */
    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        // Snapshot and clear before any process is closed, so a close that touches the map can't
        // alter the loop.
        List<RenderProcess> all = copyOf(processes.values());
        processes.clear();
        all.forEach(RenderProcess::close);
        super.close();
    }
}
