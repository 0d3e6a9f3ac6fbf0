/*
 * Builds and holds the protobuf file descriptor that CreditCardNetwork reads its enum type from.
 * The static initializer checks the protobuf runtime version, builds the descriptor from embedded
 * serialized data linked to the OptionsProto descriptor, and then updates it with an extension
 * registry so custom options are read as known fields. getDescriptor returns the finished
 * descriptor, which is fixed once class initialization completes.
 */
package com.teamdev.jxbrowser.card;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class CreditCardNetworkProto {
  private CreditCardNetworkProto() {}
  /**
   * Empty because no extensions are declared here; the ExtensionRegistry overload just widens its
   * argument and delegates here.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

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
    // Runs first so a mismatched protobuf runtime fails class loading before any descriptor is
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        CreditCardNetworkProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n\"rpc/card/credit_card_network.proto\022\003rp" +
      "c\032\021rpc/options.proto*\311\001\n\021CreditCardNetwo" +
      "rk\022(\n$CREDIT_CARD_NETWORK_TYPE_UNSPECIFI" +
      "ED\020\000\022\024\n\020AMERICAN_EXPRESS\020\001\022\n\n\006DINERS\020\002\022\014" +
      "\n\010DISCOVER\020\003\022\007\n\003ELO\020\004\022\013\n\007GENERIC\020\005\022\007\n\003J" +
      "CB\020\006\022\017\n\013MASTER_CARD\020\007\022\007\n\003MIR\020\010\022\010\n\004TROY\020" +
      "\t\022\r\n\tUNION_PAY\020\n\022\010\n\004VISA\020\013Bm\n\032com.teamde" +
      "v.jxbrowser.cardB\026CreditCardNetworkProto" +
      "P\001\252\002\032DotNetBrowser.Address.Card\222\344\032\026Credit" +
      "CardNetworkProtob\006proto3"
    };
    // OptionsProto's descriptor is passed as the single dependency so names the embedded data
    // refers to can be resolved while linking.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded; the call only makes sure OptionsProto is initialized before
    // its extension is used below.
    com.teamdev.jxbrowser.internal
        .rpc
        .OptionsProto.getDescriptor();
    // Registering csharpOuterClassname lets internalUpdateFileDescriptor reparse the file options
    // with that extension as a known field rather than unknown bytes.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(
        com.teamdev.jxbrowser.internal
            .rpc
            .OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
