/*
 * Builds the protobuf file descriptor for the rpc.extensions messages once, when the class loads,
 * and exposes the descriptors and reflective field-accessor tables for OpenExtensionPopup and its
 * nested Request and Response types. The first static block checks runtime compatibility. The
 * second parses an embedded serialized descriptor against three dependency descriptors and selects
 * message types by their position in it. It then registers two custom options from OptionsProto
 * and updates the descriptor, so that those options can be read as typed values.
 */
package com.teamdev.jxbrowser.extensions.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class ExtensionProto {
  /**
   * A static holder; it is never instantiated.
   */
  private ExtensionProto() {}
  /**
   * No extensions are declared here, so registration does nothing; the ExtensionRegistry overload
   * forwards to this one.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block below and read through getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
    internal_static_rpc_extensions_OpenExtensionPopup_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_extensions_OpenExtensionPopup_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_extensions_OpenExtensionPopup_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_extensions_OpenExtensionPopup_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_extensions_OpenExtensionPopup_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_extensions_OpenExtensionPopup_Response_fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ExtensionProto.class.getName());
  }
  static {
    // Escaped bytes of a serialized descriptor, kept in string literals so they can be embedded in
    // source and joined at compile time.
    String[] descriptorData = {
      "\n\035rpc/extension/extension.proto\022\016rpc.ex" +
      "tensions\032\025rpc/identifiers.proto\032\021rpc/opt" +
      "ions.proto\032\036google/protobuf/wrappers.prot" +
      "o\"\354\002\n\022OpenExtensionPopup\022\034\n\006target\030\001 \001(\013" +
      "2\014.ExtensionId\022\023\n\tsubscribe\030\002 \001(\010H\000\022=\n\007re" +
      "quest\030\003 \001(\0132*.rpc.extensions.OpenExtensio" +
      "nPopup.RequestH\000\022?\n\010response\030\004 \001(\0132+.rpc" +
      ".extensions.OpenExtensionPopup.ResponseH\000" +
      "\032\215\001\n\007Request\022$\n\020popup_browser_id\030\001 \001(\0132\n" +
      ".BrowserId\022\013\n\003url\030\002 \001(\t:O\362\342\032Kcom.teamdev.j" +
      "xbrowser.extensions.callback.OpenExtensio" +
      "nPopupCallback.Params\032\n\n\010ResponseB\007\n\005sta" +
      "ge2\227\002\n\tExtension\0225\n\007GetName\022\014.ExtensionI" +
      "d\032\034.google.protobuf.StringValue\0228\n\nGetVe" +
      "rsion\022\014.ExtensionId\032\034.google.protobuf.St" +
      "ringValue\0225\n\tHasAction\022\014.ExtensionId\032\032.go" +
      "ogle.protobuf.BoolValue\022b\n\024OnOpenExtensi" +
      "onPopup\022\".rpc.extensions.OpenExtensionPo" +
      "pup\032\".rpc.extensions.OpenExtensionPopup(" +
      "\0010\001B{\n-com.teamdev.jxbrowser.extensions." +
      "internal.rpcB\016ExtensionProtoP\001\252\002%DotNetBr" +
      "owser.Extensions.Internal.Rpc\222\344\032\016Extensi" +
      "onProtob\006proto3"
    };
    // Parses the data and links it to the given dependency descriptors. Each dependency is
    // obtained through its getDescriptor, which loads that class first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor()
        });
    // Index 0 depends on the order of message types inside the serialized data; reordering them
    // there would bind the wrong descriptor.
    internal_static_rpc_extensions_OpenExtensionPopup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable resolves accessor methods by these camel-case names, in descriptor order:
    // fields first, then any oneofs.
    internal_static_rpc_extensions_OpenExtensionPopup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_extensions_OpenExtensionPopup_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested-type indexes 0 and 1 likewise follow declaration order inside OpenExtensionPopup.
    internal_static_rpc_extensions_OpenExtensionPopup_Request_descriptor =
      internal_static_rpc_extensions_OpenExtensionPopup_descriptor.getNestedTypes().get(0);
    internal_static_rpc_extensions_OpenExtensionPopup_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_extensions_OpenExtensionPopup_Request_descriptor,
        new String[] { "PopupBrowserId", "Url", });
    internal_static_rpc_extensions_OpenExtensionPopup_Response_descriptor =
      internal_static_rpc_extensions_OpenExtensionPopup_descriptor.getNestedTypes().get(1);
    // An empty name list means the Response message has no fields.
    internal_static_rpc_extensions_OpenExtensionPopup_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_extensions_OpenExtensionPopup_Response_descriptor,
        new String[] { });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    // Re-reads the descriptor's options with a registry that knows the two custom options, so they
    // become typed values instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

}
