/*
 * Builds a protobuf FileDescriptor when the class is loaded and holds it for five message types:
 * MenuItem, ContextMenuItem, MenuItems, ContextMenuItems and ContextMenuParams. It builds the
 * descriptor from an embedded serialized form and from the descriptors of three dependency files.
 * The two static initializers run in source order. The first checks that the protobuf runtime is
 * compatible. The second builds the file descriptor, derives a Descriptor and FieldAccessorTable
 * for each message by index, and then re-reads option values through an extension registry. The
 * message classes in this package read the package-private descriptor and table fields, so they
 * depend on this class finishing initialization.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class MenuProto {
    /**
     * The private constructor means the class is never instantiated; all of its state and
     * behaviour is static.
     */
    private MenuProto() {
    }

    static {
        // Runs before the descriptor block because static initializers run in textual order. If
        // the linked protobuf runtime cannot serve descriptors of the stated version, the call
        // throws, class initialization aborts, and every later use of this class fails with a
        // class-initialization error instead of building half-valid descriptors.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                MenuProto.class.getName());
    }

    /**
     * This overload adds nothing to the registry, so calling it is harmless and callers can
     * register every file's extensions in the same way.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * This is the overload for the full registry. The cast is required: without it, overload
     * resolution would pick this same, more specific ExtensionRegistry method and recurse forever.
     * With the cast, the call reaches the Lite overload, which adds nothing.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of message type index 0 in the file. It is assigned once in the second static
     * block and is the schema behind the MenuItem accessor table.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MenuItem_descriptor;
    /**
     * Maps the MenuItem field names to reflective accessors, built from the MenuItem descriptor
     * and the nine CamelCase names listed in the static block.
     */
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MenuItem_fieldAccessorTable;
    /**
     * Descriptor of message type index 1, paired with the ContextMenuItem accessor table below it.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ContextMenuItem_descriptor;
    /**
     * Accessor table for ContextMenuItem's seven named fields, derived from the descriptor above.
     */
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ContextMenuItem_fieldAccessorTable;
    /**
     * Descriptor of message type index 2, whose only accessor name is "Items".
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MenuItems_descriptor;
    /**
     * Accessor table for MenuItems, built from its descriptor and the single name "Items".
     */
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MenuItems_fieldAccessorTable;
    /**
     * Descriptor of message type index 3, whose only accessor name is "Items".
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ContextMenuItems_descriptor;
    /**
     * Accessor table for ContextMenuItems, built from its descriptor and the single name "Items".
     */
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ContextMenuItems_fieldAccessorTable;
    /**
     * Descriptor of message type index 4, covering the eight ContextMenuParams fields from LinkUrl
     * to MediaType.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ContextMenuParams_descriptor;
    /**
     * Accessor table for ContextMenuParams, built from its descriptor and eight field names.
     */
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ContextMenuParams_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned in the static block. The static block itself calls this
     * only after that assignment, so the per-message lookups never see an unset value. Callers in
     * other classes trigger class initialization first, so they receive the built descriptor.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block and not reassigned anywhere else in this class.
     */
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized descriptor of this file's messages and enums as string literals
        // joined at compile time. Each character carries one byte of the encoding, which the build
        // call below parses. Editing any character changes the parsed schema or makes parsing
        // fail, so treat the content as opaque.
        java.lang.String[] descriptorData = {
                "\n\023rpc/menu/menu.proto\022\003rpc\032\021rpc/options." +
                        "proto\032\032rpc/media/media_type.proto\032\034rpc/sh" +
                        "ortcuts/shortcut.proto\"\250\002\n\010MenuItem\022\037\n\004t" +
                        "ype\030\001 \001(\0162\021.rpc.MenuItemType\0221\n\022standard" +
                        "_menu_type\030\002 \001(\0162\025.rpc.StandardMenuType\022" +
                        ":\n\027standard_menu_item_type\030\003 \001(\0162\031.rpc.S" +
                        "tandardMenuItemType\022\033\n\023custom_menu_item_" +
                        "id\030\004 \001(\005\022\r\n\005title\030\005 \001(\t\022\017\n\007enabled\030\006 \001(" +
                        "\010\022\017\n\007checked\030\007 \001(\010\022\037\n\010shortcut\030\010 \001(\0132\r." +
                        "rpc.Shortcut\022\035\n\005items\030\t \001(\0132\016.rpc.MenuIt" +
                        "ems\"\200\002\n\017ContextMenuItem\022&\n\004type\030\001 \001(\0162\030.r" +
                        "pc.ContextMenuItemType\022I\n\037standard_conte" +
                        "xt_menu_item_type\030\002 \001(\0162 .rpc.StandardCo" +
                        "ntextMenuItemType\022#\n\033custom_context_menu" +
                        "_item_id\030\003 \001(\005\022\r\n\005title\030\004 \001(\t\022\017\n\007enabled" +
                        "\030\005 \001(\010\022\017\n\007checked\030\006 \001(\010\022$\n\005items\030\007 \001(\0132\025" +
                        ".rpc.ContextMenuItems\")\n\tMenuItems\022\034\n\005it" +
                        "ems\030\001 \003(\0132\r.rpc.MenuItem\"7\n\020ContextMenuIt" +
                        "ems\022#\n\005items\030\001 \003(\0132\024.rpc.ContextMenuItem\"" +
                        "\306\001\n\021ContextMenuParams\022\020\n\010link_url\030\001 \001(\t\022" +
                        "\021\n\tlink_text\030\002 \001(\t\022\017\n\007src_url\030\003 \001(\t\022\020\n\bp" +
                        "age_url\030\004 \001(\t\022\021\n\tframe_url\030\005 \001(\t\022\025\n\rsele" +
                        "cted_text\030\006 \001(\t\022\025\n\rframe_charset\030\007 \001(\t\022(" +
                        "\n\nmedia_type\030\010 \001(\0162\024.rpc.media.MediaType" +
                        "*\210\002\n\014MenuItemType\022\036\n\032MENU_ITEM_TYPE_UNSP" +
                        "ECIFIED\020\000\022\036\n\032MENU_ITEM_TYPE_CUSTOM_MENU\020" +
                        "\001\022#\n\037MENU_ITEM_TYPE_CUSTOM_MENU_ITEM\020\002\022 " +
                        "\n\034MENU_ITEM_TYPE_STANDARD_MENU\020\003\022%\n!MENU" +
                        "_ITEM_TYPE_STANDARD_MENU_ITEM\020\004\022,\n(MENU_" +
                        "ITEM_TYPE_CHECKBOX_CUSTOM_MENU_ITEM\020\005\022\034\n" +
                        "\030MENU_ITEM_TYPE_SEPARATOR\020\006*\235\002\n\023ContextM" +
                        "enuItemType\022&\n\"CONTEXT_MENU_ITEM_TYPE_UN" +
                        "SPECIFIED\020\000\022&\n\"CONTEXT_MENU_ITEM_TYPE_CU" +
                        "STOM_MENU\020\001\022+\n\'CONTEXT_MENU_ITEM_TYPE_CU" +
                        "STOM_MENU_ITEM\020\002\022-\n)CONTEXT_MENU_ITEM_TY" +
                        "PE_STANDARD_MENU_ITEM\020\004\0224\n0CONTEXT_MENU_" +
                        "ITEM_TYPE_CUSTOM_CHECKBOX_MENU_ITEM\020\003\022$\n" +
                        " CONTEXT_MENU_ITEM_TYPE_SEPARATOR\020\005*\351\001\n" +
                        "\020StandardMenuType\022\"\n\036STANDARD_MENU_TYPE_" +
                        "UNSPECIFIED\020\000\022\036\n\032STANDARD_MENU_TYPE_MAC_" +
                        "APP\020\001\022\033\n\027STANDARD_MENU_TYPE_FILE\020\002\022\033\n\027ST" +
                        "ANDARD_MENU_TYPE_EDIT\020\003\022\033\n\027STANDARD_MENU" +
                        "_TYPE_VIEW\020\004\022\035\n\031STANDARD_MENU_TYPE_WINDOW" +
                        "\020\005\022\033\n\027STANDARD_MENU_TYPE_HELP\020\006*\272\n\n\024Stand" +
                        "ardMenuItemType\022\'\n#STANDARD_MENU_ITEM_TY" +
                        "PE_UNSPECIFIED\020\000\022(\n$STANDARD_MENU_ITEM_T" +
                        "YPE_MAC_HIDE_APP\020\002\022+\n\'STANDARD_MENU_ITEM" +
                        "_TYPE_MAC_HIDE_OTHERS\020\003\022(\n$STANDARD_MENU" +
                        "_ITEM_TYPE_MAC_SHOW_ALL\020\004\022 \n\034STANDARD_ME" +
                        "NU_ITEM_TYPE_QUIT\020\005\022(\n$STANDARD_MENU_ITEM" +
                        "_TYPE_SAVE_PAGE_AS\020\006\022!\n\035STANDARD_MENU_ITE" +
                        "M_TYPE_PRINT\020\007\0225\n1STANDARD_MENU_ITEM_TYPE" +
                        "_PRINT_USING_SYSTEM_DIALOG\020\010\022(\n$STANDARD" +
                        "_MENU_ITEM_TYPE_CLOSE_WINDOW\020\t\022 \n\034STANDA" +
                        "RD_MENU_ITEM_TYPE_UNDO\020\013\022 \n\034STANDARD_MENU" +
                        "_ITEM_TYPE_REDO\020\014\022\037\n\033STANDARD_MENU_ITEM_T" +
                        "YPE_CUT\020\r\022 \n\034STANDARD_MENU_ITEM_TYPE_COPY" +
                        "\020\016\022!\n\035STANDARD_MENU_ITEM_TYPE_PASTE\020\017\0221\n-" +
                        "STANDARD_MENU_ITEM_TYPE_PASTE_AND_MATCH_S" +
                        "TYLE\020\020\022\"\n\036STANDARD_MENU_ITEM_TYPE_DELETE" +
                        "\020\021\022&\n\"STANDARD_MENU_ITEM_TYPE_SELECT_ALL" +
                        "\020\022\022 \n\034STANDARD_MENU_ITEM_TYPE_FIND\020\023\022%\n!" +
                        "STANDARD_MENU_ITEM_TYPE_FIND_NEXT\020\024\022)\n%S" +
                        "TANDARD_MENU_ITEM_TYPE_FIND_PREVIOUS\020\025\022#" +
                        "\n\037STANDARD_MENU_ITEM_TYPE_GO_BACK\020\026\022&\n\"ST" +
                        "ANDARD_MENU_ITEM_TYPE_GO_FORWARD\020\027\022 \n\034ST" +
                        "ANDARD_MENU_ITEM_TYPE_STOP\020\030\022\"\n\036STANDARD_" +
                        "MENU_ITEM_TYPE_RELOAD\020\031\0222\n.STANDARD_MENU_" +
                        "ITEM_TYPE_RELOAD_BYPASSING_CACHE\020\032\022\'\n#STA" +
                        "NDARD_MENU_ITEM_TYPE_ZOOM_NORMAL\020\033\022#\n\037ST" +
                        "ANDARD_MENU_ITEM_TYPE_ZOOM_IN\020\034\022$\n STANDA" +
                        "RD_MENU_ITEM_TYPE_ZOOM_OUT\020\035\022&\n\"STANDARD" +
                        "_MENU_ITEM_TYPE_FULLSCREEN\020\036\022%\n!STANDARD_" +
                        "MENU_ITEM_TYPE_DEV_TOOLS\020\037\022\'\n#STANDARD_ME" +
                        "NU_ITEM_TYPE_VIEW_SOURCE\020 \022+\n\'STANDARD_M" +
                        "ENU_ITEM_TYPE_MINIMIZE_WINDOW\020\"\022+\n\'STANDA" +
                        "RD_MENU_ITEM_TYPE_MAXIMIZE_WINDOW\020#*\305\014\n\033" +
                        "StandardContextMenuItemType\022/\n+STANDARD_" +
                        "CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED\020\000\022+\n\'" +
                        "STANDARD_CONTEXT_MENU_ITEM_TYPE_GO_BACK\020" +
                        "\n\022.\n*STANDARD_CONTEXT_MENU_ITEM_TYPE_GO_F" +
                        "ORWARD\020\013\022*\n&STANDARD_CONTEXT_MENU_ITEM_TY" +
                        "PE_RELOAD\020\014\0220\n,STANDARD_CONTEXT_MENU_ITEM" +
                        "_TYPE_SAVE_PAGE_AS\020\r\022)\n%STANDARD_CONTEXT_" +
                        "MENU_ITEM_TYPE_PRINT\020\016\0223\n/STANDARD_CONTEX" +
                        "T_MENU_ITEM_TYPE_EXIT_FULLSCREEN\020\017\0223\n/STA" +
                        "NDARD_CONTEXT_MENU_ITEM_TYPE_INSPECT_ELEM" +
                        "ENT\020\020\0220\n,STANDARD_CONTEXT_MENU_ITEM_TYPE_S" +
                        "AVE_LINK_AS\020\024\0225\n1STANDARD_CONTEXT_MENU_ITE" +
                        "M_TYPE_COPY_LINK_ADDRESS\020\025\0226\n2STANDARD_C" +
                        "ONTEXT_MENU_ITEM_TYPE_COPY_EMAIL_ADDRESS\020" +
                        "\026\0221\n-STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_" +
                        "IMAGE_AS\020\036\0226\n2STANDARD_CONTEXT_MENU_ITEM_T" +
                        "YPE_COPY_IMAGE_ADDRESS\020\037\022.\n*STANDARD_CONT" +
                        "EXT_MENU_ITEM_TYPE_COPY_IMAGE\020 \0221\n-STANDA" +
                        "RD_CONTEXT_MENU_ITEM_TYPE_SAVE_AUDIO_AS\020(" +
                        "\0227\n3STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_AUD" +
                        "IO_LOCATION\020)\0221\n-STANDARD_CONTEXT_MENU_IT" +
                        "EM_TYPE_SAVE_VIDEO_AS\020*\0227\n3STANDARD_CONTE" +
                        "XT_MENU_ITEM_TYPE_COPY_VIDEO_LOCATION\020+\0226" +
                        "\n2STANDARD_CONTEXT_MENU_ITEM_TYPE_PICTURE_" +
                        "IN_PICTURE\020,\022(\n$STANDARD_CONTEXT_MENU_ITE" +
                        "M_TYPE_LOOP\0204\022,\n(STANDARD_CONTEXT_MENU_ITE" +
                        "M_TYPE_CONTROLS\0205\022,\n(STANDARD_CONTEXT_MENU" +
                        "_ITEM_TYPE_ROTATECW\0206\022-\n)STANDARD_CONTEXT" +
                        "_MENU_ITEM_TYPE_ROTATECCW\0207\0220\n,STANDARD_C" +
                        "ONTEXT_MENU_ITEM_TYPE_RELOAD_FRAME\020<\0225\n1S" +
                        "TANDARD_CONTEXT_MENU_ITEM_TYPE_VIEW_FRAME" +
                        "_SOURCE\020=\022(\n$STANDARD_CONTEXT_MENU_ITEM_TY" +
                        "PE_UNDO\020F\022(\n$STANDARD_CONTEXT_MENU_ITEM_TY" +
                        "PE_REDO\020G\022\'\n#STANDARD_CONTEXT_MENU_ITEM_TY" +
                        "PE_CUT\020H\022(\n$STANDARD_CONTEXT_MENU_ITEM_TYPE" +
                        "_COPY\020I\022)\n%STANDARD_CONTEXT_MENU_ITEM_TYPE" +
                        "_PASTE\020J\0229\n5STANDARD_CONTEXT_MENU_ITEM_TYPE" +
                        "_PASTE_AND_MATCH_STYLE\020K\022.\n*STANDARD_CONT" +
                        "EXT_MENU_ITEM_TYPE_SELECT_ALL\020L*\323\010\n\026Cont" +
                        "extMenuContentType\022)\n%CONTEXT_MENU_CONTEN" +
                        "T_TYPE_UNSPECIFIED\020\000\022$\n CONTEXT_MENU_CONT" +
                        "ENT_TYPE_CUSTOM\020\001\022\"\n\036CONTEXT_MENU_CONTENT" +
                        "_TYPE_PAGE\020\002\022#\n\037CONTEXT_MENU_CONTENT_TYPE" +
                        "_FRAME\020\003\022\"\n\036CONTEXT_MENU_CONTENT_TYPE_LIN" +
                        "K\020\004\022-\n)CONTEXT_MENU_CONTENT_TYPE_SMART_SE" +
                        "LECTION\020\005\022)\n%CONTEXT_MENU_CONTENT_TYPE_ME" +
                        "DIA_IMAGE\020\006\0222\n.CONTEXT_MENU_CONTENT_TYPE_" +
                        "SEARCH_WEB_FOR_IMAGE\020\007\022)\n%CONTEXT_MENU_C" +
                        "ONTENT_TYPE_MEDIA_VIDEO\020\010\022)\n%CONTEXT_MENU" +
                        "_CONTENT_TYPE_MEDIA_AUDIO\020\t\022*\n&CONTEXT_M" +
                        "ENU_CONTENT_TYPE_MEDIA_CANVAS\020\n\022*\n&CONTE" +
                        "XT_MENU_CONTENT_TYPE_MEDIA_PLUGIN\020\013\022(\n$C" +
                        "ONTEXT_MENU_CONTENT_TYPE_MEDIA_FILE\020\014\022&\n" +
                        "\"CONTEXT_MENU_CONTENT_TYPE_EDITABLE\020\r\022\"\n\036" +
                        "CONTEXT_MENU_CONTENT_TYPE_COPY\020\016\022/\n+CONT" +
                        "EXT_MENU_CONTENT_TYPE_PARTIAL_TRANSLATE\020\017" +
                        "\022-\n)CONTEXT_MENU_CONTENT_TYPE_SEARCH_PROV" +
                        "IDER\020\020\022#\n\037CONTEXT_MENU_CONTENT_TYPE_PRINT" +
                        "\020\021\022+\n\'CONTEXT_MENU_CONTENT_TYPE_ALL_EXTEN" +
                        "SION\020\022\022/\n+CONTEXT_MENU_CONTENT_TYPE_CURRE" +
                        "NT_EXTENSION\020\023\022\'\n#CONTEXT_MENU_CONTENT_TY" +
                        "PE_DEVELOPER\020\024\0223\n/CONTEXT_MENU_CONTENT_TY" +
                        "PE_DEVTOOLS_UNPACKED_EXT\020\025\022+\n\'CONTEXT_ME" +
                        "NU_CONTENT_TYPE_PRINT_PREVIEW\020\026\0223\n/CONTE" +
                        "XT_MENU_CONTENT_TYPE_EXISTING_LINK_TO_TEX" +
                        "T\020\030\022&\n\"CONTEXT_MENU_CONTENT_TYPE_AUTOFILL" +
                        "\020\031Be\n\'com.teamdev.jxbrowser.menu.internal" +
                        ".rpcB\tMenuProtoP\001\252\002\037DotNetBrowser.Menu.In" +
                        "ternal.Rpc\222\344\032\tMenuProtob\006proto3"
        };
        // Parses the serialized data into a FileDescriptor and resolves references to types
        // defined elsewhere against the three dependency descriptors passed here. Calling each
        // dependency's getDescriptor also forces that class to initialize first, so its descriptor
        // exists before it is used for resolution.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.media.MediaTypeProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.ShortcutProto.getDescriptor(),
                        });
        // Message types are indexed in the order the serialized data declares them. Index 0 must
        // be the message whose nine field names follow. Pointing an index at a different message
        // would pair a descriptor with the wrong accessor names and break reflective access.
        internal_static_rpc_MenuItem_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are the fields' CamelCase forms, in field order. The table later resolves each
        // one to methods on the message and builder classes, for example "CustomMenuItemId" to
        // getCustomMenuItemId and setCustomMenuItemId. A name with no matching method fails when
        // the accessors are initialized.
        internal_static_rpc_MenuItem_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MenuItem_descriptor,
                new java.lang.String[]{"Type", "StandardMenuType", "StandardMenuItemType", "CustomMenuItemId", "Title", "Enabled", "Checked", "Shortcut", "Items",});
        // Index 1 is taken as the ContextMenuItem message. Its seven accessor names follow the
        // same field-order rule, so Type comes first and Items comes last.
        internal_static_rpc_ContextMenuItem_descriptor = getDescriptor().getMessageTypes().get(1);
        // "StandardContextMenuItemType" and "CustomContextMenuItemId" must match the accessor
        // methods on the ContextMenuItem class exactly, since lookup is by name.
        internal_static_rpc_ContextMenuItem_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ContextMenuItem_descriptor,
                new java.lang.String[]{"Type", "StandardContextMenuItemType", "CustomContextMenuItemId", "Title", "Enabled", "Checked", "Items",});
        // Index 2 is MenuItems, with a single accessor name, "Items", for its one field.
        internal_static_rpc_MenuItems_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_MenuItems_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MenuItems_descriptor,
                new java.lang.String[]{"Items",});
        // Index 3 is ContextMenuItems, which likewise exposes only "Items".
        internal_static_rpc_ContextMenuItems_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_ContextMenuItems_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ContextMenuItems_descriptor,
                new java.lang.String[]{"Items",});
        // Index 4 is ContextMenuParams. Its eight accessors run from LinkUrl to MediaType, and
        // MediaType's type comes from the media dependency passed into the build call.
        internal_static_rpc_ContextMenuParams_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_ContextMenuParams_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ContextMenuParams_descriptor,
                new java.lang.String[]{"LinkUrl", "LinkText", "SrcUrl", "PageUrl", "FrameUrl", "SelectedText", "FrameCharset", "MediaType",});
        // Resolves the feature settings of every descriptor in this file and fixes them, so that
        // later reads need no further resolution. It runs after all the per-message tables are
        // built and before options are re-read.
        descriptor.resolveAllFeaturesImmutable();
        // These three calls discard their results. Their only effect is to make sure each
        // dependency class is initialized before the registry below refers to it.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.media.MediaTypeProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.ShortcutProto.getDescriptor();
        // A fresh registry scoped to this block. It holds only the option extension added next, so
        // that extension is the one custom option the update step can recognise.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers the option extension declared by OptionsProto so that its value in this file's
        // options can be read as a typed field.
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // Re-parses the options of this descriptor and its nested descriptors using the registry.
        // Option values matching the registered extension become typed fields rather than staying
        // as unknown fields. It must come last because it works on the fully built descriptor.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

}
