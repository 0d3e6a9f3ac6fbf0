/*
 * Builds, once, the protobuf file descriptor for the password-store RPC definitions and keeps
 * per-message descriptors and reflective field accessor tables in package-private static fields.
 * The static initializer runs a fixed sequence. It checks the protobuf runtime, builds the file
 * descriptor from serialized bytes plus five dependency descriptors, and picks four top-level
 * message types by index. It then wraps each in an accessor table, freezes resolved features and
 * re-parses custom options through an extension registry. Every field is assigned during class
 * initialization, so any read of them triggers that sequence first.
 */
package com.teamdev.jxbrowser.password.internal.rpc;

public final class PasswordStoreProto {
  /**
   * Private so no instances exist; every member is static.
   */
  private PasswordStoreProto() {
  }

  /**
   * The body is empty, so this overload adds no extensions to the given registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type selects the empty overload above, so both overloads have the same
   * effect and neither recurses.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the message at index 0 of the file; this and each descriptor/table pair below is
   * final and assigned exactly once in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RemoveByUrlRequest_descriptor;
  /**
   * Built from the descriptor above; it maps the listed field names to reflective accessors for
   * that message.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RemoveByUrlRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PasswordRecordList_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PasswordRecordList_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PasswordRecord_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PasswordRecord_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_AddPasswordRequest_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_AddPasswordRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block below, which runs before this method
   * can be reached from outside the class.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the bundled protobuf runtime accepts descriptor code for the version numbers
    // given and throws on a mismatch, which fails initialization of this class before any
    // descriptor is built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      PasswordStoreProto.class.getName());
    // Serialized descriptor split over adjacent literals joined into one string, one byte per
    // char; the encoding is byte-exact, so an edit that leaves it invalid makes the build call
    // below fail.
    java.lang.String[] descriptorData = {
      "\n!rpc/password/password_store.proto\022\003rpc" +
      "\032\021rpc/options.proto\032\025rpc/identifiers.pro" +
      "to\032\033google/protobuf/empty.proto\032\036google/p" +
      "rotobuf/wrappers.proto\032\031rpc/profile/prof" +
      "ile.proto\"A\n\022RemoveByUrlRequest\022\036\n\nprofi" +
      "le_id\030\001 \001(\0132\n.ProfileId\022\013\n\003url\030\002 \001(\t\"9\n" +
      "\022PasswordRecordList\022#\n\006record\030\001 \003(\0132\023.r" +
      "pc.PasswordRecord\"w\n\016PasswordRecord\022\013\n\003u" +
      "rl\030\001 \001(\t\022\r\n\005login\030\002 \001(\t\022\026\n\010password\030\003 \001" +
      "(\tB\004\200\341\032\001:1\362\342\032-com.teamdev.jxbrowser.pass" +
      "word.PasswordRecord\"b\n\022AddPasswordReques" +
      "t\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022,\n\017pas" +
      "sword_record\030\002 \001(\0132\023.rpc.PasswordRecord2" +
      "\306\002\n\rPasswordStore\022D\n\013AddPassword\022\027.rpc.A" +
      "ddPasswordRequest\032\034.google.protobuf.Stri" +
      "ngValue\0226\n\017GetAllPasswords\022\n.ProfileId\032\027" +
      ".rpc.PasswordRecordList\0228\n\021GetSavedPassw" +
      "ords\022\n.ProfileId\032\027.rpc.PasswordRecordLis" +
      "t\022>\n\013RemoveByUrl\022\027.rpc.RemoveByUrlReques" +
      "t\032\026.google.protobuf.Empty\022=\n\005Clear\022\034.rpc" +
      ".ClearProfileDataRequest\032\026.google.protobu" +
      "f.EmptyB\200\001\n+com.teamdev.jxbrowser.passwor" +
      "d.internal.rpcB\022PasswordStoreProtoP\001\252\002$D" +
      "otNetBrowser.Passwords.Internal.Rpc\222\344\032\022Pa" +
      "sswordStoreProtob\006proto3"
    };
    // Parses the bytes and links type references against these dependency descriptors, which must
    // appear in the order the serialized file declares its imports; each getDescriptor() call here
    // also initializes that class first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(), 
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(), 
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(), 
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(), 
          com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.getDescriptor(),
        });
    // Indices 0 to 3 follow the declaration order of top-level messages in the serialized data, so
    // RemoveByUrlRequest is 0 and AddPasswordRequest is 3.
    internal_static_rpc_RemoveByUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the message's declared fields, so Url binds to the second
    // field; reordering this list would attach accessors to the wrong fields.
    internal_static_rpc_RemoveByUrlRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RemoveByUrlRequest_descriptor,
        new java.lang.String[] { "ProfileId", "Url", });
    internal_static_rpc_PasswordRecordList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_PasswordRecordList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PasswordRecordList_descriptor,
        new java.lang.String[] { "Record", });
    // The record message is index 2 and exposes three accessors, Url, Login and Password, in field
    // order.
    internal_static_rpc_PasswordRecord_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_PasswordRecord_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PasswordRecord_descriptor,
        new java.lang.String[] { "Url", "Login", "Password", });
    internal_static_rpc_AddPasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_AddPasswordRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_AddPasswordRequest_descriptor,
        new java.lang.String[] { "ProfileId", "PasswordRecord", });
    // Resolves language features for the file and all its types, then makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only force the dependency classes to finish initializing; their return values
    // are discarded.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.getDescriptor();
    // Fresh registry that receives only the three custom option extensions below.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Unlike PasswordsProto, this file also registers the sensitive option.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.sensitive);
    // Re-parses the file's options with the registry so values of the registered custom options
    // become readable as typed extensions rather than unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
