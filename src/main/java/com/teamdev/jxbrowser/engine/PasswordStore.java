package com.teamdev.jxbrowser.engine;

/**
 * The back-end Chromium uses on Linux to keep the saved passwords encrypted.
 *
 * @see EngineOptions.Builder#passwordStore(PasswordStore)
 */
public enum PasswordStore {

    /**
     * Passwords are kept in the profile, encrypted with a fixed key.
     */
    BASIC,

    /**
     * The GNOME keyring through libsecret.
     */
    GNOME_LIBSECRET,

    /**
     * KWallet of KDE 4.
     */
    KWALLET,

    /**
     * KWallet of KDE 5.
     */
    KWALLET5,

    /**
     * KWallet of KDE 6.
     */
    KWALLET6
}
