/*
 * Builds, when the class loads, the protobuf file descriptor for a set of 30 message types from
 * serialized descriptor data. It then binds one descriptor and one field-accessor table per type
 * into package-private static fields that other classes in this package can read. The static
 * initializer runs in a fixed order. It checks the runtime version, builds the file against
 * OptionsProto's descriptor, and looks up each type by index. It then resolves features and
 * finally re-reads options through a registry holding two OptionsProto extensions. getDescriptor
 * exposes the finished file descriptor, and the registerAllExtensions overloads add nothing to a
 * registry.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * Final class with a private constructor and only static members. It serves as a holder whose
 * state is created once by the static initializer and never replaced afterwards.
 */
public final class IdentifiersProto {
  /**
   * Each type has a pair of fields: a message descriptor and its accessor table. Every pair is
   * assigned exactly once in the static initializer, so Java's definite-assignment rule for static
   * finals fails compilation if a pair is dropped there. If initialization throws, these fields
   * are never readable: the class fails with ExceptionInInitializerError and later uses get
   * NoClassDefFoundError.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineId_descriptor;
  /**
   * The table pairs the EngineId descriptor with camel-case field names. The library turns those
   * names into getter and setter lookups only when the table is initialized with a message class
   * and a builder class, so the names must match the methods those classes declare.
   */
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_EngineId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_BrowserId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_BrowserId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_FrameId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FrameId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_ProfileId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ProfileId_fieldAccessorTable;
  /**
   * FrameIdList is index 4. Its accessor name "FrameId" refers to a field of this type, not to the
   * FrameId message type at index 2; the two only share a name.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_FrameIdList_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FrameIdList_fieldAccessorTable;
  /**
   * JsObjectId's table lists two names, so this descriptor must report exactly two fields in the
   * same order: "PageContextId" first, then "Value".
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_JsObjectId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_JsObjectId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_JsObjectProxyId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_JsObjectProxyId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_RenderProcessId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_RenderProcessId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_ConnectionId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ConnectionId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_PageContextId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_PageContextId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_NodeId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_NodeId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_EventId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_EventId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_EventListenerId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_EventListenerId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_DownloadId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_DownloadId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_FindRequestId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_FindRequestId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_MediaDeviceId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_MediaDeviceId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_MediaReceiverId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_MediaReceiverId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_CastSessionId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_CastSessionId_fieldAccessorTable;
  /**
   * UrlRequestId sits at index 18. Its table has a single "Value" name, so the descriptor must
   * report exactly one field.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_UrlRequestId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UrlRequestId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_UrlRequestJobId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UrlRequestJobId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_ProcessId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ProcessId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_XPathResultId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_XPathResultId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_DisplayId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_DisplayId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_WebDialogId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_WebDialogId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_MemoryId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_MemoryId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_PrintJobId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_PrintJobId_fieldAccessorTable;
  /**
   * CaptureSessionId is index 26, and its two accessor names must line up with the descriptor's
   * two fields, "BrowserId" then "SessionId".
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_CaptureSessionId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_CaptureSessionId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_ExtensionId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ExtensionId_fieldAccessorTable;
  /**
   * ExtensionActionId is index 28. Its accessor names "ExtensionId" and "BrowserId" name fields of
   * this type; they are not references to the types of the same names at indices 27 and 1.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_ExtensionActionId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_ExtensionActionId_fieldAccessorTable;
  /**
   * TrayId is the last pair, at index 29, so the file's message list must hold at least 30 entries
   * or the lookup at that index throws during class initialization.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_TrayId_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_TrayId_fieldAccessorTable;

  /**
   * Blocks instantiation; nothing in this class needs an instance.
   */
  private IdentifiersProto() {
  }

  /**
   * Adds nothing to the registry it is given, so callers may pass it any registry, and calling it
   * more than once has no effect.
   */
  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload just narrows the type and
   * hands off to the Lite overload. Both overloads therefore behave the same.
   */
  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built by the static initializer. Any outside call first triggers
   * class initialization, so the caller sees the finished, feature-resolved descriptor rather than
   * a partial one.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, at the start of the static initializer's descriptor work. Every getMessageTypes
   * lookup below goes through getDescriptor, so they must all follow this assignment or they would
   * read null.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    descriptor;

