package com.teamdev.jxbrowser.capture.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.capture.CaptureSession;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionId;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The capture sessions started in one browser, in the order they started, at most one per id.
 */
public final class CaptureSessions {

    /**
     * LinkedHashMap keeps the start order for list(). The map itself is not thread-safe, so every
     * access goes through a synchronized method.
     */
    private final Map<CaptureSessionId, CaptureSession> sessions;

    public CaptureSessions(BrowserImpl browser) {
        // The browser is only checked, not kept.
        Preconditions.checkNotNull(browser);
        this.sessions = new LinkedHashMap<>();
    }

    /**
     * Registers the session started with the given id; a second call for the same id keeps the
     * first session.
     */
    public synchronized void registerCaptureSession(CaptureSessionId id, CaptureSource source) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(source);
        // putIfAbsent keeps the first session for a repeated id, and that session keeps its place
        // in the order.
        sessions.putIfAbsent(id, new Session(id, source));
    }

    public synchronized List<CaptureSession> list() {
        // list() returns a copy, so callers can iterate while sessions are registered or cleared.
        return ImmutableList.copyOf(sessions.values());
    }

    public synchronized void close() {
        sessions.clear();
    }

    private static final class Session implements CaptureSession {

        private final CaptureSessionId id;
        private final CaptureSource source;

        private Session(CaptureSessionId id, CaptureSource source) {
            this.id = id;
            this.source = source;
        }
    }
}
