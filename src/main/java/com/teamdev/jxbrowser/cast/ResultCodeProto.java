/*
 * Provides the protobuf file descriptor for the cast result code schema. The descriptor is created
 * in static initialization and returned by getDescriptor. Initialization runs in textual order:
 * first a check that the protobuf runtime accepts code generated for 4.29.3, then the build of the
 * descriptor from embedded serialized bytes with OptionsProto as its dependency. Last, an update
 * pass runs with a registry containing the csharpOuterClassname extension, so that option is read
 * as a typed field.
 */
package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class ResultCodeProto {
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ResultCodeProto.class.getName());
      }
      /**
       * A private constructor stops callers from creating instances of this static-only class.
       */
      private ResultCodeProto() {}
      public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
      }

      public static void registerAllExtensions(
          ExtensionRegistry registry) {
        // The explicit cast is needed to reach the ExtensionRegistryLite overload; otherwise the
        // call resolves to this method itself.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
      }
      public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          getDescriptor() {
        // Callers get the same shared descriptor each time; it is built only once.
        return descriptor;
      }
      private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
      static {
        String[] descriptorData = {
          "\n\032rpc/cast/result_code.proto\022\010rpc.cast\032\021r" +
          "pc/options.proto*\332\001\n\nResultCode\022\033\n\027RESUL" +
          "T_CODE_UNSPECIFIED\020\000\022\006\n\002OK\020\001\022\r\n\tTIMED_OU" +
          "T\020\002\022\032\n\026CAST_SESSION_NOT_FOUND\020\003\022\026\n\022RECEI" +
          "VER_NOT_FOUND\020\004\022\031\n\025NO_SUPPORTED_PROVIDER" +
          "\020\005\022\r\n\tCANCELLED\020\006\022\037\n\033CAST_SESSION_ALREAD" +
          "Y_EXISTS\020\007\022\031\n\025DESKTOP_PICKER_FAILED\020\bB[\n" +
          "\032com.teamdev.jxbrowser.castB\017ResultCodeP" +
          "rotoP\001\252\002\026DotNetBrowser.Cast.Rpc\222\344\032\017ResultC" +
          "odeProtob\006proto3"
        };
        // OptionsProto.getDescriptor() here also forces that class to initialize before this
        // descriptor is linked to it.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
              com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
            });
        // Feature resolution is done here, at load time, rather than on first use.
        descriptor.resolveAllFeaturesImmutable();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
       // The update must follow registry.add, or the extension's option would stay unrecognized in
       // the descriptor.
       com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
               .internalUpdateFileDescriptor(descriptor, registry);

      }
}
