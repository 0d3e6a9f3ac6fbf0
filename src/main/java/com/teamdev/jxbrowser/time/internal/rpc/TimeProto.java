/*
 * Builds the protobuf file descriptor for the timestamp message, whose field holds microseconds,
 * together with the reflection tables that the generated message class uses. A first static block
 * checks the generated code against the protobuf runtime. The second parses the serialized
 * descriptor with OptionsProto as its dependency, takes the message type, wraps it in a field
 * accessor table, then re-reads the options with a registry holding two custom option extensions.
 * All of this runs once, in textual order, before any static member can be reached.
 */
package com.teamdev.jxbrowser.time.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class TimeProto {
  private TimeProto() {}

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TimeProto.class.getName());
  }
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Only forwards to the lite overload, which adds nothing, so either call leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030rpc/time/timestamp.proto\022\003rpc\032\021rpc/opti" +
      "ons.proto\"K\n\tTimestamp\022\024\n\014microseconds\030\001" +
      " \001(\003:(\362\342\032$com.teamdev.jxbrowser.time.Ti" +
      "mestampBj\n\'com.teamdev.jxbrowser.time.in" +
      "ternal.rpcB\tTimeProtoP\001\252\002\037DotNetBrowser." +
      "Time.Internal.Rpc\222\344\032\016TimestampProtob\006prot" +
      "o3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Takes the first message type; the accessor table built next reads this field, so the two
    // statements cannot be swapped.
    internal_static_rpc_Timestamp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array names the field in camel case, the form that reflection on the generated message
    // class expects when it looks up accessor names.
    internal_static_rpc_Timestamp_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        TimeProto.internal_static_rpc_Timestamp_descriptor,
        new String[] { "Microseconds", });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Timestamp_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Timestamp_fieldAccessorTable;
}
