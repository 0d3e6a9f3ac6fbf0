/*
 * Builds and holds the protobuf schema for the credit card RPC messages, plus one descriptor and
 * one field accessor table for each message, which message classes in this package use for
 * reflective field access. All state is static and set once during class initialization. First a
 * runtime version check runs, then the file descriptor is parsed from embedded data against five
 * dependency descriptors. Each message descriptor is then picked by position and paired with an
 * accessor table, and finally custom options are re-read through an extension registry. Touching
 * getDescriptor or any package-private field triggers that whole sequence first.
 */
package com.teamdev.jxbrowser.card.internal.rpc;

import com.teamdev.jxbrowser.card.CreditCardNetworkProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Only static members, so every caller shares one copy of the schema objects.
 */
public final class CreditCardsProto {

    /**
     * Protobuf type {@code rpc.SaveCreditCard}
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SaveCreditCard_descriptor;

    /**
     * Each descriptor field has a matching accessor table that maps the property names listed in
     * the static block to the message class's accessor methods. Both are assigned exactly once
     * below and never reassigned.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SaveCreditCard_fieldAccessorTable;

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_CreditCard_descriptor;

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_CreditCard_fieldAccessorTable;

    /**
     * Protobuf type {@code rpc.CreditCardList}
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_CreditCardList_descriptor;

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_CreditCardList_fieldAccessorTable;

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_AddCreditCardRequest_descriptor;

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AddCreditCardRequest_fieldAccessorTable;

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_RemoveCreditCardRequest_descriptor;

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_RemoveCreditCardRequest_fieldAccessorTable;

    /**
     * The Request and Response descriptors come from SaveCreditCard's nested types, not from the
     * file's top-level message list.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SaveCreditCard_Request_descriptor;

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SaveCreditCard_Request_fieldAccessorTable;

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SaveCreditCard_Response_descriptor;

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SaveCreditCard_Response_fieldAccessorTable;

    /**
     * Set by the second static block; it is still null only while that block is running.
     */
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The library checks that the runtime accepts the version numbers passed here, and it
        // throws if they are incompatible, so class initialization fails before any descriptor is
        // built.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
                CreditCardsProto.class.getName());
    }

    static {
        // The schema in its serialized descriptor form, split into concatenated string pieces.
        // Each char stands for one byte when the library parses it, so the escapes must stay
        // exactly as written.
        java.lang.String[] descriptorData = {
                "\n\033rpc/card/credit_cards.proto\022\003rpc\032\"rpc/card" +
                        "/credit_card_network.proto\032\021rpc/options.proto\032\025rpc" +
                        "/identifiers.proto\032\033google/protobuf/empty.p" +
                        "roto\032\036google/protobuf/wrappers.proto\"\305\001\n\nC" +
                        "reditCard\022\f\n\004guid\030\001 \001(\t\022\016\n\006number\030\002 \001(\t\022\022" +
                        "\n\ncardholder\030\003 \001(\t\022\030\n\020expiration_month\030\005" +
                        " \001(\005\022\027\n\017expiration_year\030\006 \001(\005\022\'\n\007network\030" +
                        "\010 \001(\0162\026.rpc.CreditCardNetwork:)\362\342\032%com.te" +
                        "amdev.jxbrowser.card.CreditCard\"1\n\016Credi" +
                        "tCardList\022\037\n\006record\030\001 \003(\0132\017.rpc.CreditCar" +
                        "d\"\\\n\024AddCreditCardRequest\022\036\n\nprofile_id\030\001" +
                        " \001(\0132\n.ProfileId\022$\n\013credit_card\030\002 \001(\0132\017.r" +
                        "pc.CreditCard\"G\n\027RemoveCreditCardRequest" +
                        "\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022\014\n\004guid\030" +
                        "\002 \001(\t\"\273\003\n\016SaveCreditCard\022\032\n\006target\030\001 \001(\0132" +
                        "\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022.\n\007reque" +
                        "st\030\003 \001(\0132\033.rpc.SaveCreditCard.RequestH\000\0220" +
                        "\n\010response\030\004 \001(\0132\034.rpc.SaveCreditCard.Resp" +
                        "onseH\000\032y\n\007Request\022$\n\013credit_card\030\001 \001(\0132\017" +
                        ".rpc.CreditCard:H\362\342\032Dcom.teamdev.jxbrowse" +
                        "r.browser.callback.SaveCreditCardCallback" +
                        ".Params\032\221\001\n\010Response\022&\n\004save\030\001 \001(\0132\026.goog" +
                        "le.protobuf.EmptyH\000\022)\n\007decline\030\002 \001(\0132\026.go" +
                        "ogle.protobuf.EmptyH\000\022(\n\006prompt\030\003 \001(\0132\026.g" +
                        "oogle.protobuf.EmptyH\000B\010\n\006actionB\007\n\005stage" +
                        "2\204\002\n\013CreditCards\022H\n\rAddCreditCard\022\031.rpc.A" +
                        "ddCreditCardRequest\032\034.google.protobuf.Str" +
                        "ingValue\0224\n\021GetAllCreditCards\022\n.ProfileId" +
                        "\032\023.rpc.CreditCardList\022H\n\020RemoveCreditCard" +
                        "\022\034.rpc.RemoveCreditCardRequest\032\026.google.p" +
                        "rotobuf.Empty\022+\n\005Clear\022\n.ProfileId\032\026.goog" +
                        "le.protobuf.EmptyBs\n\'com.teamdev.jxbrowse" +
                        "r.card.internal.rpcB\020CreditCardsProtoP\001\252" +
                        "\002\037DotNetBrowser.Card.Internal.Rpc\222\344\032\020Credi" +
                        "tCardsProtob\006proto3"
        };
        // Parses the serialized schema and resolves its references to types in other schema files.
        // The dependency array must follow the order in which the serialized data declares its
        // imports, or cross-file types such as the network enum and profile id cannot be linked.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                CreditCardNetworkProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto
                                        .getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto
                                        .getDescriptor(),
                                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto
                                        .getDescriptor(),
                                com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto
                                        .getDescriptor(),
                        });
        // The index is the message's position in the schema's declaration order: CreditCard is 0,
        // CreditCardList 1, and so on up to SaveCreditCard at 4. A wrong index would silently bind
        // a table to the wrong message.
        internal_static_rpc_CreditCard_descriptor = getDescriptor()
                .getMessageTypes()
                .get(0);
        // The library turns each name into accessor names, so "ExpirationMonth" resolves
        // getExpirationMonth, hasExpirationMonth-style methods and the matching builder setters.
        // The list must follow the fields' declaration order.
        internal_static_rpc_CreditCard_fieldAccessorTable
                = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CreditCard_descriptor,
                new java.lang.String[]{"Guid", "Number", "Cardholder", "ExpirationMonth",
                        "ExpirationYear", "Network",});
        internal_static_rpc_CreditCardList_descriptor = getDescriptor()
                .getMessageTypes()
                .get(1);
        internal_static_rpc_CreditCardList_fieldAccessorTable
                = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CreditCardList_descriptor,
                new java.lang.String[]{"Record",});
        internal_static_rpc_AddCreditCardRequest_descriptor = getDescriptor()
                .getMessageTypes()
                .get(2);
        internal_static_rpc_AddCreditCardRequest_fieldAccessorTable
                = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AddCreditCardRequest_descriptor,
                new java.lang.String[]{"ProfileId", "CreditCard",});
        internal_static_rpc_RemoveCreditCardRequest_descriptor = getDescriptor()
                .getMessageTypes()
                .get(3);
        internal_static_rpc_RemoveCreditCardRequest_fieldAccessorTable
                = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_RemoveCreditCardRequest_descriptor,
                new java.lang.String[]{"ProfileId", "Guid",});
        // This assignment must come before the nested lookups below, because they read their types
        // from this descriptor.
        internal_static_rpc_SaveCreditCard_descriptor = getDescriptor()
                .getMessageTypes()
                .get(4);
        // The library reads this list as the message's fields in declaration order, followed by
        // its oneof groups. Its length and order therefore follow the schema, not the order of the
        // getters.
        internal_static_rpc_SaveCreditCard_fieldAccessorTable
                = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SaveCreditCard_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        // Request is nested type 0 and Response is nested type 1, again by declaration order
        // inside SaveCreditCard.
        internal_static_rpc_SaveCreditCard_Request_descriptor
                = internal_static_rpc_SaveCreditCard_descriptor
                .getNestedTypes()
                .get(0);
        internal_static_rpc_SaveCreditCard_Request_fieldAccessorTable
                = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SaveCreditCard_Request_descriptor,
                new java.lang.String[]{"CreditCard",});
        internal_static_rpc_SaveCreditCard_Response_descriptor
                = internal_static_rpc_SaveCreditCard_descriptor
                .getNestedTypes()
                .get(1);
        // As above, these names are the fields followed by any oneof groups, by position.
        internal_static_rpc_SaveCreditCard_Response_fieldAccessorTable
                = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SaveCreditCard_Response_descriptor,
                new java.lang.String[]{"Save", "Decline", "Prompt", "Action",});
        // Resolves the schema's feature settings for every contained descriptor and freezes them.
        // It runs only after all descriptors have been looked up, so nothing observes them
        // half-resolved.
        descriptor.resolveAllFeaturesImmutable();
        // These calls touch each dependency class so that its own static initialization has
        // finished before the option re-parse below reads their types.
        CreditCardNetworkProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
        // A fresh registry that holds only the two custom option extensions declared in
        // OptionsProto.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry
                = com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry
                .newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        // Re-parses the options stored in the descriptor using the registry, so the two custom
        // options become typed extension values instead of unknown fields. Options not in the
        // registry stay unparsed.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    /**
     * Prevents instances; the class exists only for its static schema objects.
     */
    private CreditCardsProto() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload above; without it, this call would resolve to this
        // same method and recurse forever.
        registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor built in the static block. Calling this method first runs class
        // initialization, so callers outside that block get a fully resolved descriptor.
        return descriptor;
    }
}
