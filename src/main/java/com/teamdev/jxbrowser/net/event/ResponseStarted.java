package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * An event indicating that the response of a URL request has started.
 */
public interface ResponseStarted extends NetworkEvent {

    @Override
    default Network network() {
        // Only the profile id travels with the event; the network is resolved from that profile
        // every time.
        var profileId = com.teamdev.jxbrowser.net.internal.rpc.ResponseStarted.cast(this)
                .getProfileId();
        return ProfileImpl.of(profileId).network();
    }
}
