package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.frame.internal.rpc.CanAccessMember;
import com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType;
import com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod;
import com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError;
import com.teamdev.jxbrowser.frame.internal.rpc.ReadField;
import com.teamdev.jxbrowser.frame.internal.rpc.UpdateField;
import com.teamdev.jxbrowser.js.internal.rpc.JsError;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The failure answers to the renderer's requests about Java objects exposed to JavaScript.
 */
public final class JsCallbackResponses {

    /**
     * Holds only static factories; no instances.
     */
    private JsCallbackResponses() {
    }

    /**
     * The method call fails in JavaScript with an error of the given message.
     */
    public static InvokeMethod.Response invokeMethodResponse(String errorMessage) {
        // The error goes inside the return value, so the call's result in JavaScript is that
        // error. A null message throws NullPointerException.
        return InvokeMethod.Response.newBuilder()
                .setReturnValue(ReturnValue.newBuilder().setJsError(jsError(errorMessage)))
                .build();
    }

    /**
     * The member check answers "cannot" with the given error. A null error throws
     * NullPointerException.
     */
    public static CanAccessMember.Response canAccessMemberResponse(MemberAccessError error) {
        checkNotNull(error);
        return CanAccessMember.Response.newBuilder().setCannot(error).build();
    }

    /**
     * The field write is refused with the given error. A null error throws NullPointerException.
     */
    public static UpdateField.Response updateFieldResponse(MemberAccessError error) {
        checkNotNull(error);
        return UpdateField.Response.newBuilder().setAccessError(error).build();
    }

    /**
     * The field read is refused with the given error. A null error throws NullPointerException.
     */
    public static ReadField.Response readFieldResponse(MemberAccessError error) {
        checkNotNull(error);
        return ReadField.Response.newBuilder().setError(error).build();
    }

    /**
     * The type query fails in JavaScript with an error of the given message.
     */
    public static GetObjectType.Response getObjectTypeResponse(String errorMessage) {
        return GetObjectType.Response.newBuilder().setError(jsError(errorMessage)).build();
    }

    /**
     * Shared by the message-based answers, so a null message is rejected in one place.
     */
    static JsError jsError(String message) {
        checkNotNull(message);
        return JsError.newBuilder().setMessage(message).build();
    }
}
