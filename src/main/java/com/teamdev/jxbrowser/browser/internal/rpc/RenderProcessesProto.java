/*
 * Holds protobuf descriptors for render-process messages: four top-level message types, two of
 * which each carry a nested Request and Response type. A static initializer checks the protobuf
 * runtime version, builds the file descriptor from serialized descriptor data plus three
 * dependency descriptors, then looks up each message descriptor by index and pairs it with a
 * FieldAccessorTable for reflective field access. The resulting package-private fields and
 * getDescriptor are available only after class initialization finishes. The initializer ends by
 * registering two custom option extensions and re-resolving the file's options against them.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class RenderProcessesProto {
  /**
   * The class only carries static descriptor state, so the private constructor keeps it from being
   * instantiated.
   */
  private RenderProcessesProto() {}
  /**
   * The body is empty because nothing here declares extensions of its own, so registering this
   * file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is static final and assigned exactly once in the
   * static block below, in the same order the message types and their nested types appear in the
   * file descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartRenderProcess_descriptor;
  /**
   * A FieldAccessorTable maps camel-case names such as "Target" to a message's getter and setter
   * methods, so reflective get and set calls work without per-field code.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartRenderProcess_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartRenderProcess_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartRenderProcess_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartRenderProcess_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartRenderProcess_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RenderProcessStarted_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RenderProcessStarted_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_TerminateRenderProcess_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_TerminateRenderProcess_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_TerminateRenderProcess_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_TerminateRenderProcess_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_TerminateRenderProcess_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_TerminateRenderProcess_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RenderProcessTerminated_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RenderProcessTerminated_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization; the first call triggers that
   * initialization, including the version check and dependency loading.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block, then rewritten in
   * place by internalUpdateFileDescriptor at the end.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // gencode version 4.29.3 in the PUBLIC domain; the class name is passed so the error can
    // identify this file.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      RenderProcessesProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n\"rpc/browser/render_processes.proto\022\003rp" +
      "c\032\021rpc/options.proto\032\025rpc/identifiers.pr" +
      "oto\032$rpc/browser/termination_status.prot" +
      "o\"\371\001\n\022StartRenderProcess\022\032\n\006target\030\001 \001(\013" +
      "2\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0222\n\007req" +
      "uest\030\003 \001(\0132\037.rpc.StartRenderProcess.Requ" +
      "estH\000\0224\n\010response\030\004 \001(\0132 .rpc.StartRende" +
      "rProcess.ResponseH\000\0323\n\007Request\022(\n\005event\030" +
      "\001 \001(\0132\031.rpc.RenderProcessStarted\032\n\n\010Resp" +
      "onseB\007\n\005stage\"\357\001\n\024RenderProcessStarted\022\036" +
      "\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022$\n\rconnec" +
      "tion_id\030\002 \001(\0132\r.ConnectionId\022+\n\021render_p" +
      "rocess_id\030\003 \001(\0132\020.RenderProcessId\022&\n\022ren" +
      "der_process_pid\030\004 \001(\0132\n.ProcessId:<\362\342\0328c" +
      "om.teamdev.jxbrowser.browser.event.Rende" +
      "rProcessStarted\"\210\002\n\026TerminateRenderProce" +
      "ss\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscr" +
      "ibe\030\002 \001(\010H\000\0226\n\007request\030\003 \001(\0132#.rpc.Termi" +
      "nateRenderProcess.RequestH\000\0228\n\010response\030" +
      "\004 \001(\0132$.rpc.TerminateRenderProcess.Respo" +
      "nseH\000\0326\n\007Request\022+\n\005event\030\001 \001(\0132\034.rpc.R" +
      "enderProcessTerminated\032\n\n\010ResponseB\007\n\005st" +
      "age\"\224\002\n\027RenderProcessTerminated\022\036\n\nbrows" +
      "er_id\030\001 \001(\0132\n.BrowserId\022$\n\rconnection_id" +
      "\030\002 \001(\0132\r.ConnectionId\022+\n\021render_process_" +
      "id\030\003 \001(\0132\020.RenderProcessId\022\021\n\texit_code\030" +
      "\004 \001(\005\0222\n\022termination_status\030\005 \001(\0162\026.rpc" +
      ".TerminationStatus:?\362\342\032;com.teamdev.jxbr" +
      "owser.browser.event.RenderProcessTermina" +
      "ted2\271\001\n\017RenderProcesses\022L\n\024OnStartRender" +
      "Process\022\027.rpc.StartRenderProcess\032\027.rpc.S" +
      "tartRenderProcess(\0010\001\022X\n\030OnTerminateRend" +
      "erProcess\022\033.rpc.TerminateRenderProcess\032\033" +
      ".rpc.TerminateRenderProcess(\0010\001B\201\001\n*com." +
      "teamdev.jxbrowser.browser.internal.rpcB\024" +
      "RenderProcessesProtoP\001\252\002\"DotNetBrowser.B" +
      "rowser.Internal.Rpc\222\344\032\024RenderProcessesPro" +
      "tob\006proto3"
    };
    // Parses the serialized descriptor and links it to the three dependency file descriptors,
    // which must already resolve because the data refers to types they define.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.browser.event.TerminationStatusProto.getDescriptor(),
        });
    // Index 0 of the top-level message types is StartRenderProcess; each later top-level lookup
    // uses indices 1, 2 and 3, so reordering messages in the descriptor would silently attach the
    // wrong descriptor to a field.
    internal_static_rpc_StartRenderProcess_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched positionally to the message's fields and then its oneofs, so "Stage"
    // after the four field names must stay last and the order must follow the descriptor.
    internal_static_rpc_StartRenderProcess_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartRenderProcess_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // For StartRenderProcess, nested index 0 is Request and index 1 is Response; the same 0 and 1
    // layout is used for TerminateRenderProcess below.
    internal_static_rpc_StartRenderProcess_Request_descriptor =
      internal_static_rpc_StartRenderProcess_descriptor.getNestedTypes().get(0);
    internal_static_rpc_StartRenderProcess_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartRenderProcess_Request_descriptor,
        new java.lang.String[] { "Event", });
    internal_static_rpc_StartRenderProcess_Response_descriptor =
      internal_static_rpc_StartRenderProcess_descriptor.getNestedTypes().get(1);
    // An empty name array means the Response message exposes no fields to reflection.
    internal_static_rpc_StartRenderProcess_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartRenderProcess_Response_descriptor,
        new java.lang.String[] { });
    internal_static_rpc_RenderProcessStarted_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_RenderProcessStarted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RenderProcessStarted_descriptor,
        new java.lang.String[] { "BrowserId", "ConnectionId", "RenderProcessId", "RenderProcessPid", });
    internal_static_rpc_TerminateRenderProcess_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_TerminateRenderProcess_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_TerminateRenderProcess_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_TerminateRenderProcess_Request_descriptor =
      internal_static_rpc_TerminateRenderProcess_descriptor.getNestedTypes().get(0);
    internal_static_rpc_TerminateRenderProcess_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_TerminateRenderProcess_Request_descriptor,
        new java.lang.String[] { "Event", });
    internal_static_rpc_TerminateRenderProcess_Response_descriptor =
      internal_static_rpc_TerminateRenderProcess_descriptor.getNestedTypes().get(1);
    internal_static_rpc_TerminateRenderProcess_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_TerminateRenderProcess_Response_descriptor,
        new java.lang.String[] { });
    internal_static_rpc_RenderProcessTerminated_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This table lists five names, one more than RenderProcessStarted, because the terminated
    // message also carries an exit code and a termination status.
    internal_static_rpc_RenderProcessTerminated_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RenderProcessTerminated_descriptor,
        new java.lang.String[] { "BrowserId", "ConnectionId", "RenderProcessId", "ExitCode", "TerminationStatus", });
    // Resolves features only after every descriptor lookup above has completed, and locks them so
    // later reads see a fixed set.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency classes to finish their own static initialization before
    // the extensions read from OptionsProto are used.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.browser.event.TerminationStatusProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Both extensions come from OptionsProto; they are added so custom options embedded in the
    // descriptor data can be parsed into typed values instead of remaining unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses the descriptor's options using the registry, so reading the two custom options
    // from this descriptor returns their decoded values.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

}
