/*
 * Builds, once at class load, the protobuf file descriptor for the media receiver state schema and
 * exposes it through getDescriptor. Loading first fails fast if the protobuf runtime rejects
 * gencode version 4.29.3. The descriptor is then built from the embedded serialized data against
 * its OptionsProto dependency. After that, its options are updated with a registry holding the
 * csharpOuterClassname extension. Neither registerAllExtensions overload adds anything, since the
 * Lite one has an empty body and the other only forwards to it.
 */
package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class MediaReceiverStateProto {

    static {
       RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
           /* major= */ 4,
           /* minor= */ 29,
           /* patch= */ 3,
           /* suffix= */ "",
           MediaReceiverStateProto.class.getName());
     }
     /**
      * Not meant to be instantiated; every member is static.
      */
     private MediaReceiverStateProto() {}
     public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
     }

     public static void registerAllExtensions(
         ExtensionRegistry registry) {
       // Casting to ExtensionRegistryLite routes the call to the empty overload instead of back
       // into this one.
       registerAllExtensions(
           (ExtensionRegistryLite) registry);
     }
     public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
         getDescriptor() {
       // Valid as soon as the class is initialized, because the static blocks run before any
       // static method can be called.
       return descriptor;
     }
     private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
         descriptor;
     static {
       String[] descriptorData = {
         "\n#rpc/cast/media_receiver_state.proto\022\010rp" +
         "c.cast\032\021rpc/options.proto*\200\001\n\022MediaRecei" +
         "verState\022\030\n\024SINK_STATE_UNDEFINED\020\000\022\r\n\tAV" +
         "AILABLE\020\001\022\016\n\nCONNECTING\020\002\022\r\n\tCONNECTED\020" +
         "\003\022\021\n\rDISCONNECTING\020\004\022\017\n\013UNAVAILABLE\020\005Bk" +
         "\n\032com.teamdev.jxbrowser.castB\027MediaRecei" +
         "verStateProtoP\001\252\002\026DotNetBrowser.Cast.Rpc" +
         "\222\344\032\027MediaReceiverStateProtob\006proto3"
       };
       // The dependency array must match the schema's imports; here it holds only the OptionsProto
       // descriptor.
       descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
         .internalBuildGeneratedFileFrom(descriptorData,
           new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
             com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
           });
       // Resolves features eagerly, so later reads of this descriptor do not have to compute them.
       descriptor.resolveAllFeaturesImmutable();
       com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
       ExtensionRegistry registry = ExtensionRegistry.newInstance();
       // Registering the extension lets the update below interpret the matching option instead of
       // leaving it unparsed.
       registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
       com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
           .internalUpdateFileDescriptor(descriptor, registry);
     }
}
