package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class DropdownProto {
  private DropdownProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DropdownProto.class.getName());
  }
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DropdownItem_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DropdownItem_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DropdownItems_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DropdownItems_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "\u0015rpc/ui/dropdown.proto\u0012\u0003rpc\u001a\u0011rpc/options.proto\"\u0094\u0001\n" +
      "\fDropdownItem\u0012\r\n" +
      "\u0005index\u0018\u0001 \u0001(\u0005\u0012\r\n" +
      "\u0005label\u0018\u0002 \u0001(\t\u0012\u000f\n" +
      "\u0007enabled\u0018\u0003 \u0001(\b\u0012\u0010\n" +
      "\boptgroup\u0018\u0004 \u0001(\b\u0012\u000f\n" +
      "\u0007checked\u0018\u0005 \u0001(\b:2\u00f2\u00e2\u001a.com.teamdev.jxbrowser.ui.internal.DropdownItem\"0\n" +
      "\rDropdownItems\u0012\u001f\n" +
      "\u0004item\u0018\u0001 \u0003(\u000b2\u0011.rpc.DropdownItemBi\n" +
      "%com.teamdev.jxbrowser.ui.internal.rpcB\r" +
      "DropdownProtoP\u0001\u00aa\u0002\u001dDotNetBrowser.Ui." +
      "Internal.Rpc\u0092\u00e4\u001a\rDropdownProtob\u0006proto3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    internal_static_rpc_DropdownItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_DropdownItem_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DropdownItem_descriptor,
        new String[] { "Index", "Label", "Enabled", "Optgroup", "Checked", });
    internal_static_rpc_DropdownItems_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_DropdownItems_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DropdownItems_descriptor,
        new String[] { "Item", });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

}
