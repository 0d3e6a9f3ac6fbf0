package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.profile.Profile;

/**
 * A device that content can be cast to.
 */
public interface MediaReceiver extends Observable<MediaReceiverDisconnected> {

    /**
     * Returns the name of the receiver.
     */
    String name();

    /**
     * Returns the current state of the receiver.
     */
    MediaReceiverState state();

    /**
     * Returns the profile the receiver was found in.
     */
    Profile profile();

    /**
     * Tells whether the receiver can play the given media source.
     *
     * @throws ReceiverDisconnectedException if the receiver has been disconnected
     */
    boolean supports(MediaSource mediaSource);
}
