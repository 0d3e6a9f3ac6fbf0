package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.media.MediaType;
import com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A context to display a context menu.
 */
public final class ShowContextMenu extends GeneratedMessage implements ShowContextMenuOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Use {@link ShowContextMenu.newBuilder()} to construct.
     */
    private ShowContextMenu(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private ShowContextMenu() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ShowContextMenu.class, ShowContextMenu.Builder.class);
    }

    /**
     * A request to display a context menu.
     * <p>
     * Protobuf type {@code rpc.context_menu.ShowContextMenu.Request}
     */
    public interface RequestOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        boolean hasBrowserId();

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        BrowserId getBrowserId();

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        BrowserIdOrBuilder getBrowserIdOrBuilder();

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         * @return Whether the location field is set.
         */
        boolean hasLocation();

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         * @return The location.
         */
        Point getLocation();

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         */
        PointOrBuilder getLocationOrBuilder();

        /**
         * <pre>
         * The URL of the link to the context menu.
         * </pre>
         *
         * <code>string link_url = 3;</code>
         * @return The linkUrl.
         */
        String getLinkUrl();

        /**
         * <pre>
         * The URL of the link to the context menu.
         * </pre>
         *
         * <code>string link_url = 3;</code>
         * @return The bytes for linkUrl.
         */
        ByteString getLinkUrlBytes();

        /**
         * <pre>
         * The text of the link, if this is a link context menu.
         * </pre>
         *
         * <code>string link_text = 4;</code>
         * @return The linkText.
         */
        String getLinkText();

        /**
         * <pre>
         * The text of the link, if this is a link context menu.
         * </pre>
         *
         * <code>string link_text = 4;</code>
         * @return The bytes for linkText.
         */
        ByteString getLinkTextBytes();

        /**
         * <pre>
         * The source of the context menu.
         *
         * If you're on an image, then srcUrl contains the URL of the image. If this
         * is an audio element, then source URL contains URL of the element. If you're
         * on a frame, then srcURL contains the URL of the frame.
         * </pre>
         *
         * <code>string src_url = 5;</code>
         * @return The srcUrl.
         */
        String getSrcUrl();

        /**
         * <pre>
         * The source of the context menu.
         *
         * If you're on an image, then srcUrl contains the URL of the image. If this
         * is an audio element, then source URL contains URL of the element. If you're
         * on a frame, then srcURL contains the URL of the frame.
         * </pre>
         *
         * <code>string src_url = 5;</code>
         * @return The bytes for srcUrl.
         */
        ByteString getSrcUrlBytes();

        /**
         * <pre>
         * The URL of the page on which the context is invoked.
         * </pre>
         *
         * <code>string page_url = 6;</code>
         * @return The pageUrl.
         */
        String getPageUrl();

        /**
         * <pre>
         * The URL of the page on which the context is invoked.
         * </pre>
         *
         * <code>string page_url = 6;</code>
         * @return The bytes for pageUrl.
         */
        ByteString getPageUrlBytes();

        /**
         * <pre>
         * The URL of the frame in which the context menu is invoked.
         * </pre>
         *
         * <code>string frame_url = 7;</code>
         * @return The frameUrl.
         */
        String getFrameUrl();

        /**
         * <pre>
         * The URL of the frame in which the context menu is invoked.
         * </pre>
         *
         * <code>string frame_url = 7;</code>
         * @return The bytes for frameUrl.
         */
        ByteString getFrameUrlBytes();

        /**
         * <pre>
         * The selected text.
         * </pre>
         *
         * <code>string selected_text = 8;</code>
         * @return The selectedText.
         */
        String getSelectedText();

        /**
         * <pre>
         * The selected text.
         * </pre>
         *
         * <code>string selected_text = 8;</code>
         * @return The bytes for selectedText.
         */
        ByteString getSelectedTextBytes();

        /**
         * <pre>
         * The character encoding of the frame on which the menu is invoked.
         * </pre>
         *
         * <code>string frame_charset = 9;</code>
         * @return The frameCharset.
         */
        String getFrameCharset();

        /**
         * <pre>
         * The character encoding of the frame on which the menu is invoked.
         * </pre>
         *
         * <code>string frame_charset = 9;</code>
         * @return The bytes for frameCharset.
         */
        ByteString getFrameCharsetBytes();

        /**
         * <pre>
         * The type of the element on which the context menu is invoked.
         * When context menu is invoked on non-media element, the value is set to
         * MediaType::NONE.
         * </pre>
         *
         * <code>.jxbrowser.media.MediaType media_type = 10;</code>
         * @return The enum numeric value on the wire for mediaType.
         */
        int getMediaTypeValue();

        /**
         * <pre>
         * The type of the element on which the context menu is invoked.
         * When context menu is invoked on non-media element, the value is set to
         * MediaType::NONE.
         * </pre>
         *
         * <code>.jxbrowser.media.MediaType media_type = 10;</code>
         * @return The mediaType.
         */
        MediaType getMediaType();

        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        List<ContextMenuItem>
            getExtensionMenuItemList();
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        ContextMenuItem getExtensionMenuItem(int index);
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        int getExtensionMenuItemCount();
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        List<? extends ContextMenuItemOrBuilder>
            getExtensionMenuItemOrBuilderList();
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        ContextMenuItemOrBuilder getExtensionMenuItemOrBuilder(
                int index);

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         * @return Whether the spellCheckMenu field is set.
         */
        boolean hasSpellCheckMenu();

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         * @return The spellCheckMenu.
         */
        SpellCheckMenu getSpellCheckMenu();

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         */
        SpellCheckMenuOrBuilder getSpellCheckMenuOrBuilder();

        /**
         * <pre>
         * Identifies whether the frame is a main frame or a sub-frame.
         * If the context menu is invoked on {@link MediaType::NONE} this property is ignored.
         * </pre>
         *
         * <code>bool is_main_frame = 13;</code>
         * @return The isMainFrame.
         */
        boolean getIsMainFrame();

        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @return A list containing the contentType.
         */
        List<ContextMenuContentType> getContentTypeList();
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @return The count of contentType.
         */
        int getContentTypeCount();
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @param index The index of the element to return.
         * @return The contentType at the given index.
         */
        ContextMenuContentType getContentType(int index);
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @return A list containing the enum numeric values on the wire for contentType.
         */
        List<Integer>
        getContentTypeValueList();
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of contentType at the given index.
         */
        int getContentTypeValue(int index);

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         * @return Whether the frameId field is set.
         */
        boolean hasFrameId();

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         * @return The frameId.
         */
        FrameId getFrameId();

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         */
        FrameIdOrBuilder getFrameIdOrBuilder();
    }

    /**
     * A request to display a context menu.
     * <p>
     * Protobuf type {@code rpc.context_menu.ShowContextMenu.Request}
     */
    public static final class Request extends
                       GeneratedMessage
                       implements ShowContextMenuCallback.Params, RequestOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Use {@link Request.newBuilder()} to construct.
         */
        private Request(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

        private Request() {
        linkUrl_ = "";
        linkText_ = "";
        srcUrl_ = "";
        pageUrl_ = "";
        frameUrl_ = "";
        selectedText_ = "";
        frameCharset_ = "";
        mediaType_ = 0;
        extensionMenuItem_ = java.util.Collections.emptyList();
        contentType_ = emptyIntList();
    }

        public static final Descriptors.Descriptor
                getDescriptor() {
        return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_Request_descriptor;
    }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
        return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_Request_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
    }

        /**
         * Presence bits for the message-typed fields only. The builder uses a different, wider bit
         * layout, and buildPartial0 remaps between the two.
         */
        private int bitField0_;
        public static final int BROWSER_ID_FIELD_NUMBER = 1;
        private BrowserId browserId_;

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        @Override
        public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        @Override
        public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

        public static final int LOCATION_FIELD_NUMBER = 2;
        private Point location_;

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) != 0);
    }

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         * @return The location.
         */
        @Override
        public Point getLocation() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         */
        @Override
        public PointOrBuilder getLocationOrBuilder() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

        public static final int LINK_URL_FIELD_NUMBER = 3;
        /**
         * The field holds either a String or a UTF-8 ByteString. Each getter swaps in the form it
         * produced, so repeated calls avoid decoding again. A racing second conversion only writes
         * an equal value, so volatile is enough here.
         */
        @SuppressWarnings("serial")
        private volatile Object linkUrl_ = "";

        /**
         * <pre>
         * The URL of the link to the context menu.
         * </pre>
         *
         * <code>string link_url = 3;</code>
         * @return The linkUrl.
         */
        @Override
        public String getLinkUrl() {
        // After the first call, linkUrl_ holds the decoded String. A later getLinkUrlBytes call
        // encodes it again and swaps it back.
        Object ref = linkUrl_;
        if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkUrl_ = s;
        return s;
    }
    }

        /**
         * <pre>
         * The URL of the link to the context menu.
         * </pre>
         *
         * <code>string link_url = 3;</code>
         * @return The bytes for linkUrl.
         */
        @Override
        public ByteString getLinkUrlBytes() {
        Object ref = linkUrl_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        linkUrl_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        public static final int LINK_TEXT_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private volatile Object linkText_ = "";

        /**
         * <pre>
         * The text of the link, if this is a link context menu.
         * </pre>
         *
         * <code>string link_text = 4;</code>
         * @return The linkText.
         */
        @Override
        public String getLinkText() {
        Object ref = linkText_;
        if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkText_ = s;
        return s;
    }
    }

        /**
         * <pre>
         * The text of the link, if this is a link context menu.
         * </pre>
         *
         * <code>string link_text = 4;</code>
         * @return The bytes for linkText.
         */
        @Override
        public ByteString getLinkTextBytes() {
        Object ref = linkText_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        linkText_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        public static final int SRC_URL_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private volatile Object srcUrl_ = "";

        /**
         * <pre>
         * The source of the context menu.
         *
         * If you're on an image, then srcUrl contains the URL of the image. If this
         * is an audio element, then source URL contains URL of the element. If you're
         * on a frame, then srcURL contains the URL of the frame.
         * </pre>
         *
         * <code>string src_url = 5;</code>
         * @return The srcUrl.
         */
        @Override
        public String getSrcUrl() {
        Object ref = srcUrl_;
        if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        srcUrl_ = s;
        return s;
    }
    }

        /**
         * <pre>
         * The source of the context menu.
         *
         * If you're on an image, then srcUrl contains the URL of the image. If this
         * is an audio element, then source URL contains URL of the element. If you're
         * on a frame, then srcURL contains the URL of the frame.
         * </pre>
         *
         * <code>string src_url = 5;</code>
         * @return The bytes for srcUrl.
         */
        @Override
        public ByteString getSrcUrlBytes() {
        Object ref = srcUrl_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        srcUrl_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        public static final int PAGE_URL_FIELD_NUMBER = 6;
        @SuppressWarnings("serial")
        private volatile Object pageUrl_ = "";

        /**
         * <pre>
         * The URL of the page on which the context is invoked.
         * </pre>
         *
         * <code>string page_url = 6;</code>
         * @return The pageUrl.
         */
        @Override
        public String getPageUrl() {
        Object ref = pageUrl_;
        if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageUrl_ = s;
        return s;
    }
    }

        /**
         * <pre>
         * The URL of the page on which the context is invoked.
         * </pre>
         *
         * <code>string page_url = 6;</code>
         * @return The bytes for pageUrl.
         */
        @Override
        public ByteString getPageUrlBytes() {
        Object ref = pageUrl_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        pageUrl_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        public static final int FRAME_URL_FIELD_NUMBER = 7;
        @SuppressWarnings("serial")
        private volatile Object frameUrl_ = "";

        /**
         * <pre>
         * The URL of the frame in which the context menu is invoked.
         * </pre>
         *
         * <code>string frame_url = 7;</code>
         * @return The frameUrl.
         */
        @Override
        public String getFrameUrl() {
        Object ref = frameUrl_;
        if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        frameUrl_ = s;
        return s;
    }
    }

        /**
         * <pre>
         * The URL of the frame in which the context menu is invoked.
         * </pre>
         *
         * <code>string frame_url = 7;</code>
         * @return The bytes for frameUrl.
         */
        @Override
        public ByteString getFrameUrlBytes() {
        Object ref = frameUrl_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        frameUrl_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        public static final int SELECTED_TEXT_FIELD_NUMBER = 8;
        @SuppressWarnings("serial")
        private volatile Object selectedText_ = "";

        /**
         * <pre>
         * The selected text.
         * </pre>
         *
         * <code>string selected_text = 8;</code>
         * @return The selectedText.
         */
        @Override
        public String getSelectedText() {
        Object ref = selectedText_;
        if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        selectedText_ = s;
        return s;
    }
    }

        /**
         * <pre>
         * The selected text.
         * </pre>
         *
         * <code>string selected_text = 8;</code>
         * @return The bytes for selectedText.
         */
        @Override
        public ByteString getSelectedTextBytes() {
        Object ref = selectedText_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        selectedText_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        public static final int FRAME_CHARSET_FIELD_NUMBER = 9;
        @SuppressWarnings("serial")
        private volatile Object frameCharset_ = "";

        /**
         * <pre>
         * The character encoding of the frame on which the menu is invoked.
         * </pre>
         *
         * <code>string frame_charset = 9;</code>
         * @return The frameCharset.
         */
        @Override
        public String getFrameCharset() {
        Object ref = frameCharset_;
        if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        frameCharset_ = s;
        return s;
    }
    }

        /**
         * <pre>
         * The character encoding of the frame on which the menu is invoked.
         * </pre>
         *
         * <code>string frame_charset = 9;</code>
         * @return The bytes for frameCharset.
         */
        @Override
        public ByteString getFrameCharsetBytes() {
        Object ref = frameCharset_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        frameCharset_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        public static final int MEDIA_TYPE_FIELD_NUMBER = 10;
        private int mediaType_ = 0;

        /**
         * <pre>
         * The type of the element on which the context menu is invoked.
         * When context menu is invoked on non-media element, the value is set to
         * MediaType::NONE.
         * </pre>
         *
         * <code>.jxbrowser.media.MediaType media_type = 10;</code>
         * @return The enum numeric value on the wire for mediaType.
         */
        @Override
        public int getMediaTypeValue() {
        return mediaType_;
    }

        /**
         * <pre>
         * The type of the element on which the context menu is invoked.
         * When context menu is invoked on non-media element, the value is set to
         * MediaType::NONE.
         * </pre>
         *
         * <code>.jxbrowser.media.MediaType media_type = 10;</code>
         * @return The mediaType.
         */
        @Override
        public MediaType getMediaType() {
        // An unknown wire number maps to UNRECOGNIZED instead of null. The raw number stays
        // available through getMediaTypeValue and survives reserialization.
        MediaType result = MediaType.forNumber(mediaType_);
        return result == null ? MediaType.UNRECOGNIZED : result;
    }

        public static final int EXTENSION_MENU_ITEM_FIELD_NUMBER = 11;
        @SuppressWarnings("serial")
        private List<ContextMenuItem> extensionMenuItem_;

        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        @Override
        public List<ContextMenuItem> getExtensionMenuItemList() {
        return extensionMenuItem_;
    }

        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        @Override
        public List<? extends ContextMenuItemOrBuilder>
        getExtensionMenuItemOrBuilderList() {
        return extensionMenuItem_;
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        @Override
        public int getExtensionMenuItemCount() {
        return extensionMenuItem_.size();
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        @Override
        public ContextMenuItem getExtensionMenuItem(int index) {
        return extensionMenuItem_.get(index);
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        @Override
        public ContextMenuItemOrBuilder getExtensionMenuItemOrBuilder(
                int index) {
        return extensionMenuItem_.get(index);
    }

        public static final int SPELL_CHECK_MENU_FIELD_NUMBER = 12;
        private SpellCheckMenu spellCheckMenu_;

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         * @return Whether the spellCheckMenu field is set.
         */
        @Override
        public boolean hasSpellCheckMenu() {
        return ((bitField0_ & 0x00000004) != 0);
    }

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         * @return The spellCheckMenu.
         */
        @Override
        public SpellCheckMenu getSpellCheckMenu() {
        return spellCheckMenu_ == null ? SpellCheckMenu.getDefaultInstance() : spellCheckMenu_;
    }

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         */
        @Override
        public SpellCheckMenuOrBuilder getSpellCheckMenuOrBuilder() {
        return spellCheckMenu_ == null ? SpellCheckMenu.getDefaultInstance() : spellCheckMenu_;
    }

        public static final int IS_MAIN_FRAME_FIELD_NUMBER = 13;
        private boolean isMainFrame_ = false;

        /**
         * <pre>
         * Identifies whether the frame is a main frame or a sub-frame.
         * If the context menu is invoked on {@link MediaType::NONE} this property is ignored.
         * </pre>
         *
         * <code>bool is_main_frame = 13;</code>
         * @return The isMainFrame.
         */
        @Override
        public boolean getIsMainFrame() {
        return isMainFrame_;
    }

        public static final int CONTENT_TYPE_FIELD_NUMBER = 14;
        @SuppressWarnings("serial")
        private Internal.IntList contentType_;
        /**
         * The converter is shared by the list view and the single-index getter, so both map
         * unknown numbers to UNRECOGNIZED the same way.
         */
        private static final Internal.IntListAdapter.IntConverter<
                ContextMenuContentType> contentType_converter_ =
                new Internal.IntListAdapter.IntConverter<
                ContextMenuContentType>() {
                    @Override
                    public ContextMenuContentType convert(int from) {
                        ContextMenuContentType result = ContextMenuContentType.forNumber(from);
                        return result == null ? ContextMenuContentType.UNRECOGNIZED : result;
                    }
                };
        /**
         * This holds the byte count of the packed content_type payload without tag or length. It
         * is valid only after getSerializedSize has run.
         */
        private int contentTypeMemoizedSerializedSize;

        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @return A list containing the contentType.
         */
        @Override
        public List<ContextMenuContentType> getContentTypeList() {
        // A new adapter is built on each call. It reads through to contentType_ and converts each
        // element on access.
        return new Internal.IntListAdapter<
            ContextMenuContentType>
                  (contentType_, contentType_converter_);
    }

        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @return The count of contentType.
         */
        @Override
        public int getContentTypeCount() {
        return contentType_.size();
    }

        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @param index The index of the element to return.
         * @return The contentType at the given index.
         */
        @Override
        public ContextMenuContentType getContentType(int index) {
        return contentType_converter_.convert(contentType_.getInt(index));
    }

        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @return A list containing the enum numeric values on the wire for contentType.
         */
        @Override
        public List<Integer>
        getContentTypeValueList() {
        // This returns the raw list itself. It is immutable once the message is built, because
        // buildPartialRepeatedFields calls makeImmutable first.
        return contentType_;
    }

        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of contentType at the given index.
         */
        @Override
        public int getContentTypeValue(int index) {
        return contentType_.getInt(index);
    }

        public static final int FRAME_ID_FIELD_NUMBER = 15;
        private FrameId frameId_;

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         * @return Whether the frameId field is set.
         */
        @Override
        public boolean hasFrameId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         * @return The frameId.
         */
        @Override
        public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

        /**
         * The states are -1 for not yet computed, 0 for false and 1 for true. This message has no
         * required fields, so the check always settles on true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
        return true;
    }
        if (isInitialized == 0) {
        return false;
    }
        memoizedIsInitialized = 1;
        return true;
    }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
        // The call is made for its side effect: it fills contentTypeMemoizedSerializedSize, which
        // the packed content_type block below writes as its length prefix. Without it, a message
        // that was never sized would write a stale or zero length.
        getSerializedSize();
        // The message's own bitField0_ tracks presence only for the four message fields: browserId
        // 0x1, location 0x2, spellCheckMenu 0x4, frameId 0x8. Scalars and strings count as present
        // when they differ from their default.
        if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBrowserId());
    }
        if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getLocation());
    }
        // Strings are skipped when empty, so an explicit "" and an unset value serialize
        // identically.
        if (!GeneratedMessage.isStringEmpty(linkUrl_)) {
        GeneratedMessage.writeString(output, 3, linkUrl_);
    }
        if (!GeneratedMessage.isStringEmpty(linkText_)) {
        GeneratedMessage.writeString(output, 4, linkText_);
    }
        if (!GeneratedMessage.isStringEmpty(srcUrl_)) {
        GeneratedMessage.writeString(output, 5, srcUrl_);
    }
        if (!GeneratedMessage.isStringEmpty(pageUrl_)) {
        GeneratedMessage.writeString(output, 6, pageUrl_);
    }
        if (!GeneratedMessage.isStringEmpty(frameUrl_)) {
        GeneratedMessage.writeString(output, 7, frameUrl_);
    }
        if (!GeneratedMessage.isStringEmpty(selectedText_)) {
        GeneratedMessage.writeString(output, 8, selectedText_);
    }
        if (!GeneratedMessage.isStringEmpty(frameCharset_)) {
        GeneratedMessage.writeString(output, 9, frameCharset_);
    }
        // A mediaType equal to the unspecified number is left off the wire. Unrecognized raw
        // numbers are still written as they stand.
        if (mediaType_ != MediaType.MEDIA_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(10, mediaType_);
    }
        for (int i = 0; i < extensionMenuItem_.size(); i++) {
        output.writeMessage(11, extensionMenuItem_.get(i));
    }
        if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(12, getSpellCheckMenu());
    }
        if (isMainFrame_ != false) {
        output.writeBool(13, isMainFrame_);
    }
        // content_type is written packed: one tag, one length, then the bare enum varints. 114 is
        // field 14 shifted left by 3, OR wire type 2 (length-delimited): 14 * 8 + 2 = 114.
        if (getContentTypeList().size() > 0) {
        output.writeUInt32NoTag(114);
        output.writeUInt32NoTag(contentTypeMemoizedSerializedSize);
    }
        // This runs with no tag per element; the loop writes nothing when the list is empty, so no
        // empty packed block is emitted.
        for (int i = 0; i < contentType_.size(); i++) {
        output.writeEnumNoTag(contentType_.getInt(i));
    }
        if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(15, getFrameId());
    }
        getUnknownFields().writeTo(output);
    }

        @Override
        public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the size is computed once and
        // cached.
        int size = memoizedSize;
        if (size != -1) {
        return size;
    }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
        if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getLocation());
    }
        if (!GeneratedMessage.isStringEmpty(linkUrl_)) {
        size += GeneratedMessage.computeStringSize(3, linkUrl_);
    }
        if (!GeneratedMessage.isStringEmpty(linkText_)) {
        size += GeneratedMessage.computeStringSize(4, linkText_);
    }
        if (!GeneratedMessage.isStringEmpty(srcUrl_)) {
        size += GeneratedMessage.computeStringSize(5, srcUrl_);
    }
        if (!GeneratedMessage.isStringEmpty(pageUrl_)) {
        size += GeneratedMessage.computeStringSize(6, pageUrl_);
    }
        if (!GeneratedMessage.isStringEmpty(frameUrl_)) {
        size += GeneratedMessage.computeStringSize(7, frameUrl_);
    }
        if (!GeneratedMessage.isStringEmpty(selectedText_)) {
        size += GeneratedMessage.computeStringSize(8, selectedText_);
    }
        if (!GeneratedMessage.isStringEmpty(frameCharset_)) {
        size += GeneratedMessage.computeStringSize(9, frameCharset_);
    }
        if (mediaType_ != MediaType.MEDIA_TYPE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(10, mediaType_);
    }
        for (int i = 0; i < extensionMenuItem_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(11, extensionMenuItem_.get(i));
    }
        if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(12, getSpellCheckMenu());
    }
        if (isMainFrame_ != false) {
        size += CodedOutputStream.computeBoolSize(13, isMainFrame_);
    }
        {
        int dataSize = 0;
        for (int i = 0; i < contentType_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(contentType_.getInt(i));
    }
        size += dataSize;
        // The extra byte is the one-byte tag 114, plus the varint for dataSize. Both are only
        // counted when the list is non-empty, matching writeTo.
        if (!getContentTypeList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
    }
        // This is stored even when zero, because writeTo reads it only after this method has run.
        contentTypeMemoizedSerializedSize = dataSize;
    }
        if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(15, getFrameId());
    }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

        @Override
        public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
    }
        if (!(obj instanceof Request)) {
        return super.equals(obj);
    }
        Request other = (Request) obj;

        if (hasBrowserId() != other.hasBrowserId()) {
        return false;
    }
        if (hasBrowserId()) {
        if (!getBrowserId()
            .equals(other.getBrowserId())) {
        return false;
    }
    }
        if (hasLocation() != other.hasLocation()) {
        return false;
    }
        if (hasLocation()) {
        if (!getLocation()
            .equals(other.getLocation())) {
        return false;
    }
    }
        if (!getLinkUrl()
            .equals(other.getLinkUrl())) {
        return false;
    }
        if (!getLinkText()
            .equals(other.getLinkText())) {
        return false;
    }
        if (!getSrcUrl()
            .equals(other.getSrcUrl())) {
        return false;
    }
        if (!getPageUrl()
            .equals(other.getPageUrl())) {
        return false;
    }
        if (!getFrameUrl()
            .equals(other.getFrameUrl())) {
        return false;
    }
        if (!getSelectedText()
            .equals(other.getSelectedText())) {
        return false;
    }
        if (!getFrameCharset()
            .equals(other.getFrameCharset())) {
        return false;
    }
        if (mediaType_ != other.mediaType_) {
        return false;
    }
        if (!getExtensionMenuItemList()
            .equals(other.getExtensionMenuItemList())) {
        return false;
    }
        if (hasSpellCheckMenu() != other.hasSpellCheckMenu()) {
        return false;
    }
        if (hasSpellCheckMenu()) {
        if (!getSpellCheckMenu()
            .equals(other.getSpellCheckMenu())) {
        return false;
    }
    }
        if (getIsMainFrame()
            != other.getIsMainFrame()) {
        return false;
    }
        // The raw numbers are compared, so two unrecognized values with different numbers are not
        // equal, even though both read back as UNRECOGNIZED.
        if (!contentType_.equals(other.contentType_)) {
        return false;
    }
        if (hasFrameId() != other.hasFrameId()) {
        return false;
    }
        if (hasFrameId()) {
        if (!getFrameId()
            .equals(other.getFrameId())) {
        return false;
    }
    }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
    }
        return true;
    }

        @Override
        public int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }

        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
        hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBrowserId().hashCode();
    }
        if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
    }
        // Scalar and string fields are always mixed in, even at their defaults. That matches
        // equals, which compares them unconditionally.
        hash = (37 * hash) + LINK_URL_FIELD_NUMBER;
        hash = (53 * hash) + getLinkUrl().hashCode();
        hash = (37 * hash) + LINK_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getLinkText().hashCode();
        hash = (37 * hash) + SRC_URL_FIELD_NUMBER;
        hash = (53 * hash) + getSrcUrl().hashCode();
        hash = (37 * hash) + PAGE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPageUrl().hashCode();
        hash = (37 * hash) + FRAME_URL_FIELD_NUMBER;
        hash = (53 * hash) + getFrameUrl().hashCode();
        hash = (37 * hash) + SELECTED_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getSelectedText().hashCode();
        hash = (37 * hash) + FRAME_CHARSET_FIELD_NUMBER;
        hash = (53 * hash) + getFrameCharset().hashCode();
        hash = (37 * hash) + MEDIA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + mediaType_;
        // Repeated fields are mixed in only when non-empty, so an empty list hashes the same as an
        // absent one.
        if (getExtensionMenuItemCount() > 0) {
        hash = (37 * hash) + EXTENSION_MENU_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionMenuItemList().hashCode();
    }
        if (hasSpellCheckMenu()) {
        hash = (37 * hash) + SPELL_CHECK_MENU_FIELD_NUMBER;
        hash = (53 * hash) + getSpellCheckMenu().hashCode();
    }
        hash = (37 * hash) + IS_MAIN_FRAME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsMainFrame());
        if (getContentTypeCount() > 0) {
        hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + contentType_.hashCode();
    }
        if (hasFrameId()) {
        hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFrameId().hashCode();
    }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

        public static Request parseFrom(ByteString data)
                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

        public static Request parseFrom(byte[] data)
                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

        public static Request parseFrom(InputStream input)
                            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

        public static Request parseDelimitedFrom(InputStream input)
                            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
        public static Builder newBuilder(Request prototype) {
        // The prototype is merged onto a fresh builder, so only the prototype's non-default values
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
        @Override
        public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

        @Override
        protected Builder newBuilderForType(
                                        AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
        /**
         * <pre>
         * A request to display a context menu.
         * </pre>
         *
         * Protobuf type {@code rpc.context_menu.ShowContextMenu.Request}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
        return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_Request_descriptor;
    }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_Request_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Request.class, Builder.class);
    }

        // Construct using com.teamdev.jxbrowser.internal.rpc.ShowContextMenu.Request.newBuilder()
        private Builder() {
        maybeForceBuilderInitialization();
    }

        private Builder(
                    AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
        /**
         * When alwaysUseFieldBuilders is on, nested builders are created up front instead of on
         * first access. The same state is reached either way.
         */
        private void maybeForceBuilderInitialization() {
        if (Request.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getLocationFieldBuilder();
        getExtensionMenuItemFieldBuilder();
        getSpellCheckMenuFieldBuilder();
        getFrameIdFieldBuilder();
    }
    }

        @Override
        public Builder clear() {
        super.clear();
        bitField0_ = 0;
        browserId_ = null;
        if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
    }
        location_ = null;
        if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
    }
        linkUrl_ = "";
        linkText_ = "";
        srcUrl_ = "";
        pageUrl_ = "";
        frameUrl_ = "";
        selectedText_ = "";
        frameCharset_ = "";
        mediaType_ = 0;
        if (extensionMenuItemBuilder_ == null) {
            extensionMenuItem_ = java.util.Collections.emptyList();
        } else {
        extensionMenuItem_ = null;
        extensionMenuItemBuilder_.clear();
    }
        // Builder bit 0x400 means extensionMenuItem_ is a private mutable copy. Clearing it makes
        // the next edit copy the list before changing it.
        bitField0_ = (bitField0_ & ~0x00000400);
        spellCheckMenu_ = null;
        if (spellCheckMenuBuilder_ != null) {
        spellCheckMenuBuilder_.dispose();
        spellCheckMenuBuilder_ = null;
    }
        isMainFrame_ = false;
        contentType_ = emptyIntList();
        // Builder bit 0x2000 means contentType_ is a private mutable copy; it is cleared for the
        // same reason.
        bitField0_ = (bitField0_ & ~0x00002000);
        frameId_ = null;
        if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
    }
        return this;
    }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
        return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_Request_descriptor;
    }

        @Override
        public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
    }

        @Override
        public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
    }
        return result;
    }

        @Override
        public Request buildPartial() {
        Request result = new Request(this);
        // Repeated fields are handed over regardless of bitField0_. buildPartial0 is skipped when
        // no bit is set, which would otherwise drop the lists.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
    }

        private void buildPartialRepeatedFields(Request result) {
        if (extensionMenuItemBuilder_ == null) {
            if (((bitField0_ & 0x00000400) != 0)) {
                // The list is wrapped and the mutable bit dropped, so the built message and this
                // builder share one read-only list. A further add on the builder copies it first
                // instead of changing the built message.
                extensionMenuItem_ = java.util.Collections.unmodifiableList(extensionMenuItem_);
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.extensionMenuItem_ = extensionMenuItem_;
        } else {
        result.extensionMenuItem_ = extensionMenuItemBuilder_.build();
    }
        if (((bitField0_ & 0x00002000) != 0)) {
        // The list is frozen in place and shared with the result. Later builder edits go through
        // ensureContentTypeIsMutable, which copies it.
        contentType_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00002000);
    }
        result.contentType_ = contentType_;
    }

        /**
         * Builder bits map to message bits as follows: 0x1 to 0x1, 0x2 to 0x2, 0x800 to 0x4,
         * 0x4000 to 0x8. Bits for strings and scalars only gate the copy, because the message
         * tracks their presence by value.
         */
        private void buildPartial0(Request result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_ : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
    }
        if (((from_bitField0_ & 0x00000002) != 0)) {
        result.location_ = locationBuilder_ == null
            ? location_ : locationBuilder_.build();
        to_bitField0_ |= 0x00000002;
    }
        // String and scalar fields are copied only when their builder bit is set; otherwise the
        // result keeps the defaults assigned in its constructor.
        if (((from_bitField0_ & 0x00000004) != 0)) {
        result.linkUrl_ = linkUrl_;
    }
        if (((from_bitField0_ & 0x00000008) != 0)) {
        result.linkText_ = linkText_;
    }
        if (((from_bitField0_ & 0x00000010) != 0)) {
        result.srcUrl_ = srcUrl_;
    }
        if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pageUrl_ = pageUrl_;
    }
        if (((from_bitField0_ & 0x00000040) != 0)) {
        result.frameUrl_ = frameUrl_;
    }
        if (((from_bitField0_ & 0x00000080) != 0)) {
        result.selectedText_ = selectedText_;
    }
        if (((from_bitField0_ & 0x00000100) != 0)) {
        result.frameCharset_ = frameCharset_;
    }
        if (((from_bitField0_ & 0x00000200) != 0)) {
        result.mediaType_ = mediaType_;
    }
        if (((from_bitField0_ & 0x00000800) != 0)) {
        result.spellCheckMenu_ = spellCheckMenuBuilder_ == null
            ? spellCheckMenu_ : spellCheckMenuBuilder_.build();
        to_bitField0_ |= 0x00000004;
    }
        if (((from_bitField0_ & 0x00001000) != 0)) {
        result.isMainFrame_ = isMainFrame_;
    }
        if (((from_bitField0_ & 0x00004000) != 0)) {
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_ : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000008;
    }
        result.bitField0_ |= to_bitField0_;
    }

        @Override
        public Builder mergeFrom(Message other) {
        if (other instanceof Request) {
        return mergeFrom((Request)other);
    } else {
        super.mergeFrom(other);
        return this;
    }
    }

        public Builder mergeFrom(Request other) {
        // Merging the default instance can change nothing, so it returns before any onChanged
        // call.
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
    }
        if (other.hasLocation()) {
        mergeLocation(other.getLocation());
    }
        // Proto3 merge semantics apply: only non-empty strings from other overwrite this builder.
        // An empty string in other never clears a value here.
        if (!other.getLinkUrl()
            .isEmpty()) {
        linkUrl_ = other.linkUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
    }
        if (!other.getLinkText()
            .isEmpty()) {
        linkText_ = other.linkText_;
        bitField0_ |= 0x00000008;
        onChanged();
    }
        if (!other.getSrcUrl()
            .isEmpty()) {
        srcUrl_ = other.srcUrl_;
        bitField0_ |= 0x00000010;
        onChanged();
    }
        if (!other.getPageUrl()
            .isEmpty()) {
        pageUrl_ = other.pageUrl_;
        bitField0_ |= 0x00000020;
        onChanged();
    }
        if (!other.getFrameUrl()
            .isEmpty()) {
        frameUrl_ = other.frameUrl_;
        bitField0_ |= 0x00000040;
        onChanged();
    }
        if (!other.getSelectedText()
            .isEmpty()) {
        selectedText_ = other.selectedText_;
        bitField0_ |= 0x00000080;
        onChanged();
    }
        if (!other.getFrameCharset()
            .isEmpty()) {
        frameCharset_ = other.frameCharset_;
        bitField0_ |= 0x00000100;
        onChanged();
    }
        // A zero media type in other counts as unset and leaves this builder's value alone.
        if (other.mediaType_ != 0) {
        setMediaTypeValue(other.getMediaTypeValue());
    }
        if (extensionMenuItemBuilder_ == null) {
        if (!other.extensionMenuItem_.isEmpty()) {
        // When this list is empty, other's immutable list is shared instead of copied. The mutable
        // bit is cleared so the first edit copies it.
        if (extensionMenuItem_.isEmpty()) {
        extensionMenuItem_ = other.extensionMenuItem_;
        bitField0_ = (bitField0_ & ~0x00000400);
    } else {
        ensureExtensionMenuItemIsMutable();
        extensionMenuItem_.addAll(other.extensionMenuItem_);
    }
        onChanged();
    }
    } else {
        if (!other.extensionMenuItem_.isEmpty()) {
        // The empty field builder is dropped and the list is adopted directly. The builder is
        // recreated at once only when alwaysUseFieldBuilders demands it.
        if (extensionMenuItemBuilder_.isEmpty()) {
        extensionMenuItemBuilder_.dispose();
        extensionMenuItemBuilder_ = null;
        extensionMenuItem_ = other.extensionMenuItem_;
        bitField0_ = (bitField0_ & ~0x00000400);
        extensionMenuItemBuilder_ = 
          Request.alwaysUseFieldBuilders
             ? getExtensionMenuItemFieldBuilder() : null;
    } else {
        extensionMenuItemBuilder_.addAllMessages(other.extensionMenuItem_);
    }
    }
    }
        if (other.hasSpellCheckMenu()) {
        mergeSpellCheckMenu(other.getSpellCheckMenu());
    }
        if (other.getIsMainFrame() != false) {
        setIsMainFrame(other.getIsMainFrame());
    }
        // Same sharing rule as extensionMenuItem: adopt other's list when ours is empty, and
        // append otherwise.
        if (!other.contentType_.isEmpty()) {
        if (contentType_.isEmpty()) {
        contentType_ = other.contentType_;
        bitField0_ = (bitField0_ & ~0x00002000);
    } else {
        ensureContentTypeIsMutable();
        contentType_.addAll(other.contentType_);
    }
        onChanged();
    }
        if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
    }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

        @Override
        public final boolean isInitialized() {
        return true;
    }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        // A null registry is refused up front, before any bytes are consumed.
        if (extensionRegistry == null) {
        throw new NullPointerException();
    }
        try {
        boolean done = false;
        while (!done) {
        int tag = input.readTag();
        // Each case value is a tag: the field number shifted left by 3, OR the wire type. For
        // example, 10 is field 1 with wire type 2, and 80 is field 10 with wire type 0.
        switch (tag) {
        case 0:
        done = true;
        break;
        case 10: {
        input.readMessage(
                    getBrowserIdFieldBuilder().getBuilder(),
                    extensionRegistry);
        bitField0_ |= 0x00000001;
        break;
    } // case 10
        case 18: {
        input.readMessage(
                    getLocationFieldBuilder().getBuilder(),
                    extensionRegistry);
        bitField0_ |= 0x00000002;
        break;
    } // case 18
        case 26: {
        // Invalid UTF-8 throws InvalidProtocolBufferException here instead of being stored.
        linkUrl_ = input.readStringRequireUtf8();
        bitField0_ |= 0x00000004;
        break;
    } // case 26
        case 34: {
        linkText_ = input.readStringRequireUtf8();
        bitField0_ |= 0x00000008;
        break;
    } // case 34
        case 42: {
        srcUrl_ = input.readStringRequireUtf8();
        bitField0_ |= 0x00000010;
        break;
    } // case 42
        case 50: {
        pageUrl_ = input.readStringRequireUtf8();
        bitField0_ |= 0x00000020;
        break;
    } // case 50
        case 58: {
        frameUrl_ = input.readStringRequireUtf8();
        bitField0_ |= 0x00000040;
        break;
    } // case 58
        case 66: {
        selectedText_ = input.readStringRequireUtf8();
        bitField0_ |= 0x00000080;
        break;
    } // case 66
        case 74: {
        frameCharset_ = input.readStringRequireUtf8();
        bitField0_ |= 0x00000100;
        break;
    } // case 74
        case 80: {
        // The raw number is kept even when MediaType has no constant for it.
        mediaType_ = input.readEnum();
        bitField0_ |= 0x00000200;
        break;
    } // case 80
        // Each occurrence appends one item, so a repeated tag accumulates items instead of
        // replacing them.
        case 90: {
        ContextMenuItem m =
                input.readMessage(
                        ContextMenuItem.parser(),
                        extensionRegistry);
        if (extensionMenuItemBuilder_ == null) {
        ensureExtensionMenuItemIsMutable();
        extensionMenuItem_.add(m);
    } else {
        extensionMenuItemBuilder_.addMessage(m);
    }
        break;
    } // case 90
        case 98: {
        input.readMessage(
                    getSpellCheckMenuFieldBuilder().getBuilder(),
                    extensionRegistry);
        bitField0_ |= 0x00000800;
        break;
    } // case 98
        case 104: {
        isMainFrame_ = input.readBool();
        bitField0_ |= 0x00001000;
        break;
    } // case 104
        // 112 is the unpacked form of field 14 (14 * 8 + 0), one enum per tag. Both this form and
        // the packed form below are accepted and append to the same list.
        case 112: {
        int tmpRaw = input.readEnum();
        ensureContentTypeIsMutable();
        contentType_.addInt(tmpRaw);
        break;
    } // case 112
        case 114: {
        int length = input.readRawVarint32();
        // The limit confines the loop to this packed block. popLimit restores the outer bound, so
        // following fields are still read.
        int oldLimit = input.pushLimit(length);
        while(input.getBytesUntilLimit() > 0) {
        int tmpRaw = input.readEnum();
        ensureContentTypeIsMutable();
        contentType_.addInt(tmpRaw);
    }
        input.popLimit(oldLimit);
        break;
    } // case 114
        case 122: {
        input.readMessage(
                    getFrameIdFieldBuilder().getBuilder(),
                    extensionRegistry);
        bitField0_ |= 0x00004000;
        break;
    } // case 122
        default: {
        // false marks an end-group tag, which ends this message's input.
        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
        done = true; // was an endgroup tag
    }
        break;
    } // default:
    } // switch (tag)
    } // while (!done)
    } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
    } finally {
        // This runs even when parsing fails, so listeners see the fields that were filled before
        // the error.
        onChanged();
    } // finally
        return this;
    }
        private int bitField0_;

        private BrowserId browserId_;
        private SingleFieldBuilder<
          BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
        if (browserIdBuilder_ == null) {
            return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
        } else {
        return browserIdBuilder_.getMessage();
    }
    }

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
        if (browserIdBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
    }
        browserId_ = value;
    } else {
        browserIdBuilder_.setMessage(value);
    }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                    BrowserId.Builder builderForValue) {
        if (browserIdBuilder_ == null) {
        browserId_ = builderForValue.build();
    } else {
        browserIdBuilder_.setMessage(builderForValue.build());
    }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
        if (browserIdBuilder_ == null) {
        // The value is merged field by field only into an existing non-default value. Otherwise it
        // simply replaces what is there.
        if (((bitField0_ & 0x00000001) != 0) &&
                    browserId_ != null &&
                    browserId_ != BrowserId.getDefaultInstance()) {
        getBrowserIdBuilder().mergeFrom(value);
    } else {
        browserId_ = value;
    }
    } else {
        browserIdBuilder_.mergeFrom(value);
    }
        // Once a field builder exists, browserId_ is null, so this branch does not set the bit or
        // call onChanged.
        if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
    }
        return this;
    }

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        browserId_ = null;
        if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
    }
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
        // Asking for the nested builder marks the field present, even if nothing is ever set on
        // it.
        bitField0_ |= 0x00000001;
        onChanged();
        return (BrowserId.Builder) getBrowserIdFieldBuilder().getBuilder();
    }

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        if (browserIdBuilder_ != null) {
            return browserIdBuilder_.getMessageOrBuilder();
        } else {
            return browserId_ == null ?
                BrowserId.getDefaultInstance() : browserId_;
        }
    }

        /**
         * <pre>
         * The ID of the browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
                getBrowserIdFieldBuilder() {
        // From here on, the field builder owns the value and browserId_ stays null. Getters must
        // check the builder first.
        if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
                        getParentForChildren(),
                        isClean());
        browserId_ = null;
    }
        return browserIdBuilder_;
    }

        private Point location_;
        private SingleFieldBuilder<
          Point, Point.Builder, PointOrBuilder> locationBuilder_;
        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) != 0);
    }

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         * @return The location.
         */
        public Point getLocation() {
        if (locationBuilder_ == null) {
            return location_ == null ? Point.getDefaultInstance() : location_;
        } else {
        return locationBuilder_.getMessage();
    }
    }

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         */
        public Builder setLocation(Point value) {
        if (locationBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
    }
        location_ = value;
    } else {
        locationBuilder_.setMessage(value);
    }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         */
        public Builder setLocation(
                    Point.Builder builderForValue) {
        if (locationBuilder_ == null) {
        location_ = builderForValue.build();
    } else {
        locationBuilder_.setMessage(builderForValue.build());
    }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         */
        public Builder mergeLocation(Point value) {
        if (locationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
                    location_ != null &&
                    location_ != Point.getDefaultInstance()) {
        getLocationBuilder().mergeFrom(value);
    } else {
        location_ = value;
    }
    } else {
        locationBuilder_.mergeFrom(value);
    }
        if (location_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
    }
        return this;
    }

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         */
        public Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000002);
        location_ = null;
        if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
    }
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         */
        public Point.Builder getLocationBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return (Point.Builder) getLocationFieldBuilder().getBuilder();
    }

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         */
        public PointOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
            return locationBuilder_.getMessageOrBuilder();
        } else {
            return location_ == null ?
                Point.getDefaultInstance() : location_;
        }
    }

        /**
         * <pre>
         * The context menu location.
         * </pre>
         *
         * <code>.rpc.ui.Point location = 2;</code>
         */
        private SingleFieldBuilder<
            Point, Point.Builder, PointOrBuilder>
                getLocationFieldBuilder() {
        if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilder<>(
            getLocation(),
                        getParentForChildren(),
                        isClean());
        location_ = null;
    }
        return locationBuilder_;
    }

        private Object linkUrl_ = "";

        /**
         * <pre>
         * The URL of the link to the context menu.
         * </pre>
         *
         * <code>string link_url = 3;</code>
         * @return The linkUrl.
         */
        public String getLinkUrl() {
        Object ref = linkUrl_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkUrl_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }

        /**
         * <pre>
         * The URL of the link to the context menu.
         * </pre>
         *
         * <code>string link_url = 3;</code>
         * @return The bytes for linkUrl.
         */
        public ByteString getLinkUrlBytes() {
        Object ref = linkUrl_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        linkUrl_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        /**
         * <pre>
         * The URL of the link to the context menu.
         * </pre>
         *
         * <code>string link_url = 3;</code>
         * @param value The linkUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLinkUrl(
                String value) {
        if (value == null) { throw new NullPointerException(); }
        linkUrl_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The URL of the link to the context menu.
         * </pre>
         *
         * <code>string link_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLinkUrl() {
        // This resets to the default instance's value, which is the empty string.
        linkUrl_ = getDefaultInstance().getLinkUrl();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The URL of the link to the context menu.
         * </pre>
         *
         * <code>string link_url = 3;</code>
         * @param value The bytes for linkUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLinkUrlBytes(
                ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected at set time, so later String decoding cannot fail.
        checkByteStringIsUtf8(value);
        linkUrl_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

        private Object linkText_ = "";

        /**
         * <pre>
         * The text of the link, if this is a link context menu.
         * </pre>
         *
         * <code>string link_text = 4;</code>
         * @return The linkText.
         */
        public String getLinkText() {
        Object ref = linkText_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkText_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }

        /**
         * <pre>
         * The text of the link, if this is a link context menu.
         * </pre>
         *
         * <code>string link_text = 4;</code>
         * @return The bytes for linkText.
         */
        public ByteString getLinkTextBytes() {
        Object ref = linkText_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        linkText_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        /**
         * <pre>
         * The text of the link, if this is a link context menu.
         * </pre>
         *
         * <code>string link_text = 4;</code>
         * @param value The linkText to set.
         * @return This builder for chaining.
         */
        public Builder setLinkText(
                String value) {
        if (value == null) { throw new NullPointerException(); }
        linkText_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The text of the link, if this is a link context menu.
         * </pre>
         *
         * <code>string link_text = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLinkText() {
        linkText_ = getDefaultInstance().getLinkText();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The text of the link, if this is a link context menu.
         * </pre>
         *
         * <code>string link_text = 4;</code>
         * @param value The bytes for linkText to set.
         * @return This builder for chaining.
         */
        public Builder setLinkTextBytes(
                ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        linkText_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }

        private Object srcUrl_ = "";

        /**
         * <pre>
         * The source of the context menu.
         *
         * If you're on an image, then srcUrl contains the URL of the image. If this
         * is an audio element, then source URL contains URL of the element. If you're
         * on a frame, then srcURL contains the URL of the frame.
         * </pre>
         *
         * <code>string src_url = 5;</code>
         * @return The srcUrl.
         */
        public String getSrcUrl() {
        Object ref = srcUrl_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        srcUrl_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }

        /**
         * <pre>
         * The source of the context menu.
         *
         * If you're on an image, then srcUrl contains the URL of the image. If this
         * is an audio element, then source URL contains URL of the element. If you're
         * on a frame, then srcURL contains the URL of the frame.
         * </pre>
         *
         * <code>string src_url = 5;</code>
         * @return The bytes for srcUrl.
         */
        public ByteString getSrcUrlBytes() {
        Object ref = srcUrl_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        srcUrl_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        /**
         * <pre>
         * The source of the context menu.
         *
         * If you're on an image, then srcUrl contains the URL of the image. If this
         * is an audio element, then source URL contains URL of the element. If you're
         * on a frame, then srcURL contains the URL of the frame.
         * </pre>
         *
         * <code>string src_url = 5;</code>
         * @param value The srcUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSrcUrl(
                String value) {
        if (value == null) { throw new NullPointerException(); }
        srcUrl_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The source of the context menu.
         *
         * If you're on an image, then srcUrl contains the URL of the image. If this
         * is an audio element, then source URL contains URL of the element. If you're
         * on a frame, then srcURL contains the URL of the frame.
         * </pre>
         *
         * <code>string src_url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSrcUrl() {
        srcUrl_ = getDefaultInstance().getSrcUrl();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The source of the context menu.
         *
         * If you're on an image, then srcUrl contains the URL of the image. If this
         * is an audio element, then source URL contains URL of the element. If you're
         * on a frame, then srcURL contains the URL of the frame.
         * </pre>
         *
         * <code>string src_url = 5;</code>
         * @param value The bytes for srcUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSrcUrlBytes(
                ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        srcUrl_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }

        private Object pageUrl_ = "";

        /**
         * <pre>
         * The URL of the page on which the context is invoked.
         * </pre>
         *
         * <code>string page_url = 6;</code>
         * @return The pageUrl.
         */
        public String getPageUrl() {
        Object ref = pageUrl_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageUrl_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }

        /**
         * <pre>
         * The URL of the page on which the context is invoked.
         * </pre>
         *
         * <code>string page_url = 6;</code>
         * @return The bytes for pageUrl.
         */
        public ByteString getPageUrlBytes() {
        Object ref = pageUrl_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        pageUrl_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        /**
         * <pre>
         * The URL of the page on which the context is invoked.
         * </pre>
         *
         * <code>string page_url = 6;</code>
         * @param value The pageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPageUrl(
                String value) {
        if (value == null) { throw new NullPointerException(); }
        pageUrl_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The URL of the page on which the context is invoked.
         * </pre>
         *
         * <code>string page_url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageUrl() {
        pageUrl_ = getDefaultInstance().getPageUrl();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The URL of the page on which the context is invoked.
         * </pre>
         *
         * <code>string page_url = 6;</code>
         * @param value The bytes for pageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPageUrlBytes(
                ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        pageUrl_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
    }

        private Object frameUrl_ = "";

        /**
         * <pre>
         * The URL of the frame in which the context menu is invoked.
         * </pre>
         *
         * <code>string frame_url = 7;</code>
         * @return The frameUrl.
         */
        public String getFrameUrl() {
        Object ref = frameUrl_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        frameUrl_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }

        /**
         * <pre>
         * The URL of the frame in which the context menu is invoked.
         * </pre>
         *
         * <code>string frame_url = 7;</code>
         * @return The bytes for frameUrl.
         */
        public ByteString getFrameUrlBytes() {
        Object ref = frameUrl_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        frameUrl_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        /**
         * <pre>
         * The URL of the frame in which the context menu is invoked.
         * </pre>
         *
         * <code>string frame_url = 7;</code>
         * @param value The frameUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFrameUrl(
                String value) {
        if (value == null) { throw new NullPointerException(); }
        frameUrl_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The URL of the frame in which the context menu is invoked.
         * </pre>
         *
         * <code>string frame_url = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameUrl() {
        frameUrl_ = getDefaultInstance().getFrameUrl();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The URL of the frame in which the context menu is invoked.
         * </pre>
         *
         * <code>string frame_url = 7;</code>
         * @param value The bytes for frameUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFrameUrlBytes(
                ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        frameUrl_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
    }

        private Object selectedText_ = "";

        /**
         * <pre>
         * The selected text.
         * </pre>
         *
         * <code>string selected_text = 8;</code>
         * @return The selectedText.
         */
        public String getSelectedText() {
        Object ref = selectedText_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        selectedText_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }

        /**
         * <pre>
         * The selected text.
         * </pre>
         *
         * <code>string selected_text = 8;</code>
         * @return The bytes for selectedText.
         */
        public ByteString getSelectedTextBytes() {
        Object ref = selectedText_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        selectedText_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        /**
         * <pre>
         * The selected text.
         * </pre>
         *
         * <code>string selected_text = 8;</code>
         * @param value The selectedText to set.
         * @return This builder for chaining.
         */
        public Builder setSelectedText(
                String value) {
        if (value == null) { throw new NullPointerException(); }
        selectedText_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The selected text.
         * </pre>
         *
         * <code>string selected_text = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectedText() {
        selectedText_ = getDefaultInstance().getSelectedText();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The selected text.
         * </pre>
         *
         * <code>string selected_text = 8;</code>
         * @param value The bytes for selectedText to set.
         * @return This builder for chaining.
         */
        public Builder setSelectedTextBytes(
                ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        selectedText_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
    }

        private Object frameCharset_ = "";

        /**
         * <pre>
         * The character encoding of the frame on which the menu is invoked.
         * </pre>
         *
         * <code>string frame_charset = 9;</code>
         * @return The frameCharset.
         */
        public String getFrameCharset() {
        Object ref = frameCharset_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        frameCharset_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }

        /**
         * <pre>
         * The character encoding of the frame on which the menu is invoked.
         * </pre>
         *
         * <code>string frame_charset = 9;</code>
         * @return The bytes for frameCharset.
         */
        public ByteString getFrameCharsetBytes() {
        Object ref = frameCharset_;
        if (ref instanceof String) {
        ByteString b =
                    ByteString.copyFromUtf8((String) ref);
        frameCharset_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }

        /**
         * <pre>
         * The character encoding of the frame on which the menu is invoked.
         * </pre>
         *
         * <code>string frame_charset = 9;</code>
         * @param value The frameCharset to set.
         * @return This builder for chaining.
         */
        public Builder setFrameCharset(
                String value) {
        if (value == null) { throw new NullPointerException(); }
        frameCharset_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The character encoding of the frame on which the menu is invoked.
         * </pre>
         *
         * <code>string frame_charset = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameCharset() {
        frameCharset_ = getDefaultInstance().getFrameCharset();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
    }

        /**
         * <pre>
         * The character encoding of the frame on which the menu is invoked.
         * </pre>
         *
         * <code>string frame_charset = 9;</code>
         * @param value The bytes for frameCharset to set.
         * @return This builder for chaining.
         */
        public Builder setFrameCharsetBytes(
                ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        frameCharset_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
    }

        private int mediaType_ = 0;

        /**
         * <pre>
         * The type of the element on which the context menu is invoked.
         * When context menu is invoked on non-media element, the value is set to
         * MediaType::NONE.
         * </pre>
         *
         * <code>.jxbrowser.media.MediaType media_type = 10;</code>
         * @return The enum numeric value on the wire for mediaType.
         */
        @Override public int getMediaTypeValue() {
        return mediaType_;
    }
        /**
         * <pre>
         * The type of the element on which the context menu is invoked.
         * When context menu is invoked on non-media element, the value is set to
         * MediaType::NONE.
         * </pre>
         *
         * <code>.jxbrowser.media.MediaType media_type = 10;</code>
         * @param value The enum numeric value on the wire for mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaTypeValue(int value) {
        // Any int is accepted, including numbers MediaType does not define. They read back as
        // UNRECOGNIZED.
        mediaType_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
    }
        /**
         * <pre>
         * The type of the element on which the context menu is invoked.
         * When context menu is invoked on non-media element, the value is set to
         * MediaType::NONE.
         * </pre>
         *
         * <code>.jxbrowser.media.MediaType media_type = 10;</code>
         * @return The mediaType.
         */
        @Override
        public MediaType getMediaType() {
        MediaType result = MediaType.forNumber(mediaType_);
        return result == null ? MediaType.UNRECOGNIZED : result;
    }
        /**
         * <pre>
         * The type of the element on which the context menu is invoked.
         * When context menu is invoked on non-media element, the value is set to
         * MediaType::NONE.
         * </pre>
         *
         * <code>.jxbrowser.media.MediaType media_type = 10;</code>
         * @param value The mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaType(MediaType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Unlike setMediaTypeValue, a null value throws before any state changes.
        bitField0_ |= 0x00000200;
        mediaType_ = value.getNumber();
        onChanged();
        return this;
    }
        /**
         * <pre>
         * The type of the element on which the context menu is invoked.
         * When context menu is invoked on non-media element, the value is set to
         * MediaType::NONE.
         * </pre>
         *
         * <code>.jxbrowser.media.MediaType media_type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediaType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        mediaType_ = 0;
        onChanged();
        return this;
    }

        private List<ContextMenuItem> extensionMenuItem_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the shared or immutable list is copied once, and then edited in place
         * until the next build.
         */
        private void ensureExtensionMenuItemIsMutable() {
        if (!((bitField0_ & 0x00000400) != 0)) {
        extensionMenuItem_ = new ArrayList<>(extensionMenuItem_);
        bitField0_ |= 0x00000400;
    }
    }

        private RepeatedFieldBuilder<
                ContextMenuItem, ContextMenuItem.Builder, ContextMenuItemOrBuilder> extensionMenuItemBuilder_;

        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public List<ContextMenuItem> getExtensionMenuItemList() {
        if (extensionMenuItemBuilder_ == null) {
            // Callers get a read-only view, so all changes must go through the builder methods,
            // which keep the mutable bit correct.
            return java.util.Collections.unmodifiableList(extensionMenuItem_);
        } else {
        return extensionMenuItemBuilder_.getMessageList();
    }
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public int getExtensionMenuItemCount() {
        if (extensionMenuItemBuilder_ == null) {
            return extensionMenuItem_.size();
        } else {
        return extensionMenuItemBuilder_.getCount();
    }
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public ContextMenuItem getExtensionMenuItem(int index) {
        if (extensionMenuItemBuilder_ == null) {
        return extensionMenuItem_.get(index);
    } else {
        return extensionMenuItemBuilder_.getMessage(index);
    }
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public Builder setExtensionMenuItem(
                int index, ContextMenuItem value) {
        if (extensionMenuItemBuilder_ == null) {
        // A null element is refused here. In the field-builder path, the field builder handles the
        // value instead.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExtensionMenuItemIsMutable();
        extensionMenuItem_.set(index, value);
        onChanged();
    } else {
        extensionMenuItemBuilder_.setMessage(index, value);
    }
        return this;
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public Builder setExtensionMenuItem(
                int index, ContextMenuItem.Builder builderForValue) {
        if (extensionMenuItemBuilder_ == null) {
        ensureExtensionMenuItemIsMutable();
        extensionMenuItem_.set(index, builderForValue.build());
        onChanged();
    } else {
        extensionMenuItemBuilder_.setMessage(index, builderForValue.build());
    }
        return this;
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public Builder addExtensionMenuItem(ContextMenuItem value) {
        if (extensionMenuItemBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExtensionMenuItemIsMutable();
        extensionMenuItem_.add(value);
        onChanged();
    } else {
        extensionMenuItemBuilder_.addMessage(value);
    }
        return this;
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public Builder addExtensionMenuItem(
                int index, ContextMenuItem value) {
        if (extensionMenuItemBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExtensionMenuItemIsMutable();
        extensionMenuItem_.add(index, value);
        onChanged();
    } else {
        extensionMenuItemBuilder_.addMessage(index, value);
    }
        return this;
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public Builder addExtensionMenuItem(
                ContextMenuItem.Builder builderForValue) {
        if (extensionMenuItemBuilder_ == null) {
        ensureExtensionMenuItemIsMutable();
        extensionMenuItem_.add(builderForValue.build());
        onChanged();
    } else {
        extensionMenuItemBuilder_.addMessage(builderForValue.build());
    }
        return this;
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public Builder addExtensionMenuItem(
                int index, ContextMenuItem.Builder builderForValue) {
        if (extensionMenuItemBuilder_ == null) {
        ensureExtensionMenuItemIsMutable();
        extensionMenuItem_.add(index, builderForValue.build());
        onChanged();
    } else {
        extensionMenuItemBuilder_.addMessage(index, builderForValue.build());
    }
        return this;
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public Builder addAllExtensionMenuItem(
                Iterable<? extends ContextMenuItem> values) {
        if (extensionMenuItemBuilder_ == null) {
        ensureExtensionMenuItemIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, extensionMenuItem_);
        onChanged();
    } else {
        extensionMenuItemBuilder_.addAllMessages(values);
    }
        return this;
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public Builder clearExtensionMenuItem() {
        if (extensionMenuItemBuilder_ == null) {
        extensionMenuItem_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
    } else {
        extensionMenuItemBuilder_.clear();
    }
        return this;
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public Builder removeExtensionMenuItem(int index) {
        if (extensionMenuItemBuilder_ == null) {
        ensureExtensionMenuItemIsMutable();
        extensionMenuItem_.remove(index);
        onChanged();
    } else {
        extensionMenuItemBuilder_.remove(index);
    }
        return this;
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public ContextMenuItem.Builder getExtensionMenuItemBuilder(
                int index) {
        // Requesting an element builder switches the field to builder mode for good. From then on,
        // extensionMenuItem_ stays null.
        return getExtensionMenuItemFieldBuilder().getBuilder(index);
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public ContextMenuItemOrBuilder getExtensionMenuItemOrBuilder(
                int index) {
        if (extensionMenuItemBuilder_ == null) {
        return extensionMenuItem_.get(index);  } else {
        return extensionMenuItemBuilder_.getMessageOrBuilder(index);
    }
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public List<? extends ContextMenuItemOrBuilder>
                getExtensionMenuItemOrBuilderList() {
        if (extensionMenuItemBuilder_ != null) {
            return extensionMenuItemBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(extensionMenuItem_);
    }
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public ContextMenuItem.Builder addExtensionMenuItemBuilder() {
        return getExtensionMenuItemFieldBuilder().addBuilder(
            ContextMenuItem.getDefaultInstance());
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public ContextMenuItem.Builder addExtensionMenuItemBuilder(
                int index) {
        return getExtensionMenuItemFieldBuilder().addBuilder(
            index, ContextMenuItem.getDefaultInstance());
    }
        /**
         * <pre>
         * Extension items for contributing to menu.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuItem extension_menu_item = 11;</code>
         */
        public List<ContextMenuItem.Builder>
                getExtensionMenuItemBuilderList() {
        return getExtensionMenuItemFieldBuilder().getBuilderList();
    }
        private RepeatedFieldBuilder<
                ContextMenuItem, ContextMenuItem.Builder, ContextMenuItemOrBuilder>
                getExtensionMenuItemFieldBuilder() {
        if (extensionMenuItemBuilder_ == null) {
        // The bit tells the field builder whether it may edit the list in place or must copy it
        // first.
        extensionMenuItemBuilder_ = new RepeatedFieldBuilder<>(
            extensionMenuItem_,
                    ((bitField0_ & 0x00000400) != 0),
                    getParentForChildren(),
                    isClean());
        extensionMenuItem_ = null;
    }
        return extensionMenuItemBuilder_;
    }

        private SpellCheckMenu spellCheckMenu_;
        private SingleFieldBuilder<
          SpellCheckMenu, SpellCheckMenu.Builder, SpellCheckMenuOrBuilder> spellCheckMenuBuilder_;
        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         * @return Whether the spellCheckMenu field is set.
         */
        public boolean hasSpellCheckMenu() {
        return ((bitField0_ & 0x00000800) != 0);
    }

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         * @return The spellCheckMenu.
         */
        public SpellCheckMenu getSpellCheckMenu() {
        if (spellCheckMenuBuilder_ == null) {
            return spellCheckMenu_ == null ? SpellCheckMenu.getDefaultInstance() : spellCheckMenu_;
        } else {
        return spellCheckMenuBuilder_.getMessage();
    }
    }

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         */
        public Builder setSpellCheckMenu(SpellCheckMenu value) {
        if (spellCheckMenuBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
    }
        spellCheckMenu_ = value;
    } else {
        spellCheckMenuBuilder_.setMessage(value);
    }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         */
        public Builder setSpellCheckMenu(
                    SpellCheckMenu.Builder builderForValue) {
        if (spellCheckMenuBuilder_ == null) {
        spellCheckMenu_ = builderForValue.build();
    } else {
        spellCheckMenuBuilder_.setMessage(builderForValue.build());
    }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         */
        public Builder mergeSpellCheckMenu(SpellCheckMenu value) {
        if (spellCheckMenuBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
                    spellCheckMenu_ != null &&
                    spellCheckMenu_ != SpellCheckMenu.getDefaultInstance()) {
        getSpellCheckMenuBuilder().mergeFrom(value);
    } else {
        spellCheckMenu_ = value;
    }
    } else {
        spellCheckMenuBuilder_.mergeFrom(value);
    }
        if (spellCheckMenu_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
    }
        return this;
    }

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         */
        public Builder clearSpellCheckMenu() {
        bitField0_ = (bitField0_ & ~0x00000800);
        spellCheckMenu_ = null;
        if (spellCheckMenuBuilder_ != null) {
        spellCheckMenuBuilder_.dispose();
        spellCheckMenuBuilder_ = null;
    }
        onChanged();
        return this;
    }

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         */
        public SpellCheckMenu.Builder getSpellCheckMenuBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return (SpellCheckMenu.Builder) getSpellCheckMenuFieldBuilder().getBuilder();
    }

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         */
        public SpellCheckMenuOrBuilder getSpellCheckMenuOrBuilder() {
        if (spellCheckMenuBuilder_ != null) {
            return spellCheckMenuBuilder_.getMessageOrBuilder();
        } else {
            return spellCheckMenu_ == null ?
                SpellCheckMenu.getDefaultInstance() : spellCheckMenu_;
        }
    }

        /**
         * <pre>
         * Spell check information. Available only if the click happened on a textfield.
         * </pre>
         *
         * <code>.rpc.context_menu.SpellCheckMenu spell_check_menu = 12;</code>
         */
        private SingleFieldBuilder<
            SpellCheckMenu, SpellCheckMenu.Builder, SpellCheckMenuOrBuilder>
                getSpellCheckMenuFieldBuilder() {
        if (spellCheckMenuBuilder_ == null) {
        spellCheckMenuBuilder_ = new SingleFieldBuilder<>(
            getSpellCheckMenu(),
                        getParentForChildren(),
                        isClean());
        spellCheckMenu_ = null;
    }
        return spellCheckMenuBuilder_;
    }

        private boolean isMainFrame_ ;
        /**
         * <pre>
         * Identifies whether the frame is a main frame or a sub-frame.
         * If the context menu is invoked on {@link MediaType::NONE} this property is ignored.
         * </pre>
         *
         * <code>bool is_main_frame = 13;</code>
         * @return The isMainFrame.
         */
        @Override
        public boolean getIsMainFrame() {
        return isMainFrame_;
    }
        /**
         * <pre>
         * Identifies whether the frame is a main frame or a sub-frame.
         * If the context menu is invoked on {@link MediaType::NONE} this property is ignored.
         * </pre>
         *
         * <code>bool is_main_frame = 13;</code>
         * @param value The isMainFrame to set.
         * @return This builder for chaining.
         */
        public Builder setIsMainFrame(boolean value) {

        isMainFrame_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
    }
        /**
         * <pre>
         * Identifies whether the frame is a main frame or a sub-frame.
         * If the context menu is invoked on {@link MediaType::NONE} this property is ignored.
         * </pre>
         *
         * <code>bool is_main_frame = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsMainFrame() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isMainFrame_ = false;
        onChanged();
        return this;
    }

        private Internal.IntList contentType_ = emptyIntList();
        private void ensureContentTypeIsMutable() {
        if (!((bitField0_ & 0x00002000) != 0)) {
        // makeMutableCopy returns a new list, so the shared or frozen original is never changed.
        contentType_ = (Internal.IntList) Request.makeMutableCopy(contentType_);
        bitField0_ |= 0x00002000;
    }
    }
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @return A list containing the contentType.
         */
        public List<ContextMenuContentType> getContentTypeList() {
        return new Internal.IntListAdapter<
                            ContextMenuContentType>(contentType_, contentType_converter_);
    }
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @return The count of contentType.
         */
        public int getContentTypeCount() {
        return contentType_.size();
    }
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @param index The index of the element to return.
         * @return The contentType at the given index.
         */
        public ContextMenuContentType getContentType(int index) {
        return contentType_converter_.convert(contentType_.getInt(index));
    }
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @param index The index to set the value at.
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(
                int index, ContextMenuContentType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentTypeIsMutable();
        contentType_.setInt(index, value.getNumber());
        onChanged();
        return this;
    }
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @param value The contentType to add.
         * @return This builder for chaining.
         */
        public Builder addContentType(ContextMenuContentType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentTypeIsMutable();
        contentType_.addInt(value.getNumber());
        onChanged();
        return this;
    }
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @param values The contentType to add.
         * @return This builder for chaining.
         */
        public Builder addAllContentType(
                Iterable<? extends ContextMenuContentType> values) {
          ensureContentTypeIsMutable();
        // A null element in values throws NullPointerException partway through, leaving the
        // elements before it already added.
        for (ContextMenuContentType value : values) {
          contentType_.addInt(value.getNumber());
        }
        onChanged();
        return this;
    }
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
        contentType_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
    }
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @return A list containing the enum numeric values on the wire for contentType.
         */
        public List<Integer>
        getContentTypeValueList() {
        return java.util.Collections.unmodifiableList(contentType_);
    }
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of contentType at the given index.
         */
        public int getContentTypeValue(int index) {
        return contentType_.getInt(index);
    }
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire of contentType at the given index.
         * @return This builder for chaining.
         */
        public Builder setContentTypeValue(
                int index, int value) {
        // Raw numbers are stored unchecked, which lets unknown enum values round-trip.
        ensureContentTypeIsMutable();
        contentType_.setInt(index, value);
        onChanged();
        return this;
    }
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @param value The enum numeric value on the wire for contentType to add.
         * @return This builder for chaining.
         */
        public Builder addContentTypeValue(int value) {
        ensureContentTypeIsMutable();
        contentType_.addInt(value);
        onChanged();
        return this;
    }
        /**
         * <pre>
         * The types of the elements at the invoked location.
         * </pre>
         *
         * <code>repeated .rpc.context_menu.ContextMenuContentType content_type = 14;</code>
         * @param values The enum numeric values on the wire for contentType to add.
         * @return This builder for chaining.
         */
        public Builder addAllContentTypeValue(
                Iterable<Integer> values) {
          ensureContentTypeIsMutable();
        for (int value : values) {
          contentType_.addInt(value);
        }
        onChanged();
        return this;
    }

        private FrameId frameId_;
        private SingleFieldBuilder<
          FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
        return ((bitField0_ & 0x00004000) != 0);
    }

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         * @return The frameId.
         */
        public FrameId getFrameId() {
        if (frameIdBuilder_ == null) {
            return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
        } else {
        return frameIdBuilder_.getMessage();
    }
    }

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         */
        public Builder setFrameId(FrameId value) {
        if (frameIdBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
    }
        frameId_ = value;
    } else {
        frameIdBuilder_.setMessage(value);
    }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         */
        public Builder setFrameId(
                    FrameId.Builder builderForValue) {
        if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
    } else {
        frameIdBuilder_.setMessage(builderForValue.build());
    }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
    }

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         */
        public Builder mergeFrameId(FrameId value) {
        if (frameIdBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
                    frameId_ != null &&
                    frameId_ != FrameId.getDefaultInstance()) {
        getFrameIdBuilder().mergeFrom(value);
    } else {
        frameId_ = value;
    }
    } else {
        frameIdBuilder_.mergeFrom(value);
    }
        if (frameId_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
    }
        return this;
    }

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         */
        public Builder clearFrameId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        frameId_ = null;
        if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
    }
        onChanged();
        return this;
    }

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return (FrameId.Builder) getFrameIdFieldBuilder().getBuilder();
    }

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
        if (frameIdBuilder_ != null) {
            return frameIdBuilder_.getMessageOrBuilder();
        } else {
            return frameId_ == null ?
                FrameId.getDefaultInstance() : frameId_;
        }
    }

        /**
         * <pre>
         * Identifier of the frame on which the context menu is invoked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 15;</code>
         */
        private SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>
                getFrameIdFieldBuilder() {
        if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
                        getParentForChildren(),
                        isClean());
        frameId_ = null;
    }
        return frameIdBuilder_;
    }
    }

        /**
         * Casts the internal protobuf type into public one.
         *
         * @param p protobuf type instance
         * @return API type instance
         */
        public static Request cast(ShowContextMenuCallback.Params p) {
        // A null argument throws NullPointerException. Any Params implementation other than
        // Request throws IllegalArgumentException.
        Preconditions.checkNotNull(p);
        Preconditions.checkArgument(p instanceof Request);
        return (Request) p;
    }


private static final Request DEFAULT_INSTANCE;
        static {
        // Class initialization fails when the protobuf runtime does not accept this class, so the
        // problem shows up on first use rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                Request.class.getName());
        DEFAULT_INSTANCE = new Request();
    }

        public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
        @Override
        public Request parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
        builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
    }
        return builder.buildPartial();
    }
    };

        public static Parser<Request> parser() {
        return PARSER;
    }

        @Override
        public Parser<Request> getParserForType() {
        return PARSER;
    }

        @Override
        public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         * @return Whether the selectContextMenuItem field is set.
         */
        boolean hasSelectContextMenuItem();

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         * @return The selectContextMenuItem.
         */
        ContextMenuItem getSelectContextMenuItem();

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         */
        ContextMenuItemOrBuilder getSelectContextMenuItemOrBuilder();

        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         * @return Whether the cancel field is set.
         */
        boolean hasCancel();

        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         * @return The cancel.
         */
        Empty getCancel();

        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         */
        EmptyOrBuilder getCancelOrBuilder();

        public Response.ActionCase getActionCase();
    }

        /**
         * The response to render a selected context menu item.
         * <p>
         * Protobuf type {@code rpc.context_menu.ShowContextMenu.Response}
         */
        public static final class Response extends
                       GeneratedMessage
                       implements ResponseOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Use {@link Response.newBuilder()} to construct.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

        private Response() {
    }

        public static final Descriptors.Descriptor
                getDescriptor() {
        return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_Response_descriptor;
    }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
        return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
    }

        /**
         * actionCase_ names which oneof member action_ holds: 1 holds a ContextMenuItem, 2 holds
         * an Empty, and 0 means nothing is set and action_ is null.
         */
        private int actionCase_ = 0;
        private Object action_;

        /**
         * <pre>
         * The response to render a selected context menu item.
         * </pre>
         *
         * Protobuf enum {@code rpc.context_menu.ShowContextMenu.Response.ActionCase}
         */
        public enum ActionCase
                implements Internal.EnumLite,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
                        InternalOneOfEnum {
        SELECT_CONTEXT_MENU_ITEM(1),
        CANCEL(2),
        ACTION_NOT_SET(0);
    private final int value;
        private ActionCase(int value) {
        this.value = value;
    }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ActionCase valueOf(int value) {
        return forNumber(value);
    }

        public static ActionCase forNumber(int value) {
        switch (value) {
            case 1: return SELECT_CONTEXT_MENU_ITEM;
            case 2: return CANCEL;
            case 0: return ACTION_NOT_SET;
            default: return null;
        }
    }
        @Override
        public int getNumber() {
        return this.value;
    }
    };

        public ActionCase
        getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
    }

        public static final int SELECT_CONTEXT_MENU_ITEM_FIELD_NUMBER = 1;
        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         * @return Whether the selectContextMenuItem field is set.
         */
        @Override
        public boolean hasSelectContextMenuItem() {
        return actionCase_ == 1;
    }

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         * @return The selectContextMenuItem.
         */
        @Override
        public ContextMenuItem getSelectContextMenuItem() {
        if (actionCase_ == 1) {
           // The cast is safe only because actionCase_ and action_ are always assigned together.
           return (ContextMenuItem) action_;
        }
        return ContextMenuItem.getDefaultInstance();
    }

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         */
        @Override
        public ContextMenuItemOrBuilder getSelectContextMenuItemOrBuilder() {
        if (actionCase_ == 1) {
           return (ContextMenuItem) action_;
        }
        return ContextMenuItem.getDefaultInstance();
    }

        public static final int CANCEL_FIELD_NUMBER = 2;
        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         * @return Whether the cancel field is set.
         */
        @Override
        public boolean hasCancel() {
        return actionCase_ == 2;
    }
        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         * @return The cancel.
         */
        @Override
        public Empty getCancel() {
        if (actionCase_ == 2) {
           return (Empty) action_;
        }
        return Empty.getDefaultInstance();
    }
        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         */
        @Override
        public EmptyOrBuilder getCancelOrBuilder() {
        if (actionCase_ == 2) {
           return (Empty) action_;
        }
        return Empty.getDefaultInstance();
    }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
        return true;
    }
        if (isInitialized == 0) {
        return false;
    }
        memoizedIsInitialized = 1;
        return true;
    }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
        if (actionCase_ == 1) {
      output.writeMessage(1, (ContextMenuItem) action_);
    }
        if (actionCase_ == 2) {
      output.writeMessage(2, (Empty) action_);
    }
        getUnknownFields().writeTo(output);
    }

        @Override
        public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
        return size;
    }

        size = 0;
        if (actionCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (ContextMenuItem) action_);
    }
        if (actionCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Empty) action_);
    }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

        @Override
        public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
    }
        if (!(obj instanceof Response)) {
        return super.equals(obj);
    }
        Response other = (Response) obj;

        // The active cases must match before the values are compared, so two different unset
        // members never compare equal.
        if (!getActionCase().equals(other.getActionCase())) {
        return false;
    }
        switch (actionCase_) {
            case 1:
                if (!getSelectContextMenuItem()
                    .equals(other.getSelectContextMenuItem())) {
        return false;
    }
        break;
        case 2:
                if (!getCancel()
                    .equals(other.getCancel())) {
        return false;
    }
        break;
        case 0:
        default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
    }
        return true;
    }

        @Override
        public int hashCode() {
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }

        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (actionCase_) {
            case 1:
                hash = (37 * hash) + SELECT_CONTEXT_MENU_ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getSelectContextMenuItem().hashCode();
                break;
            case 2:
                hash = (37 * hash) + CANCEL_FIELD_NUMBER;
                hash = (53 * hash) + getCancel().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

        public static Response parseFrom(ByteString data)
                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

        public static Response parseFrom(byte[] data)
                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

        public static Response parseFrom(InputStream input)
                            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

        public static Response parseDelimitedFrom(InputStream input)
                            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
        public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
        @Override
        public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

        @Override
        protected Builder newBuilderForType(
                                        AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
        /**
         * <pre>
         * The response to render a selected context menu item.
         * </pre>
         *
         * Protobuf type {@code rpc.context_menu.ShowContextMenu.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
        return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_Response_descriptor;
    }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Response.class, Builder.class);
    }

        // Construct using com.teamdev.jxbrowser.internal.rpc.ShowContextMenu.Response.newBuilder()
        private Builder() {

    }

        private Builder(
                    AbstractMessage.BuilderParent parent) {
        super(parent);

    }
        @Override
        public Builder clear() {
        super.clear();
        // Response has no fields outside the oneof, so bitField0_ stays zero and buildPartial0 has
        // nothing to copy.
        bitField0_ = 0;
        // The nested builders are cleared but kept, unlike the disposed builders for singular
        // fields, so they can be reused if the case is selected again.
        if (selectContextMenuItemBuilder_ != null) {
        selectContextMenuItemBuilder_.clear();
    }
        if (cancelBuilder_ != null) {
        cancelBuilder_.clear();
    }
        actionCase_ = 0;
        action_ = null;
        return this;
    }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
        return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_Response_descriptor;
    }

        @Override
        public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
    }

        @Override
        public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
    }
        return result;
    }

        @Override
        public Response buildPartial() {
        Response result = new Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        
        buildPartialOneofs(result);
        onBuilt();
        return result;
    }

        private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
    }

        private void buildPartialOneofs(Response result) {
        result.actionCase_ = actionCase_;
        // A plain value is copied first; when a field builder exists for the active case, its
        // built value replaces it.
        result.action_ = this.action_;
        if (actionCase_ == 1 &&
              selectContextMenuItemBuilder_ != null) {
          result.action_ = selectContextMenuItemBuilder_.build();
        }
        if (actionCase_ == 2 &&
              cancelBuilder_ != null) {
          result.action_ = cancelBuilder_.build();
        }
      }

        @Override
        public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
        return mergeFrom((Response)other);
    } else {
        super.mergeFrom(other);
        return this;
    }
    }

        public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        switch (other.getActionCase()) {
        case SELECT_CONTEXT_MENU_ITEM: {
        mergeSelectContextMenuItem(other.getSelectContextMenuItem());
        break;
    }
        case CANCEL: {
        mergeCancel(other.getCancel());
        break;
    }
        case ACTION_NOT_SET: {
        break;
    }
    }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

        @Override
        public final boolean isInitialized() {
        return true;
    }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        if (extensionRegistry == null) {
        throw new NullPointerException();
    }
        try {
        boolean done = false;
        while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        case 10: {
        input.readMessage(
                    getSelectContextMenuItemFieldBuilder().getBuilder(),
                    extensionRegistry);
        // Reading a second oneof member overwrites the case, so the last member on the wire wins.
        actionCase_ = 1;
        break;
    } // case 10
        case 18: {
        input.readMessage(
                    getCancelFieldBuilder().getBuilder(),
                    extensionRegistry);
        actionCase_ = 2;
        break;
    } // case 18
        default: {
        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
        done = true; // was an endgroup tag
    }
        break;
    } // default:
    } // switch (tag)
    } // while (!done)
    } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
    } finally {
        onChanged();
    } // finally
        return this;
    }
        private int actionCase_ = 0;
        private Object action_;
        public ActionCase
                getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
    }

        public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
    }

        private int bitField0_;

        private SingleFieldBuilder<
                    ContextMenuItem, ContextMenuItem.Builder, ContextMenuItemOrBuilder> selectContextMenuItemBuilder_;
        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         * @return Whether the selectContextMenuItem field is set.
         */
        @Override
        public boolean hasSelectContextMenuItem() {
        return actionCase_ == 1;
    }

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         * @return The selectContextMenuItem.
         */
        @Override
        public ContextMenuItem getSelectContextMenuItem() {
        if (selectContextMenuItemBuilder_ == null) {
            if (actionCase_ == 1) {
                return (ContextMenuItem) action_;
            }
            return ContextMenuItem.getDefaultInstance();
        } else {
        if (actionCase_ == 1) {
            return selectContextMenuItemBuilder_.getMessage();
        }
        return ContextMenuItem.getDefaultInstance();
    }
    }

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         */
        public Builder setSelectContextMenuItem(ContextMenuItem value) {
        if (selectContextMenuItemBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        onChanged();
    } else {
        selectContextMenuItemBuilder_.setMessage(value);
    }
        actionCase_ = 1;
        return this;
    }

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         */
        public Builder setSelectContextMenuItem(
                    ContextMenuItem.Builder builderForValue) {
        if (selectContextMenuItemBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
    } else {
        selectContextMenuItemBuilder_.setMessage(builderForValue.build());
    }
        actionCase_ = 1;
        return this;
    }

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         */
        public Builder mergeSelectContextMenuItem(ContextMenuItem value) {
        if (selectContextMenuItemBuilder_ == null) {
        if (actionCase_ == 1 &&
              action_ != ContextMenuItem.getDefaultInstance()) {
          // Merging into a non-default value of the same case combines the two. Otherwise the
          // incoming value replaces whatever member was active.
          action_ = ContextMenuItem.newBuilder((ContextMenuItem) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
    } else {
        if (actionCase_ == 1) {
            selectContextMenuItemBuilder_.mergeFrom(value);
        } else {
            // When another member was active, merging acts as a plain set, so nothing is merged
            // across oneof members.
            selectContextMenuItemBuilder_.setMessage(value);
        }
    }
        actionCase_ = 1;
        return this;
    }

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         */
        public Builder clearSelectContextMenuItem() {
        if (selectContextMenuItemBuilder_ == null) {
            if (actionCase_ == 1) {
                actionCase_ = 0;
                action_ = null;
                onChanged();
            }
        } else {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
        }
        selectContextMenuItemBuilder_.clear();
    }
        return this;
    }

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         */
        public ContextMenuItem.Builder getSelectContextMenuItemBuilder() {
        return getSelectContextMenuItemFieldBuilder().getBuilder();
    }

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         */
        @Override
        public ContextMenuItemOrBuilder getSelectContextMenuItemOrBuilder() {
        if ((actionCase_ == 1) && (selectContextMenuItemBuilder_ != null)) {
          return selectContextMenuItemBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (ContextMenuItem) action_;
          }
          return ContextMenuItem.getDefaultInstance();
        }
    }

        /**
         * <pre>
         * Response to display the selected {@code ContextMenuItem}.
         * </pre>
         *
         * <code>.rpc.context_menu.ContextMenuItem select_context_menu_item = 1;</code>
         */
        private SingleFieldBuilder<
                    ContextMenuItem, ContextMenuItem.Builder, ContextMenuItemOrBuilder>
                getSelectContextMenuItemFieldBuilder() {
        if (selectContextMenuItemBuilder_ == null) {
        // Getting this builder selects this case. A value held by the other member is discarded,
        // and the builder starts from the default instance.
        if (!(actionCase_ == 1)) {
          action_ = ContextMenuItem.getDefaultInstance();
        }
        selectContextMenuItemBuilder_ = new SingleFieldBuilder<>(
                    (ContextMenuItem) action_,
                        getParentForChildren(),
                        isClean());
        action_ = null;
    }
        actionCase_ = 1;
        onChanged();
        return selectContextMenuItemBuilder_;
    }

        private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;
        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         * @return Whether the cancel field is set.
         */
        @Override
        public boolean hasCancel() {
        return actionCase_ == 2;
    }
        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         * @return The cancel.
         */
        @Override
        public Empty getCancel() {
        if (cancelBuilder_ == null) {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        } else {
        if (actionCase_ == 2) {
            return cancelBuilder_.getMessage();
        }
        return Empty.getDefaultInstance();
    }
    }
        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         */
        public Builder setCancel(Empty value) {
        if (cancelBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        onChanged();
    } else {
        cancelBuilder_.setMessage(value);
    }
        actionCase_ = 2;
        return this;
    }
        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         */
        public Builder setCancel(
                    Empty.Builder builderForValue) {
        if (cancelBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
    } else {
        cancelBuilder_.setMessage(builderForValue.build());
    }
        actionCase_ = 2;
        return this;
    }
        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         */
        public Builder mergeCancel(Empty value) {
        if (cancelBuilder_ == null) {
        if (actionCase_ == 2 &&
              action_ != Empty.getDefaultInstance()) {
          action_ = Empty.newBuilder((Empty) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
    } else {
        if (actionCase_ == 2) {
            cancelBuilder_.mergeFrom(value);
        } else {
            cancelBuilder_.setMessage(value);
        }
    }
        actionCase_ = 2;
        return this;
    }
        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         */
        public Builder clearCancel() {
        if (cancelBuilder_ == null) {
            if (actionCase_ == 2) {
                actionCase_ = 0;
                action_ = null;
                onChanged();
            }
        } else {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
        }
        cancelBuilder_.clear();
    }
        return this;
    }
        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         */
        public Empty.Builder getCancelBuilder() {
        return getCancelFieldBuilder().getBuilder();
    }
        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         */
        @Override
        public EmptyOrBuilder getCancelOrBuilder() {
        if ((actionCase_ == 2) && (cancelBuilder_ != null)) {
          return cancelBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
    }
        /**
         * <pre>
         * The provided parameters are not handled by the current response.
         * </pre>
         *
         * <code>.rpc.Empty cancel = 2;</code>
         */
        private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
                getCancelFieldBuilder() {
        if (cancelBuilder_ == null) {
        if (!(actionCase_ == 2)) {
          action_ = Empty.getDefaultInstance();
        }
        cancelBuilder_ = new SingleFieldBuilder<>(
                    (Empty) action_,
                        getParentForChildren(),
                        isClean());
        action_ = null;
    }
        actionCase_ = 2;
        onChanged();
        return cancelBuilder_;
    }
    }

    private static final Response DEFAULT_INSTANCE;
        static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                Response.class.getName());
        DEFAULT_INSTANCE = new Response();
    }

        public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
        @Override
        public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
        builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
    }
        return builder.buildPartial();
    }
    };

        public static Parser<Response> parser() {
        return PARSER;
    }

        @Override
        public Parser<Response> getParserForType() {
        return PARSER;
    }

        @Override
        public Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

    /**
     * stageCase_ selects the type of stage_: 2 holds a Boolean, 3 a Request, 4 a Response, and 0
     * means unset with stage_ null.
     */
    private int stageCase_ = 0;
    private Object stage_;

    public enum StageCase
            implements Internal.EnumLite,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
                    InternalOneOfEnum {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
        private final int value;
        private StageCase(int value) {
        this.value = value;
    }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
        return forNumber(value);
    }

        public static StageCase forNumber(int value) {
        switch (value) {
            case 2: return SUBSCRIBE;
            case 3: return REQUEST;
            case 4: return RESPONSE;
            case 0: return STAGE_NOT_SET;
            default: return null;
        }
    }
        @Override
        public int getNumber() {
        return this.value;
    }
    };

    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    private BrowserId target_;

    /**
     * <pre>
     * Id of the browser where context menu is invoked.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Id of the browser where context menu is invoked.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     * @return The target.
     */
    @Override
    public BrowserId getTarget() {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    /**
     * <pre>
     * Id of the browser where context menu is invoked.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * An attribute used to subscribe client to receive {@code ShowContextMenu}
     * request.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        return stageCase_ == 2;
    }

    /**
     * <pre>
     * An attribute used to subscribe client to receive {@code ShowContextMenu}
     * request.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        if (stageCase_ == 2) {
            // While the case is 2, stage_ is a boxed Boolean, and unboxing it cannot hit null.
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;
    /**
     * <pre>
     * A request to display a context menu.
     * </pre>
     *
     * <code>.rpc.context_menu.ShowContextMenu.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return stageCase_ == 3;
    }

    /**
     * <pre>
     * A request to display a context menu.
     * </pre>
     *
     * <code>.rpc.context_menu.ShowContextMenu.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <pre>
     * A request to display a context menu.
     * </pre>
     *
     * <code>.rpc.context_menu.ShowContextMenu.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * The response to render a selected context menu item.
     * </pre>
     *
     * <code>.rpc.context_menu.ShowContextMenu.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }

    /**
     * <pre>
     * The response to render a selected context menu item.
     * </pre>
     *
     * <code>.rpc.context_menu.ShowContextMenu.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <pre>
     * The response to render a selected context menu item.
     * </pre>
     *
     * <code>.rpc.context_menu.ShowContextMenu.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        // subscribe is written whenever its case is selected, even when false, because oneof
        // membership alone marks it present.
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean)((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            size += CodedOutputStream
                    .computeBoolSize(
                            2, (boolean)((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Response) stage_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShowContextMenu)) {
            return super.equals(obj);
        }
        ShowContextMenu other = (ShowContextMenu) obj;

        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
        switch (stageCase_) {
            case 2:
                if (getSubscribe()
                        != other.getSubscribe()) {
                    return false;
                }
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest())) {
                    return false;
                }
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getSubscribe());
                break;
            case 3:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ShowContextMenu parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowContextMenu parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowContextMenu parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowContextMenu parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowContextMenu parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowContextMenu parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowContextMenu parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ShowContextMenu parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowContextMenu parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowContextMenu parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowContextMenu parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ShowContextMenu parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShowContextMenu prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A context to display a context menu.
     * <p>
     * Protobuf type {@code rpc.context_menu.ShowContextMenu}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ShowContextMenuOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ShowContextMenu.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.ShowContextMenu.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ShowContextMenu.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            if (requestBuilder_ != null) {
                requestBuilder_.clear();
            }
            if (responseBuilder_ != null) {
                responseBuilder_.clear();
            }
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContextMenuProto.internal_static_rpc_context_menu_ShowContextMenu_descriptor;
        }

        @Override
        public ShowContextMenu getDefaultInstanceForType() {
            return ShowContextMenu.getDefaultInstance();
        }

        @Override
        public ShowContextMenu build() {
            ShowContextMenu result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShowContextMenu buildPartial() {
            ShowContextMenu result = new ShowContextMenu(this);
            // Only target lives outside the oneof, so buildPartial0 handles just that field; the
            // oneof is copied on its own afterwards.
            if (bitField0_ != 0) { buildPartial0(result); }

            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ShowContextMenu result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_ : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ShowContextMenu result) {
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            if (stageCase_ == 3 &&
                    requestBuilder_ != null) {
                result.stage_ = requestBuilder_.build();
            }
            if (stageCase_ == 4 &&
                    responseBuilder_ != null) {
                result.stage_ = responseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShowContextMenu) {
                return mergeFrom((ShowContextMenu)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShowContextMenu other) {
            if (other == ShowContextMenu.getDefaultInstance()) return this;
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    setSubscribe(other.getSubscribe());
                    break;
                }
                case REQUEST: {
                    mergeRequest(other.getRequest());
                    break;
                }
                case RESPONSE: {
                    mergeResponse(other.getResponse());
                    break;
                }
                case STAGE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 with wire type 0 (2 * 8 + 0). The boolean is stored boxed,
                        // and the case switches to subscribe.
                        case 16: {
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        private int stageCase_ = 0;
        private Object stage_;
        public StageCase
                getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private BrowserId target_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;
        /**
         * <pre>
         * Id of the browser where context menu is invoked.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Id of the browser where context menu is invoked.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         * @return The target.
         */
        public BrowserId getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Id of the browser where context menu is invoked.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(BrowserId value) {
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            } else {
                targetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id of the browser where context menu is invoked.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(
                BrowserId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id of the browser where context menu is invoked.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder mergeTarget(BrowserId value) {
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        target_ != null &&
                        target_ != BrowserId.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            if (target_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Id of the browser where context menu is invoked.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder clearTarget() {
            bitField0_ = (bitField0_ & ~0x00000001);
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id of the browser where context menu is invoked.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public BrowserId.Builder getTargetBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Id of the browser where context menu is invoked.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public BrowserIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        BrowserId.getDefaultInstance() : target_;
            }
        }

        /**
         * <pre>
         * Id of the browser where context menu is invoked.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
                getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilder<>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <pre>
         * An attribute used to subscribe client to receive {@code ShowContextMenu}
         * request.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            return stageCase_ == 2;
        }
        /**
         * <pre>
         * An attribute used to subscribe client to receive {@code ShowContextMenu}
         * request.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }
        /**
         * <pre>
         * An attribute used to subscribe client to receive {@code ShowContextMenu}
         * request.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // The case and value change together, which drops any request or response held in
            // stage_.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An attribute used to subscribe client to receive {@code ShowContextMenu}
         * request.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Clearing acts only when subscribe is the active member; otherwise the other members
            // are left untouched.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder> requestBuilder_;
        /**
         * <pre>
         * A request to display a context menu.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Request request = 3;</code>
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return stageCase_ == 3;
        }
        /**
         * <pre>
         * A request to display a context menu.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Request request = 3;</code>
         * @return The request.
         */
        @Override
        public Request getRequest() {
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return Request.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A request to display a context menu.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * A request to display a context menu.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Request request = 3;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * A request to display a context menu.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            if (requestBuilder_ == null) {
                if (stageCase_ == 3 &&
                        stage_ != Request.getDefaultInstance()) {
                    // buildPartial is used so that merging never fails on missing fields; Request
                    // has no required fields anyway.
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 3) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            stageCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * A request to display a context menu.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Request request = 3;</code>
         */
        public Builder clearRequest() {
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                requestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A request to display a context menu.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            return getRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A request to display a context menu.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A request to display a context menu.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Request request = 3;</code>
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
                getRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Getting the request builder switches the oneof to request and discards a
                // subscribe or response value.
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
        /**
         * <pre>
         * The response to render a selected context menu item.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Response response = 4;</code>
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return stageCase_ == 4;
        }
        /**
         * <pre>
         * The response to render a selected context menu item.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Response response = 4;</code>
         * @return The response.
         */
        @Override
        public Response getResponse() {
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return Response.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The response to render a selected context menu item.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * The response to render a selected context menu item.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Response response = 4;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * The response to render a selected context menu item.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            if (responseBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 4) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * The response to render a selected context menu item.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Response response = 4;</code>
         */
        public Builder clearResponse() {
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                responseBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The response to render a selected context menu item.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            return getResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The response to render a selected context menu item.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Response response = 4;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The response to render a selected context menu item.
         * </pre>
         *
         * <code>.rpc.context_menu.ShowContextMenu.Response response = 4;</code>
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
                getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new SingleFieldBuilder<>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }
    }

    private static final ShowContextMenu DEFAULT_INSTANCE;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                ShowContextMenu.class.getName());
        DEFAULT_INSTANCE = new ShowContextMenu();
    }

    public static ShowContextMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ShowContextMenu>
            PARSER = new AbstractParser<ShowContextMenu>() {
        @Override
        public ShowContextMenu parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // newBuilder starts from the empty default, so the result holds only what was read
            // from input.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ShowContextMenu> parser() {
        return PARSER;
    }

    @Override
    public Parser<ShowContextMenu> getParserForType() {
        return PARSER;
    }

    @Override
    public ShowContextMenu getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