  static {
    // Runs first, so an incompatible protobuf runtime fails class loading before any descriptor
    // parsing starts. The runtime is checked against version 4.29.3 in the PUBLIC domain. The
    // class name is passed so a failure message can say which class made the check.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 29, 3, "",
      IdentifiersProto.class.getName());
    // Adjacent string literals joined with + form one compile-time constant, so this array has a
    // single element. internalBuildGeneratedFileFrom concatenates the array's elements, so
    // splitting the text across several elements would produce the same result.
    java.lang.String[] descriptorData = {
      "\n\025rpc/identifiers.proto\032\021rpc/options.pro" +
        "to\"\030\n\010EngineId\022\014\n\004uuid\030\001 \001(\t\"\031\n\tBrowserId" +
        "\022\014\n\004uuid\030\001 \001(\t\"\027\n\007FrameId\022\014\n\004uuid\030\001 \001(\t\"" +
        "\031\n\tProfileId\022\014\n\004uuid\030\001 \001(\t\")\n\013FrameIdLis" +
        "t\022\032\n\010frame_id\030\001 \003(\0132\010.FrameId\"D\n\nJsObject" +
        "Id\022\'\n\017page_context_id\030\001 \001(\0132\016.PageContex" +
        "tId\022\r\n\005value\030\002 \001(\005\"I\n\017JsObjectProxyId\022\'\n" +
        "\017page_context_id\030\001 \001(\0132\016.PageContextId\022\r" +
        "\n\005value\030\002 \001(\005\" \n\017RenderProcessId\022\r\n\005valu" +
        "e\030\001 \001(\005\"\034\n\014ConnectionId\022\014\n\004uuid\030\001 \001(\t\"\035\n" +
        "\rPageContextId\022\014\n\004uuid\030\001 \001(\t\"@\n\006NodeId\022\'" +
        "\n\017page_context_id\030\001 \001(\0132\016.PageContextId\022" +
        "\r\n\005value\030\002 \001(\005\"A\n\007EventId\022\'\n\017page_context" +
        "_id\030\001 \001(\0132\016.PageContextId\022\r\n\005value\030\002 \001(\005" +
        "\"I\n\017EventListenerId\022\'\n\017page_context_id\030\001" +
        " \001(\0132\016.PageContextId\022\r\n\005value\030\002 \001(\005\"\032\n\nD" +
        "ownloadId\022\014\n\004uuid\030\001 \001(\t\"\036\n\rFindRequestId\022" +
        "\r\n\005value\030\001 \001(\005\"\036\n\rMediaDeviceId\022\r\n\005value" +
        "\030\001 \001(\t\"\037\n\017MediaReceiverId\022\014\n\004uuid\030\001 \001(\t\"" +
        "\035\n\rCastSessionId\022\014\n\004uuid\030\001 \001(\t\"J\n\014UrlRequ" +
        "estId\022\r\n\005value\030\001 \001(\004:+\362\342\032\'com.teamdev.jxb" +
        "rowser.net.UrlRequest.Id\"O\n\017UrlRequestJo" +
        "bId\022\014\n\004uuid\030\001 \001(\t:.\362\342\032*com.teamdev.jxbro" +
        "wser.net.UrlRequestJob.Id\"\032\n\tProcessId\022\r" +
        "\n\005value\030\001 \001(\005\"G\n\rXPathResultId\022\'\n\017page_co" +
        "ntext_id\030\001 \001(\0132\016.PageContextId\022\r\n\005value\030" +
        "\002 \001(\005\"\032\n\tDisplayId\022\r\n\005value\030\001 \001(\t\"\033\n\013Web" +
        "DialogId\022\014\n\004uuid\030\001 \001(\t\"\031\n\010MemoryId\022\r\n\005va" +
        "lue\030\001 \001(\003\"\032\n\nPrintJobId\022\014\n\004uuid\030\001 \001(\t\"F\n" +
        "\020CaptureSessionId\022\036\n\nbrowser_id\030\001 \001(\0132\n." +
        "BrowserId\022\022\n\nsession_id\030\002 \001(\t\"<\n\013Extensio" +
        "nId\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022\r\n\005va" +
        "lue\030\002 \001(\t\"W\n\021ExtensionActionId\022\"\n\014extensi" +
        "on_id\030\001 \001(\0132\014.ExtensionId\022\036\n\nbrowser_id\030" +
        "\002 \001(\0132\n.BrowserId\"\026\n\006TrayId\022\014\n\004uuid\030\001 \001(" +
        "\tBi\n\"com.teamdev.jxbrowser.internal.rpcB" +
        "\020IdentifiersProtoP\001\252\002\032DotNetBrowser.Inter" +
        "nal.Rpc\222\344\032\020IdentifiersProtoP\000b\006proto3"
    };
    // Converts the joined strings to bytes and parses them as a file descriptor proto. It then
    // links the result against the given dependency array, which holds only OptionsProto's
    // descriptor. Evaluating OptionsProto.getDescriptor() here also forces OptionsProto to
    // initialize first. If the parsed data or its dependencies don't match, this throws, and the
    // whole class fails to initialize.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
          OptionsProto.getDescriptor(),
        });
    // getMessageTypes lists the file's top-level messages in declaration order. Each index used
    // below must therefore match a message's position in the serialized data. For example,
    // inserting a message before EngineId in the data without shifting these indices would bind
    // every field to the wrong type.
    internal_static_EngineId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The "Uuid" name is the only entry, so EngineId must have exactly one field. The same single
    // "Uuid" shape repeats for many of the types below.
    internal_static_EngineId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_EngineId_descriptor,
      new java.lang.String[]{"Uuid",});
    internal_static_BrowserId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_BrowserId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_BrowserId_descriptor,
      new java.lang.String[]{"Uuid",});
    internal_static_FrameId_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_FrameId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_FrameId_descriptor,
      new java.lang.String[]{"Uuid",});
    internal_static_ProfileId_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ProfileId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ProfileId_descriptor,
      new java.lang.String[]{"Uuid",});
    // Index 4 follows the four single-field types at indices 0 to 3, in the order those pairs are
    // declared above.
    internal_static_FrameIdList_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_FrameIdList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_FrameIdList_descriptor,
      new java.lang.String[]{"FrameId",});
    // Index 5 begins the types whose tables carry two names. For these, the order of names must
    // match field order: here the first field maps to "PageContextId" and the second to "Value".
    internal_static_JsObjectId_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_JsObjectId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_JsObjectId_descriptor,
      new java.lang.String[]{"PageContextId", "Value",});
    internal_static_JsObjectProxyId_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_JsObjectProxyId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_JsObjectProxyId_descriptor,
      new java.lang.String[]{"PageContextId", "Value",});
    // RenderProcessId at index 7 returns to a single "Value" name.
    internal_static_RenderProcessId_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_RenderProcessId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_RenderProcessId_descriptor,
      new java.lang.String[]{"Value",});
    internal_static_ConnectionId_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ConnectionId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ConnectionId_descriptor,
      new java.lang.String[]{"Uuid",});
    // PageContextId is index 9. Its table is built like the single-name tables above.
    internal_static_PageContextId_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_PageContextId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_PageContextId_descriptor,
      new java.lang.String[]{"Uuid",});
    // NodeId, EventId and EventListenerId, at indices 10 through 12, all use the same two-name
    // table shape as JsObjectId.
    internal_static_NodeId_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_NodeId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_NodeId_descriptor,
      new java.lang.String[]{"PageContextId", "Value",});
    internal_static_EventId_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_EventId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_EventId_descriptor,
      new java.lang.String[]{"PageContextId", "Value",});
    internal_static_EventListenerId_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_EventListenerId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_EventListenerId_descriptor,
      new java.lang.String[]{"PageContextId", "Value",});
    internal_static_DownloadId_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_DownloadId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_DownloadId_descriptor,
      new java.lang.String[]{"Uuid",});
    internal_static_FindRequestId_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_FindRequestId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_FindRequestId_descriptor,
      new java.lang.String[]{"Value",});
    internal_static_MediaDeviceId_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_MediaDeviceId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_MediaDeviceId_descriptor,
      new java.lang.String[]{"Value",});
    internal_static_MediaReceiverId_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_MediaReceiverId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_MediaReceiverId_descriptor,
      new java.lang.String[]{"Uuid",});
    internal_static_CastSessionId_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_CastSessionId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_CastSessionId_descriptor,
      new java.lang.String[]{"Uuid",});
    // Index 18. The one "Value" accessor must match the descriptor's single field.
    internal_static_UrlRequestId_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_UrlRequestId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_UrlRequestId_descriptor,
      new java.lang.String[]{"Value",});
    // Index 19 takes a "Uuid" name, unlike the "Value" at index 18. So the names differ between
    // neighbours and cannot be copied from one table to the next.
    internal_static_UrlRequestJobId_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_UrlRequestJobId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_UrlRequestJobId_descriptor,
      new java.lang.String[]{"Uuid",});
    internal_static_ProcessId_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_ProcessId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ProcessId_descriptor,
      new java.lang.String[]{"Value",});
    // XPathResultId, at index 21, repeats the "PageContextId" plus "Value" shape.
    internal_static_XPathResultId_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_XPathResultId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_XPathResultId_descriptor,
      new java.lang.String[]{"PageContextId", "Value",});
    internal_static_DisplayId_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_DisplayId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_DisplayId_descriptor,
      new java.lang.String[]{"Value",});
    internal_static_WebDialogId_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_WebDialogId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_WebDialogId_descriptor,
      new java.lang.String[]{"Uuid",});
    internal_static_MemoryId_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_MemoryId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_MemoryId_descriptor,
      new java.lang.String[]{"Value",});
    internal_static_PrintJobId_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_PrintJobId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_PrintJobId_descriptor,
      new java.lang.String[]{"Uuid",});
    // CaptureSessionId takes index 26, matching the field declaration order above.
    internal_static_CaptureSessionId_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_CaptureSessionId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_CaptureSessionId_descriptor,
      new java.lang.String[]{"BrowserId", "SessionId",});
    // ExtensionId at index 27 pairs "ProfileId" with "Value". Both names must match the order of
    // the descriptor's two fields.
    internal_static_ExtensionId_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_ExtensionId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ExtensionId_descriptor,
      new java.lang.String[]{"ProfileId", "Value",});
    // Index 28 is the last two-name table; index 29 below closes the list of 30.
    internal_static_ExtensionActionId_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_ExtensionActionId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_ExtensionActionId_descriptor,
      new java.lang.String[]{"ExtensionId", "BrowserId",});
    // Last lookup. Index 29 is the highest index used, matching the 30 field pairs declared above.
    internal_static_TrayId_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_TrayId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_TrayId_descriptor,
      new java.lang.String[]{"Uuid",});
    // Resolves the feature settings of the file and of every descriptor it contains, and makes
    // them immutable. It comes after all tables are built and before the options are re-read
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptor is discarded; the call only makes sure OptionsProto is initialized
    // before its extension fields are read on the next lines.
    OptionsProto.getDescriptor();
    // A new, local registry, so the two extensions added below are seen only by the descriptor
    // update at the end of this block.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers OptionsProto's csharpOuterClassname extension so that options carrying it are
    // parsed as a known extension during the update below.
    registry.add(OptionsProto.csharpOuterClassname);
    // Registers OptionsProto's javaType extension, the second and last one added, so the update
    // can parse it as well.
    registry.add(OptionsProto.javaType);
    // Re-reads the file descriptor's options using the registry. Values for the two registered
    // extensions become typed extension values instead of unknown fields, while the descriptor
    // object itself stays the same instance that getDescriptor returns.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
