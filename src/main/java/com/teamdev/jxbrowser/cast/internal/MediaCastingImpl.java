package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The media receivers and cast sessions known in one profile, each kept once per id.
 */
public final class MediaCastingImpl {

    private final MediaReceivers mediaReceivers;
    private final CastSessions castSessions;

    public MediaCastingImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.mediaReceivers = new MediaReceivers();
        this.castSessions = new CastSessions();
    }

    public MediaReceivers mediaReceivers() {
        return mediaReceivers;
    }

    public CastSessions castSessions() {
        return castSessions;
    }

    /**
     * Closes the known receivers and forgets them and the sessions.
     */
    public void close() {
        mediaReceivers.clear();
        castSessions.clear();
    }

    /**
     * The media receivers of the profile, keyed by receiver id.
     */
    public static final class MediaReceivers {

        private final Map<MediaReceiverId, MediaReceiverImpl> receivers = new ConcurrentHashMap<>();

        private MediaReceivers() {
        }

        /**
         * Closes the receiver with the given id and forgets it; an unknown id is ignored.
         */
        public void removeReceiver(MediaReceiverId id) {
            Preconditions.checkNotNull(id);
            MediaReceiverImpl receiver = receivers.remove(id);
            if (receiver != null) {
                receiver.close();
            }
        }

        private void clear() {
            List<MediaReceiverId> ids = new ArrayList<>(receivers.keySet());
            ids.forEach(this::removeReceiver);
        }
    }

    /**
     * The cast sessions of the profile, keyed by session id.
     */
    public static final class CastSessions {

        private final Map<CastSessionId, CastSessionImpl> sessions = new ConcurrentHashMap<>();

        private CastSessions() {
        }

        public Optional<CastSessionImpl> byId(CastSessionId id) {
            Preconditions.checkNotNull(id);
            return Optional.ofNullable(sessions.get(id));
        }

        /**
         * Keeps the first session registered under an id.
         */
        void add(CastSessionImpl session) {
            sessions.putIfAbsent(session.id(), session);
        }

        private void clear() {
            sessions.clear();
        }
    }
}
