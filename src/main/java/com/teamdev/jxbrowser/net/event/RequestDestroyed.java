package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * An event indicating that a URL request has been destroyed.
 */
public interface RequestDestroyed extends NetworkEvent {

    @Override
    default Network network() {
        // The owning profile is found from the message's profile id at call time, then its network
        // returned.
        var profileId = com.teamdev.jxbrowser.net.internal.rpc.RequestDestroyed.cast(this)
                .getProfileId();
        return ProfileImpl.of(profileId).network();
    }
}
