package com.teamdev.jxbrowser.net.tls;

/**
 * The types of key stores a client certificate can be loaded from. Each name is the type the
 * Java Cryptography Architecture loads it with.
 */
public enum KeyStoreType {

    /**
     * A Java key store.
     */
    JKS,

    /**
     * A Java key store protected with the JCE algorithms.
     */
    JCEKS,

    /**
     * A PKCS #12 key store.
     */
    PKCS12
}
