/*
 * Builds and exposes, once per class load, the protobuf file descriptor for the IME RPC messages:
 * commit text, text span, set composition, caret rect changed and composition cancelled. The
 * static initializer checks the protobuf runtime version, parses the embedded serialized
 * descriptor against six dependency descriptors, then fills the per-message descriptor and
 * field-accessor-table fields by index. It finally re-reads options with a registry that knows two
 * custom options from OptionsProto. All shared state is static and assigned only inside the
 * initializer, so readers see it fully built after class initialization.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Holder class only; the private constructor blocks instances, so every member is reached
 * statically.
 */
public final class ImeProto {
    private ImeProto() {}

    /**
     * Each message has a descriptor and accessor table pair. Both are package-private statics
     * assigned once in the static block below, and they stay null until that block runs.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_rpc_ImeCommitTextRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rpc_ImeCommitTextRequest_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_rpc_ImeTextSpan_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rpc_ImeTextSpan_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_rpc_ImeSetCompositionRequest_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rpc_ImeSetCompositionRequest_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_rpc_ImeCaretRectChanged_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rpc_ImeCaretRectChanged_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_rpc_ImeCompositionCancelled_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rpc_ImeCompositionCancelled_fieldAccessorTable;

    /**
     * The body is empty, so a call leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required because ExtensionRegistry is a subtype of ExtensionRegistryLite.
        // Without it, overload resolution would pick this same method and recurse without end.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer; class initialization finishes before
     * this can run, so the result is set.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Throws if the loaded protobuf runtime is not compatible with the version this class
        // declares. The exception then surfaces as a failure to initialize ImeProto.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            ImeProto.class.getName());
        // Holds the serialized file descriptor as escaped string chunks joined by concatenation;
        // it must stay byte-exact, since it is parsed as-is below.
        java.lang.String[] descriptorData = {
            "\n\025rpc/browser/ime.proto\022\003rpc\032\033google/pro" +
            "tobuf/empty.proto\032\021rpc/options.proto\032\025r" +
            "pc/ui/geometry.proto\032\034rpc/event_subscrip" +
            "tion.proto\032\025rpc/identifiers.proto\032\022rpc/u" +
            "i/color.proto\"D\n\024ImeCommitTextRequest\022\036\n" +
            "\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\014\n\004text\030\002" +
            " \001(\t\"\204\001\n\013ImeTextSpan\022\r\n\005start\030\001 \001(\005\022\013\n\003e" +
            "nd\030\002 \001(\005\022$\n\020foreground_color\030\003 \001(\0132\n.rp" +
            "c.Color\022$\n\020background_color\030\004 \001(\0132\n.rpc." +
            "Color\022\r\n\005thick\030\005 \001(\b\"\212\001\n\030ImeSetComposit" +
            "ionRequest\022\036\n\nbrowser_id\030\001 \001(\0132\n.Browser" +
            "Id\022\014\n\004text\030\002 \001(\t\022$\n\ntext_spans\030\003 \003(\0132\020.r" +
            "pc.ImeTextSpan\022\r\n\005start\030\004 \001(\005\022\013\n\003end\030\005 \001" +
            "(\005\"\230\001\n\023ImeCaretRectChanged\022\036\n\nbrowser_id" +
            "\030\001 \001(\0132\n.BrowserId\022\033\n\010new_rect\030\002 \001(\0132\t.r" +
            "pc.Rect:D\362\342\032@com.teamdev.jxbrowser.browse" +
            "r.event.internal.ImeCaretRectChanged\"\203\001\n" +
            "\027ImeCompositionCancelled\022\036\n\nbrowser_id\030\001" +
            " \001(\0132\n.BrowserId:H\362\342\032Dcom.teamdev.jxbrow" +
            "ser.browser.event.internal.ImeCompositio" +
            "nCancelled2\362\002\n\003Ime\022?\n\nCommitText\022\031.rpc.I" +
            "meCommitTextRequest\032\026.google.protobuf.Em" +
            "pty\022G\n\016SetComposition\022\035.rpc.ImeSetCompos" +
            "itionRequest\032\026.google.protobuf.Empty\0227\n\021" +
            "CancelComposition\022\n.BrowserId\032\026.google.p" +
            "rotobuf.Empty\022O\n\027WhenImeCaretRectChanged" +
            "\022\026.rpc.EventSubscription\032\030.rpc.ImeCaretR" +
            "ectChanged(\0010\001\022W\n\033WhenImeCompositionCance" +
            "lled\022\026.rpc.EventSubscription\032\034.rpc.ImeCo" +
            "mpositionCancelled(\0010\001Bi\n*com.teamdev.jx" +
            "browser.browser.internal.rpcB\010ImeProtoP\001" +
            "\252\002\"DotNetBrowser.Browser.Internal.Rpc\222\344\032\010" +
            "ImeProtob\006proto3"
        };
        // Parses descriptorData and links its type references against the listed dependency
        // descriptors. Calling getDescriptor() on each dependency also forces those classes to
        // initialize before this file is built.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
              com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
              com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
              com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
              com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
              com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
              com.teamdev.jxbrowser.ui.internal.rpc.ColorProto.getDescriptor(),
            });
        // Message types are looked up by position in the parsed file, so index 0 through 4 must
        // follow the declaration order inside descriptorData; a mismatch would pair a field name
        // with the wrong descriptor.
        internal_static_rpc_ImeCommitTextRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The accessor table maps each camel-case field name to accessor methods on the message
        // class, for example "Text" to getText and setText. The names must match the descriptor's
        // fields in order.
        internal_static_rpc_ImeCommitTextRequest_fieldAccessorTable = new
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_ImeCommitTextRequest_descriptor,
            new java.lang.String[] { "BrowserId", "Text", });
        internal_static_rpc_ImeTextSpan_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Five names for five fields; "ForegroundColor" and "BackgroundColor" bind to
        // message-typed accessors, while "Thick" binds to a boolean one.
        internal_static_rpc_ImeTextSpan_fieldAccessorTable = new
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_ImeTextSpan_descriptor,
            new java.lang.String[] { "Start", "End", "ForegroundColor", "BackgroundColor", "Thick", });
        internal_static_rpc_ImeSetCompositionRequest_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // "TextSpans" is the only repeated field here, so its accessors work on a list rather than
        // a single value.
        internal_static_rpc_ImeSetCompositionRequest_fieldAccessorTable = new
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_ImeSetCompositionRequest_descriptor,
            new java.lang.String[] { "BrowserId", "Text", "TextSpans", "Start", "End", });
        internal_static_rpc_ImeCaretRectChanged_descriptor =
          getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_ImeCaretRectChanged_fieldAccessorTable = new
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_ImeCaretRectChanged_descriptor,
            new java.lang.String[] { "BrowserId", "NewRect", });
        internal_static_rpc_ImeCompositionCancelled_descriptor =
          getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_ImeCompositionCancelled_fieldAccessorTable = new
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_ImeCompositionCancelled_descriptor,
            new java.lang.String[] { "BrowserId", });
        // Resolves features for the file and all nested descriptors and fixes the result. This
        // runs after every accessor table exists and before options are re-read.
        descriptor.resolveAllFeaturesImmutable();
        // Repeats the dependency getDescriptor() calls so each dependency class is touched again
        // after this file's descriptor is complete.
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
        com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.ColorProto.getDescriptor();
        // A fresh registry holding only the two custom options this file's options refer to.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        // Re-parses the descriptor's options with the registry. Values for csharpOuterClassname
        // and javaType then become typed extension values instead of unknown fields.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    }
}
