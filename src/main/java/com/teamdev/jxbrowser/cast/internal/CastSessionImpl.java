package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.CastSession;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionInfo;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * A cast session of a profile. The new instance joins the profile's cast sessions, so a later
 * start that reports the same session id gets this instance back.
 */
public final class CastSessionImpl implements CastSession {

    private final CastSessionInfo info;

    public CastSessionImpl(CastSessionInfo info, ProfileImpl profile) {
        Preconditions.checkNotNull(info);
        Preconditions.checkNotNull(profile);
        this.info = info;
        // info must be set before this line, because add reads id() from it. If a session with the
        // same id is already registered, that one is kept and this instance is not added.
        profile.mediaCasting().castSessions().add(this);
    }

    CastSessionId id() {
        return info.getId();
    }
}
