package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class DocumentProto {
  private DocumentProto() {
  }

  static final Descriptors.Descriptor
      internal_static_rpc_dom_CreateEventRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_CreateEventRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_dom_CreateCustomEventRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_CreateCustomEventRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_dom_CreateMouseEventRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_CreateMouseEventRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_dom_CreateWheelEventRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_CreateWheelEventRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_dom_CreateKeyEventRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_CreateKeyEventRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_dom_CreateTextNodeRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_CreateTextNodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_dom_CreateElementRequest_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_CreateElementRequest_fieldAccessorTable;

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        DocumentProto.class.getName());
    String[] descriptorData = {
        "\n\u0016rpc/dom/document.proto\u0012\u0007rpc.dom\u001a\u0011rpc/options.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u0017rpc/dom/node_info.proto\u001a\u0013rpc/dom/event.proto\u001a\u0015rpc/identifiers.proto\"\u0084\u0001\n\u0012CreateEventRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012&\n\nevent_type\u0018\u0002 \u0001(\u000b2\u0012.rpc.dom.EventType\u0012*\n\fevent_params\u0018\u0003 \u0001(\u000b2\u0014.rpc.dom.EventParams\"\u0090\u0001\n\u0018CreateCustomEventRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012&\n\nevent_type\u0018\u0002 \u0001(\u000b2\u0012.rpc.dom.EventType\u00120\n\fevent_params\u0018\u0003 \u0001(\u000b2\u001a.rpc.dom.CustomEventParams\"\u0094\u0001\n\u0017CreateMouseEventRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012&\n\nevent_type\u0018\u0002 \u0001(\u000b2\u0012.rpc.dom.EventType\u00125\n\u0012mouse_event_params\u0018\u0003 \u0001(\u000b2\u0019.rpc.dom.MouseEventParams\"\u0094\u0001\n\u0017CreateWheelEventRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012&\n\nevent_type\u0018\u0002 \u0001(\u000b2\u0012.rpc.dom.EventType\u00125\n\u0012wheel_event_params\u0018\u0003 \u0001(\u000b2\u0019.rpc.dom.WheelEventParams\"\u0095\u0001\n\u0015CreateKeyEventRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012-\n\u000ekey_event_type\u0018\u0002 \u0001(\u000e2\u0015.rpc.dom.KeyEventType\u00121\n\u0010key_event_params\u0018\u0003 \u0001(\u000b2\u0017.rpc.dom.KeyEventParams\"A\n\u0015CreateTextNodeRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\"D\n\u0014CreateElementRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0010\n\btag_name\u0018\u0002 \u0001(\t2\u00f0\u0004\n\bDocument\u00127\n\u000eCreateDomEvent\u0012\u001b.rpc.dom.CreateEventRequest\u001a\b.EventId\u0012C\n\u0014CreateDomCustomEvent\u0012!.rpc.dom.CreateCustomEventRequest\u001a\b.EventId\u0012A\n\u0013CreateDomMouseEvent\u0012 .rpc.dom.CreateMouseEventRequest\u001a\b.EventId\u0012A\n\u0013CreateDomWheelEvent\u0012 .rpc.dom.CreateWheelEventRequest\u001a\b.EventId\u0012=\n\u0011CreateDomKeyEvent\u0012\u001e.rpc.dom.CreateKeyEventRequest\u001a\b.EventId\u00121\n\u0012GetDocumentElement\u0012\b.FrameId\u001a\u0011.rpc.dom.NodeInfo\u00124\n\nGetBaseUri\u0012\b.FrameId\u001a\u001c.google.protobuf.StringValue\u0012C\n\u000eCreateTextNode\u0012\u001e.rpc.dom.CreateTextNodeRequest\u001a\u0011.rpc.dom.NodeInfo\u0012A\n\rCreateElement\u0012\u001d.rpc.dom.CreateElementRequest\u001a\u0011.rpc.dom.NodeInfo\u00120\n\u0011GetFocusedElement\u0012\b.FrameId\u001a\u0011.rpc.dom.NodeInfoBk\n&com.teamdev.jxbrowser.dom.internal.rpcB\rDocumentProtoP\u0001\u00aa\u0002\u001eDotNetBrowser.Dom.Internal.Rpc\u0092\u00e4\u001a\rDocumentProtob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          NodeInfoProto.getDescriptor(),
          EventProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    internal_static_rpc_dom_CreateEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_dom_CreateEventRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_CreateEventRequest_descriptor,
        new String[] { "FrameId", "EventType", "EventParams", });
    internal_static_rpc_dom_CreateCustomEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_dom_CreateCustomEventRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_CreateCustomEventRequest_descriptor,
        new String[] { "FrameId", "EventType", "EventParams", });
    internal_static_rpc_dom_CreateMouseEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_dom_CreateMouseEventRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_CreateMouseEventRequest_descriptor,
        new String[] { "FrameId", "EventType", "MouseEventParams", });
    internal_static_rpc_dom_CreateWheelEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_dom_CreateWheelEventRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_CreateWheelEventRequest_descriptor,
        new String[] { "FrameId", "EventType", "WheelEventParams", });
    internal_static_rpc_dom_CreateKeyEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_dom_CreateKeyEventRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_CreateKeyEventRequest_descriptor,
        new String[] { "FrameId", "KeyEventType", "KeyEventParams", });
    internal_static_rpc_dom_CreateTextNodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_dom_CreateTextNodeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_CreateTextNodeRequest_descriptor,
        new String[] { "FrameId", "Text", });
    internal_static_rpc_dom_CreateElementRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_dom_CreateElementRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_CreateElementRequest_descriptor,
        new String[] { "FrameId", "TagName", });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    WrappersProto.getDescriptor();
    NodeInfoProto.getDescriptor();
    EventProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
