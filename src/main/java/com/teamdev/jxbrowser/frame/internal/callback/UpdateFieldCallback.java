package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.UpdateField;

/**
 * Answers the renderer's {@code UpdateField} request about a Java object exposed to JavaScript.
 */
@FunctionalInterface
public interface UpdateFieldCallback extends SyncCallback<UpdateField.Request, UpdateField.Response> {
}
