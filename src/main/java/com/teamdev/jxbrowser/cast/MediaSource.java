package com.teamdev.jxbrowser.cast;

/**
 * A source of content to cast: the browser content, the screen or a presentation.
 */
public interface MediaSource {

    /**
     * Returns the source that stands for the content of a browser.
     */
    static MediaSource browser() {
        // Each call returns the same enum constant, so these sources compare by identity.
        return StandardMediaSource.BROWSER;
    }

    /**
     * Returns the source that stands for the screen.
     */
    static MediaSource screen() {
        return StandardMediaSource.SCREEN;
    }
}
