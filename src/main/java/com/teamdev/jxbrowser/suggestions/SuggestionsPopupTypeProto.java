/*
 * Holds the protobuf file descriptor for the suggestions popup type definition, built once when
 * the class is first initialized. The first static block checks that the generated code fits the
 * protobuf runtime on the classpath. The second parses the serialized descriptor against the
 * OptionsProto descriptor it depends on, then re-reads its options with a registry that knows the
 * custom option extension. Callers only read the result through getDescriptor.
 */
package com.teamdev.jxbrowser.suggestions;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class SuggestionsPopupTypeProto {
  /**
   * Private so no instance is made; the class carries only static members.
   */
  private SuggestionsPopupTypeProto() {}

  static {
    // Throws while the class loads if the runtime is incompatible with this generated code, so no
    // descriptor is built against a mismatched library.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SuggestionsPopupTypeProto.class.getName());
  }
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
    String[] descriptorData = {
      "\n,rpc/suggestions/suggestions_popup_type.proto\022\003rpc\032" +
      "\021rpc/options.proto*\201\001\n\024SuggestionsPopupT" +
      "ype\022&\n\"SUGGESTIONS_POPUP_TYPE_UNSPECIFIE" +
      "D\020\000\022\r\n\tPASSWORDS\020\001\022\r\n\tADDRESSES\020\002\022\021\n\rSIM" +
      "PLE_VALUES\020\003\022\020\n\014CREDIT_CARDS\020\004B\206\001\n!com.t" +
      "eamdev.jxbrowser.suggestionsB\031Suggestion" +
      "sPopupTypeProtoP\001\252\002&DotNetBrowser.Sugges" +
      "tions.Internal.Rpc\222\344\032\031SuggestionsPopupTy" +
      "peProtob\006proto3"
    };
    // Links the parsed file to its one dependency; evaluating the array initializes OptionsProto
    // first, so its descriptor exists before this one is resolved.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Without this re-parse, the custom option would stay an unknown field in the file options
    // instead of being readable as an extension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
