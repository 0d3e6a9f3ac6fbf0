/*
 * Builds, once, the protobuf file descriptor for two password callback messages, SavePassword and
 * UpdatePassword. It keeps descriptors and reflective accessor tables for each of them and for its
 * nested Request and Response types in package-private static fields. The static initializer
 * checks the protobuf runtime and builds the file from serialized bytes plus three dependency
 * descriptors. It then looks up the two top-level messages by index, and their nested types by
 * index inside each. Every descriptor is wrapped in an accessor table before resolved features are
 * frozen and custom options re-parsed. Each nested lookup reads its parent's field, so a parent
 * must be assigned before its children.
 */
package com.teamdev.jxbrowser.password.internal.rpc;

public final class PasswordsProto {
  /**
   * No instances can be created; all members are static.
   */
  private PasswordsProto() {
  }

  /**
   * Empty body, so this descriptor registers no extensions of its own.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the empty lite overload through a cast, so it adds nothing either.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Top-level message at index 0; six descriptor/table pairs follow, two top-level messages each
   * with two nested types, all final and set once in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SavePassword_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SavePassword_fieldAccessorTable;
  /**
   * Nested under SavePassword, so it is taken from that parent's nested types and not from the
   * file's top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SavePassword_Request_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SavePassword_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SavePassword_Response_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SavePassword_Response_fieldAccessorTable;
  /**
   * Second top-level message; the same parent, Request, Response layout repeats for it.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_UpdatePassword_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdatePassword_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_UpdatePassword_Request_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdatePassword_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_UpdatePassword_Response_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdatePassword_Response_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which completes before any outside caller
   * reaches this method.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws if the protobuf runtime rejects the version numbers given, which stops class
    // initialization before any descriptor exists.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      PasswordsProto.class.getName());
    // Byte-exact serialized descriptor spread over joined literals, one byte per char; a change
    // that leaves it invalid makes the build call below fail.
    java.lang.String[] descriptorData = {
      "\n\034rpc/password/passwords.proto\022\003rpc\032\021rpc" +
      "/options.proto\032\025rpc/identifiers.proto\032\033g" +
      "oogle/protobuf/empty.proto\"\326\003\n\014SavePassw" +
      "ord\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubsc" +
      "ribe\030\002 \001(\010H\000\022,\n\007request\030\003 \001(\0132\031.rpc.Sav" +
      "ePassword.RequestH\000\022.\n\010response\030\004 \001(\0132\032." +
      "rpc.SavePassword.ResponseH\000\032m\n\007Request\022\013" +
      "\n\003url\030\001 \001(\t\022\r\n\005login\030\002 \001(\t:F\362\342\032Bcom.tea" +
      "mdev.jxbrowser.browser.callback.SavePass" +
      "wordCallback.Params\032\276\001\n\010Response\022&\n\004save" +
      "\030\001 \001(\0132\026.google.protobuf.EmptyH\000\022,\n\nneve" +
      "r_save\030\002 \001(\0132\026.google.protobuf.EmptyH\000\022(" +
      "\n\006ignore\030\003 \001(\0132\026.google.protobuf.EmptyH\000" +
      "\022(\n\006prompt\030\004 \001(\0132\026.google.protobuf.Empty" +
      "H\000B\010\n\006actionB\007\n\005stage\"\262\003\n\016UpdatePassword" +
      "\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscrib" +
      "e\030\002 \001(\010H\000\022.\n\007request\030\003 \001(\0132\033.rpc.UpdateP" +
      "assword.RequestH\000\0220\n\010response\030\004 \001(\0132\034.r" +
      "pc.UpdatePassword.ResponseH\000\032o\n\007Request\022" +
      "\013\n\003url\030\001 \001(\t\022\r\n\005login\030\002 \001(\t:H\362\342\032Dcom.te" +
      "amdev.jxbrowser.browser.callback.UpdateP" +
      "asswordCallback.Params\032\222\001\n\010Response\022(\n\006u" +
      "pdate\030\001 \001(\0132\026.google.protobuf.EmptyH\000\022(\n" +
      "\006ignore\030\002 \001(\0132\026.google.protobuf.EmptyH\000\022" +
      "(\n\006prompt\030\003 \001(\0132\026.google.protobuf.EmptyH" +
      "\000B\010\n\006actionB\007\n\005stage2\211\001\n\tPasswords\022:\n\016On" +
      "SavePassword\022\021.rpc.SavePassword\032\021.rpc.Sa" +
      "vePassword(\0010\001\022@\n\020OnUpdatePassword\022\023.rpc" +
      ".UpdatePassword\032\023.rpc.UpdatePassword(\0010\001B" +
      "x\n+com.teamdev.jxbrowser.password.intern" +
      "al.rpcB\016PasswordsProtoP\001\252\002$DotNetBrowser" +
      ".Passwords.Internal.Rpc\222\344\032\016PasswordsProt" +
      "ob\006proto3"
    };
    // Only three dependencies here, listed in the order the serialized imports require; each
    // getDescriptor() call also initializes that class before linking.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(), 
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(), 
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // SavePassword is index 0 among the file's top-level messages; UpdatePassword, further down,
    // is index 1.
    internal_static_rpc_SavePassword_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names bind by position to the descriptor's fields and then its oneofs, so these five names,
    // ending with Stage, must keep this order.
    internal_static_rpc_SavePassword_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SavePassword_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested index 0 is Request; this line reads the parent field assigned just above, so it
    // cannot move before that assignment.
    internal_static_rpc_SavePassword_Request_descriptor =
      internal_static_rpc_SavePassword_descriptor.getNestedTypes().get(0);
    // Two accessors, Url and Login, in the nested request's field order.
    internal_static_rpc_SavePassword_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SavePassword_Request_descriptor,
        new java.lang.String[] { "Url", "Login", });
    internal_static_rpc_SavePassword_Response_descriptor =
      internal_static_rpc_SavePassword_descriptor.getNestedTypes().get(1);
    // Save, NeverSave, Ignore, Prompt and Action are matched by position, so a new name must go
    // where the descriptor declares it, not simply at the end.
    internal_static_rpc_SavePassword_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SavePassword_Response_descriptor,
        new java.lang.String[] { "Save", "NeverSave", "Ignore", "Prompt", "Action", });
    // UpdatePassword is looked up only after SavePassword and both its nested types are set up,
    // and its table reuses the same five-name layout.
    internal_static_rpc_UpdatePassword_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_UpdatePassword_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UpdatePassword_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_UpdatePassword_Request_descriptor =
      internal_static_rpc_UpdatePassword_descriptor.getNestedTypes().get(0);
    internal_static_rpc_UpdatePassword_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UpdatePassword_Request_descriptor,
        new java.lang.String[] { "Url", "Login", });
    // This Response table lists Update, Ignore, Prompt and Action and has no NeverSave entry,
    // unlike SavePassword's Response.
    internal_static_rpc_UpdatePassword_Response_descriptor =
      internal_static_rpc_UpdatePassword_descriptor.getNestedTypes().get(1);
    internal_static_rpc_UpdatePassword_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UpdatePassword_Response_descriptor,
        new java.lang.String[] { "Update", "Ignore", "Prompt", "Action", });
    // Freezes the resolved features for the file and all its nested types.
    descriptor.resolveAllFeaturesImmutable();
    // Forces the three dependency classes to finish initializing; the results are unused.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    // Registry filled with two custom option extensions; sensitive, which PasswordStoreProto
    // registers, is not added here.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses the file's options so the registered custom options read as typed extension values
    // instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
