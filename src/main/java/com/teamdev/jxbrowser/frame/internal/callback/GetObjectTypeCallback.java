package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType;

/**
 * Answers the renderer's {@code GetObjectType} request about a Java object exposed to JavaScript.
 */
@FunctionalInterface
public interface GetObjectTypeCallback extends SyncCallback<GetObjectType.Request, GetObjectType.Response> {
}
