/*
 * Builds and exposes the protobuf file descriptor for the cast-session RPC messages, and the
 * reflection tables that message classes in this package use to reach their fields. All the work
 * happens once, in the static initializer, which the JVM runs before any outside caller can read a
 * member. It first checks the protobuf runtime, then parses the embedded descriptor bytes against
 * the descriptors of the files it depends on. Next it binds each message descriptor by its
 * position and builds a FieldAccessorTable for it. Last, it freezes the resolved features and
 * re-reads the custom options through an extension registry.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.cast.CastModeProto;
import com.teamdev.jxbrowser.cast.ResultCodeProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Static holder only; the private constructor keeps it from being instantiated.
 */
public final class CastSessionsProto {
  private CastSessionsProto() {
  }

  /**
   * Descriptor and accessor table pairs, one pair per message type. All are assigned exactly once
   * in the static block, in the order the messages appear there.
   */
  static final Descriptors.Descriptor internal_static_rpc_StartPresentation_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_StartPresentation_fieldAccessorTable;
  /**
   * Request and Response are nested inside StartPresentation, so their descriptors come from its
   * nested types rather than from the file's top-level list.
   */
  static final Descriptors.Descriptor internal_static_rpc_StartPresentation_Request_descriptor;
  static final
  GeneratedMessage
          .FieldAccessorTable internal_static_rpc_StartPresentation_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_StartPresentation_Response_descriptor;
  static final
  GeneratedMessage
          .FieldAccessorTable internal_static_rpc_StartPresentation_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_StartCastingRequest_descriptor;
  static final
  GeneratedMessage
          .FieldAccessorTable internal_static_rpc_StartCastingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_rpc_CastSessionStartFailed_descriptor;
  static final
  GeneratedMessage
          .FieldAccessorTable internal_static_rpc_CastSessionStartFailed_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_StartCastingResponse_descriptor;
  static final
  GeneratedMessage
          .FieldAccessorTable internal_static_rpc_StartCastingResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_CastSessionFailedResult_descriptor;
  static final
  GeneratedMessage
          .FieldAccessorTable internal_static_rpc_CastSessionFailedResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_PresentationRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_PresentationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_CastSessionDiscovered_descriptor;
  static final
  GeneratedMessage
          .FieldAccessorTable internal_static_rpc_CastSessionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_CastSessionList_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_CastSessionList_fieldAccessorTable;

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload, so a full registry gets the same (empty)
   * treatment and the call cannot recurse into itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Class initialization completes before any outside caller returns from here, so callers always
   * get the fully built and updated descriptor, never null.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by internalBuildGeneratedFileFrom, then passed to internalUpdateFileDescriptor
   * at the end of the static block so its options can be re-read.
   */
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Throws, and so aborts class initialization, if the protobuf runtime on the classpath is not
    // compatible with gencode version 4.29.3.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
            CastSessionsProto.class.getName());
    // The serialized descriptor is split across string literals, with each char standing for one
    // byte. Changing any character changes the parsed schema or makes parsing fail.
    String[] descriptorData = {
        "\n\034rpc/cast/cast_sessions.proto\022\003rpc\032\021rpc/" +
            "options.proto\032\025rpc/identifiers.proto\032\030rpc" +
            "/cast/cast_mode.proto\032\034rpc/event_subscrip" +
            "tion.proto\032\026rpc/cast/screens.proto\032\032rpc/c" +
            "ast/result_code.proto\032\033rpc/cast/cast_sess" +
            "ion.proto\032\033google/protobuf/empty.proto\"\311" +
            "\003\n\021StartPresentation\022\032\n\006target\030\001 \001(\0132\n.B" +
            "rowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0221\n\007reques" +
            "t\030\003 \001(\0132\036.rpc.StartPresentation.RequestH" +
            "\000\0223\n\010response\030\004 \001(\0132\037.rpc.StartPresentat" +
            "ion.ResponseH\000\032\256\001\n\007Request\022\036\n\nbrowser_id" +
            "\030\001 \001(\0132\n.BrowserId\0226\n\024presentation_reque" +
            "st\030\002 \001(\0132\030.rpc.PresentationRequest:K\362\342\032Gc" +
            "om.teamdev.jxbrowser.browser.callback.St" +
            "artPresentationCallback.Params\032a\n\010Respon" +
            "se\022!\n\005start\030\001 \001(\0132\020.MediaReceiverIdH\000\022(\n" +
            "\006cancel\030\002 \001(\0132\026.google.protobuf.EmptyH\000B" +
            "\010\n\006actionB\007\n\005stage\"\221\002\n\023StartCastingReque" +
            "st\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022\036\n\nbr" +
            "owser_id\030\002 \001(\0132\n.BrowserId\022%\n\013receiver_i" +
            "d\030\003 \001(\0132\020.MediaReceiverId\022)\n\007browser\030\004 \001" +
            "(\0132\026.google.protobuf.EmptyH\000\0224\n\022show_scr" +
            "een_picker\030\005 \001(\0132\026.google.protobuf.EmptyH\000" +
            "\022(\n\006screen\030\006 \001(\0132\026.rpc.ScreenCastOptions" +
            "H\000B\010\n\006source\"\214\002\n\026CastSessionStartFailed\022" +
            "\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\036\n\nprofi" +
            "le_id\030\002 \001(\0132\n.ProfileId\022 \n\004mode\030\003 \001(\0162\022." +
            "rpc.cast.CastMode\022%\n\013receiver_id\030\004 \001(\0132\020" +
            ".MediaReceiverId\022,\n\006result\030\005 \001(\0132\034.rpc.C" +
            "astSessionFailedResult:;\362\342\0327com.teamdev.j" +
            "xbrowser.cast.event.CastSessionStartFaile" +
            "d\"\200\001\n\024StartCastingResponse\022\'\n\007session\030\001 " +
            "\001(\0132\024.rpc.CastSessionInfoH\000\0225\n\rfailed_re" +
            "sult\030\002 \001(\0132\034.rpc.CastSessionFailedResult" +
            "H\000B\010\n\006result\"T\n\027CastSessionFailedResult\022\025" +
            "\n\rerror_message\030\005 \001(\t\022\"\n\004code\030\006 \001(\0162\024.rp" +
            "c.cast.ResultCode\"\217\001\n\023PresentationReques" +
            "t\022\030\n\020presentation_url\030\003 \003(\t\022\032\n\010frame_id\030" +
            "\004 \001(\0132\010.FrameId\022\016\n\006origin\030\005 \001(\t:2\362\342\032.com" +
            ".teamdev.jxbrowser.cast.PresentationReque" +
            "st\"\232\001\n\025CastSessionDiscovered\022\036\n\nprofile_" +
            "id\030\001 \001(\0132\n.ProfileId\022%\n\007session\030\002 \001(\0132\024" +
            ".rpc.CastSessionInfo::\362\342\0326com.teamdev.jx" +
            "browser.cast.event.CastSessionDiscovered" +
            "\"8\n\017CastSessionList\022%\n\007session\030\001 \003(\0132\024.r" +
            "pc.CastSessionInfo2\377\002\n\014CastSessions\0223\n\017Ge" +
            "tCastSessions\022\n.ProfileId\032\024.rpc.CastSess" +
            "ionList\022C\n\014StartCasting\022\030.rpc.StartCasti" +
            "ngRequest\032\031.rpc.StartCastingResponse\022S\n\031" +
            "WhenCastSessionDiscovered\022\026.rpc.EventSub" +
            "scription\032\032.rpc.CastSessionDiscovered(\0010" +
            "\001\022U\n\032WhenCastSessionStartFailed\022\026.rpc.Ev" +
            "entSubscription\032\033.rpc.CastSessionStartFa" +
            "iled(\0010\001\022I\n\023OnStartPresentation\022\026.rpc.Sta" +
            "rtPresentation\032\026.rpc.StartPresentation(\001" +
            "0\001Bu\n\'com.teamdev.jxbrowser.cast.intern" +
            "al.rpcB\021CastSessionsProtoP\001\252\002\037DotNetBrow" +
            "ser.Cast.Internal.Rpc\222\344\032\021CastSessionsProt" +
            "ob\006proto3"
    };
    // Each dependency's getDescriptor() call also initializes that class first, so the types this
    // file refers to already exist when references are resolved. If a needed dependency is left
    // out of the array, building throws.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                            com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                            com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                            com.teamdev.jxbrowser.cast.CastModeProto.getDescriptor(),
                            com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
                            ScreenProto.getDescriptor(),
                            com.teamdev.jxbrowser.cast.ResultCodeProto.getDescriptor(),
                            CastSessionProto.getDescriptor(),
                            EmptyProto.getDescriptor(),});
    // Top-level messages are fetched by declaration index, from 0 to 7. Each index must match the
    // message's position in the descriptor bytes, or the accessor table is bound to the wrong
    // type.
    internal_static_rpc_StartPresentation_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Reflection uses these camel-case names to find accessor methods such as getTarget and
    // hasRequest on the message class. "Stage" sits after the field names, which is where the
    // table expects oneof names. "Action", "Source" and "Result" are in the same position in the
    // tables below.
    internal_static_rpc_StartPresentation_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_StartPresentation_descriptor,
            new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_StartPresentation_Request_descriptor =
            internal_static_rpc_StartPresentation_descriptor.getNestedTypes().get(0);
    internal_static_rpc_StartPresentation_Request_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_StartPresentation_Request_descriptor,
            new String[]{"BrowserId", "PresentationRequest",});
    // Index 1 among StartPresentation's nested types, after Request at index 0.
    internal_static_rpc_StartPresentation_Response_descriptor =
            internal_static_rpc_StartPresentation_descriptor.getNestedTypes().get(1);
    internal_static_rpc_StartPresentation_Response_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_StartPresentation_Response_descriptor,
            new String[]{"Start", "Cancel", "Action",});
    // In this table "Source" is the trailing oneof name, following the six field names.
    internal_static_rpc_StartCastingRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_StartCastingRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_StartCastingRequest_descriptor,
            new String[]{"ProfileId", "BrowserId", "ReceiverId", "Browser", "ShowScreenPicker", "Screen", "Source",});
    // This table has no trailing extra name, only five field names.
    internal_static_rpc_CastSessionStartFailed_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_CastSessionStartFailed_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_CastSessionStartFailed_descriptor,
            new String[]{"BrowserId", "ProfileId", "Mode", "ReceiverId", "Result",});
    // "Result" is the trailing oneof name here, after the Session and FailedResult field names.
    internal_static_rpc_StartCastingResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_StartCastingResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_StartCastingResponse_descriptor,
            new String[]{"Session", "FailedResult", "Result",});
    // The table has two field names and no trailing oneof name.
    internal_static_rpc_CastSessionFailedResult_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_CastSessionFailedResult_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_CastSessionFailedResult_descriptor,
            new String[]{"ErrorMessage", "Code",});
    // Index 5; the first accessor name corresponds to a field that may repeat, so its accessors
    // work on a list.
    internal_static_rpc_PresentationRequest_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_PresentationRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_PresentationRequest_descriptor,
            new String[]{"PresentationUrl", "FrameId", "Origin",});
    // Pairs a profile identifier with session data.
    internal_static_rpc_CastSessionDiscovered_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_CastSessionDiscovered_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_CastSessionDiscovered_descriptor,
            new String[]{"ProfileId", "Session",});
    // The last top-level message, at index 7, with one accessor name.
    internal_static_rpc_CastSessionList_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_rpc_CastSessionList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rpc_CastSessionList_descriptor,
            new String[]{"Session",});
    // Resolves the feature settings of every element and makes them immutable. After this, readers
    // of the shared descriptor see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The results of these calls are discarded. The calls only ensure each dependency class is
    // initialized before the extension registry below is used.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    CastModeProto.getDescriptor();
    EventSubscriptionProto.getDescriptor();
    ScreenProto.getDescriptor();
    ResultCodeProto.getDescriptor();
    CastSessionProto.getDescriptor();
    EmptyProto.getDescriptor();
    // Registers the two option extensions declared in OptionsProto. internalUpdateFileDescriptor
    // then re-parses this file's options with them, so those options can be read as typed
    // extensions rather than as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
  }
}
