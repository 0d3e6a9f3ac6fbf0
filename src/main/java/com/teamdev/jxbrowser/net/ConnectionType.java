package com.teamdev.jxbrowser.net;

/**
 * The type of the network connection.
 */
public enum ConnectionType {

    /**
     * There is no network connection.
     */
    TYPE_NONE,

    /**
     * A Wi-Fi connection.
     */
    TYPE_WIFI,

    /**
     * A 5G mobile connection.
     */
    TYPE_5G,

    /**
     * A 4G mobile connection.
     */
    TYPE_4G,

    /**
     * A 3G mobile connection.
     */
    TYPE_3G,

    /**
     * A 2G mobile connection.
     */
    TYPE_2G,

    /**
     * An Ethernet connection.
     */
    TYPE_ETHERNET,

    /**
     * A Bluetooth connection.
     */
    TYPE_BLUETOOTH,

    /**
     * A connection of an unknown type.
     */
    TYPE_UNKNOWN
}
