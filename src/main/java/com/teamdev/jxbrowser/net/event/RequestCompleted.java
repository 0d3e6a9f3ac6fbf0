package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * An event indicating that a URL request has been completed.
 */
public interface RequestCompleted extends NetworkEvent {

    @Override
    default Network network() {
        // No network reference is stored; the profile id carried by the message decides which
        // network is returned.
        var profileId = com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.cast(this)
                .getProfileId();
        return ProfileImpl.of(profileId).network();
    }
}
