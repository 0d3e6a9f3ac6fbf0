package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.menu.internal.rpc.MenuProto;
import com.teamdev.jxbrowser.ui.MouseButtonProto;
import com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto;

public final class TrayProto {
    static final Descriptors.Descriptor internal_static_rpc_TrayImage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TrayImage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TrayMenu_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TrayMenu_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TrayTooltip_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TrayTooltip_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TrayTitle_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TrayTitle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TrayClicked_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TrayClicked_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", TrayProto.class.getName());
        String[] desData = {"\n\u0013rpc/tray/tray.proto\u0012\u0003rpc\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u0011rpc/options.proto\u001a\u0015rpc/identifiers.proto\u001a\u0013rpc/menu/menu.proto\u001a\u001crpc/event_subscription.proto\u001a\u0015rpc/ui/ui_event.proto\u001a\u0019rpc/ui/mouse_button.proto\"8\n\tTrayImage\u0012\u0018\n\u0007tray_id\u0018\u0001 \u0001(\u000b2\u0007.TrayId\u0012\u0011\n\tfile_path\u0018\u0002 \u0001(\t\"B\n\bTrayMenu\u0012\u0018\n\u0007tray_id\u0018\u0001 \u0001(\u000b2\u0007.TrayId\u0012\u001c\n\u0004menu\u0018\u0002 \u0001(\u000b2\u000e.rpc.MenuItems\"5\n\u000bTrayTooltip\u0012\u0018\n\u0007tray_id\u0018\u0001 \u0001(\u000b2\u0007.TrayId\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\"4\n\tTrayTitle\u0012\u0018\n\u0007tray_id\u0018\u0001 \u0001(\u000b2\u0007.TrayId\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\"y\n\u000bTrayClicked\u0012\u0018\n\u0007tray_id\u0018\u0001 \u0001(\u000b2\u0007.TrayId\u0012(\n\rkey_modifiers\u0018\u0002 \u0001(\u000b2\u0011.rpc.KeyModifiers\u0012&\n\fmouse_button\u0018\u0003 \u0001(\u000e2\u0010.rpc.MouseButton2\u0094\u0004\n\u0004Tray\u00122\n\bSetImage\u0012\u000e.rpc.TrayImage\u001a\u0016.google.protobuf.Empty\u00120\n\u0007SetMenu\u0012\r.rpc.TrayMenu\u001a\u0016.google.protobuf.Empty\u00121\n\bOpenMenu\u0012\r.rpc.TrayMenu\u001a\u0016.google.protobuf.Empty\u00122\n\bSetTitle\u0012\u000e.rpc.TrayTitle\u001a\u0016.google.protobuf.Empty\u00121\n\bGetTitle\u0012\u0007.TrayId\u001a\u001c.google.protobuf.StringValue\u00126\n\nSetTooltip\u0012\u0010.rpc.TrayTooltip\u001a\u0016.google.protobuf.Empty\u00123\n\nGetTooltip\u0012\u0007.TrayId\u001a\u001c.google.protobuf.StringValue\u0012*\n\u0007Destroy\u0012\u0007.TrayId\u001a\u0016.google.protobuf.Empty\u00122\n\u000bIsDestroyed\u0012\u0007.TrayId\u001a\u001a.google.protobuf.BoolValue\u0012?\n\u000fWhenTrayClicked\u0012\u0016.rpc.EventSubscription\u001a\u0010.rpc.TrayClicked(\u00010\u0001B^\n\"com.teamdev.jxbrowser.internal.rpcB\tTrayProtoP\u0001\u00aa\u0002\u001dDotNetBrowser.Ui.Internal.Rpc\u0092\u00e4\u001a\tTrayProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(desData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), WrappersProto.getDescriptor(), OptionsProto.getDescriptor(), IdentifiersProto.getDescriptor(), MenuProto.getDescriptor(), EventSubscriptionProto.getDescriptor(), UiEventsProto.getDescriptor(), MouseButtonProto.getDescriptor()});
        internal_static_rpc_TrayImage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_TrayImage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_TrayImage_descriptor, new String[]{"TrayId", "FilePath"});
        internal_static_rpc_TrayMenu_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_TrayMenu_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_TrayMenu_descriptor, new String[]{"TrayId", "Menu"});
        internal_static_rpc_TrayTooltip_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_TrayTooltip_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_TrayTooltip_descriptor, new String[]{"TrayId", "Text"});
        internal_static_rpc_TrayTitle_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_TrayTitle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_TrayTitle_descriptor, new String[]{"TrayId", "Value"});
        internal_static_rpc_TrayClicked_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_TrayClicked_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_TrayClicked_descriptor, new String[]{"TrayId", "KeyModifiers", "MouseButton"});
        descriptor.resolveAllFeaturesImmutable();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        MenuProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        UiEventsProto.getDescriptor();
        MouseButtonProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    private TrayProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
