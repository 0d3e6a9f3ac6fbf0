/*
 * Builds the protobuf file descriptor for the DOM event-target RPC schema and exposes it along
 * with one descriptor and one reflective field accessor table per message type. These cover
 * EventTargetInfo, AddEventListenerRequest, RemoveEventListenerRequest, DispatchEventRequest,
 * ProcessEvent and its nested Request and Response. Everything is set up once in the static
 * initializer, in a fixed order: check runtime compatibility, build the descriptor from serialized
 * data and its dependency descriptors, look up message types by index, build the accessor tables,
 * then re-read options through an extension registry. Callers reach the result through
 * getDescriptor or the package-private static fields.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

public final class EventTargetProto {
  /**
   * The private constructor blocks instantiation, since the class only carries static state.
   */
  private EventTargetProto() {}

  /**
   * Adds nothing to the registry, because the body is empty and this schema declares no extensions
   * of its own.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes this call to the
   * lite overload and the full-registry form has the same empty effect.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor fields are assigned exactly once, in the static initializer, and are
   * package-private so code in this package can reach them without going through getDescriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_EventTargetInfo_descriptor;
  /**
   * Each accessor table pairs a message descriptor with camel-case names, which reflection uses to
   * find the matching getters, setters and has-methods.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_EventTargetInfo_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_AddEventListenerRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_AddEventListenerRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_RemoveEventListenerRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_RemoveEventListenerRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_DispatchEventRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_DispatchEventRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_ProcessEvent_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ProcessEvent_fieldAccessorTable;
  /**
   * The nested Request and Response descriptors come from ProcessEvent's nested types, not from
   * the file's top-level message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_ProcessEvent_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ProcessEvent_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_ProcessEvent_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ProcessEvent_Response_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any outside caller can invoke this method,
   * so callers never see null.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the descriptor is built in the static block, and every lookup after that
   * build reads it through getDescriptor.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The compatibility check comes first, so a mismatched protobuf runtime throws during class
    // initialization before any descriptor is built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      EventTargetProto.class.getName());
    // Holds the serialized file descriptor, split across concatenated literals; the library parses
    // it as raw bytes, so the text must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\032rpc/dom/event_target.proto\022\007rpc.dom\032\021r" +
      "pc/options.proto\032\033google/protobuf/empty." +
      "proto\032\036google/protobuf/wrappers.proto\032\027r" +
      "pc/dom/node_info.proto\032\023rpc/dom/event.pr" +
      "oto\032\031rpc/dom/event_phase.proto\032\025rpc/iden" +
      "tifiers.proto\"G\n\017EventTargetInfo\022\032\n\010fram" +
      "e_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007." +
      "NodeId\"\213\001\n\027AddEventListenerRequest\0223\n\021ev" +
      "ent_target_info\030\001 \001(\0132\030.rpc.dom.EventTar" +
      "getInfo\022&\n\nevent_type\030\002 \001(\0132\022.rpc.dom.Ev" +
      "entType\022\023\n\013use_capture\030\003 \001(\b\"\273\001\n\032RemoveE" +
      "ventListenerRequest\0223\n\021event_target_info" +
      "\030\001 \001(\0132\030.rpc.dom.EventTargetInfo\022&\n\neven" +
      "t_type\030\002 \001(\0132\022.rpc.dom.EventType\022\023\n\013use_" +
      "capture\030\003 \001(\b\022+\n\021event_listener_id\030\004 \001(\013" +
      "2\020.EventListenerId\"g\n\024DispatchEventReque" +
      "st\0223\n\021event_target_info\030\001 \001(\0132\030.rpc.dom." +
      "EventTargetInfo\022\032\n\010event_id\030\002 \001(\0132\010.Even" +
      "tId\"\364\005\n\014ProcessEvent\022(\n\006target\030\001 \001(\0132\030.r" +
      "pc.dom.EventTargetInfo\022\023\n\tsubscribe\030\002 \001(" +
      "\010H\000\0220\n\007request\030\003 \001(\0132\035.rpc.dom.ProcessEv" +
      "ent.RequestH\000\0222\n\010response\030\004 \001(\0132\036.rpc.do" +
      "m.ProcessEvent.ResponseH\000\032\251\004\n\007Request\022\032\n" +
      "\010event_id\030\001 \001(\0132\010.EventId\022&\n\nevent_type\030" +
      "\002 \001(\0132\022.rpc.dom.EventType\022!\n\006target\030\003 \001(" +
      "\0132\021.rpc.dom.NodeInfo\022)\n\016current_target\030\004 " +
      "\001(\0132\021.rpc.dom.NodeInfo\022(\n\013event_phase\030\005 \001" +
      "(\0162\023.rpc.dom.EventPhase\022%\n\005event\030\006 \001(\0132\024." +
      "rpc.dom.EventParamsH\000\022;\n\021ui_event_modifi" +
      "er\030\007 \001(\0132\036.rpc.dom.UiEventModifierParams" +
      "H\000\022,\n\tkey_event\030\010 \001(\0132\027.rpc.dom.KeyEvent" +
      "ParamsH\000\0220\n\013mouse_event\030\t \001(\0132\031.rpc.dom." +
      "MouseEventParamsH\000\0220\n\013wheel_event\030\n \001(\0132\031" +
      ".rpc.dom.WheelEventParamsH\000\0222\n\014custom_ev" +
      "ent\030\013 \001(\0132\032.rpc.dom.CustomEventParamsH\000\022" +
      "0\n\013touch_event\030\014 \001(\0132\031.rpc.dom.TouchEven" +
      "tParamsH\000B\006\n\004kind\032\n\n\010ResponseB\007\n\005stage2\271" +
      "\002\n\013EventTarget\022F\n\020AddEventListener\022 .rpc." +
      "dom.AddEventListenerRequest\032\020.EventListe" +
      "nerId\022R\n\023RemoveEventListener\022#.rpc.dom.R" +
      "emoveEventListenerRequest\032\026.google.protob" +
      "uf.Empty\022J\n\rDispatchEvent\022\035.rpc.dom.Disp" +
      "atchEventRequest\032\032.google.protobuf.BoolV" +
      "alue\022B\n\016OnProcessEvent\022\025.rpc.dom.Process" +
      "Event\032\025.rpc.dom.ProcessEvent(\0010\001B}\n,com." +
      "teamdev.jxbrowser.dom.event.internal.rpc" +
      "B\020EventTargetProtoP\001\252\002$DotNetBrowser.Dom" +
      ".Event.Internal.Rpc\222\344\032\020EventTargetProtob" +
      "\006proto3"
    };
    // Calling each dependency's getDescriptor initializes that class first, so cross-file type
    // references in the serialized data resolve against descriptors that are already built.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.event.EventPhaseProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // The index is the message's position in the file's declaration order, so positions 0 to 4 map
    // to the five top-level messages; reordering the schema without updating these indices would
    // bind the wrong descriptor.
    internal_static_rpc_dom_EventTargetInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order; for example, "FrameId" is field 1 and "NodeId" is
    // field 2 of EventTargetInfo.
    internal_static_rpc_dom_EventTargetInfo_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_EventTargetInfo_descriptor,
        new java.lang.String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_AddEventListenerRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_dom_AddEventListenerRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_AddEventListenerRequest_descriptor,
        new java.lang.String[] { "EventTargetInfo", "EventType", "UseCapture", });
    // This request has the same first three fields as AddEventListenerRequest plus a fourth,
    // EventListenerId, which is why its table has four names.
    internal_static_rpc_dom_RemoveEventListenerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_dom_RemoveEventListenerRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_RemoveEventListenerRequest_descriptor,
        new java.lang.String[] { "EventTargetInfo", "EventType", "UseCapture", "EventListenerId", });
    internal_static_rpc_dom_DispatchEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_dom_DispatchEventRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_DispatchEventRequest_descriptor,
        new java.lang.String[] { "EventTargetInfo", "EventId", });
    // Index 4 is the last top-level message, and the nested Request and Response below are read
    // from it rather than from the file.
    internal_static_rpc_dom_ProcessEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The library lists field names first and oneof names after them, so the four fields Target,
    // Subscribe, Request and Response are followed by the oneof "Stage".
    internal_static_rpc_dom_ProcessEvent_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ProcessEvent_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_dom_ProcessEvent_Request_descriptor =
      internal_static_rpc_dom_ProcessEvent_descriptor.getNestedTypes().get(0);
    // Twelve field names come first, from EventId to TouchEvent, and the thirteenth entry, "Kind",
    // is the oneof name, following the same fields-then-oneofs layout.
    internal_static_rpc_dom_ProcessEvent_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ProcessEvent_Request_descriptor,
        new java.lang.String[] { "EventId", "EventType", "Target", "CurrentTarget", "EventPhase", "Event", "UiEventModifier", "KeyEvent", "MouseEvent", "WheelEvent", "CustomEvent", "TouchEvent", "Kind", });
    internal_static_rpc_dom_ProcessEvent_Response_descriptor =
      internal_static_rpc_dom_ProcessEvent_descriptor.getNestedTypes().get(1);
    // The empty name array matches a Response message that has no fields, so reflection finds no
    // accessors on it.
    internal_static_rpc_dom_ProcessEvent_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ProcessEvent_Response_descriptor,
        new java.lang.String[] { });
    // Feature resolution runs only after every descriptor and table above has been taken from the
    // finished file descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated calls touch each dependency class again, keeping them initialized before this
    // descriptor's options are re-read below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto.getDescriptor();
    com.teamdev.jxbrowser.dom.event.EventPhaseProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // A fresh registry holds only the extensions this file's options need, which is why it is
    // built locally rather than shared.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the csharpOuterClassname extension lets the custom option stored in the
    // serialized descriptor be read as a typed extension instead of unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-parses the descriptor's options using the registry, so the extension added just above is
    // recognized; it must run after the registry is filled.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
