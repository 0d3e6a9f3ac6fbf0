/*
 * Builds at class load the protobuf file descriptor that describes the Screen, MediaScreenList and
 * ScreenCastOptions messages and the Screens service, from an embedded serialized form and the
 * descriptors of the two files it depends on. It then looks up each message type by position and
 * creates the reflection accessor tables that the message classes, such as ScreenCastOptions, read
 * through their static fields. Finally it registers two custom option extensions so their values
 * can be read from the descriptor.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ScreenProto  {
  private ScreenProto() {}
  /**
   * This file declares no extensions of its own, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just forwards to it.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_rpc_Screen_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_Screen_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_MediaScreenList_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MediaScreenList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_ScreenCastOptions_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_ScreenCastOptions_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      ScreenProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n\026rpc/cast/screens.proto\022\003rpc\032\021rpc/optio" +
      "ns.proto\032\033google/protobuf/empty.proto\"I\n" +
      "\006Screen\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t:%\362\342\032" +
      "!com.teamdev.jxbrowser.cast.Screen\".\n\017Me" +
      "diaScreenList\022\033\n\006screen\030\001 \003(\0132\013.rpc.Scr" +
      "een\"l\n\021ScreenCastOptions\022\021\n\tscreen_id\030\001 " +
      "\001(\005\022\022\n\nwith_audio\030\002 \001(\010:0\362\342\032,com.teamde" +
      "v.jxbrowser.cast.ScreenCastOptions2K\n\007Sc" +
      "reens\022@\n\020GetScreenSources\022\026.google.protob" +
      "uf.Empty\032\024.rpc.MediaScreenListBi\n\'com.te" +
      "amdev.jxbrowser.cast.internal.rpcB\013Scree" +
      "nProtoP\001\252\002\037DotNetBrowser.Cast.Internal.R" +
      "pc\222\344\032\013ScreenProtob\006proto3"
    };
    // Both dependency descriptors must be passed in, so that type references to other files, such
    // as the Empty request type, can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          EmptyProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the serialized
    // form, and the name arrays give the CamelCase field names used to find accessor methods by
    // reflection.
    internal_static_rpc_Screen_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_Screen_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Screen_descriptor,
        new java.lang.String[] { "Id", "Name", });
    internal_static_rpc_MediaScreenList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_MediaScreenList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MediaScreenList_descriptor,
        new java.lang.String[] { "Screen", });
    internal_static_rpc_ScreenCastOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_ScreenCastOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ScreenCastOptions_descriptor,
        new java.lang.String[] { "ScreenId", "WithAudio", });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    EmptyProto.getDescriptor();
    // Custom options stay unreadable until their extensions are registered; updating the
    // descriptor with this registry re-reads the options so the csharpOuterClassname and javaType
    // values become available.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
