package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiversStub;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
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
        this.mediaReceivers = new MediaReceivers(profile);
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
        // Receivers are closed one by one. Sessions are only forgotten, not closed.
        mediaReceivers.clear();
        castSessions.clear();
    }

    /**
     * The media receivers of the profile, keyed by receiver id.
     */
    public static final class MediaReceivers {

        /**
         * ConcurrentHashMap lets list() and removeReceiver() run on different threads. Its
         * computeIfAbsent gives one instance per id even when two list() calls race.
         */
        private final Map<MediaReceiverId, MediaReceiverImpl> receivers = new ConcurrentHashMap<>();
        private final ProfileImpl profile;
        private final Lazy<ServiceConnectionImpl<MediaReceiversStub>> rpc;

        private MediaReceivers(ProfileImpl profile) {
            this.profile = profile;
            // The connection is made at the first query: the profile is still being built here.
            this.rpc = new Lazy<>(() -> new ServiceConnectionImpl<>(profile.id(),
                                                                    profile.engine().connection(),
                                                                    MediaReceiversStub::new));
        }

        /**
         * Returns the receivers the profile finds now, one instance per receiver id for as long
         * as the receiver stays connected.
         */
        public List<MediaReceiver> list() {
            // The first call creates the connection. Later calls reuse it.
            ServiceConnectionImpl<MediaReceiversStub> connection = rpc.get();
            List<MediaReceiverInfo> found =
                    connection.invoke(connection.stub()::getReceivers, profile.id())
                              .getReceiverList();
            ImmutableList.Builder<MediaReceiver> result = ImmutableList.builder();
            for (MediaReceiverInfo info : found) {
                // A known id reuses its existing instance, which keeps the info from its first
                // listing, not the info just received.
                result.add(receivers.computeIfAbsent(info.getId(),
                                                     id -> new MediaReceiverImpl(info, profile)));
            }
            return result.build();
        }

        /**
         * Closes the receiver with the given id and forgets it; an unknown id is ignored.
         */
        public void removeReceiver(MediaReceiverId id) {
            Preconditions.checkNotNull(id);
            // The receiver is removed before it is closed, so once this returns the id no longer
            // maps to the closed instance.
            MediaReceiverImpl receiver = receivers.remove(id);
            if (receiver != null) {
                receiver.close();
            }
        }

        private void clear() {
            // The ids are copied first, and each goes through removeReceiver so that every
            // receiver is also closed. Receivers added after the copy stay.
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
            // An unknown id gives an empty Optional.
            return Optional.ofNullable(sessions.get(id));
        }

        /**
         * Keeps the first session registered under an id.
         */
        void add(CastSessionImpl session) {
            // A later session with the same id is dropped, and byId keeps returning the first one.
            sessions.putIfAbsent(session.id(), session);
        }

        private void clear() {
            sessions.clear();
        }
    }
}
