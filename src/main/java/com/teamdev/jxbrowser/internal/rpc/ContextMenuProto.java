package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.media.MediaTypeProto;
import com.teamdev.jxbrowser.menu.ContextMenuItemTypeProto;
import com.teamdev.jxbrowser.menu.internal.rpc.MenuProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

public final class ContextMenuProto {

    static final Descriptors.Descriptor internal_static_rpc_context_menu_ShowContextMenu_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_context_menu_ShowContextMenu_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_context_menu_ShowContextMenu_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_context_menu_ShowContextMenu_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_context_menu_ShowContextMenu_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_context_menu_ShowContextMenu_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_context_menu_SpellCheckMenu_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_context_menu_SpellCheckMenu_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_context_menu_ContextMenuItem_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_context_menu_ContextMenuItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_context_menu_ContextMenuItem_ActionId_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_context_menu_ContextMenuItem_ActionId_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ContextMenuProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ContextMenuProto.class.getName());
        java.lang.String[] descriptorData = {
                "\n#rpc/menu/context_menu_service.proto\u0012\u0010rpc.context_" +
                        "menu\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0011rpc/options.p" +
                        "roto\u001a\u001arpc/media/media_type.proto\u001a\u0015rpc/ui/geomet" +
                        "ry.proto\u001a rpc/menu/context_menu_type.proto\u001a\u0013rpc/menu/me" +
                        "nu.proto\u001a\u0015rpc/identifiers.proto\"\u00fb\u0006\n\u000fShowContext" +
                        "Menu\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n" +
                        "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012<\n\u0007request\u0018\u0003 \u0001(\u000b2)" +
                        ".rpc.context_menu.ShowContextMenu.RequestH\u0000" +
                        "\u0012>\n\bresponse\u0018\u0004 \u0001(\u000b2*.rpc.context_menu.Sho" +
                        "wContextMenu.ResponseH\u0000\u001a\u00a7\u0004\n\u0007Request\u0012\u001e\n\n" +
                        "browser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u001c\n\blocati" +
                        "on\u0018\u0002 \u0001(\u000b2\n.rpc.Point\u0012\u0010\n\blink_url\u0018\u0003 " +
                        "\u0001(\t\u0012\u0011\n\tlink_text\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007src_u" +
                        "rl\u0018\u0005 \u0001(\t\u0012\u0010\n\bpage_url\u0018\u0006 \u0001(\t\u0012\u0011" +
                        "\n\tframe_url\u0018\u0007 \u0001(\t\u0012\u0015\n\rselected_text\u0018\b " +
                        "\u0001(\t\u0012\u0015\n\rframe_charset\u0018\t \u0001(\t\u0012(\n\n" +
                        "media_type\u0018\n \u0001(\u000e2\u0014.rpc.media.MediaType\u0012>\n" +
                        "\u0013extension_menu_item\u0018\u000b \u0003(\u000b2!" +
                        ".rpc.context_menu.ContextMenuItem\u0012:\n" +
                        "\u0010spell_check_menu\u0018\f \u0001(\u000b2 .rp" +
                        "c.context_menu.SpellCheckMenu\u0012\u0015\n\r" +
                        "is_main_frame\u0018\r \u0001(\b\u00121\n\fconten" +
                        "t_type\u0018\u000e \u0003(\u000e2\u001b.rpc.ContextM" +
                        "enuContentType\u0012\u001a\n\bframe_id\u0018\u000f" +
                        " \u0001(\u000b2\b.FrameId:I\u00f2\u00e2\u001aEcom.teamdev.jxbrowse" +
                        "r.browser.callback.ShowContextMenuCallback" +
                        ".Params\u001a\u0085\u0001\n\bResponse\u0012E\n\u0018select_context_menu_" +
                        "item\u0018\u0001 \u0001(\u000b2!.rpc.context_menu.Cont" +
                        "extMenuItemH\u0000\u0012(\n\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.g" +
                        "oogle.protobuf.EmptyH\u0000B\b\n\u0006actionB\u0007\n\u0005sta" +
                        "ge\"\u00a1\u0001\n\u000eSpellCheckMenu\u0012\u0017\n\u000fmisspelled_w" +
                        "ord\u0018\u0001 \u0001(\t\u0012\u001d\n\u0015dictionary_suggestion\u0018\u0002" +
                        " \u0003(\t\u0012(\n add_to_dictionary_menu_it" +
                        "em_text\u0018\u0003 \u0001(\t:-\u00f2\u00e2\u001a)com.teamdev.jxbrow" +
                        "ser.menu.SpellCheckMenu\"\u00b1\u0002\n\u000fContex" +
                        "tMenuItem\u0012=\n\taction_id\u0018\u0001 \u0001(\u000b2" +
                        "*.rpc.context_menu.ContextMenuItem.ActionI" +
                        "d\u00123\n\u0004type\u0018\u0002 \u0001(\u000e2%.rpc.conte" +
                        "xt_menu.ContextMenuItemType\u0012\f\n\u0004te" +
                        "xt\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007enabled\u0018\u0004 \u0001(\b" +
                        "\u0012\u000f\n\u0007checked\u0018\u0005 \u0001(\b\u0012/\n\u0004item" +
                        "\u0018\u0006 \u0003(\u000b2!.rpc.context_menu.Cont" +
                        "extMenuItem\u001a\u0019\n\bActionId\u0012\r\n\u0005" +
                        "value\u0018\u0001 \u0001(\u0005:.\u00f2\u00e2\u001a*com.teamdev" +
                        ".jxbrowser.menu.ContextMenuItem2s\n\u0012Co" +
                        "ntextMenuService\u0012]\n\u0011OnShowContext" +
                        "Menu\u0012!.rpc.context_menu.ShowContextMen" +
                        "u\u001a!.rpc.context_menu.ShowContextMenu(" +
                        "\u00010\u0001Bu\n\"com.teamdev.jxbrowser.inter" +
                        "nal.rpcB\u0010ContextMenuProtoP\u0001\u00aa\u0002&D" +
                        "otNetBrowser.ContextMenu.Internal.Rpc\u0092\u00e4" +
                        "\u001a\u0010ContextMenuProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EmptyProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        MediaTypeProto.getDescriptor(),
                        GeometryProto.getDescriptor(),
                        ContextMenuItemTypeProto.getDescriptor(),
                        MenuProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                });
        internal_static_rpc_context_menu_ShowContextMenu_descriptor = getDescriptor().getMessageTypes()
                .get(0);
        internal_static_rpc_context_menu_ShowContextMenu_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_context_menu_ShowContextMenu_descriptor,
                        new java.lang.String[]{
                                "Target",
                                "Subscribe",
                                "Request",
                                "Response",
                                "Stage",
                        });
        internal_static_rpc_context_menu_ShowContextMenu_Request_descriptor =
                internal_static_rpc_context_menu_ShowContextMenu_descriptor.getNestedTypes()
                        .get(0);
        internal_static_rpc_context_menu_ShowContextMenu_Request_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_context_menu_ShowContextMenu_Request_descriptor,
                        new java.lang.String[]{
                                "BrowserId",
                                "Location",
                                "LinkUrl",
                                "LinkText",
                                "SrcUrl",
                                "PageUrl",
                                "FrameUrl",
                                "SelectedText",
                                "FrameCharset",
                                "MediaType",
                                "ExtensionMenuItem",
                                "SpellCheckMenu",
                                "IsMainFrame",
                                "ContentType",
                                "FrameId",
                        });
        internal_static_rpc_context_menu_ShowContextMenu_Response_descriptor =
                internal_static_rpc_context_menu_ShowContextMenu_descriptor.getNestedTypes()
                        .get(1);
        internal_static_rpc_context_menu_ShowContextMenu_Response_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_context_menu_ShowContextMenu_Response_descriptor,
                        new java.lang.String[]{
                                "SelectContextMenuItem",
                                "Cancel",
                                "Action",
                        });
        internal_static_rpc_context_menu_SpellCheckMenu_descriptor = getDescriptor().getMessageTypes()
                .get(1);
        internal_static_rpc_context_menu_SpellCheckMenu_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_context_menu_SpellCheckMenu_descriptor,
                        new java.lang.String[]{
                                "MisspelledWord",
                                "DictionarySuggestion",
                                "AddToDictionaryMenuItemText",
                        });
        internal_static_rpc_context_menu_ContextMenuItem_descriptor = getDescriptor().getMessageTypes()
                .get(2);
        internal_static_rpc_context_menu_ContextMenuItem_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_context_menu_ContextMenuItem_descriptor,
                        new java.lang.String[]{
                                "ActionId",
                                "Type",
                                "Text",
                                "Enabled",
                                "Checked",
                                "Item",
                        });
        internal_static_rpc_context_menu_ContextMenuItem_ActionId_descriptor =
                internal_static_rpc_context_menu_ContextMenuItem_descriptor.getNestedTypes()
                        .get(0);
        internal_static_rpc_context_menu_ContextMenuItem_ActionId_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_context_menu_ContextMenuItem_ActionId_descriptor,
                        new java.lang.String[]{
                                "Value",
                        });
        descriptor.resolveAllFeaturesImmutable();
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        MediaTypeProto.getDescriptor();
        GeometryProto.getDescriptor();
        ContextMenuItemTypeProto.getDescriptor();
        MenuProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
                registry);
    }
}
