/*
 * Exposes a network-change event backed by an RPC message: each accessor casts the event itself to
 * that message, using its profile id to find the owning network and its connection type to pick
 * the public enum value.
 */
package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.net.ConnectionType;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * An event indicating that the network connection has been changed.
 *
 * @see Network
 */
public interface NetworkChanged extends NetworkEvent {

    @Override
    default Network network() {
        // The cast expects the implementing object to be the RPC message; ProfileImpl then
        // resolves the profile id to that profile's network.
        var profileId = com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged.cast(this).getProfileId();
        return ProfileImpl.of(profileId).network();
    }

    /**
     * Retrieves updated connection type.
     *
     * @return the current connection type
     * @see ConnectionType
     */
    default ConnectionType connectionType() {
        var networkChanged = com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged.cast(this);
        com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType type =
                networkChanged.getConnectionType();
        // Each listed RPC constant maps to its same-named public constant; any other value falls
        // to default and throws IllegalStateException.
        return switch (type) {
            case TYPE_NONE -> ConnectionType.TYPE_NONE;
            case TYPE_WIFI -> ConnectionType.TYPE_WIFI;
            case TYPE_5G -> ConnectionType.TYPE_5G;
            case TYPE_4G -> ConnectionType.TYPE_4G;
            case TYPE_3G -> ConnectionType.TYPE_3G;
            case TYPE_2G -> ConnectionType.TYPE_2G;
            case TYPE_ETHERNET -> ConnectionType.TYPE_ETHERNET;
            case TYPE_BLUETOOTH -> ConnectionType.TYPE_BLUETOOTH;
            case TYPE_UNKNOWN -> ConnectionType.TYPE_UNKNOWN;
            default -> throw new IllegalStateException("Connection type is not recognized.");
        };
    }
}
