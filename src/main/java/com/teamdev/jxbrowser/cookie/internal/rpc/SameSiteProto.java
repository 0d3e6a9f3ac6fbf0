/*
 * Holds the file descriptor for the cookie same-site schema. It is built once in a static
 * initializer from embedded serialized descriptor data, with OptionsProto's descriptor as its only
 * dependency. The schema declares no extensions of its own, so both registerAllExtensions
 * overloads register nothing, and callers read the result through getDescriptor.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class SameSiteProto {
  private SameSiteProto() {}
  static {
    // Throws at class load if the bundled protobuf runtime cannot serve generated code of this
    // version.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        SameSiteProto.class.getName());
  }
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload so that both registry types take the same path.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\032rpc/cookie/same_site.proto\022\003rpc\032\021rpc/o" +
      "ptions.proto*N\n\010SameSite\022\031\n\025SAME_SITE_UN" +
      "SPECIFIED\020\000\022\017\n\013STRICT_MODE\020\001\022\014\n\010LAX_MODE" +
      "\020\002\022\010\n\004NONE\020\003Br\n)com.teamdev.jxbrowser.co" +
      "okie.internal.rpcB\rSameSiteProtoP\001\252\002\"DotN" +
      "etBrowser.Cookies.Internal.Rpc\222\344\032\rSameSit" +
      "eProtob\006proto3"
    };
    
    // Dependencies must be passed in import order, so OptionsProto's descriptor has to be built
    // before this one.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
      });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();



    // Registers the custom option extension and re-reads the descriptor's options so that this
    // option is recognized as a typed value instead of being kept as an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
