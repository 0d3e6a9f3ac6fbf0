/*
 * Holds the protobuf file descriptor for the cast mode schema, built once when the class is
 * initialized. The first static block checks that the protobuf runtime accepts code generated for
 * version 4.29.3. The second block parses the embedded serialized descriptor and links it to the
 * OptionsProto descriptor it depends on. It then re-reads the options with a registry that knows
 * the csharpOuterClassname extension. getDescriptor hands out that one shared instance.
 */
package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class CastModeProto {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
            CastModeProto.class.getName());
      }
      /**
       * The private constructor keeps this a holder of static members only, so no instance can be
       * created.
       */
      private CastModeProto() {}
      public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
      }

      public static void registerAllExtensions(
          ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it overload resolution would choose this same
        // method and recurse forever.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
      }
      public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          getDescriptor() {
        // Returns the instance set by the static block below. The field has no initializer, so its
        // declaration does not reset the value that block assigns.
        return descriptor;
      }
      private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
      static {
        String[] descriptorData = {
          "\n\030rpc/cast/cast_mode.proto\022\010rpc.cast\032\021rpc" +
          "/options.proto*P\n\010CastMode\022\031\n\025CAST_MODE_" +
          "UNSPECIFIED\020\000\022\020\n\014PRESENTATION\020\001\022\013\n\007BROWS" +
          "ER\020\002\022\n\n\006SCREEN\020\003BW\n\032com.teamdev.jxbrowser" +
          ".castB\rCastModeProtoP\001\252\002\026DotNetBrowser.C" +
          "ast.Rpc\222\344\032\rCastModeProtob\006proto3"
        };
        // Parses the concatenated strings as one serialized file descriptor; the array must list
        // the imported files' descriptors in the order the schema imports them.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
              com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
            });
        descriptor.resolveAllFeaturesImmutable();
        // Touching OptionsProto makes sure its static setup has run, so its extension field is
        // ready before it is added to the registry.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // Re-parses the descriptor's options with the registry, so the custom option is read as a
        // known field rather than kept as unknown bytes.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
      }
}
