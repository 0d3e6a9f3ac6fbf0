package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when Chromium has rendered a new frame of the browser content off-screen.
 */
public interface PaintCallback
        extends BrowserWidgetCallback, SyncCallback<PaintCallback.Params, Paint.Response> {

    /**
     * The parameters of the callback: where the pixels of the frame are, the size of the view,
     * the part of it that has changed and the scale factor.
     */
    interface Params {
    }
}
