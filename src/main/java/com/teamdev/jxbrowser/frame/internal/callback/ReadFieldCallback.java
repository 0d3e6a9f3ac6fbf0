package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.ReadField;

/**
 * Answers the renderer's {@code ReadField} request about a Java object exposed to JavaScript.
 */
@FunctionalInterface
public interface ReadFieldCallback extends SyncCallback<ReadField.Request, ReadField.Response> {
}
