/*
 * Holds the protobuf file descriptor for the termination status enum. One static block checks the
 * protobuf runtime version. Another builds the descriptor from serialized data, with the options
 * descriptor as its dependency. getDescriptor returns the result.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class TerminationStatusProto {
  static {
    // Class initialization fails if the bundled protobuf runtime does not match the version this
    // class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      TerminationStatusProto.class.getName());
  }
  private TerminationStatusProto() {}
  /**
   * Registers nothing; the ExtensionRegistry overload below delegates here.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, so it is non-null by the time getDescriptor can be
   * called.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n$rpc/browser/termination_status.proto\022\003r" +
      "pc\032\021rpc/options.proto*\305\001\n\021TerminationSta" +
      "tus\022\"\n\036TERMINATION_STATUS_UNSPECIFIED\020\000\022" +
      "\026\n\022NORMAL_TERMINATION\020\001\022\030\n\024ABNORMAL_TERM" +
      "INATION\020\002\022\026\n\022PROCESS_WAS_KILLED\020\003\022\023\n\017PRO" +
      "CESS_CRASHED\020\004\022\021\n\rSTILL_RUNNING\020\005\022\021\n\rLAU" +
      "NCH_FAILED\020\006\022\007\n\003OOM\020\007B\204\001\n#com.teamdev.jx" +
      "browser.browser.eventB\026TerminationStatus" +
      "ProtoP\001\252\002(DotNetBrowser.Browser.Event.In" +
      "ternal.Rpc\222\344\032\026TerminationStatusProtob\006pro" +
      "to3"
    };
    // Builds the descriptor from the serialized bytes and resolves its import against the options
    // descriptor, which is the only dependency passed in.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
      descriptor.resolveAllFeaturesImmutable();
      com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
      // A registry that holds the csharpOuterClassname option extension lets
      // internalUpdateFileDescriptor reparse the descriptor's options. That custom option can then
      // be read instead of being left as unknown fields.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
      descriptor.internalUpdateFileDescriptor(descriptor, registry);

  }
}
