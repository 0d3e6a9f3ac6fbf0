package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf helpers.
 */
public final class Protobuf {

    private Protobuf() {
    }

    /**
     * Empty has no fields, so the shared default instance stands for every empty value.
     */
    public static Empty empty() {
        return Empty.getDefaultInstance();
    }

    /**
     * Returns the {@code java_type} option of the message type (the public type its generated
     * class implements), or an empty string.
     */
    public static String javaType(Descriptors.Descriptor descriptor) {
        Preconditions.checkNotNull(descriptor);
        DescriptorProtos.MessageOptions options = descriptor.getOptions();
        // An unset option reads as an empty string, so an option set to an empty string also
        // counts as absent.
        String javaType = options.getExtension(OptionsProto.javaType);
        if (!javaType.isEmpty()) {
            return javaType;
        }
        // The option stays an unknown field if the descriptor was built without the extension
        // registered.
        UnknownFieldSet.Field field = options.getUnknownFields()
                                             .getField(OptionsProto.JAVA_TYPE_FIELD_NUMBER);
        List<com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString> values =
                field.getLengthDelimitedList();
        // The option may have been written more than once; the last occurrence wins, as for any
        // singular field. No occurrence yields an empty string.
        return values.isEmpty() ? "" : values.get(values.size() - 1).toStringUtf8();
    }
}
