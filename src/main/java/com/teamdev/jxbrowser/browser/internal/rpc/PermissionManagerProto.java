/*
 * Builds and holds the protobuf descriptors for the permission-manager RPC messages, once, while
 * the class initialises. The first static block checks the protobuf runtime against the version
 * numbers it passes and stops class loading if they don't match. The second block parses the
 * serialized descriptor and links it to four dependency descriptors. It then finds each message
 * descriptor by position and pairs it with a field accessor table. PermissionStatusValue reads its
 * descriptor and accessor table from these static fields, so its first use runs this
 * initialisation. Two custom options from OptionsProto are registered last so their values can be
 * read on the finished descriptor.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class PermissionManagerProto {
  /**
   * The class is never instantiated; it only carries static descriptor state and the two
   * registerAllExtensions hooks.
   */
  private PermissionManagerProto() {}
  static {
    // This runs before the descriptor block below, so an incompatible runtime fails during class
    // loading rather than when a message is first parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PermissionManagerProto.class.getName());
  }
  /**
   * Each descriptor and accessor-table pair is final and assigned exactly once, in the second
   * static block; until that block completes, these fields are null.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_rpc_GetPermissionStatusRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_GetPermissionStatusRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_rpc_PermissionStatusValue_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PermissionStatusValue_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_rpc_ResetPermissionRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ResetPermissionRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_rpc_RequestPermission_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RequestPermission_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_rpc_RequestPermission_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RequestPermission_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_rpc_RequestPermission_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RequestPermission_Response_fieldAccessorTable;

  /**
   * This returns the file descriptor built in the static block below; the index lookups in that
   * block go through it.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor, split across several string literals. The message order
    // inside it is what the get(0) to get(3) lookups below rely on, so the two must stay in step.
    String[] descriptorData = {
      "\n$rpc/browser/permission_manager.proto\022\003r" +
      "pc\032\033google/protobuf/empty.proto\032\021rpc/opt" +
      "ions.proto\032\025rpc/identifiers.proto\032!rpc/b" +
      "rowser/permission_type.proto\"s\n\032GetPerm" +
      "issionStatusRequest\022\032\n\006target\030\001 \001(\0132\n.P" +
      "rofileId\022\013\n\003url\030\002 \001(\t\022,\n\017permission_type" +
      "\030\003 \001(\0162\023.rpc.PermissionType\"=\n\025Permissi" +
      "onStatusValue\022$\n\005value\030\001 \001(\0162\025.rpc.Perm" +
      "issionStatus\"o\n\026ResetPermissionRequest\022\032" +
      "\n\006target\030\001 \001(\0132\n.ProfileId\022\013\n\003url\030\002 \001(\t\022" +
      ",\n\017permission_type\030\003 \001(\0162\023.rpc.Permissi" +
      "onType\"\367\003\n\021RequestPermission\022\032\n\006target\030\001" +
      " \001(\0132\n.ProfileId\022\023\n\tsubscribe\030\002 \001(\010H\000\0221\n" +
      "\007request\030\003 \001(\0132\036.rpc.RequestPermission.R" +
      "equestH\000\0223\n\010response\030\004 \001(\0132\037.rpc.Reques" +
      "tPermission.ResponseH\000\032\260\001\n\007Request\022\032\n\010f" +
      "rame_id\030\001 \001(\0132\010.FrameId\022\013\n\003url\030\002 \001(\t\022,\n\017" +
      "permission_type\030\003 \001(\0162\023.rpc.PermissionTy" +
      "pe:N\362\342\032Jcom.teamdev.jxbrowser.permission." +
      "callback.RequestPermissionCallback.Param" +
      "s\032\214\001\n\010Response\022\'\n\005grant\030\001 \001(\0132\026.google.p" +
      "rotobuf.EmptyH\000\022&\n\004deny\030\002 \001(\0132\026.google.p" +
      "rotobuf.EmptyH\000\022%\n\003ask\030\003 \001(\0132\026.google.pr" +
      "otobuf.EmptyH\000B\010\n\006actionB\007\n\005stage*W\n\020Per" +
      "missionStatus\022!\n\035PERMISSION_STATUS_UNSPE" +
      "CIFIED\020\000\022\013\n\007GRANTED\020\001\022\n\n\006DENIED\020\002\022\007\n\003ASK" +
      "\020\0032\372\001\n\021PermissionManager\022R\n\023GetPermission" +
      "Status\022\037.rpc.GetPermissionStatusRequest\032" +
      "\032.rpc.PermissionStatusValue\022F\n\017ResetPerm" +
      "ission\022\033.rpc.ResetPermissionRequest\032\026.go" +
      "ogle.protobuf.Empty\022I\n\023OnRequestPermissi" +
      "on\022\026.rpc.RequestPermission\032\026.rpc.Request" +
      "Permission(\0010\001B\205\001\n*com.teamdev.jxbrowser" +
      ".browser.internal.rpcB\026PermissionManager" +
      "ProtoP\001\252\002\"DotNetBrowser.Browser.Internal." +
      "Rpc\222\344\032\026PermissionManagerProtob\006proto3"
    };
    // The dependency array calls getDescriptor on four other descriptor classes, which initialises
    // those classes first, so the types this descriptor refers to can be resolved while it is
    // built.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
      com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
      com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
      com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
      com.teamdev.jxbrowser.permission.PermissionTypeProto.getDescriptor(),
    });
    // Top-level message types are indexed in the order they are declared in the descriptor, so
    // index 0 here and indices 1 to 3 below each pick out one specific message.
    internal_static_rpc_GetPermissionStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase forms of the field names. The library binds them to the message's
    // and builder's accessor methods later, when ensureFieldAccessorsInitialized is first called.
    internal_static_rpc_GetPermissionStatusRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_GetPermissionStatusRequest_descriptor,
        new String[] { "Target", "Url", "PermissionType", });
    internal_static_rpc_PermissionStatusValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_PermissionStatusValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PermissionStatusValue_descriptor,
        new String[] { "Value", });
    internal_static_rpc_ResetPermissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_ResetPermissionRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ResetPermissionRequest_descriptor,
        new String[] { "Target", "Url", "PermissionType", });
    internal_static_rpc_RequestPermission_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The names are matched by position, first to the message's fields and then to its oneofs.
    // Stage here, and Action in the Response table below, therefore name oneofs, not plain fields.
    internal_static_rpc_RequestPermission_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RequestPermission_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are indexed within RequestPermission in their declaration order: 0 is Request
    // and 1 is Response.
    internal_static_rpc_RequestPermission_Request_descriptor =
      internal_static_rpc_RequestPermission_descriptor.getNestedTypes().get(0);
    internal_static_rpc_RequestPermission_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RequestPermission_Request_descriptor,
        new String[] { "FrameId", "Url", "PermissionType", });
    internal_static_rpc_RequestPermission_Response_descriptor =
      internal_static_rpc_RequestPermission_descriptor.getNestedTypes().get(1);
    internal_static_rpc_RequestPermission_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RequestPermission_Response_descriptor,
        new String[] { "Grant", "Deny", "Ask", "Action", });
    // This completes feature resolution on the built descriptor before it is updated with the
    // extension registry below.
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results; they only make sure each dependency class has finished
    // static initialisation.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.permission.PermissionTypeProto.getDescriptor();
    // Only the two custom options that are registered here are re-read from the descriptor's raw
    // options by internalUpdateFileDescriptor, so they become readable as typed extension values.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * The body is empty because this descriptor declares no extensions of its own to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload above, so this call delegates to it instead of calling
    // itself again.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
