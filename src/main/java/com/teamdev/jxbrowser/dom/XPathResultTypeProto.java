/*
 * Parses an embedded, serialized protobuf file descriptor once when the class initializes and
 * hands it out through getDescriptor. Version validation runs first, in its own static block, so
 * an incompatible protobuf runtime fails before any parsing. Building depends on the OptionsProto
 * descriptor, and after features are resolved the file's options are reparsed against a registry
 * holding the csharpOuterClassname extension.
 */
package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class XPathResultTypeProto {
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Checks that the bundled protobuf runtime accepts code declared for 4.29.3; a mismatch throws
    // during class initialization, leaving the class unusable.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      XPathResultTypeProto.class.getName());
  }
  static {
    String[] descriptorData = {
      "\n\037rpc/dom/xpath_result_type.proto\022\007rpc.dom\032\021r" +
      "pc/options.proto*\202\002\n\017XPathResultType\022!\n\035X" +
      "PATH_RESULT_TYPE_UNSPECIFIED\020\000\022\007\n\003ANY\020\001\022\n" +
      "\n\006NUMBER\020\002\022\n\n\006STRING\020\003\022\013\n\007BOOLEAN\020\004\022\033\n\027U" +
      "NORDERED_NODE_ITERATOR\020\005\022\031\n\025ORDERED_NODE" +
      "_ITERATOR\020\006\022\033\n\027UNORDERED_NODE_SNAPSHOT\020\007" +
      "\022\031\n\025ORDERED_NODE_SNAPSHOT\020\010\022\026\n\022ANY_UNORD" +
      "ERED_NODE\020\t\022\026\n\022FIRST_ORDERED_NODE\020\nBl\n\031c" +
      "om.teamdev.jxbrowser.domB\024XPathResultType" +
      "ProtoP\001\252\002\036DotNetBrowser.Dom.Internal.Rpc" +
      "\222\344\032\024XPathResultTypeProtob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        OptionsProto.getDescriptor(),
      });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  private XPathResultTypeProto() {
  }

  /**
   * Adds nothing to the registry; the full ExtensionRegistry overload funnels here, so both
   * overloads are no-ops.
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
    // Never null after class initialization, since the static blocks finish before any static
    // method can run.
    return descriptor;
  }
}
