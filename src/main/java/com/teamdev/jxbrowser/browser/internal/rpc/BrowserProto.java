/*
 * Builds and holds the protobuf file descriptor for the browser RPC messages, and hands out
 * per-message descriptors and field accessor tables to the message classes in this package. All
 * work happens during class initialization, in two static blocks. The first checks that the
 * protobuf runtime accepts this class's declared runtime version. The second parses the serialized
 * descriptor against its dependency descriptors, then fills each static descriptor and table field
 * by position. The JVM finishes class initialization before any other thread can read these
 * fields, so readers never see them half set. After the parse, two option extensions are
 * registered and the descriptor's options are parsed again so those options become readable.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * A static holder with no instance state: every member is either set during class initialization
 * or reads what was set there.
 */
public final class BrowserProto {

    /**
     * The private constructor stops callers from creating instances; nothing in the class uses
     * one.
     */
    private BrowserProto() {
    }

    static {
        // This is the first static block, so it runs before the descriptor is built. If the
        // runtime rejects major 4, minor 29, patch 3 in the public domain, the call throws and
        // class initialization fails, so no caller ever gets a partly built descriptor. The class
        // name passed last identifies the failing class in the error.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                BrowserProto.class.getName());
    }

    /**
     * Registration hook for the lite registry. The body is empty, so a call leaves the registry
     * exactly as it was.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for callers that hold the full registry type rather than the lite one.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the lite overload instead of calling this method again, which would
        // recurse forever. The cast always succeeds because ExtensionRegistry extends
        // ExtensionRegistryLite.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of SetSizeRequest, taken from position 0 of the file's top-level message list.
     * Like every descriptor field below, it is final and is assigned exactly once, in the second
     * static block.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SetSizeRequest_descriptor;
    /**
     * Accessor table for SetSizeRequest, built from the descriptor above and the names BrowserId
     * and Size. Message classes use these tables for reflective field access.
     */
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SetSizeRequest_fieldAccessorTable;
    /**
     * Top-level position 1. Its table names BrowserId and UserAgent.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_UserAgent_descriptor;
    /**
     * Each table is built from its partner descriptor, and is then shared by every instance and
     * builder of that one message type.
     */
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UserAgent_fieldAccessorTable;
    /**
     * Position 2. Its table pairs BrowserId with UserAgentMetadata.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SetUserAgentMetadataRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SetUserAgentMetadataRequest_fieldAccessorTable;
    /**
     * Position 3. Its table lists three names: BrowserId, UserAgent and UserAgentMetadata.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SetUserAgentWithMetadataRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SetUserAgentWithMetadataRequest_fieldAccessorTable;
    /**
     * Position 4. Its table names BrowserId and ReplacementWord.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ReplaceMisspelledWordRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ReplaceMisspelledWordRequest_fieldAccessorTable;
    /**
     * Position 5. Its table names BrowserId and TargetFrameId.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_TargetFrame_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TargetFrame_fieldAccessorTable;
    /**
     * Position 6. Its table names BrowserId and Url.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_DownloadUrlRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_DownloadUrlRequest_fieldAccessorTable;
    /**
     * Position 7. Its table names BrowserId and PresentationRequest.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_PresentationRequestResponse_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_PresentationRequestResponse_fieldAccessorTable;
    /**
     * Position 8. Its table names BrowserId and FireBeforeunload.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_CloseOptions_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_CloseOptions_fieldAccessorTable;
    /**
     * Position 9. Unlike its neighbours, its table starts with Error and Bitmap rather than
     * BrowserId, and it ends with Value.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_GetBitmapResult_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_GetBitmapResult_fieldAccessorTable;
    /**
     * Positions 10 to 12 hold BrowserClosed, BrowserBecameResponsive and
     * BrowserBecameUnresponsive. Each of their tables names only BrowserId.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_BrowserClosed_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_BrowserClosed_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_BrowserBecameResponsive_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_BrowserBecameResponsive_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_BrowserBecameUnresponsive_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_BrowserBecameUnresponsive_fieldAccessorTable;
    /**
     * Position 13. Its table names BrowserId and NewTitle.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_TitleChanged_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TitleChanged_fieldAccessorTable;
    /**
     * Position 14. Its table names BrowserId and NewFavicon.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_FaviconChanged_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_FaviconChanged_fieldAccessorTable;
    /**
     * Positions 15 and 16 hold the capture-started and capture-stopped messages. Both tables use
     * the same names, BrowserId and MediaStreamType.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MediaStreamCaptureStarted_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MediaStreamCaptureStarted_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MediaStreamCaptureStopped_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MediaStreamCaptureStopped_fieldAccessorTable;
    /**
     * Position 17. Its table names BrowserId and StatusText.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_StatusChanged_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_StatusChanged_fieldAccessorTable;
    /**
     * Positions 18 to 20 are the three focus messages. Each table has BrowserId as its only name.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_FocusGained_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_FocusGained_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_FocusLost_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_FocusLost_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_FocusRequested_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_FocusRequested_fieldAccessorTable;
    /**
     * Position 21. Its table names BrowserId and ConsoleMessage.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ConsoleMessageReceived_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ConsoleMessageReceived_fieldAccessorTable;
    /**
     * Position 22. Its table names BrowserId, NewBounds and ScaleFactor.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_UpdateBoundsRequested_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UpdateBoundsRequested_fieldAccessorTable;
    /**
     * Position 23, the highest top-level position read. Its two nested types get their own
     * descriptor fields below.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ShowTextReplacementMenu_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ShowTextReplacementMenu_fieldAccessorTable;
    /**
     * This descriptor does not come from the file-level list. It is nested type 0 inside
     * ShowTextReplacementMenu, so its position counts within that parent only.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ShowTextReplacementMenu_Request_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ShowTextReplacementMenu_Request_fieldAccessorTable;
    /**
     * Nested type 1 inside ShowTextReplacementMenu.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ShowTextReplacementMenu_Response_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ShowTextReplacementMenu_Response_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the second static block. A call from outside triggers
     * class initialization first, so outside callers always get the finished value. Inside the
     * block it is called only after the parse has assigned the field, so it never returns null
     * there either.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because a static block assigns it after its declaration, and the
     * options reparse later updates it in place. Only class initialization writes it.
     */
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor, written as one array element made of concatenated literals.
        // Each char stands for one byte, and octal escapes stand for bytes that aren't printable.
        // The content carries its own length prefixes, so a hand edit that changes any length
        // breaks the parse below.
        String[] descriptorData = {
                "\n\031rpc/browser/browser.proto\022\003rpc\032\033google/protobuf/empty.proto\032\036google/protobuf/wrappers.proto\032#rpc/browser/media_stream_type.proto\032!rpc/capture/content_capture.proto\032!rpc/user/user_data_profiles.proto\032\033rpc/card/credit_cards.proto\032\034rpc/download/downloads.proto\032\034rpc/event_subscription.proto\032\025rpc/identifiers.proto\032\034rpc/js/console_message.proto\032\021rpc/options.proto\032\024rpc/os/display.proto\032\033rpc/plugin/pdf_viewer.proto\032\023rpc/ui/bitmap.proto\032\030rpc/ui/ui_callback.proto\032\025rpc/ui/geometry.proto\032$rpc/extension/extension_action.proto\032\034rpc/cast/cast_sessions.proto\032%rpc/browser/user_agent_metadata.proto\"I\n" +
                        "\016SetSizeRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\027\n" +
                        "\004size\030\002 \001(\0132\t.rpc.Size\"?\n" +
                        "\tUserAgent\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\022\n" +
                        "\n" +
                        "user_agent\030\002 \001(\t\"r\n" +
                        "\033SetUserAgentMetadataRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\0223\n" +
                        "\023user_agent_metadata\030\002 \001(\0132\026.rpc.UserAgentMetadata\"\212\001\n" +
                        "\037SetUserAgentWithMetadataRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\022\n" +
                        "\n" +
                        "user_agent\030\002 \001(\t\0223\n" +
                        "\023user_agent_metadata\030\003 \001(\0132\026.rpc.UserAgentMetadata\"X\n" +
                        "\034ReplaceMisspelledWordRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\030\n" +
                        "\020replacement_word\030\002 \001(\t\"P\n" +
                        "\013TargetFrame\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022!\n" +
                        "\017target_frame_id\030\002 \001(\0132\b.FrameId\"A\n" +
                        "\022DownloadUrlRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\013\n" +
                        "\003url\030\002 \001(\t\"u\n" +
                        "\033PresentationRequestResponse\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\0226\n" +
                        "\024presentation_request\030\002 \001(\0132\030.rpc.PresentationRequest\"y\n" +
                        "\014CloseOptions\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\031\n" +
                        "\021fire_beforeunload\030\002 \001(\b:.\362\342\032*com.teamdev.jxbrowser.browser.CloseOptions\"_\n" +
                        "\017GetBitmapResult\022$\n" +
                        "\005error\030\001 \001(\0162\023.rpc.GetBitmapErrorH\000\022\035\n" +
                        "\006bitmap\030\002 \001(\0132\013.rpc.BitmapH\000B\007\n" +
                        "\005value\"f\n" +
                        "\rBrowserClosed\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId:5\362\342\0321com.teamdev.jxbrowser.browser.event.BrowserClosed\"z\n" +
                        "\027BrowserBecameResponsive\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId:?\362\342\032;com.teamdev.jxbrowser.browser.event.BrowserBecameResponsive\"~\n" +
                        "\031BrowserBecameUnresponsive\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId:A\362\342\032=com.teamdev.jxbrowser.browser.event.BrowserBecameUnresponsive\"w\n" +
                        "\014TitleChanged\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\021\n" +
                        "\tnew_title\030\002 \001(\t:4\362\342\0320com.teamdev.jxbrowser.browser.event.TitleChanged\"\212\001\n" +
                        "\016FaviconChanged\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022 \n" +
                        "\013new_favicon\030\002 \001(\0132\013.rpc.Bitmap:6\362\342\0322com.teamdev.jxbrowser.browser.event.FaviconChanged\"\257\001\n" +
                        "\031MediaStreamCaptureStarted\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022/\n" +
                        "\021media_stream_type\030\002 \001(\0162\024.rpc.MediaStreamType:A\362\342\032=com.teamdev.jxbrowser.browser.event.MediaStreamCaptureStarted\"\257\001\n" +
                        "\031MediaStreamCaptureStopped\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022/\n" +
                        "\021media_stream_type\030\002 \001(\0162\024.rpc.MediaStreamType:A\362\342\032=com.teamdev.jxbrowser.browser.event.MediaStreamCaptureStopped\"{\n\r" +
                        "StatusChanged\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\023\n" +
                        "\013status_text\030\002 \001(\t:5\362\342\0321com.teamdev.jxbrowser.browser.event.StatusChanged\"b\n" +
                        "\013FocusGained\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId:3\362\342\032/com.teamdev.jxbrowser.browser.event.FocusGained\"^\n" +
                        "\tFocusLost\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId:1\362\342\032-com.teamdev.jxbrowser.browser.event.FocusLost\"h\n" +
                        "\016FocusRequested\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId:6\362\342\0322com.teamdev.jxbrowser.browser.event.FocusRequested\"\246\001\n" +
                        "\026ConsoleMessageReceived\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022,\n" +
                        "\017console_message\030\002 \001(\0132\023.rpc.ConsoleMessage:>\362\342\032:com.teamdev.jxbrowser.browser.event.ConsoleMessageReceived\"\253\001\n" +
                        "\025UpdateBoundsRequested\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\035\n" +
                        "\n" +
                        "new_bounds\030\002 \001(\0132\t.rpc.Rect\022\024\n" +
                        "\fscale_factor\030\003 \001(\001:=\362\342\0329com.teamdev.jxbrowser.browser.event.UpdateBoundsRequested\"\273\004\n" +
                        "\027ShowTextReplacementMenu\022\032\n" +
                        "\006target\030\001 \001(\0132\n" +
                        ".BrowserId\022\023\n" +
                        "\tsubscribe\030\002 \001(\bH\000\0227\n" +
                        "\007request\030\003 \001(\0132$.rpc.ShowTextReplacementMenu.RequestH\000\0229\n" +
                        "\010response\030\004 \001(\0132%.rpc.ShowTextReplacementMenu.ResponseH\000\032\274\001\n" +
                        "\007Request\022 \n" +
                        "\roccluded_rect\030\001 \001(\0132\t.rpc.Rect\022\026\n" +
                        "\016primary_string\030\002 \001(\t\022\033\n" +
                        "\023alternative_strings\030\003 \003(\t:Z\362\342\032Vcom.teamdev.jxbrowser.browser.callback.internal.ShowTextReplacementMenuCallback.Params\032\262\001\n" +
                        "\010Response\022\016\n" +
                        "\004text\030\001 \001(\tH\000\022'\n" +
                        "\005empty\030\002 \001(\0132\026.google.protobuf.EmptyH\000:\\\362\342\032Xcom.teamdev.jxbrowser.browser.callback.internal.ShowTextReplacementMenuCallback.ResponseB\017\n" +
                        "\rselected_textB\007\n" +
                        "\005stage*?\n" +
                        "\016GetBitmapError\022 \n" +
                        "\034GET_BITMAP_ERROR_UNSPECIFIED\020\000\022\013\n" +
                        "\007TIMEOUT\020\0012\303\035\n" +
                        "\007Browser\0226\n" +
                        "\007SetSize\022\023.rpc.SetSizeRequest\032\026.google.protobuf.Empty\022 \n" +
                        "\007GetSize\022\n" +
                        ".BrowserId\032\t.rpc.Size\022)\n" +
                        "\nGetDisplay\022\n" +
                        ".BrowserId\032\017.rpc.os.Display\0226\n" +
                        "\014SetUserAgent\022\016.rpc.UserAgent\032\026.google.protobuf.Empty\0228\n" +
                        "\014GetUserAgent\022\n" +
                        ".BrowserId\032\034.google.protobuf.StringValue\022X\n" +
                        "\030SetUserAgentWithMetadata\022$.rpc.SetUserAgentWithMetadataRequest\032\026.google.protobuf.Empty\022P\n" +
                        "\024SetUserAgentMetadata\022 .rpc.SetUserAgentMetadataRequest\032\026.google.protobuf.Empty\022:\n" +
                        "\024GetUserAgentMetadata\022\n" +
                        ".BrowserId\032\026.rpc.UserAgentMetadata\022$\n" +
                        "\014GetMainFrame\022\n" +
                        ".BrowserId\032\b.FrameId\022,\n" +
                        "\016GetParentFrame\022\020.rpc.TargetFrame\032\b.FrameId\0220\n" +
                        "\016GetChildFrames\022\020.rpc.TargetFrame\032\f.FrameIdList\022'\n" +
                        "\017GetFocusedFrame\022\n" +
                        ".BrowserId\032\b.FrameId\022(\n" +
                        "\014GetAllFrames\022\n" +
                        ".BrowserId\032\f.FrameIdList\022A\n" +
                        "\025GetRemoteDebuggingUrl\022\n" +
                        ".BrowserId\032\034.google.protobuf.StringValue\022R\n" +
                        "\025ReplaceMisspelledWord\022!.rpc.ReplaceMisspelledWordRequest\032\026.google.protobuf.Empty\0226\n" +
                        "\005Close\022\021.rpc.CloseOptions\032\032.google.protobuf.BoolValue\022-\n" +
                        "\tGetBitmap\022\n" +
                        ".BrowserId\032\024.rpc.GetBitmapResult\022%\n" +
                        "\n" +
                        "GetFavicon\022\n" +
                        ".BrowserId\032\013.rpc.Bitmap\022M\n" +
                        "\035GetDefaultPresentationRequest\022\n" +
                        ".BrowserId\032 .rpc.PresentationRequestResponse\0228\n" +
                        "\022OpenDevToolsWindow\022\n" +
                        ".BrowserId\032\026.google.protobuf.Empty\0229\n" +
                        "\023CloseDevToolsWindow\022\n" +
                        ".BrowserId\032\026.google.protobuf.Empty\022;\n" +
                        "\017ViewFrameSource\022\020.rpc.TargetFrame\032\026.google.protobuf.Empty\022>\n" +
                        "\013DownloadUrl\022\027.rpc.DownloadUrlRequest\032\026.google.protobuf.Empty\022C\n" +
                        "\021WhenBrowserClosed\022\026.rpc.EventSubscription\032\022.rpc.BrowserClosed(\0010\001\022W\n" +
                        "\033WhenBrowserBecameResponsive\022\026.rpc.EventSubscription\032\034.rpc.BrowserBecameResponsive(\0010\001\022[\n" +
                        "\035WhenBrowserBecameUnresponsive\022\026.rpc.EventSubscription\032\036.rpc.BrowserBecameUnresponsive(\0010\001\022A\n" +
                        "\020WhenTitleChanged\022\026.rpc.EventSubscription\032\021.rpc.TitleChanged(\0010\001\022E\n" +
                        "\022WhenFaviconChanged\022\026.rpc.EventSubscription\032\023.rpc.FaviconChanged(\0010\001\022[\n" +
                        "\035WhenMediaStreamCaptureStarted\022\026.rpc.EventSubscription\032\036.rpc.MediaStreamCaptureStarted(\0010\001\022[\n" +
                        "\035WhenMediaStreamCaptureStopped\022\026.rpc.EventSubscription\032\036.rpc.MediaStreamCaptureStopped(\0010\001\022C\n" +
                        "\021WhenStatusChanged\022\026.rpc.EventSubscription\032\022.rpc.StatusChanged(\0010\001\022?\n" +
                        "\017WhenFocusGained\022\026.rpc.EventSubscription\032\020.rpc.FocusGained(\0010\001\022;\n" +
                        "\rWhenFocusLost\022\026.rpc.EventSubscription\032\016.rpc.FocusLost(\0010\001\022E\n" +
                        "\022WhenFocusRequested\022\026.rpc.EventSubscription\032\023.rpc.FocusRequested(\0010\001\022U\n" +
                        "\032WhenConsoleMessageReceived\022\026.rpc.EventSubscription\032\033.rpc.ConsoleMessageReceived(\0010\001\022S\n" +
                        "\031WhenUpdateBoundsRequested\022\026.rpc.EventSubscription\032\032.rpc.UpdateBoundsRequested(\0010\001\022S\n" +
                        "\031WhenCaptureSessionStarted\022\026.rpc.EventSubscription\032\032.rpc.CaptureSessionStarted(\0010\001\022.\n" +
                        "\nOnPressKey\022\r.rpc.PressKey\032\r.rpc.PressKey(\0010\001\0224\n" +
                        "\fOnReleaseKey\022\017.rpc.ReleaseKey\032\017.rpc.ReleaseKey(\0010\001\022+\n" +
                        "\tOnTypeKey\022\f.rpc.TypeKey\032\f.rpc.TypeKey(\0010\001\0224\n" +
                        "\fOnEnterMouse\022\017.rpc.EnterMouse\032\017.rpc.EnterMouse(\0010\001\0221\n" +
                        "\013OnExitMouse\022\016.rpc.ExitMouse\032\016.rpc.ExitMouse(\0010\001\0221\n" +
                        "\013OnMoveMouse\022\016.rpc.MoveMouse\032\016.rpc.MoveMouse(\0010\001\0224\n" +
                        "\fOnPressMouse\022\017.rpc.PressMouse\032\017.rpc.PressMouse(\0010\001\022:\n" +
                        "\016OnReleaseMouse\022\021.rpc.ReleaseMouse\032\021.rpc.ReleaseMouse(\0010\001\022@\n" +
                        "\020OnMoveMouseWheel\022\023.rpc.MoveMouseWheel\032\023.rpc.MoveMouseWheel(\0010\001\022=\n" +
                        "\017OnStartDownload\022\022.rpc.StartDownload\032\022.rpc.StartDownload(\0010\001\0224\n" +
                        "\fOnStartTouch\022\017.rpc.StartTouch\032\017.rpc.StartTouch(\0010\001\0221\n" +
                        "\013OnMoveTouch\022\016.rpc.MoveTouch\032\016.rpc.MoveTouch(\0010\001\022.\n" +
                        "\nOnEndTouch\022\r.rpc.EndTouch\032\r.rpc.EndTouch(\0010\001\0227\n" +
                        "\rOnCancelTouch\022\020.rpc.CancelTouch\032\020.rpc.CancelTouch(\0010\001\022O\n" +
                        "\025OnStartCaptureSession\022\030.rpc.StartCaptureSession\032\030.rpc.StartCaptureSession(\0010\001\022d\n" +
                        "\034OnRequestPdfDocumentPassword\022\037.rpc.RequestPdfDocumentPassword\032\037.rpc.RequestPdfDocumentPassword(\0010\001\022O\n" +
                        "\025OnSaveUserDataProfile\022\030.rpc.SaveUserDataProfile\032\030.rpc.SaveUserDataProfile(\0010\001\022U\n" +
                        "\027OnUpdateUserDataProfile\022\032.rpc.UpdateUserDataProfile\032\032.rpc.UpdateUserDataProfile(\0010\001\022^\n" +
                        "\032OnOpenExtensionActionPopup\022\035.rpc.OpenExtensionActionPopup\032\035.rpc.OpenExtensionActionPopup(\0010\001\022@\n" +
                        "\020OnSaveCreditCard\022\023.rpc.SaveCreditCard\032\023.rpc.SaveCreditCard(\0010\001\022[\n" +
                        "\031OnShowTextReplacementMenu\022\034.rpc.ShowTextReplacementMenu\032\034.rpc.ShowTextReplacementMenu(\0010\001Bq\n" +
                        "*com.teamdev.jxbrowser.browser.internal.rpcB\fBrowserProtoP\001\252\002\"DotNetBrowser.Browser.Internal.Rpc\222\344\032\fBrowserProtob\006proto3"
        };

