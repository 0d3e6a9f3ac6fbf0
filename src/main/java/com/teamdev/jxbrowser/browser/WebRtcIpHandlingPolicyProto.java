package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class WebRtcIpHandlingPolicyProto {

  static {
    // Checks at class initialization that the protobuf runtime accepts code generated for 4.29.3,
    // throwing otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        WebRtcIpHandlingPolicyProto.class.getName());
  }
  private WebRtcIpHandlingPolicyProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n+rpc/browser/webrtc_ip_handling_policy.p" +
      "roto\022\013rpc.browser\032\021rpc/options.proto*\275\001\n" +
      "\026WebRtcIpHandlingPolicy\022*\n&WEB_RTC_IP_HA" +
      "NDLING_POLICY_UNSPECIFIED\020\000\022\013\n\007DEFAULT\020\001" +
      "\022\"\n\036DEFAULT_PUBLIC_INTERFACES_ONLY\020\002\022)\n%" +
      "DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES\020\003\022" +
      "\033\n\027DISABLE_NON_PROXIED_UDP\020\004B\202\001\n\035com.team" +
      "dev.jxbrowser.browserB\033WebRtcIpHandlingP" +
      "olicyProtoP\001\252\002\"DotNetBrowser.Browser.Inte" +
      "rnal.Rpc\222\344\032\033WebRtcIpHandlingPolicyProtob" +
      "\006proto3"
    };
    // Building from serialized data needs the imported options file descriptor already constructed
    // and passed in.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Called before publication so readers of getDescriptor see fully resolved, unchanging
    // features.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // The registry carries the csharpOuterClassname extension so the option in this file is
    // recognized.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Without this update the custom option would stay as unknown bytes in the file options.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
