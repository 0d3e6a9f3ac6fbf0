/*
 * Loads the descriptor of one protobuf file from bytes embedded in the class and shares it via
 * getDescriptor. Static initialization first validates the protobuf runtime version, then builds
 * the descriptor on top of the OptionsProto descriptor, freezes its resolved features, and updates
 * its options with a registry that knows csharpOuterClassname.
 */
package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class EventPhaseProto {
  /**
   * Written only by the second static block; there is no setter, so every reader sees the same
   * instance.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      EventPhaseProto.class.getName());
  }
  static {
    String[] descriptorData = {
      "\n\031rpc/dom/event_phase.proto\022\007rpc.dom\032\021rpc" +
      "/options.proto*a\n\nEventPhase\022\033\n\027EVENT_PH" +
      "ASE_UNSPECIFIED\020\000\022\023\n\017CAPTURING_PHASE\020\001\022\r" +
      "\n\tAT_TARGET\020\002\022\022\n\016BUBBLING_PHASE\020\003Bn\n\037com" +
      ".teamdev.jxbrowser.dom.eventB\017EventPhase" +
      "ProtoP\001\252\002$DotNetBrowser.Dom.Event.Interna" +
      "l.Rpc\222\344\032\017EventPhaseProtob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        OptionsProto.getDescriptor(),
      });
    // Resolves feature settings for the file and its elements up front so later lookups read fixed
    // values.
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  private EventPhaseProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload, which is empty, so this call registers nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
