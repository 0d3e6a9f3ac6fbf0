/*
 * Builds the protobuf file descriptor for the DOM event RPC schema when the class is initialized,
 * then exposes it along with one message descriptor and one field accessor table per message type.
 * The static block runs in this order: it checks the runtime, parses the serialized schema against
 * the descriptors it depends on, picks out each message type by its position, pairs it with its
 * field names, and finally re-reads custom options through an extension registry. Message classes
 * in this package read the package-private static fields, so they depend on this initializer
 * having completed, and getDescriptor hands out the one shared instance.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

/**
 * The class is only a holder of static state; the private constructor means it never has
 * instances, and every member is reached statically.
 */
public final class EventProto {
  private EventProto() {}
  /**
   * The body is empty, so this overload leaves any registry it is given unchanged, and a null
   * argument is never dereferenced here.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds; the explicit
   * cast also selects the Lite overload, because an uncast call would resolve back to this method
   * and recurse without end.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field and an accessor table field, and each is assigned
   * exactly once in the static block below. The package-private access lets the message classes in
   * this package reach them without going through a public API.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_PreventDefaultRequest_descriptor;
  /**
   * The accessor table maps each field of the paired descriptor to its getter and setter by
   * camel-case name, and message classes bind it to their own class and builder class before using
   * reflection.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_PreventDefaultRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_StopPropagationRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_StopPropagationRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_EventType_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_EventType_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_EventParams_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_EventParams_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_UiEventModifierParams_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_UiEventModifierParams_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_KeyEventParams_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_KeyEventParams_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_MouseEventParams_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_MouseEventParams_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_TouchEventParams_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_TouchEventParams_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_WheelEventParams_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_WheelEventParams_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_CustomEventParams_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_CustomEventParams_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization first, so callers outside the
   * initializer get the built descriptor. If the static block throws, the class fails to
   * initialize and this method is never reached.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block; all later reads, including the getDescriptor calls inside
   * that block, go through the accessor.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This check runs before any parsing, so a protobuf runtime that is incompatible with the
    // descriptor code fails class initialization at once and never builds a half-valid descriptor.
    // The class name is passed so that the failure can say where the mismatch was found.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      EventProto.class.getName());
    // The serialized schema is held as concatenated string literals in which each character
    // carries one byte; the builder below turns the pieces back into bytes. A hand edit that
    // changes any byte corrupts the parse, so the schema should be rebuilt from its source rather
    // than patched here.
    java.lang.String[] descriptorData = {
      "\n\023rpc/dom/event.proto\022\007rpc.dom\032\033google/pr" +
      "otobuf/empty.proto\032\021rpc/options.proto\032\032rp" +
      "c/dom/dom_key_code.proto\032\025rpc/js/js_value" +
      ".proto\032\025rpc/ui/geometry.proto\032\025rpc/ui/ui" +
      "_event.proto\032\025rpc/identifiers.proto\"O\n\025P" +
      "reventDefaultRequest\022\032\n\010frame_id\030\001 \001(\0132\010" +
      ".FrameId\022\032\n\010event_id\030\002 \001(\0132\010.EventId\"P\n\026" +
      "StopPropagationRequest\022\032\n\010frame_id\030\001 \001(\013" +
      "2\010.FrameId\022\032\n\010event_id\030\002 \001(\0132\010.EventId\"I" +
      "\n\tEventType\022\r\n\005value\030\001 \001(\t:-\362\342\032)com.team" +
      "dev.jxbrowser.dom.event.EventType\"w\n\013Eve" +
      "ntParams\022\017\n\007bubbles\030\001 \001(\010\022\022\n\ncancelable" +
      "\030\002 \001(\010\022\022\n\nis_trusted\030\003 \001(\010:/\362\342\032+com.team" +
      "dev.jxbrowser.dom.event.EventParams\"\250\001\n\025" +
      "UiEventModifierParams\022*\n\014event_params\030\001 " +
      "\001(\0132\024.rpc.dom.EventParams\022(\n\rkey_modifie" +
      "rs\030\002 \001(\0132\021.rpc.KeyModifiers:9\362\342\0325com.tea" +
      "mdev.jxbrowser.dom.event.UiEventModifierP" +
      "arams\"\305\001\n\016KeyEventParams\022A\n\031ui_event_mod" +
      "ifiers_params\030\001 \001(\0132\036.rpc.dom.UiEventMod" +
      "ifierParams\022)\n\014dom_key_code\030\002 \001(\0162\023.rpc." +
      "dom.DomKeyCode\022\021\n\tcharacter\030\003 \001(\t:2\362\342\032.c" +
      "om.teamdev.jxbrowser.dom.event.KeyEventPa" +
      "rams\"\302\002\n\020MouseEventParams\022A\n\031ui_event_mo" +
      "difiers_params\030\001 \001(\0132\036.rpc.dom.UiEventMo" +
      "difierParams\022#\n\017screen_location\030\002 \001(\0132\n.r" +
      "pc.Point\022#\n\017client_location\030\003 \001(\0132\n.rpc." +
      "Point\022#\n\017offset_location\030\004 \001(\0132\n.rpc.Poi" +
      "nt\022!\n\rpage_location\030\005 \001(\0132\n.rpc.Point\022\016\n" +
      "\006button\030\006 \001(\r\022\023\n\013click_count\030\007 \001(\r:4\362\342\032" +
      "0com.teamdev.jxbrowser.dom.event.MouseEve" +
      "ntParams\"\377\001\n\020TouchEventParams\022A\n\031ui_even" +
      "t_modifiers_params\030\001 \001(\0132\036.rpc.dom.UiEve" +
      "ntModifierParams\022\037\n\006points\030\002 \003(\0132\017.rpc.T" +
      "ouchPoint\022(\n\017changed_touches\030\003 \003(\0132\017.rpc." +
      "TouchPoint\022\'\n\016target_touches\030\004 \003(\0132\017.rpc" +
      ".TouchPoint:4\362\342\0320com.teamdev.jxbrowser.do" +
      "m.event.TouchEventParams\"\222\002\n\020WheelEventP" +
      "arams\022/\n\014mouse_params\030\001 \001(\0132\031.rpc.dom.Mo" +
      "useEventParams\022\017\n\007delta_x\030\002 \001(\001\022\017\n\007delta" +
      "_y\030\003 \001(\001\0227\n\ndelta_mode\030\004 \001(\0162#.rpc.dom.W" +
      "heelEventParams.DeltaMode\"<\n\tDeltaMode\022\017" +
      "\n\013DELTA_PIXEL\020\000\022\016\n\nDELTA_LINE\020\001\022\016\n\nDELTA" +
      "_PAGE\020\002:4\362\342\0320com.teamdev.jxbrowser.dom.ev" +
      "ent.WheelEventParams\"\224\001\n\021CustomEventPara" +
      "ms\022*\n\014event_params\030\001 \001(\0132\024.rpc.dom.Event" +
      "Params\022\034\n\006detail\030\002 \001(\0132\014.rpc.JsValue:5\362\342" +
      "\0321com.teamdev.jxbrowser.dom.event.CustomE" +
      "ventParams*W\n\014KeyEventType\022\036\n\032KEY_EVENT_" +
      "TYPE_UNSPECIFIED\020\000\022\n\n\006KEY_UP\020\001\022\014\n\010KEY_DO" +
      "WN\020\002\022\r\n\tKEY_PRESS\020\0032\235\001\n\005Event\022H\n\016Prevent" +
      "Default\022\036.rpc.dom.PreventDefaultRequest\032" +
      "\026.google.protobuf.Empty\022J\n\017StopPropagatio" +
      "n\022\037.rpc.dom.StopPropagationRequest\032\026.goog" +
      "le.protobuf.EmptyBq\n,com.teamdev.jxbrowse" +
      "r.dom.event.internal.rpcB\nEventProtoP\001\252\002$" +
      "DotNetBrowser.Dom.Event.Internal.Rpc\222\344\032\nE" +
      "ventProtob\006proto3"
    };
    // Type references inside the serialized schema are resolved against the descriptors in this
    // array. Each getDescriptor call also loads and initializes that dependency's holder class
    // before this descriptor is built.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.DomCodeProto.getDescriptor(),
          com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Message types are fetched by their position in the schema, so each index must match the
    // order in which the messages are declared there. Adding a message before
    // PreventDefaultRequest, for example, would shift every index below and pair each table with
    // the wrong descriptor.
    internal_static_rpc_dom_PreventDefaultRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must list one camel-case name per field, in field order; here frame_id and
    // event_id become FrameId and EventId.
    internal_static_rpc_dom_PreventDefaultRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_PreventDefaultRequest_descriptor,
        new java.lang.String[] { "FrameId", "EventId", });
    internal_static_rpc_dom_StopPropagationRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_dom_StopPropagationRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_StopPropagationRequest_descriptor,
        new java.lang.String[] { "FrameId", "EventId", });
    // Index 2 holds EventType, whose single string field is exposed under the accessor name Value.
    internal_static_rpc_dom_EventType_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_dom_EventType_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_EventType_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_rpc_dom_EventParams_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_dom_EventParams_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_EventParams_descriptor,
        new java.lang.String[] { "Bubbles", "Cancelable", "IsTrusted", });
    // UiEventModifierParams nests the common EventParams together with key modifiers, and the key,
    // mouse and touch messages below each embed it as their first field.
    internal_static_rpc_dom_UiEventModifierParams_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_dom_UiEventModifierParams_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_UiEventModifierParams_descriptor,
        new java.lang.String[] { "EventParams", "KeyModifiers", });
    internal_static_rpc_dom_KeyEventParams_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_dom_KeyEventParams_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_KeyEventParams_descriptor,
        new java.lang.String[] { "UiEventModifiersParams", "DomKeyCode", "Character", });
    // Seven names are given for MouseEventParams, covering its nested modifier params, four point
    // locations, the button and the click count, which matches the seven fields its descriptor
    // carries.
    internal_static_rpc_dom_MouseEventParams_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_dom_MouseEventParams_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_MouseEventParams_descriptor,
        new java.lang.String[] { "UiEventModifiersParams", "ScreenLocation", "ClientLocation", "OffsetLocation", "PageLocation", "Button", "ClickCount", });
    internal_static_rpc_dom_TouchEventParams_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Points, ChangedTouches and TargetTouches are repeated fields, so the accessor table resolves
    // list-style accessors for them rather than single-value ones.
    internal_static_rpc_dom_TouchEventParams_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_TouchEventParams_descriptor,
        new java.lang.String[] { "UiEventModifiersParams", "Points", "ChangedTouches", "TargetTouches", });
    // WheelEventParams embeds a whole MouseEventParams as MouseParams instead of the modifier
    // params, and DeltaMode refers to an enum that is nested inside this message.
    internal_static_rpc_dom_WheelEventParams_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_rpc_dom_WheelEventParams_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_WheelEventParams_descriptor,
        new java.lang.String[] { "MouseParams", "DeltaX", "DeltaY", "DeltaMode", });
    internal_static_rpc_dom_CustomEventParams_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // CustomEventParams is the last of the ten messages, at index 9, and its Detail field carries
    // a JavaScript value type taken from one of the dependencies.
    internal_static_rpc_dom_CustomEventParams_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_CustomEventParams_descriptor,
        new java.lang.String[] { "EventParams", "Detail", });
    // Resolves language features for every element of the file in one pass after all lookups are
    // done, so later reads do not have to compute them lazily.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups and discard their results; they ensure every
    // dependency holder class is initialized by the time this block finishes.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.dom.DomCodeProto.getDescriptor();
    com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // The two custom options from OptionsProto are added to a fresh registry, and
    // internalUpdateFileDescriptor then re-reads the option bytes already parsed into this
    // descriptor. After that step the javaType and csharpOuterClassname values can be read as
    // typed extensions instead of remaining unknown fields, which is why the step comes after the
    // descriptor is fully built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
