package com.teamdev.jxbrowser.engine;

import java.util.concurrent.CompletableFuture;

/**
 * Controls the Widevine content decryption module of an {@link Engine}.
 */
public interface Widevine {

    /**
     * Returns the engine this Widevine belongs to.
     */
    Engine engine();

    /**
     * Checks whether Widevine is activated.
     */
    boolean isActivated();

    /**
     * Activates Widevine.
     *
     * <p>On Linux this needs a user data directory given in the engine options.
     *
     * @return a future completed with the activation result
     */
    CompletableFuture<WidevineActivationStatus> activate();
}
