package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * A service stub. Its streaming methods are found by the type of what they carry.
 */
public interface Service extends com.teamdev.jxbrowser.deps.com.google.protobuf.Service {

    /**
     * Returns the streaming method whose payload is of the given type: the event message of an
     * event method ({@code WhenX(EventSubscription) returns X}) or the {@code request} message of
     * a callback method ({@code OnX(X) returns X}). {@code type} matches the payload's generated
     * class or the public type named by the payload's {@code java_type} option.
     */
    default Optional<Descriptors.MethodDescriptor> methodDescriptor(Class<?> type) {
        Preconditions.checkNotNull(type);
        for (Descriptors.MethodDescriptor method : getDescriptorForType().getMethods()) {
            // Only server-streaming methods carry events or callbacks, so unary calls are never
            // matched.
            if (!method.isServerStreaming()) {
                continue;
            }
            Message payload = streamPayload(method);
            if (payload == null) {
                continue;
            }
            // The generated class is compared by identity, so a subclass or an interface of the
            // payload does not match here.
            if (type == payload.getClass()) {
                return Optional.of(method);
            }
            String javaType = Protobuf.javaType(payload.getDescriptorForType());
            // FindReplyReceived names Event itself, which says nothing about the method.
            if (!javaType.isEmpty() && !javaType.equals(Event.class.getName())
                    && javaType.equals(type.getCanonicalName())) {
                return Optional.of(method);
            }
        }
        return Optional.empty();
    }

    @Nullable
    private Message streamPayload(Descriptors.MethodDescriptor method) {
        Descriptors.Descriptor input = method.getInputType();
        // Names are compared rather than descriptor objects. An event method streams its event as
        // the response, so the payload is the response prototype.
        if (input.getFullName().equals(EventSubscription.getDescriptor().getFullName())) {
            return getResponsePrototype(method);
        }
        Descriptors.FieldDescriptor request = input.findFieldByName("request");
        // A method whose input has no message field named request has no callback payload and is
        // skipped.
        if (request == null || request.getJavaType() != Descriptors.FieldDescriptor.JavaType.MESSAGE) {
            return null;
        }
        // Reading an unset message field of a default instance gives that field type's default
        // instance, so the result is never null here.
        return (Message) getRequestPrototype(method).getField(request);
    }
}
