/*
 * Builds the protobuf file descriptor for the extension-action RPC schema once, when the class
 * loads. It also exposes the message descriptors and reflection accessor tables that the message
 * classes in this package read. The static block parses the embedded serialized descriptor against
 * the descriptors of the files it imports. It then picks message types by position and pairs each
 * one with the field names its reflection table uses. Message classes such as
 * ExtensionActionTypeResponse read the package-private static fields directly, so their first
 * access initializes this class and fills every field.
 */
package com.teamdev.jxbrowser.extensions.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.extensions.ExtensionActionTypeProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto;

public final class ExtensionActionProto {
    /**
     * Private, so the class is never instantiated; it only holds static descriptor state.
     */
    private ExtensionActionProto() {
    }

    /**
     * Leaves the registry unchanged; the full-registry overload below delegates here, so both
     * registry kinds end up with the same contents.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the lite
        // overload; without it the call would resolve to this same method and recurse forever.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor table pair belongs to one message type, is assigned exactly
     * once in the static block, and is read by the message and builder classes for reflection.
     */
    static final Descriptors.Descriptor internal_static_rpc_ExtensionActionUpdated_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_ExtensionActionUpdated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_ExtensionActionTypeResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_ExtensionActionTypeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_OpenExtensionActionPopup_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenExtensionActionPopup_fieldAccessorTable;
    /**
     * Request and Response are nested types, so their descriptors come from the parent message's
     * nested list rather than the file's top-level list.
     */
    static final Descriptors.Descriptor internal_static_rpc_OpenExtensionActionPopup_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenExtensionActionPopup_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_OpenExtensionActionPopup_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenExtensionActionPopup_Response_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned in the static block; code outside the class can only
     * reach it after that block has run.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Fails class initialization if the protobuf runtime on the classpath cannot serve code of
        // the stated version; the class name is passed for the error message.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ExtensionActionProto.class.getName());
        // Serialized descriptor of the schema, split into string pieces that are concatenated and
        // passed as-is to the build call below.
        java.lang.String[] descriptorData = {
                "\n$rpc/extension/extension_action.proto\022\003rp" +
                        "c\032\025rpc/identifiers.proto\032\021rpc/options.pro" +
                        "to\032\033google/protobuf/empty.proto\032\036google/p" +
                        "rotobuf/wrappers.proto\032\023rpc/ui/bitmap.pr" +
                        "oto\032)rpc/extension/extension_action_type" +
                        ".proto\032\034rpc/event_subscription.proto\"\237\001\n" +
                        "\026ExtensionActionUpdated\022\036\n" +
                        "\nbrowser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\"\n" +
                        "\014extension_id\030\002 \001(\0132\014.ExtensionId:A\362\342" +
                        "\032=com.teamdev.jxbrowser.extensions.even" +
                        "t.ExtensionActionUpdated\"E\n" +
                        "\033ExtensionActionTypeResponse\022&\n" +
                        "\004type\030\001 \001(\0162\030.rpc.ExtensionActionType\"\200\003" +
                        "\n" +
                        "\030OpenExtensionActionPopup\022\032\n" +
                        "\006target\030\001 \001(\0132\n" +
                        ".BrowserId\022\023\n" +
                        "\tsubscribe\030\002 \001(\010H\000\0228\n" +
                        "\007request\030\003 \001(\0132%.rpc.OpenExtensionActionPopup" +
                        ".RequestH\000\022:\n" +
                        "\010response\030\004 \001(\0132&.rpc.OpenExtensionAction" +
                        "Popup.ResponseH\000\032\247\001\n" +
                        "\007Request\022$\n" +
                        "\020popup_browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\"\n" +
                        "\014extension_id\030\002 \001(\0132\014.ExtensionId:R\362\342\032" +
                        "Ncom.teamdev.jxbrowser.browser.callback" +
                        ".OpenExtensionActionPopupCallback.Params" +
                        "\032\n\n" +
                        "\010ResponseB\007\n" +
                        "\005stage2\305\003\n" +
                        "\017ExtensionAction\022<\n" +
                        "\010GetBadge\022\022.ExtensionActionId\032\034.google.prot" +
                        "obuf.StringValue\022>\n\n" +
                        "GetTooltip\022\022.ExtensionActionId\032\034.google.pro" +
                        "tobuf.StringValue\022*\n" +
                        "\007GetIcon\022\022.ExtensionActionId\032\013.rpc.Bitmap" +
                        "\022?\n" +
                        "\007GetType\022\022.ExtensionActionId\032 .rpc.Extensi" +
                        "onActionTypeResponse\022;\n" +
                        "\tIsEnabled\022\022.ExtensionActionId\032\032.google.pr" +
                        "otobuf.BoolValue\0223\n" +
                        "\005Click\022\022.ExtensionActionId\032\026.google.protob" +
                        "uf.Empty\022U\n" +
                        "\032WhenExtensionActionUpdated\022\026.rpc.EventSu" +
                        "bscription\032\033.rpc.ExtensionActionUpdated(" +
                        "\0010\001B\207\001\n" +
                        "-com.teamdev.jxbrowser.extensions.interna" +
                        "l.rpcB\024ExtensionActionProtoP\001\252\002%DotNetBro" +
                        "wser.Extensions.Internal.Rpc\222\344\032\024Extensio" +
                        "nActionProtob\006proto3"
        };
        // Parses the serialized data and links type references to the imported files' descriptors;
        // each getDescriptor call in the array initializes that dependency class first if it has
        // not run yet.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
                .FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]
                                {
                                        IdentifiersProto.getDescriptor(),
                                        OptionsProto.getDescriptor(),
                                        EmptyProto.getDescriptor(),
                                        WrappersProto.getDescriptor(),
                                        BitmapProto.getDescriptor(),
                                        ExtensionActionTypeProto.getDescriptor(),
                                        EventSubscriptionProto.getDescriptor(),
                                });
        // getMessageTypes lists messages in declaration order, so indexes 0, 1 and 2 bind to the
        // first three messages; changing the schema's message order without changing these indexes
        // would pair accessors with the wrong messages.
        internal_static_rpc_ExtensionActionUpdated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case property names that the reflection layer resolves to getX and setX
        // methods on the message and its builder, one entry per field in declaration order.
        internal_static_rpc_ExtensionActionUpdated_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_ExtensionActionUpdated_descriptor,
                        new java.lang.String[]{
                                "BrowserId", "ExtensionId",
                        });
        internal_static_rpc_ExtensionActionTypeResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_ExtensionActionTypeResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_ExtensionActionTypeResponse_descriptor,
                        new java.lang.String[]{
                                "Type",
                        });
        internal_static_rpc_OpenExtensionActionPopup_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The accessor table takes field names first and then oneof names, so an entry after the
        // fields names a oneof and gives reflection its case accessor.
        internal_static_rpc_OpenExtensionActionPopup_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_OpenExtensionActionPopup_descriptor,
                        new java.lang.String[]{
                                "Target", "Subscribe", "Request", "Response", "Stage",
                        });
        internal_static_rpc_OpenExtensionActionPopup_Request_descriptor =
                internal_static_rpc_OpenExtensionActionPopup_descriptor.getNestedTypes().get(0);
        internal_static_rpc_OpenExtensionActionPopup_Request_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_OpenExtensionActionPopup_Request_descriptor,
                        new java.lang.String[]{
                                "PopupBrowserId", "ExtensionId",
                        });
        internal_static_rpc_OpenExtensionActionPopup_Response_descriptor =
                internal_static_rpc_OpenExtensionActionPopup_descriptor.getNestedTypes().get(1);
        // An empty name array gives this message a table with no field accessors.
        internal_static_rpc_OpenExtensionActionPopup_Response_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_OpenExtensionActionPopup_Response_descriptor,
                        new java.lang.String[]{});
        // Resolves the feature settings of every element in the file before the descriptor is
        // handed to message classes.
        descriptor.resolveAllFeaturesImmutable();
        // These dependencies were already initialized by the array passed above, so these calls
        // return descriptors that already exist.
        IdentifiersProto.getDescriptor();
        OptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        BitmapProto.getDescriptor();
        ExtensionActionTypeProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        // A registry holding the two custom options from OptionsProto lets
        // internalUpdateFileDescriptor reparse the file's options so those custom options are
        // available as typed values rather than unknown fields.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry
                = com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
