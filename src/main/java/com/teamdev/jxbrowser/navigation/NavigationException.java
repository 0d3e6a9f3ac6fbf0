package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.net.NetError;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Thrown when a navigation fails with a network error.
 */
public final class NavigationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final NetError netError;

    public NavigationException(String message, NetError netError) {
        super(message);
        // The network error is required: a null one fails here with NullPointerException, so
        // netError() never returns null.
        this.netError = checkNotNull(netError);
    }

    /**
     * The network error the navigation failed with.
     */
    public NetError netError() {
        return netError;
    }
}
