/*
 * Builds and holds the protobuf file descriptor for the licensing schema, which declares one
 * License message and the LicenseVerificationStatus enum. The static block builds it once from a
 * serialized descriptor plus the options file descriptor it depends on. It then derives the
 * License message descriptor and its reflective field accessor table. Last, it re-reads the custom
 * options through an extension registry. LicenseVerificationStatus.getDescriptor reads its enum
 * type from here, so using that enum's descriptor first initialises this class.
 */
package com.teamdev.jxbrowser.internal.licensing;

public final class LicensesProto {
  /**
   * Holder for static descriptor state only, so it is never instantiated.
   */
  private LicensesProto() {}
  /**
   * The schema declares no extensions of its own, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload. Without it, overload resolution would choose this same
    // method and recurse without end.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the License message, assigned once in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_License_descriptor;
  /**
   * Reflection table that maps License fields to accessor methods. It is created with property
   * names only and resolved later through ensureFieldAccessorsInitialized.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_License_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block, and getDescriptor returns null only if it is read before
   * that block finishes.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        LicensesProto.class.getName());
    // Serialized form of the schema, split into string pieces. internalBuildGeneratedFileFrom
    // parses it, so it must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\034rpc/licensing/licenses.proto\022\003rpc\032\021rpc" +
      "/options.proto\"f\n\007License\022\024\n\014product_name" +
      "\030\001 \001(\t\022\027\n\017product_version\030\002 \001(\t\022\031\n\013stac" +
      "k_trace\030\003 \001(\tB\004\200\341\032\001\022\021\n\003key\030\004 \001(\tB\004\200\341\032\001*\302" +
      "\002\n\031LicenseVerificationStatus\022+\n\'LICENSE_V" +
      "ERIFICATION_STATUS_UNSPECIFIED\020\000\022\t\n\005VALI" +
      "D\020\001\022\013\n\007EXPIRED\020\002\022\026\n\022EVALUATION_EXPIRED\020" +
      "\003\022\032\n\026MCP_EVALUATION_EXPIRED\020\004\022\020\n\014INVALID" +
      "_TYPE\020\005\022\022\n\016INVALID_FORMAT\020\006\022\030\n\024INVALID_P" +
      "RODUCT_NAME\020\007\022\033\n\027INVALID_PRODUCT_VERSION" +
      "\020\010\022\033\n\027INVALID_PRODUCT_BINDING\020\t\022\025\n\021INVAL" +
      "ID_SIGNATURE\020\n\022\013\n\007BLOCKED\020\013\022\016\n\nNO_LICEN" +
      "SE\020\014Bs\n(com.teamdev.jxbrowser.internal.l" +
      "icensingB\rLicensesProtoP\001\252\002$DotNetBrows" +
      "er.Internal.Licensing.Rpc\222\344\032\rLicensesPro" +
      "tob\006proto3"
    };
    // The dependency array supplies OptionsProto's descriptor so that options referenced by the
    // schema can be linked.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // License is the message type at position 0 of this file.
    internal_static_rpc_License_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_License_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_License_descriptor,
        new java.lang.String[] { "ProductName", "ProductVersion", "StackTrace", "Key", });
    // Resolves feature settings across the descriptor tree once, leaving them fixed from then on.
    descriptor.resolveAllFeaturesImmutable();
    // Forces OptionsProto to initialise, so its extension objects exist before they are added
    // below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Both custom options are registered, so the update below can read them as typed extension
    // values rather than unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.sensitive);
    // Re-parses the options of this file's descriptors with the registry, making the registered
    // custom option values visible through reflection.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
