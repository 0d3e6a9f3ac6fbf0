package com.teamdev.jxbrowser.engine;

/**
 * The result of the Widevine activation.
 *
 * @see Widevine#activate()
 */
public enum WidevineActivationStatus {

    /**
     * Widevine is activated and can be used right away.
     */
    ACTIVATED,

    /**
     * Widevine is installed and becomes available after the engine is restarted.
     */
    RESTART_REQUIRED,

    /**
     * Widevine could not be activated.
     */
    ACTIVATION_FAILED,

    /**
     * Widevine is not supported on this platform.
     */
    NOT_SUPPORTED
}
