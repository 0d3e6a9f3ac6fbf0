package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * An event indicating that a part of the response body of a URL request has been received.
 */
public interface ResponseBytesReceived extends NetworkEvent {

    @Override
    default Network network() {
        // The event carries only the profile id, so the network is looked up through the profile
        // on each call.
        var profileId = com.teamdev.jxbrowser.net.internal.rpc.ResponseBytesReceived.cast(this)
                .getProfileId();
        return ProfileImpl.of(profileId).network();
    }
}
