/*
 * Builds, once at class initialization, the protobuf descriptors for the download RPC messages and
 * keeps them in static fields for the rest of the package. The first static block checks that the
 * bundled protobuf runtime can serve code targeting version 4.29.3. The second block turns the
 * serialized file descriptor into a FileDescriptor, linking it to ten dependency descriptors. It
 * then picks each message type, top-level or nested, by position and pairs it with a reflective
 * field accessor table. Last, it reparses options through a registry that knows two custom
 * extensions. All state is written only during class initialization and is read-only afterwards
 * through getDescriptor and the internal_static fields.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

@SuppressWarnings("all")
public final class DownloadsProto {
  /**
   * Private and empty so the class only serves as a holder of static descriptor state and can
   * never be instantiated.
   */
  private DownloadsProto() {
  }
  static {
    // Runs before the descriptor block because static blocks execute in textual order, so an
    // incompatible runtime stops class initialization before any descriptor parsing happens; the
    // public domain, the 4.29.3 triple, an empty suffix and this class name for the error message
    // are the inputs to that check.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        DownloadsProto.class.getName());
  }
  /**
   * Each descriptor and accessor-table pair below is static final and package-private, and is
   * assigned exactly once in the second static block; reading one before that block has finished
   * is only possible from code that runs during this class's own initialization.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DownloadRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DownloadRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartDownload_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartDownload_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartDownload_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartDownload_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartDownload_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartDownload_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DownloadTarget_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DownloadTarget_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DownloadStateValue_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DownloadStateValue_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DownloadFinished_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DownloadFinished_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DownloadPaused_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DownloadPaused_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DownloadInterrupted_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DownloadInterrupted_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DownloadCanceled_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DownloadCanceled_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DownloadUpdated_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DownloadUpdated_fieldAccessorTable;

  /**
   * Callers outside this class always see a built descriptor, since class initialization completes
   * before any static method of it can return to them.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the static block below; that assignment must come before the block's
   * getDescriptor() calls, which read this field back to look up message types.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes stored as string chunks, each char holding one byte; they are
    // passed as is to the parser and must not be edited by hand, because the message indices,
    // nested indices and accessor names used below all depend on their exact content.
    String[] descriptorData = {
      "\n\034rpc/download/downloads.proto\022\003rpc\032\033goog" +
      "le/protobuf/empty.proto\032\036google/protobuf" +
      "/wrappers.proto\032\021rpc/options.proto\032\034rpc/" +
      "event_subscription.proto\032\030rpc/io/file_sy" +
      "stem.proto\032\025rpc/net/network.proto\032\025rpc/i" +
      "dentifiers.proto\032!rpc/download/download_" +
      "state.proto\032,rpc/download/download_inter" +
      "rupt_reason.proto\032\025rpc/ui/progress.proto\"" +
      "S\n\017DownloadRequest\022\036\n\nprofile_id\030\001 \001(\0132\n" +
      ".ProfileId\022 \n\013download_id\030\002 \001(\0132\013.Downlo" +
      "adId\"\225\004\n\rStartDownload\022\032\n\006target\030\001 \001(\0132\n" +
      ".BrowserId\022\023\n\tsubscribe\030\003 \001(\010H\000\022-\n\007reque" +
      "st\030\004 \001(\0132\032.rpc.StartDownload.RequestH\000\022/" +
      "\n\010response\030\005 \001(\0132\033.rpc.StartDownload.Resp" +
      "onseH\000\032\336\001\n\007Request\022\032\n\010frame_id\030\002 \001(\0132\010.F" +
      "rameId\022 \n\013download_id\030\003 \001(\0132\013.DownloadId" +
      "\022,\n\017download_target\030\004 \001(\0132\023.rpc.Download" +
      "Target\022\036\n\nprofile_id\030\005 \001(\0132\n.ProfileId:G" +
      "\362\342\032Ccom.teamdev.jxbrowser.browser.callbac" +
      "k.StartDownloadCallback.Params\032\210\001\n\010Respon" +
      "se\022 \n\007save_to\030\001 \001(\0132\r.rpc.FilePathH\000\022(\n\006" +
      "cancel\030\002 \001(\0132\026.google.protobuf.EmptyH\000\022(\n" +
      "\006prompt\030\003 \001(\0132\026.google.protobuf.EmptyH\000B" +
      "\006\n\004kindB\007\n\005stage\"\242\001\n\016DownloadTarget\022\013\n\003ur" +
      "l\030\001 \001(\t\022$\n\tmime_type\030\002 \001(\0132\021.rpc.net.Mim" +
      "eType\022*\n\023suggested_file_name\030\003 \001(\0132\r.rpc" +
      ".FileName:1\362\342\032-com.teamdev.jxbrowser.dow" +
      "nload.DownloadTarget\"@\n\022DownloadStateVal" +
      "ue\022*\n\005value\030\001 \001(\0162\033.rpc.download.Download" +
      "State\"\217\001\n\020DownloadFinished\022 \n\013download_id" +
      "\030\001 \001(\0132\013.DownloadId\022\036\n\nprofile_id\030\002 \001(\0132" +
      "\n.ProfileId:9\362\342\0325com.teamdev.jxbrowser.do" +
      "wnload.event.DownloadFinished\"\213\001\n\016Downlo" +
      "adPaused\022 \n\013download_id\030\001 \001(\0132\013.DownloadI" +
      "d\022\036\n\nprofile_id\030\002 \001(\0132\n.ProfileId:7\362\342\032" +
      "3com.teamdev.jxbrowser.download.event.Dow" +
      "nloadPaused\"\326\001\n\023DownloadInterrupted\022 \n\013d" +
      "ownload_id\030\001 \001(\0132\013.DownloadId\022?\n\020interru" +
      "pt_reason\030\002 \001(\0162%.rpc.download.DownloadI" +
      "nterruptReason\022\036\n\nprofile_id\030\003 \001(\0132\n.Pro" +
      "fileId:<\362\342\0328com.teamdev.jxbrowser.downloa" +
      "d.event.DownloadInterrupted\"\217\001\n\020Download" +
      "Canceled\022 \n\013download_id\030\001 \001(\0132\013.Download" +
      "Id\022\036\n\nprofile_id\030\002 \001(\0132\n.ProfileId:9\362\342\032" +
      "5com.teamdev.jxbrowser.download.event.Dow" +
      "nloadCanceled\"\362\001\n\017DownloadUpdated\022 \n\013dow" +
      "nload_id\030\001 \001(\0132\013.DownloadId\022\025\n\rcurrent_s" +
      "peed\030\002 \001(\003\022\023\n\013total_bytes\030\003 \001(\003\022\026\n\016recei" +
      "ved_bytes\030\004 \001(\003\022\037\n\010progress\030\005 \001(\0132\r.rpc." +
      "Progress\022\036\n\nprofile_id\030\006 \001(\0132\n.ProfileId" +
      ":8\362\342\0324com.teamdev.jxbrowser.download.even" +
      "t.DownloadUpdated2\242\005\n\tDownloads\0225\n\005Pause" +
      "\022\024.rpc.DownloadRequest\032\026.google.protobuf" +
      ".Empty\0226\n\006Resume\022\024.rpc.DownloadRequest\032\026" +
      ".google.protobuf.Empty\0226\n\006Cancel\022\024.rpc.Do" +
      "wnloadRequest\032\026.google.protobuf.Empty\0229\n\010" +
      "GetState\022\024.rpc.DownloadRequest\032\027.rpc.Dow" +
      "nloadStateValue\022<\n\010IsPaused\022\024.rpc.Downlo" +
      "adRequest\032\032.google.protobuf.BoolValue\022I\n\024" +
      "WhenDownloadFinished\022\026.rpc.EventSubscrip" +
      "tion\032\025.rpc.DownloadFinished(\0010\001\022I\n\024WhenDo" +
      "wnloadCanceled\022\026.rpc.EventSubscription\032\025." +
      "rpc.DownloadCanceled(\0010\001\022E\n\022WhenDownloadP" +
      "aused\022\026.rpc.EventSubscription\032\023.rpc.Downl" +
      "oadPaused(\0010\001\022O\n\027WhenDownloadInterrupted\022" +
      "\026.rpc.EventSubscription\032\030.rpc.DownloadInt" +
      "errupted(\0010\001\022G\n\023WhenDownloadUpdated\022\026.rpc" +
      ".EventSubscription\032\024.rpc.DownloadUpdated" +
      "(\0010\001Bz\n+com.teamdev.jxbrowser.download.in" +
      "ternal.rpcB\016DownloadsProtoP\001\200\001\000\252\002#DotNet" +
      "Browser.Download.Internal.Rpc\222\344\032\016Download" +
      "sProtob\006proto3"
    };
    // Each dependency's getDescriptor() call forces that class to initialize first, and the array
    // order must follow the dependency order recorded in the serialized data, since the parser
    // resolves imported types against these descriptors.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor(),
          com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.download.DownloadStateProto.getDescriptor(),
          com.teamdev.jxbrowser.download.event.DownloadInterruptReasonProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.ProgressProto.getDescriptor(),
        });
    // Top-level message types are picked by position, so index 0 here must stay the first message
    // in the serialized data; a reordering would silently bind the wrong descriptor and accessor
    // table to each name.
    internal_static_rpc_DownloadRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names select the reflective accessors on the matching message class, for
    // example "ProfileId" maps to getProfileId and setProfileId; their count and order must follow
    // the descriptor's fields.
    internal_static_rpc_DownloadRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DownloadRequest_descriptor,
        new String[] { "ProfileId", "DownloadId", });
    internal_static_rpc_StartDownload_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for this message; after the plain fields the list also carries any oneof group
    // names in descriptor order, so it can be longer than the field count.
    internal_static_rpc_StartDownload_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartDownload_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types come from the parent descriptor, not from getMessageTypes(); positions 0 and 1
    // of StartDownload are the Request and Response types.
    internal_static_rpc_StartDownload_Request_descriptor =
      internal_static_rpc_StartDownload_descriptor.getNestedTypes().get(0);
    internal_static_rpc_StartDownload_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartDownload_Request_descriptor,
        new String[] { "FrameId", "DownloadId", "DownloadTarget", "ProfileId", });
    internal_static_rpc_StartDownload_Response_descriptor =
      internal_static_rpc_StartDownload_descriptor.getNestedTypes().get(1);
    internal_static_rpc_StartDownload_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartDownload_Response_descriptor,
        new String[] { "SaveTo", "Cancel", "Prompt", "Kind", });
    // Index 2 follows StartDownload directly because its nested Request and Response are not
    // counted among the file's top-level message types.
    internal_static_rpc_DownloadTarget_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_DownloadTarget_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DownloadTarget_descriptor,
        new String[] { "Url", "MimeType", "SuggestedFileName", });
    internal_static_rpc_DownloadStateValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_DownloadStateValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DownloadStateValue_descriptor,
        new String[] { "Value", });
    internal_static_rpc_DownloadFinished_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_DownloadFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DownloadFinished_descriptor,
        new String[] { "DownloadId", "ProfileId", });
    internal_static_rpc_DownloadPaused_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_DownloadPaused_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DownloadPaused_descriptor,
        new String[] { "DownloadId", "ProfileId", });
    internal_static_rpc_DownloadInterrupted_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_DownloadInterrupted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DownloadInterrupted_descriptor,
        new String[] { "DownloadId", "InterruptReason", "ProfileId", });
    internal_static_rpc_DownloadCanceled_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_rpc_DownloadCanceled_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DownloadCanceled_descriptor,
        new String[] { "DownloadId", "ProfileId", });
    // Position 8 is the last top-level lookup, so the file holds nine top-level messages plus two
    // nested ones under StartDownload.
    internal_static_rpc_DownloadUpdated_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six accessor names in field order; the same ordering rule applies, so adding a field to the
    // message means adding its name here at the matching position.
    internal_static_rpc_DownloadUpdated_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DownloadUpdated_descriptor,
        new String[] { "DownloadId", "CurrentSpeed", "TotalBytes", "ReceivedBytes", "Progress", "ProfileId", });
    // Resolves feature settings across the whole descriptor tree once, after every message type
    // above has been looked up and before options are reparsed.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency class again so that all of them are initialized before the extension
    // registry is built from OptionsProto below.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.download.DownloadStateProto.getDescriptor();
    com.teamdev.jxbrowser.download.event.DownloadInterruptReasonProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.ProgressProto.getDescriptor();
    // A fresh registry holding only the two custom option extensions, named csharpOuterClassname
    // and javaType, that OptionsProto defines.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Reparses this file's options with the registry, so values of those two extensions become
    // typed extension fields on the options instead of remaining unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  /**
   * Empty because this class declares no extension fields of its own, so there is nothing to add
   * to the given registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above; without it, this call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
