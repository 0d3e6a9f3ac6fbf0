/*
 * Builds and publishes the protobuf file descriptor for one RPC definition that depends on
 * OptionsProto, EmptyProto and WrappersProto. The first static block checks that the bundled
 * protobuf runtime accepts this generated code. The second parses the embedded serialized
 * descriptor, links it to those three dependency descriptors, and re-reads its options with a
 * registry that knows the custom option. getDescriptor returns the finished descriptor once class
 * initialization has run, and callers never see a partly built one.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class HttpAuthPreferencesProto {
  static {
    // Throws during class initialization if the runtime cannot run code from this generator
    // version, so a mismatch fails when the class loads and not at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      HttpAuthPreferencesProto.class.getName());
  }

  /**
   * Private so the class is never instantiated; it only holds static members.
   */
  private HttpAuthPreferencesProto() {
  }

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry extends the lite one, so this overload just forwards to the lite variant.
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
    // Serialized form of the file descriptor, parsed by internalBuildGeneratedFileFrom below; any
    // edit must keep it a valid encoding or class initialization fails.
    String[] descriptorData = {
      "\n#rpc/net/http_auth_preferences.proto" +
      "\022\007rpc.net\032\021rpc/options.proto\032\033google/pro" +
      "tobuf/empty.proto\032\036google/protobuf/wrapp" +
      "ers.proto2\311\002\n\023HttpAuthPreferences\022J\n\022Set" +
      "ServerWhitelist\022\034.google.protobuf.StringV" +
      "alue\032\026.google.protobuf.Empty\022J\n\022GetServer" +
      "Whitelist\022\026.google.protobuf.Empty\032\034.googl" +
      "e.protobuf.StringValue\022L\n\024SetDelegateWhi" +
      "telist\022\034.google.protobuf.StringValue\032\026.go" +
      "ogle.protobuf.Empty\022L\n\024GetDelegateWhitel" +
      "ist\022\026.google.protobuf.Empty\032\034.google.prot" +
      "obuf.StringValueB\201\001\n&com.teamdev.jxbrowse" +
      "r.net.internal.rpcB\030HttpAuthPreferencesP" +
      "rotoP\001\252\002\036DotNetBrowser.Net.Internal.Rpc\222\344\032" +
      "\030HttpAuthPreferencesProtob\006proto3"
    };
    // The imported files' descriptors are passed in so that types the serialized data names by
    // reference can be resolved against them.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
      });
    // Resolves and freezes feature settings for every element before the options are re-read
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only make sure the dependency classes are initialized; their results are
    // discarded.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the custom option extension so that internalUpdateFileDescriptor re-parses that
    // option as a known field and does not keep it as unknown bytes.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