        // Turns the array back into bytes, parses them, and links type references against the
        // dependency descriptors listed here. Calling getDescriptor on each dependency initializes
        // that class first, so every dependency exists before this file is linked. The list must
        // follow the same order as the dependencies recorded in the serialized data, or linking
        // fails.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                                com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
                                com.teamdev.jxbrowser.browser.MediaStreamTypeProto.getDescriptor(),
                                com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.getDescriptor(),
                                com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.getDescriptor(),
                                com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.getDescriptor(),
                                com.teamdev.jxbrowser.download.internal.rpc.DownloadsProto.getDescriptor(),
                                com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                                com.teamdev.jxbrowser.js.internal.rpc.JsConsoleProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.os.internal.rpc.DisplayProto.getDescriptor(),
                                com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.getDescriptor(),
                                com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.event.internal.rpc.UiCallbacksProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
                                com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionProto.getDescriptor(),
                                com.teamdev.jxbrowser.cast.internal.rpc.CastSessionsProto.getDescriptor(),
                                UserAgentMetadataProto.getDescriptor(),
                        });
        // Top-level messages are fetched by position, so each index here must match the
        // declaration order inside the serialized data. A wrong index would bind a message class
        // to another message's descriptor and raise no error at this point.
        internal_static_rpc_SetSizeRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The two-argument constructor receives only camel-case names. It links them to getter and
        // setter methods by reflection later, once a message class passes in its own class and its
        // builder's class. For example, BrowserId leads to accessors such as getBrowserId and
        // setBrowserId.
        internal_static_rpc_SetSizeRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SetSizeRequest_descriptor,
                new String[] {"BrowserId", "Size",});
        // Same pattern at index 1. The names follow the message's field order, so a name placed in
        // the wrong slot would attach accessors to the wrong field.
        internal_static_rpc_UserAgent_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, one per field of UserAgent, in declaration order.
        internal_static_rpc_UserAgent_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UserAgent_descriptor,
                new String[] {"BrowserId", "UserAgent",});
        internal_static_rpc_SetUserAgentMetadataRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The table names a message-typed field, UserAgentMetadata, whose type is resolved through
        // the UserAgentMetadataProto dependency passed to the parse.
        internal_static_rpc_SetUserAgentMetadataRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SetUserAgentMetadataRequest_descriptor,
                new String[] {"BrowserId", "UserAgentMetadata",});
        internal_static_rpc_SetUserAgentWithMetadataRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Three names for three fields. Dropping one would shift every later name onto the wrong
        // field.
        internal_static_rpc_SetUserAgentWithMetadataRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SetUserAgentWithMetadataRequest_descriptor,
                new String[] {"BrowserId", "UserAgent", "UserAgentMetadata",});
        internal_static_rpc_ReplaceMisspelledWordRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Index 4 pairs BrowserId with ReplacementWord.
        internal_static_rpc_ReplaceMisspelledWordRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ReplaceMisspelledWordRequest_descriptor,
                new String[] {"BrowserId", "ReplacementWord",});
        internal_static_rpc_TargetFrame_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // TargetFrameId here refers to a message type from a dependency descriptor, just as
        // BrowserId does.
        internal_static_rpc_TargetFrame_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TargetFrame_descriptor,
                new String[] {"BrowserId", "TargetFrameId",});
        internal_static_rpc_DownloadUrlRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Index 6 pairs BrowserId with Url.
        internal_static_rpc_DownloadUrlRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_DownloadUrlRequest_descriptor,
                new String[] {"BrowserId", "Url",});
        internal_static_rpc_PresentationRequestResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Index 7 pairs BrowserId with PresentationRequest.
        internal_static_rpc_PresentationRequestResponse_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_PresentationRequestResponse_descriptor,
                new String[] {"BrowserId", "PresentationRequest",});
        internal_static_rpc_CloseOptions_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Index 8 pairs BrowserId with FireBeforeunload.
        internal_static_rpc_CloseOptions_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CloseOptions_descriptor,
                new String[] {"BrowserId", "FireBeforeunload",});
        internal_static_rpc_GetBitmapResult_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // FieldAccessorTable reads names as fields first and then as oneofs in declaration order.
        // Here Error and Bitmap take the two field slots, and Value falls into the oneof slot,
        // which serves the accessor that reports which of the two is set.
        internal_static_rpc_GetBitmapResult_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_GetBitmapResult_descriptor,
                new String[] {"Error", "Bitmap", "Value",});
        internal_static_rpc_BrowserClosed_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // A one-name table. The same shape repeats for indexes 11, 12, 18, 19 and 20.
        internal_static_rpc_BrowserClosed_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_BrowserClosed_descriptor,
                new String[] {"BrowserId",});
        internal_static_rpc_BrowserBecameResponsive_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_rpc_BrowserBecameResponsive_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_BrowserBecameResponsive_descriptor,
                new String[] {"BrowserId",});
        internal_static_rpc_BrowserBecameUnresponsive_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_rpc_BrowserBecameUnresponsive_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_BrowserBecameUnresponsive_descriptor,
                new String[] {"BrowserId",});
        internal_static_rpc_TitleChanged_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Index 13 pairs BrowserId with NewTitle.
        internal_static_rpc_TitleChanged_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TitleChanged_descriptor,
                new String[] {"BrowserId", "NewTitle",});
        internal_static_rpc_FaviconChanged_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Index 14 pairs BrowserId with NewFavicon.
        internal_static_rpc_FaviconChanged_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FaviconChanged_descriptor,
                new String[] {"BrowserId", "NewFavicon",});
        internal_static_rpc_MediaStreamCaptureStarted_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Indexes 15 and 16 build separate tables with identical names, because each table belongs
        // to its own descriptor.
        internal_static_rpc_MediaStreamCaptureStarted_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MediaStreamCaptureStarted_descriptor,
                new String[] {"BrowserId", "MediaStreamType",});
        internal_static_rpc_MediaStreamCaptureStopped_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_rpc_MediaStreamCaptureStopped_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MediaStreamCaptureStopped_descriptor,
                new String[] {"BrowserId", "MediaStreamType",});
        internal_static_rpc_StatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Index 17 pairs BrowserId with StatusText.
        internal_static_rpc_StatusChanged_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_StatusChanged_descriptor,
                new String[] {"BrowserId", "StatusText",});
        internal_static_rpc_FocusGained_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_rpc_FocusGained_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FocusGained_descriptor,
                new String[] {"BrowserId",});
        internal_static_rpc_FocusLost_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_rpc_FocusLost_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FocusLost_descriptor,
                new String[] {"BrowserId",});
        internal_static_rpc_FocusRequested_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_rpc_FocusRequested_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FocusRequested_descriptor,
                new String[] {"BrowserId",});
        internal_static_rpc_ConsoleMessageReceived_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Index 21 pairs BrowserId with ConsoleMessage.
        internal_static_rpc_ConsoleMessageReceived_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ConsoleMessageReceived_descriptor,
                new String[] {"BrowserId", "ConsoleMessage",});
        internal_static_rpc_UpdateBoundsRequested_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Three names at index 22, with ScaleFactor in the third field slot.
        internal_static_rpc_UpdateBoundsRequested_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateBoundsRequested_descriptor,
                new String[] {"BrowserId", "NewBounds", "ScaleFactor",});
        internal_static_rpc_ShowTextReplacementMenu_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Four field names, Target, Subscribe, Request and Response, followed by Stage. By the
        // fields-then-oneofs rule above, Stage sits in the oneof slot.
        internal_static_rpc_ShowTextReplacementMenu_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ShowTextReplacementMenu_descriptor,
                new String[] {"Target", "Subscribe", "Request", "Response", "Stage",});
        // Nested types are read from the parent descriptor rather than from getDescriptor(), so
        // this step has to come after the parent descriptor is assigned.
        internal_static_rpc_ShowTextReplacementMenu_Request_descriptor =
                internal_static_rpc_ShowTextReplacementMenu_descriptor.getNestedTypes().get(0);
        // The nested Request table names OccludedRect, PrimaryString and AlternativeStrings.
        internal_static_rpc_ShowTextReplacementMenu_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ShowTextReplacementMenu_Request_descriptor,
                new String[] {"OccludedRect", "PrimaryString", "AlternativeStrings",});
        internal_static_rpc_ShowTextReplacementMenu_Response_descriptor =
                internal_static_rpc_ShowTextReplacementMenu_descriptor.getNestedTypes().get(1);
        // Text and Empty take the field slots, and SelectedText lands in the oneof slot that
        // follows them.
        internal_static_rpc_ShowTextReplacementMenu_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ShowTextReplacementMenu_Response_descriptor,
                new String[] {"Text", "Empty", "SelectedText",});
        // Resolves the feature settings of every descriptor in the file in one pass and fixes
        // them, so later reads don't work them out one at a time.
        descriptor.resolveAllFeaturesImmutable();
        // Touches each dependency's descriptor again, in the same order as the array passed to the
        // parse. Those classes were already initialized when that array was built, so each call
        // returns the stored descriptor.
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
        com.teamdev.jxbrowser.browser.MediaStreamTypeProto.getDescriptor();
        com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.getDescriptor();
        com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.getDescriptor();
        com.teamdev.jxbrowser.card.internal.rpc.CreditCardsProto.getDescriptor();
        com.teamdev.jxbrowser.download.internal.rpc.DownloadsProto.getDescriptor();
        com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        com.teamdev.jxbrowser.js.internal.rpc.JsConsoleProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.os.internal.rpc.DisplayProto.getDescriptor();
        com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor();
        com.teamdev.jxbrowser.ui.event.internal.rpc.UiCallbacksProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
        com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionProto.getDescriptor();
        com.teamdev.jxbrowser.cast.internal.rpc.CastSessionsProto.getDescriptor();
        // This last dependency is referenced by simple name because it lives in the same package.
        UserAgentMetadataProto.getDescriptor();
        // A fresh registry that holds only the two extensions added next.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry extensionRegistry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers csharpOuterClassname from OptionsProto. Without it, that option would stay an
        // unknown field after the reparse.
        extensionRegistry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // Registers javaType, the second option. The order of these two calls does not matter,
        // because the registry looks extensions up by containing type and field number.
        extensionRegistry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        // Parses the options of the file and all its descriptors again using the registry, so both
        // extensions become typed values readable through getOptions().getExtension. It has to run
        // after the build, because it updates the descriptor that step produced.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    }
}
