package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.CanAccessMember;

/**
 * Answers the renderer's {@code CanAccessMember} request about a Java object exposed to JavaScript.
 */
@FunctionalInterface
public interface CanAccessMemberCallback extends SyncCallback<CanAccessMember.Request, CanAccessMember.Response> {
}
