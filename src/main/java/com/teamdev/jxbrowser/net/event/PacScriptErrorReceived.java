package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * An event indicating that the PAC script of the proxy configuration reported an error.
 */
public interface PacScriptErrorReceived extends NetworkEvent {

    @Override
    default Network network() {
        // The network is resolved through the profile id in the message on each call, not held by
        // the event.
        var profileId = com.teamdev.jxbrowser.net.internal.rpc.PacScriptErrorReceived.cast(this)
                .getProfileId();
        return ProfileImpl.of(profileId).network();
    }
}
