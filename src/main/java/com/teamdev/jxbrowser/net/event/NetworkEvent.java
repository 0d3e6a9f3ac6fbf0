package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.net.Network;

/**
 * An event of the network of a profile.
 */
public interface NetworkEvent extends Event {

    /**
     * Returns the network this event belongs to.
     */
    Network network();
}
