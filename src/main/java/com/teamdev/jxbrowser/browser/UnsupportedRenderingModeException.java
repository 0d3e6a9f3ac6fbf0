package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.engine.RenderingMode;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Thrown when an operation is not supported in the rendering mode of the engine.
 */
public final class UnsupportedRenderingModeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UnsupportedRenderingModeException(RenderingMode renderingMode) {
        // checkNotNull throws NullPointerException on a null mode before the message is built, so
        // the message never reads "null".
        super("The operation is not supported in the " + checkNotNull(renderingMode)
                      + " rendering mode.");
    }
}
