/*
 * Builds the file-level descriptor for the profile manager definitions once, at class load, from
 * serialized descriptor data and three dependency file descriptors. It then looks up two message
 * descriptors by position and builds a field accessor table for each. The package-private static
 * fields serve reflection-based access for those two message types, and getDescriptor exposes the
 * file descriptor itself.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

public final class ProfileManagerProto {
  private ProfileManagerProto() {}
  /**
   * No extensions are declared here, so registering into a lite registry does nothing; the
   * full-registry overload just delegates to this one.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ProfileList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ProfileList_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ProfileOptions_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ProfileOptions_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "", ProfileManagerProto.class.getName());
    // Serialized descriptor data split into concatenated string chunks; only the protobuf library
    // below reads it.
    java.lang.String[] descriptorData = {
      "\n!rpc/profile/profile_manager.proto\022\003rpc" +
      "\032\033google/protobuf/empty.proto\032\025rpc/ident" +
      "ifiers.proto\032\021rpc/options.proto\"*\n\013Prof" +
      "ileList\022\033\n\007profile\030\001 \003(\0132\n.ProfileId\"1\n\016" +
      "ProfileOptions\022\021\n\tincognito\030\001 \001(\b\022\014\n\004nam" +
      "e\030\002 \001(\t2\351\001\n\016ProfileManager\0227\n\013GetProfile" +
      "s\022\026.google.protobuf.Empty\032\020.rpc.ProfileL" +
      "ist\0227\n\021GetDefaultProfile\022\026.google.protobu" +
      "f.Empty\032\n.ProfileId\0220\n\rCreateProfile\022\023.rp" +
      "c.ProfileOptions\032\n.ProfileId\0223\n\rDeletePr" +
      "ofile\022\n.ProfileId\032\026.google.protobuf.Empty" +
      "B\177\n*com.teamdev.jxbrowser.profile.intern" +
      "al.rpcB\023ProfileManagerProtoP\001\252\002\"DotNetBr" +
      "owser.Profile.Internal.Rpc\222\344\032\023ProfileMan" +
      "agerProtob\006proto3"
    };
    // The dependency descriptors are fetched first, so their classes are initialized before this
    // descriptor is built from the data.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Message types are taken by position, so indexes 0 and 1 depend on the order of the types in
    // the serialized data.
    internal_static_rpc_ProfileList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the field names in camel case, listed in field order; a mismatch breaks
    // reflective get and set.
    internal_static_rpc_ProfileList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ProfileList_descriptor,
        new java.lang.String[] { "Profile", });
    internal_static_rpc_ProfileOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_ProfileOptions_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ProfileOptions_descriptor,
        new java.lang.String[] { "Incognito", "Name", });
    // Resolves the descriptor's feature settings once and freezes them.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency again makes sure its static initialization has completed.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // The descriptor is updated using a registry that knows the csharpOuterClassname custom
    // option, so that option is parsed as a known extension instead of an unknown field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
