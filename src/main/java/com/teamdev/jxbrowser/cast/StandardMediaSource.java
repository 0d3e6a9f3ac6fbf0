package com.teamdev.jxbrowser.cast;

/**
 * The two media sources that are not a presentation; each is a single instance, so equals is
 * identity.
 */
enum StandardMediaSource implements MediaSource {
    /**
     * The enum is package-private, so code outside this package reaches these constants only
     * through MediaSource.browser() and screen().
     */
    BROWSER,
    SCREEN
}
