package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod;

/**
 * Answers the renderer's {@code InvokeMethod} request about a Java object exposed to JavaScript.
 */
@FunctionalInterface
public interface InvokeMethodCallback extends SyncCallback<InvokeMethod.Request, InvokeMethod.Response> {
}
