package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * An event indicating that a redirect response code has been received for a URL request.
 */
public interface RedirectResponseCodeReceived extends NetworkEvent {

    @Override
    default Network network() {
        // Same lookup as the other network events: profile id from the rpc message, then that
        // profile's network.
        var profileId = com.teamdev.jxbrowser.net.internal.rpc.RedirectResponseCodeReceived.cast(this)
                .getProfileId();
        return ProfileImpl.of(profileId).network();
    }
}
