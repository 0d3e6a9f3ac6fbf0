/*
 * Models, builds, serialises and parses the RPC message used to install an extension, together
 * with its two nested messages and their builders. The outer message holds an optional profile
 * target and a one-of stage: a subscribe flag, a Request describing the extension to install (id,
 * name, version, package file path, permissions and hosts), or a Response carrying empty install
 * or cancel markers. Built messages are immutable. Builders collect values and track which fields
 * were assigned in bit masks, and buildPartial copies those values into a new instance. Each
 * PARSER feeds a fresh builder through mergeFrom(CodedInputStream). Request.writeTo relies on
 * getSerializedSize having first cached the packed permission length.
 */
package com.teamdev.jxbrowser.extensions.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.extensions.ExtensionPermission;
import com.teamdev.jxbrowser.extensions.callback.InstallExtensionCallback;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ExtensionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Describes a RPC message to install an extension.
 */
@SuppressWarnings("UnnecessaryBoxing")
public final class InstallExtension extends GeneratedMessage implements InstallExtensionOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether target_ was set. The stage one-of has no bit here; its presence is
     * the case number kept in stageCase_.
     */
    private int bitField0_;

    /**
     * Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
     * buildPartial0 and buildPartialOneofs then copy the target and the stage into the new
     * instance.
     */
    private InstallExtension(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message kept as DEFAULT_INSTANCE, with no target, stageCase_ at 0 and
     * stage_ null.
     */
    private InstallExtension() {
    }

    /**
     * Returns the {@code Descriptor} for this message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the static fields of ExtensionsProto; this class keeps no copy
        // of its own, so every call reads it from there.
        return ExtensionsProto.internal_static_rpc_InstallExtension_descriptor;
    }

    /**
     * Returns a map from field names to their descriptors.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time it is
        // needed. Reflective access by field name or descriptor then resolves to the getters and
        // setters below, and later calls reuse the same table.
        return ExtensionsProto.internal_static_rpc_InstallExtension_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InstallExtension.class,
                        InstallExtension.Builder.class
                );
    }

    /**
     * Gives Request and Request.Builder one read-only type, so callers can inspect a finished
     * message or one still being built. Each string has a String form and a UTF-8 ByteString form.
     * The permission list has a typed form that maps unknown numbers to UNRECOGNIZED, and a raw
     * int form that keeps those numbers as they are.
     */
    public interface RequestOrBuilder extends
            MessageOrBuilder {

        /**
         * Specifies the extension Id that uniquely identifies the extension installation process.
         */
        boolean hasExtensionId();
        /**
         * Specifies the extension Id that uniquely identifies the extension installation process.
         */
        ExtensionId getExtensionId();
        /**
         * Specifies the extension Id that uniquely identifies the extension installation process.
         */
        ExtensionIdOrBuilder getExtensionIdOrBuilder();

        /**
         * Specifies the name of the extension.
         */
        String getExtensionName();
        /**
         * Specifies the name of the extension.
         */
        ByteString getExtensionNameBytes();

        /**
         * Specifies the version of the extension.
         */
        String getExtensionVersion();
        /**
         * Specifies the version of the extension.
         */
        ByteString getExtensionVersionBytes();

        /**
         * Specifies the path to the extension's CRX file.
         */
        String getExtensionCrxFile();
        /**
         * Specifies the path to the extension's CRX file.
         */
        ByteString getExtensionCrxFileBytes();

        /**
         * Specifies the list of permissions that the extension requests during its installation.
         */
        List<ExtensionPermission> getPermissionsList();
        /**
         * Specifies the list of permissions that the extension requests during its installation.
         */
        int getPermissionsCount();
        /**
         * Specifies the list of permissions that the extension requests during its installation.
         */
        ExtensionPermission getPermissions(int index);
        /**
         * Specifies the list of permissions that the extension requests during its installation.
         */
        List<Integer> getPermissionsValueList();
        /**
         * Specifies the list of permissions that the extension requests during its installation.
         */
        int getPermissionsValue(int index);

        /**
         * Specifies the list of hosts that extension requests access to.
         */
        List<String> getHostList();
        /**
         * Specifies the list of hosts that extension requests access to.
         */
        int getHostCount();
        /**
         * Specifies the list of hosts that extension requests access to.
         */
        String getHost(int index);
        /**
         * Specifies the list of hosts that extension requests access to.
         */
        ByteString getHostBytes(int index);
    }

    /**
     * Requests the installation of an extension.
     */
    public static final class Request
            extends
            GeneratedMessage
            implements
            InstallExtensionCallback.Params,
            RequestOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Only Request.Builder.buildPartial calls this constructor. It then fills the fields
         * through buildPartialRepeatedFields and buildPartial0. Request also serves as the public
         * InstallExtensionCallback.Params object, and cast() below turns such a Params back into a
         * Request.
         */
        private Request(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * This constructor creates DEFAULT_INSTANCE. permissions_ has no field initialiser, so
         * this assignment keeps it non-null for the default message; instances built through the
         * builder get it from buildPartialRepeatedFields instead. The other assignments repeat the
         * field initialisers and leave the default with no name, version, file, permissions or
         * hosts.
         */
        private Request() {
            extensionName_ = "";
            extensionVersion_ = "";
            extensionCrxFile_ = "";
            permissions_ = emptyIntList();
            host_ = LazyStringArrayList.emptyList();
        }

        /**
         * Returns the {@code Descriptor} for this message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ExtensionsProto.internal_static_rpc_InstallExtension_Request_descriptor;
        }

        /**
         * Returns a map from field names to their descriptors.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExtensionsProto.internal_static_rpc_InstallExtension_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class,
                            Request.Builder.class
                    );
        }

        /**
         * Bit 0x1 is the only presence bit in the message, and it marks extensionId_ as set. The
         * strings and lists have no bits here and count as absent when they are empty, both for
         * writing and for equality.
         */
        private int bitField0_;
        /**
         * The field number constants are also the wire field numbers. A tag is the number shifted
         * left by three, ORed with the wire type, so field 1 sent as a length-delimited message
         * gets tag 10 (1 << 3 | 2).
         */
        public static final int EXTENSION_ID_FIELD_NUMBER = 1;
        /**
         * Stays null unless a built message copies a value in. The getters substitute
         * ExtensionId's default instance, so callers never receive null.
         */
        private ExtensionId extensionId_ = null;
        /**
         * Specifies the extension Id that uniquely identifies the extension installation process.
         */
        @Override
        public boolean hasExtensionId() {
            // Presence comes from the bit, not from the value. An ExtensionId that was explicitly
            // set to the default instance still reports true here, and writeTo still writes it as
            // an empty field 1.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Specifies the extension Id that uniquely identifies the extension installation process.
         */
        @Override
        public ExtensionId getExtensionId() {
            return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
        }
        /**
         * Specifies the extension Id that uniquely identifies the extension installation process.
         */
        @Override
        public ExtensionIdOrBuilder getExtensionIdOrBuilder() {
            return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
        }

        public static final int EXTENSION_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or its UTF-8 ByteString. Parsing stores a String, and
         * setExtensionNameBytes stores a ByteString. Each getter replaces the held form with the
         * one it just produced. The field is volatile so that a swap is seen by other threads;
         * both forms carry the same text, so a race only repeats the conversion.
         */
        private volatile Object extensionName_ = "";
        /**
         * Specifies the name of the extension.
         */
        @Override
        public String getExtensionName() {
            // Reads the field once into a local, so the type test and the cast see the same object
            // even if another thread swaps the form in between.
            Object ref = extensionName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text, so later calls skip the UTF-8 decode. For example, a
                // ByteString of the five bytes for "hello" becomes the five-character String once,
                // and later calls return that String directly.
                extensionName_ = s;
                return s;
            }
        }
        /**
         * Specifies the name of the extension.
         */
        @Override
        public ByteString getExtensionNameBytes() {
            Object ref = extensionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes in place of the String. writeTo and getSerializedSize
                // pass the raw held object to writeString and computeStringSize, which accept
                // either form, so serialising does not force a conversion.
                extensionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXTENSION_VERSION_FIELD_NUMBER = 3;
        /**
         * Uses the same String-or-ByteString caching as extensionName_, so its getters convert
         * lazily and keep whichever form was last produced.
         */
        private volatile Object extensionVersion_ = "";
        /**
         * Specifies the version of the extension.
         */
        @Override
        public String getExtensionVersion() {
            Object ref = extensionVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extensionVersion_ = s;
                return s;
            }
        }
        /**
         * Specifies the version of the extension.
         */
        @Override
        public ByteString getExtensionVersionBytes() {
            Object ref = extensionVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extensionVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXTENSION_CRX_FILE_FIELD_NUMBER = 4;
        /**
         * Holds the package file path with the same String-or-ByteString caching as
         * extensionName_. An empty path counts as unset and is not written.
         */
        private volatile Object extensionCrxFile_ = "";
        /**
         * Specifies the path to the extension's CRX file.
         */
        @Override
        public String getExtensionCrxFile() {
            Object ref = extensionCrxFile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extensionCrxFile_ = s;
                return s;
            }
        }
        /**
         * Specifies the path to the extension's CRX file.
         */
        @Override
        public ByteString getExtensionCrxFileBytes() {
            Object ref = extensionCrxFile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extensionCrxFile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PERMISSIONS_FIELD_NUMBER = 5;
        /**
         * Raw enum numbers in wire order, with duplicates kept as they arrived. A number unknown
         * to ExtensionPermission stays here unchanged, so serialising again keeps it even though
         * the typed getters show UNRECOGNIZED.
         */
        private Internal.IntList
                permissions_;
        /**
         * Maps a raw number to its ExtensionPermission constant. forNumber returns null for a
         * number it does not know, and that null becomes UNRECOGNIZED, so the typed view never
         * yields null. For example, a number absent from the enum reads as UNRECOGNIZED from
         * getPermissions(i), while getPermissionsValue(i) still returns the number itself.
         */
        private static final Internal.IntListAdapter.IntConverter<
                ExtensionPermission> permissions_converter_ =
                new Internal.IntListAdapter.IntConverter<>() {
                    @Override
                    public ExtensionPermission convert(int from) {
                        ExtensionPermission result =
                                ExtensionPermission.forNumber(from);
                        return result == null ?
                                ExtensionPermission.UNRECOGNIZED : result;
                    }
                };
        /**
         * Specifies the list of permissions that the extension requests during its installation.
         */
        @Override
        public List<ExtensionPermission> getPermissionsList() {
            // Wraps the int list in an adapter that converts each element as it is read instead of
            // copying the list. A new wrapper is made on every call.
            return new Internal.IntListAdapter<>(permissions_, permissions_converter_);
        }
        /**
         * Specifies the list of permissions that the extension requests during its installation.
         */
        @Override
        public int getPermissionsCount() {
            return permissions_.size();
        }
        /**
         * Specifies the list of permissions that the extension requests during its installation.
         */
        @Override
        public ExtensionPermission getPermissions(int index) {
            // The index is checked by the int list's getInt, so an out-of-range index fails there
            // before any conversion happens.
            return permissions_converter_.convert(permissions_.getInt(index));
        }
        /**
         * Specifies the list of permissions that the extension requests during its installation.
         */
        @Override
        public List<Integer> getPermissionsValueList() {
            // Returns the backing list itself rather than a copy. The values are raw numbers,
            // including any that the typed view reports as UNRECOGNIZED.
            return permissions_;
        }
        /**
         * Specifies the list of permissions that the extension requests during its installation.
         */
        @Override
        public int getPermissionsValue(int index) {
            return permissions_.getInt(index);
        }
        /**
         * Byte length of the packed permission payload, without its tag and length prefix.
         * getSerializedSize sets it and writeTo reads it, which is why writeTo calls
         * getSerializedSize before writing anything.
         */
        private int permissionsMemoizedSerializedSize;

        public static final int HOST_FIELD_NUMBER = 6;
        /**
         * Hosts in insertion order. Each element may be held as a String or as a ByteString. An
         * empty list means no field 6 entries are written.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList host_ =
                LazyStringArrayList.emptyList();
        /**
         * Specifies the list of hosts that extension requests access to.
         */
        @Override
        public ProtocolStringList getHostList() {
            // Returns the backing list rather than a copy.
            return host_;
        }
        /**
         * Specifies the list of hosts that extension requests access to.
         */
        @Override
        public int getHostCount() {
            return host_.size();
        }
        /**
         * Specifies the list of hosts that extension requests access to.
         */
        @Override
        public String getHost(int index) {
            return host_.get(index);
        }
        /**
         * Specifies the list of hosts that extension requests access to.
         */
        @Override
        public ByteString getHostBytes(int index) {
            // Gives the element's UTF-8 bytes, converting if the list holds that element as a
            // String.
            return host_.getByteString(index);
        }

        /**
         * Uses -1 for not yet checked and 1 for checked and complete. No field is required, so the
         * check shown here ends at 1 and returns true.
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must run before the permissions block. It fills permissionsMemoizedSerializedSize,
            // which supplies the length prefix below. If memoizedSize was already cached, that
            // value was stored by the earlier call that computed it.
            getSerializedSize();
            // Fields go out in field-number order 1 to 6, then the unknown fields. An unset id and
            // empty strings are skipped, so the default message writes zero bytes apart from any
            // unknown fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getExtensionId());
            }
            if (!isStringEmpty(extensionName_)) {
                writeString(output, 2, extensionName_);
            }
            if (!isStringEmpty(extensionVersion_)) {
                writeString(output, 3, extensionVersion_);
            }
            if (!isStringEmpty(extensionCrxFile_)) {
                writeString(output, 4, extensionCrxFile_);
            }
            if (getPermissionsList().size() > 0) {
                // 42 is the tag for field 5 with the length-delimited wire type (5 << 3 | 2). All
                // permissions form one packed block: this tag, the payload length, then each
                // number as a varint. Example: numbers 1 and 3 give the bytes 42, 2, 1, 3.
                output.writeUInt32NoTag(42);
                output.writeUInt32NoTag(permissionsMemoizedSerializedSize);
            }
            // Runs even when the header was skipped. With an empty list the loop writes nothing,
            // so neither a header nor data appears.
            for (int i = 0; i < permissions_.size(); i++) {
                output.writeEnumNoTag(permissions_.getInt(i));
            }
            for (int i = 0; i < host_.size(); i++) {
                // getRaw passes whichever form the list holds, so writeString can encode a String
                // or copy a ByteString without forcing the element into the other form.
                writeString(output, 6, host_.getRaw(i));
            }
            // Fields that were not recognised while parsing are written back unchanged, so a
            // message that is parsed and then written keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class. A built message does not change, so the
            // first computed size is cached and reused.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each present field adds its tag size plus its payload. Tags for field numbers 1 to
            // 15 take one byte.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getExtensionId());
            }
            if (!isStringEmpty(extensionName_)) {
                size += computeStringSize(2, extensionName_);
            }
            if (!isStringEmpty(extensionVersion_)) {
                size += computeStringSize(3, extensionVersion_);
            }
            if (!isStringEmpty(extensionCrxFile_)) {
                size += computeStringSize(4, extensionCrxFile_);
            }
            {
                // Packed permissions: the sum of the varint sizes of the numbers, plus one tag
                // byte and the varint size of that sum when the list is non-empty. Example:
                // numbers 1, 2 and 200 take 1 + 1 + 2 = 4 data bytes, so the field adds 4 + 1 + 1
                // = 6. A negative number would take 10 bytes, because enum values are
                // sign-extended.
                int dataSize = 0;
                for (int i = 0; i < permissions_.size(); i++) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(
                            permissions_.getInt(i));
                }
                size += dataSize;
                if (!getPermissionsList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeUInt32SizeNoTag(dataSize);
                }
                // Stored even when zero, so writeTo reads a value that matches this message.
                permissionsMemoizedSerializedSize = dataSize;
            }
            {
                // Hosts are not packed, so each host costs its own one-byte tag (50) plus a length
                // prefix and its bytes. Example: hosts "a.com" and "b.org" give 2 × (1 + 5) = 12
                // data bytes, plus 2 tag bytes, for 14.
                int dataSize = 0;
                for (int i = 0; i < host_.size(); i++) {
                    dataSize += computeStringSizeNoTag(host_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getHostList().size();
            }
            // Unknown fields count toward the size, matching writeTo, which writes them last.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // For an argument that is not a Request, the base class decides by comparing the
            // descriptor and the field values.
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Presence is compared before the value, so an unset id never equals an id that was
            // explicitly set to the default.
            if (hasExtensionId() != other.hasExtensionId()) {
                return false;
            }
            if (hasExtensionId()) {
                if (!getExtensionId()
                        .equals(other.getExtensionId())) {
                    return false;
                }
            }
            // Strings compare by their decoded text, so a String and a ByteString holding the same
            // UTF-8 are equal. An empty string and an unset one are the same.
            if (!getExtensionName()
                    .equals(other.getExtensionName())) {
                return false;
            }
            if (!getExtensionVersion()
                    .equals(other.getExtensionVersion())) {
                return false;
            }
            if (!getExtensionCrxFile()
                    .equals(other.getExtensionCrxFile())) {
                return false;
            }
            // Compares raw numbers. Two different unknown permission numbers therefore differ,
            // even though both read as UNRECOGNIZED in the typed view.
            if (!permissions_.equals(other.permissions_)) {
                return false;
            }
            if (!getHostList()
                    .equals(other.getHostList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means not computed yet. A hash that really comes out as 0 is
            // recomputed on each call, which gives the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each included field's number and value hash. The id
            // and the two lists contribute only when present or non-empty, but the three strings
            // always contribute, even when they are empty.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasExtensionId()) {
                hash = (37 * hash) + EXTENSION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getExtensionId().hashCode();
            }
            hash = (37 * hash) + EXTENSION_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionName().hashCode();
            hash = (37 * hash) + EXTENSION_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionVersion().hashCode();
            hash = (37 * hash) + EXTENSION_CRX_FILE_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionCrxFile().hashCode();
            if (getPermissionsCount() > 0) {
                hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
                hash = (53 * hash) + permissions_.hashCode();
            }
            if (getHostCount() > 0) {
                hash = (37 * hash) + HOST_FIELD_NUMBER;
                hash = (53 * hash) + getHostList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER. Malformed input throws
         * InvalidProtocolBufferException, which carries the partly parsed message.
         */
        public static Request parseFrom(ByteBuffer data)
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
            // The stream variants go through parseWithIOException, so a read failure from the
            // stream surfaces as that IOException itself and not as a protocol error.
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
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can share one stream. It returns null when the stream is already at its
            // end.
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

        public static Request parseFrom(CodedInputStream input)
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Every new builder starts from the default instance, which toBuilder maps to a plain
            // new Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Copies the prototype's non-empty fields into a fresh builder. The lists are shared
            // with the prototype until this builder first changes them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // Makes a builder attached to a parent builder. Its onChanged calls reach the parent,
            // so the parent sees that its nested value changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Requests the installation of an extension.
         */
        public static final class Builder
                extends
                GeneratedMessage.Builder<Builder>
                implements
                RequestOrBuilder {
            /**
             * Returns the {@code Descriptor} for this message.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ExtensionsProto.internal_static_rpc_InstallExtension_Request_descriptor;
            }

            /**
             * Returns a map from field names to their descriptors.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ExtensionsProto.internal_static_rpc_InstallExtension_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class,
                                Request.Builder.class
                        );
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The nested id builder is created up front only when the base class flag
             * alwaysUseFieldBuilders is set. Otherwise it is created on the first call to
             * getExtensionIdBuilder or on parsing field 1.
             */
            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                    getExtensionIdFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every value and every bit, including the mutability bits 0x10 and 0x20.
                // It also disposes the nested id builder, so a later set starts from scratch.
                super.clear();
                bitField0_ = 0;
                extensionId_ = null;
                if (extensionIdBuilder_ != null) {
                    extensionIdBuilder_.dispose();
                    extensionIdBuilder_ = null;
                }
                extensionName_ = "";
                extensionVersion_ = "";
                extensionCrxFile_ = "";
                // Both lists go back to shared immutable empties, so the next add copies them
                // first.
                permissions_ = emptyIntList();
                host_ = LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ExtensionsProto.internal_static_rpc_InstallExtension_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // No field is required, so this check does not fail, and build returns the same
                // result as buildPartial.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                // Permissions are handed over on every build, even when unchanged. The message
                // constructor leaves permissions_ null, and this step is what sets it.
                buildPartialRepeatedFields(result);
                // With no bits set, the id, strings and hosts keep the defaults from the message's
                // field initialisers.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(Request result) {
                // Bit 0x10 means the builder holds its own mutable copy. That copy is frozen and
                // the bit cleared, so the built message and the builder now share one list. The
                // next change through the builder makes a fresh copy in ensurePermissionsIsMutable
                // instead of altering the built message.
                if (((bitField0_ & 0x00000010) != 0)) {
                    permissions_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.permissions_ = permissions_;
            }

            /**
             * Copies only the fields whose bits are set. The result's own presence bit is set only
             * for the id. Example: bitField0_ 0b100010 (0x02 plus 0x20) copies the name and the
             * hosts, and leaves the id, version and file at their defaults.
             */
            private void buildPartial0(Request result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // While a nested builder exists it holds the value and extensionId_ is null,
                    // so the value has to come from building the nested builder.
                    result.extensionId_ = extensionIdBuilder_ == null
                            ? extensionId_ : extensionIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.extensionName_ = extensionName_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.extensionVersion_ = extensionVersion_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.extensionCrxFile_ = extensionCrxFile_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    // The list is frozen before it is shared. The builder keeps bit 0x20, but
                    // ensureHostIsMutable tests isModifiable, so the next change still makes a
                    // copy.
                    host_.makeImmutable();
                    result.host_ = host_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Other message types go to the base class, which merges field by field through
                // their descriptors.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // The default instance has nothing set, so an identity check lets the merge skip
                // all work.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // Merges the id field by field rather than replacing it. The strings below are
                // replaced by the other message's value when that value is non-empty.
                if (other.hasExtensionId()) {
                    mergeExtensionId(other.getExtensionId());
                }
                if (!other.getExtensionName().isEmpty()) {
                    // Copies the raw held object, String or ByteString, so no UTF-8 conversion is
                    // needed.
                    extensionName_ = other.extensionName_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getExtensionVersion().isEmpty()) {
                    extensionVersion_ = other.extensionVersion_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getExtensionCrxFile().isEmpty()) {
                    extensionCrxFile_ = other.extensionCrxFile_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                // Repeated fields are appended, not replaced. If ours is empty, the other
                // message's list is adopted as it is and bit 0x10 is cleared, so a later add
                // copies it first. Example: ours [1] merged with the other's [2, 3] gives [1, 2,
                // 3].
                if (!other.permissions_.isEmpty()) {
                    if (permissions_.isEmpty()) {
                        permissions_ = other.permissions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensurePermissionsIsMutable();
                        permissions_.addAll(other.permissions_);
                    }
                    onChanged();
                }
                // Hosts are adopted the same way, but here bit 0x20 marks that hosts were set, so
                // buildPartial0 copies the adopted list. A later change copies it first, because
                // ensureHostIsMutable finds it frozen.
                if (!other.host_.isEmpty()) {
                    if (host_.isEmpty()) {
                        host_ = other.host_;
                        bitField0_ |= 0x00000020;
                    } else {
                        ensureHostIsMutable();
                        host_.addAll(other.host_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the builder counts as complete at any point.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag combines the field number and the wire type. 10, 18, 26 and 34 are
                        // fields 1 to 4, length-delimited. 40 and 42 are field 5 as a single
                        // varint or as a packed block. 50 is field 6. Accepting both forms of
                        // field 5 lets either encoding parse.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reads into the nested builder, so a second field 1 in the input
                                // merges into the earlier id instead of replacing it.
                                input.readMessage(
                                        getExtensionIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // Input that is not valid UTF-8 throws
                                // InvalidProtocolBufferException. A later field 2 in the input
                                // replaces the earlier value.
                                extensionName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26: {
                                extensionVersion_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            case 34: {
                                extensionCrxFile_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            case 40: {
                                // Unknown numbers are kept as they are; conversion to UNRECOGNIZED
                                // happens only on typed reads.
                                int tmpRaw = input.readEnum();
                                ensurePermissionsIsMutable();
                                permissions_.addInt(tmpRaw);
                                break;
                            }
                            case 42: {
                                // Limits reading to the block's declared length, so the inner loop
                                // stops exactly at the block's end, and then restores the outer
                                // limit. A block of length 3 holding the bytes 1, 2, 3 appends
                                // three permissions.
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                while (input.getBytesUntilLimit() > 0) {
                                    int tmpRaw = input.readEnum();
                                    ensurePermissionsIsMutable();
                                    permissions_.addInt(tmpRaw);
                                }
                                input.popLimit(oldLimit);
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();
                                ensureHostIsMutable();
                                host_.add(s);
                                break;
                            }
                            default: {
                                // Unrecognised tags are stored as unknown fields. A false return,
                                // which comes from an end-group tag, ends this message.
                                if (!super.parseUnknownField(
                                        input,
                                        extensionRegistry,
                                        tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error came from the stream itself, the underlying IOException
                    // is rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder learns of whatever was
                    // merged before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bits in the builder: 0x1 id, 0x2 name, 0x4 version, 0x8 file, 0x10 permissions held
             * as the builder's own mutable copy, and 0x20 hosts set. For the strings the bit only
             * records that a value was assigned.
             */
            private int bitField0_;
            /**
             * Once a nested builder exists it holds the id, and this field is null. Creating the
             * nested builder moves the value into it.
             */
            private ExtensionId extensionId_;
            private SingleFieldBuilder<
                    ExtensionId, ExtensionId.Builder,
                    ExtensionIdOrBuilder> extensionIdBuilder_;
            /**
             * Specifies the extension Id that uniquely identifies the extension installation process.
             */
            public boolean hasExtensionId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * Specifies the extension Id that uniquely identifies the extension installation process.
             */
            public ExtensionId getExtensionId() {
                if (extensionIdBuilder_ == null) {
                    return extensionId_ == null ? ExtensionId.getDefaultInstance() : extensionId_;
                } else {
                    return extensionIdBuilder_.getMessage();
                }
            }
            /**
             * Specifies the extension Id that uniquely identifies the extension installation process.
             */
            public Builder setExtensionId(ExtensionId value) {
                // Without a nested builder the value is stored directly after the null check. With
                // one, the value replaces the nested builder's message.
                if (extensionIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    extensionId_ = value;
                } else {
                    extensionIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Specifies the extension Id that uniquely identifies the extension installation process.
             */
            public Builder setExtensionId(
                    ExtensionId.Builder builderForValue) {
                // The given builder is built at call time, so later changes to it do not reach
                // this builder.
                if (extensionIdBuilder_ == null) {
                    extensionId_ = builderForValue.build();
                } else {
                    extensionIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Specifies the extension Id that uniquely identifies the extension installation process.
             */
            public Builder mergeExtensionId(ExtensionId value) {
                if (extensionIdBuilder_ == null) {
                    // Merges field by field only when a real, non-default id is already held.
                    // Otherwise the incoming value replaces it. The merge path goes through
                    // getExtensionIdBuilder, which creates the nested builder and nulls
                    // extensionId_.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            extensionId_ != null &&
                            extensionId_ != ExtensionId.getDefaultInstance()) {
                        getExtensionIdBuilder().mergeFrom(value);
                    } else {
                        extensionId_ = value;
                    }
                } else {
                    extensionIdBuilder_.mergeFrom(value);
                }
                // After the merge path extensionId_ is null and getExtensionIdBuilder has already
                // set the bit. This check sets the bit and reports the change for the plain
                // replacement path.
                if (extensionId_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * Specifies the extension Id that uniquely identifies the extension installation process.
             */
            public Builder clearExtensionId() {
                // Clears presence and disposes the nested builder, detaching it so that using it
                // later no longer affects this builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                extensionId_ = null;
                if (extensionIdBuilder_ != null) {
                    extensionIdBuilder_.dispose();
                    extensionIdBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Specifies the extension Id that uniquely identifies the extension installation process.
             */
            public ExtensionId.Builder getExtensionIdBuilder() {
                // Marks the id present even if the caller never changes the returned builder, so a
                // built message then writes an empty id.
                bitField0_ |= 0x00000001;
                onChanged();
                return getExtensionIdFieldBuilder().getBuilder();
            }
            /**
             * Specifies the extension Id that uniquely identifies the extension installation process.
             */
            public ExtensionIdOrBuilder getExtensionIdOrBuilder() {
                if (extensionIdBuilder_ != null) {
                    return extensionIdBuilder_.getMessageOrBuilder();
                } else {
                    return extensionId_ == null ?
                            ExtensionId.getDefaultInstance() : extensionId_;
                }
            }
            /**
             * Specifies the extension Id that uniquely identifies the extension installation process.
             */
            private SingleFieldBuilder<
                    ExtensionId, ExtensionId.Builder,
                    ExtensionIdOrBuilder>
            getExtensionIdFieldBuilder() {
                // Created lazily and seeded with the current id or the default. extensionId_ is
                // then nulled, so the nested builder becomes the single holder of the value.
                if (extensionIdBuilder_ == null) {
                    extensionIdBuilder_ = new SingleFieldBuilder<>(
                            getExtensionId(),
                            getParentForChildren(),
                            isClean());
                    extensionId_ = null;
                }
                return extensionIdBuilder_;
            }

            /**
             * The builder's copy of the String-or-ByteString scheme. Unlike the message field, it
             * is not volatile.
             */
            private Object extensionName_ = "";
            /**
             * Specifies the name of the extension.
             */
            public String getExtensionName() {
                Object ref = extensionName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    extensionName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Specifies the name of the extension.
             */
            public ByteString getExtensionNameBytes() {
                Object ref = extensionName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    extensionName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Specifies the name of the extension.
             */
            public Builder setExtensionName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensionName_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Specifies the name of the extension.
             */
            public Builder clearExtensionName() {
                // Resets to the default instance's value, which is empty, and clears the bit, so
                // buildPartial0 leaves the message at its default.
                extensionName_ = getDefaultInstance().getExtensionName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * Specifies the name of the extension.
             */
            public Builder setExtensionNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
                // anything is stored, so the text getters do not decode bad data.
                checkByteStringIsUtf8(value);
                extensionName_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Holds the version with the same caching as extensionName_. Its setters and clear
             * method update bit 0x4.
             */
            private Object extensionVersion_ = "";
            /**
             * Specifies the version of the extension.
             */
            public String getExtensionVersion() {
                Object ref = extensionVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    extensionVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Specifies the version of the extension.
             */
            public ByteString getExtensionVersionBytes() {
                Object ref = extensionVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    extensionVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Specifies the version of the extension.
             */
            public Builder setExtensionVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensionVersion_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Specifies the version of the extension.
             */
            public Builder clearExtensionVersion() {
                extensionVersion_ = getDefaultInstance().getExtensionVersion();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * Specifies the version of the extension.
             */
            public Builder setExtensionVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                extensionVersion_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Holds the package file path with the same caching as extensionName_. Its setters and
             * clear method update bit 0x8.
             */
            private Object extensionCrxFile_ = "";
            /**
             * Specifies the path to the extension's CRX file.
             */
            public String getExtensionCrxFile() {
                Object ref = extensionCrxFile_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    extensionCrxFile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Specifies the path to the extension's CRX file.
             */
            public ByteString getExtensionCrxFileBytes() {
                Object ref = extensionCrxFile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    extensionCrxFile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Specifies the path to the extension's CRX file.
             */
            public Builder setExtensionCrxFile(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensionCrxFile_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * Specifies the path to the extension's CRX file.
             */
            public Builder clearExtensionCrxFile() {
                extensionCrxFile_ = getDefaultInstance().getExtensionCrxFile();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            /**
             * Specifies the path to the extension's CRX file.
             */
            public Builder setExtensionCrxFileBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                extensionCrxFile_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. Bit 0x10 shows whether it has been
             * replaced by the builder's own copy yet.
             */
            private Internal.IntList permissions_ = emptyIntList();
            private void ensurePermissionsIsMutable() {
                // Copies once and then reuses the copy. A copy is made on the first change after
                // construction, after a merge that adopted another list, or after a build froze
                // the list.
                if (!((bitField0_ & 0x00000010) != 0)) {
                    permissions_ = makeMutableCopy(permissions_);
                    bitField0_ |= 0x00000010;
                }
            }
            /**
             * Specifies the list of permissions that the extension requests during its installation.
             */
            public List<ExtensionPermission> getPermissionsList() {
                return new Internal.IntListAdapter<>(permissions_, permissions_converter_);
            }
            /**
             * Specifies the list of permissions that the extension requests during its installation.
             */
            public int getPermissionsCount() {
                return permissions_.size();
            }
            /**
             * Specifies the list of permissions that the extension requests during its installation.
             */
            public ExtensionPermission getPermissions(int index) {
                return permissions_converter_.convert(permissions_.getInt(index));
            }
            /**
             * Specifies the list of permissions that the extension requests during its installation.
             */
            public Builder setPermissions(
                    int index,
                    ExtensionPermission value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the constant's number, not the constant itself, so the typed and raw
                // views stay in step.
                ensurePermissionsIsMutable();
                permissions_.setInt(index, value.getNumber());
                onChanged();
                return this;
            }
            /**
             * Specifies the list of permissions that the extension requests during its installation.
             */
            public Builder addPermissions(ExtensionPermission value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionsIsMutable();
                permissions_.addInt(value.getNumber());
                onChanged();
                return this;
            }
            /**
             * Specifies the list of permissions that the extension requests during its installation.
             */
            public Builder addAllPermissions(
                    Iterable<? extends ExtensionPermission> values) {
                // Makes the list mutable first, then appends in iteration order. A null element
                // fails inside the loop, after the earlier elements were added.
                ensurePermissionsIsMutable();
                for (ExtensionPermission value : values) {
                    permissions_.addInt(value.getNumber());
                }
                onChanged();
                return this;
            }
            /**
             * Specifies the list of permissions that the extension requests during its installation.
             */
            public Builder clearPermissions() {
                // Replaces the list with the shared empty one instead of clearing it in place,
                // because the current list may be shared with a built message.
                permissions_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            /**
             * Specifies the list of permissions that the extension requests during its installation.
             */
            public List<Integer>
            getPermissionsValueList() {
                // A read-only view over the current list. Once a copy replaces that list, the view
                // no longer reflects later changes.
                return Collections.unmodifiableList(permissions_);
            }
            /**
             * Specifies the list of permissions that the extension requests during its installation.
             */
            public int getPermissionsValue(int index) {
                return permissions_.getInt(index);
            }
            /**
             * Specifies the list of permissions that the extension requests during its installation.
             */
            public Builder setPermissionsValue(
                    int index,
                    int value) {
                // Raw numbers are stored without being checked against ExtensionPermission, so
                // unknown numbers can be set and will be written as they are.
                ensurePermissionsIsMutable();
                permissions_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * Specifies the list of permissions that the extension requests during its installation.
             */
            public Builder addPermissionsValue(int value) {
                ensurePermissionsIsMutable();
                permissions_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * Specifies the list of permissions that the extension requests during its installation.
             */
            public Builder addAllPermissionsValue(
                    Iterable<Integer> values) {
                ensurePermissionsIsMutable();
                for (int value : values) {
                    permissions_.addInt(value);
                }
                onChanged();
                return this;
            }

            private LazyStringArrayList host_ = LazyStringArrayList.emptyList();
            private void ensureHostIsMutable() {
                // Copies only when the list is frozen: the shared empty list, a list adopted from
                // another message, or one frozen by getHostList or by a build. Bit 0x20 is set
                // here as well as in the callers.
                if (!host_.isModifiable()) {
                    host_ = new LazyStringArrayList(host_);
                }
                bitField0_ |= 0x00000020;
            }
            /**
             * Specifies the list of hosts that extension requests access to.
             */
            public ProtocolStringList
            getHostList() {
                // Freezes the builder's list before returning it, so callers cannot change it
                // through the result. The next add then copies the list in ensureHostIsMutable.
                host_.makeImmutable();
                return host_;
            }
            /**
             * Specifies the list of hosts that extension requests access to.
             */
            public int getHostCount() {
                return host_.size();
            }
            /**
             * Specifies the list of hosts that extension requests access to.
             */
            public String getHost(int index) {
                return host_.get(index);
            }
            /**
             * Specifies the list of hosts that extension requests access to.
             */
            public ByteString getHostBytes(int index) {
                return host_.getByteString(index);
            }
            /**
             * Specifies the list of hosts that extension requests access to.
             */
            public Builder setHost(
                    int index,
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostIsMutable();
                host_.set(index, value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * Specifies the list of hosts that extension requests access to.
             */
            public Builder addHost(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostIsMutable();
                host_.add(value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * Specifies the list of hosts that extension requests access to.
             */
            public Builder addAllHost(
                    Iterable<String> values) {
                ensureHostIsMutable();
                // Appends the values in iteration order through the library helper, which rejects
                // null elements.
                AbstractMessageLite.Builder.addAll(
                        values, host_);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Specifies the list of hosts that extension requests access to.
             */
            public Builder clearHost() {
                // Goes back to the shared empty list instead of clearing in place, because a built
                // message may share the current list.
                host_ = LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            /**
             * Specifies the list of hosts that extension requests access to.
             */
            public Builder addHostBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check runs before the list is made mutable, so invalid input leaves
                // the hosts unchanged.
                checkByteStringIsUtf8(value);
                ensureHostIsMutable();
                host_.add(value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
        }

        /**
         * Casts the type of the given instance of {@code Params} to an internal type.
         */
        @SuppressWarnings("UnstableApiUsage")
        public static Request cast(InstallExtensionCallback.Params publicType) {
            // Through Guava, a null argument gives NullPointerException and any other Params
            // implementation gives IllegalArgumentException. Only a Params that is really a
            // Request passes through.
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        static {
            // Runs when the class is initialised, and fails class initialisation if the protobuf
            // runtime does not accept the version numbers stated here.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Request.class.getName());
        }

        // @@protoc_insertion_point(class_scope:rpc.InstallExtension.Request)
        private static final Request DEFAULT_INSTANCE;
        static {
            // Created after the version check, because static initialisers run in source order.
            // Builders and default-value getters start from this instance.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses through a fresh builder. Failures of any kind become
         * InvalidProtocolBufferException carrying the partly filled message, which callers can
         * read with getUnfinishedMessage.
         */
        private static final Parser<Request>
                PARSER = new AbstractParser<>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the completeness check. With no required fields, the result
                // is the same as build.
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

    /**
     * The view shared by Response and its builder. install and cancel are two separate optional
     * fields, not a one-of, so each one's presence is tested on its own and both may be set at
     * once.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * Notifies the Chrome back-end with an empty payload if the user has confirmed the
         * installation.
         */
        boolean hasInstall();
        /**
         * Notifies the Chrome back-end with an empty payload if the user has confirmed the
         * installation.
         */
        Empty getInstall();
        /**
         * Notifies the Chrome back-end with an empty payload if the user has confirmed the
         * installation.
         */
        EmptyOrBuilder getInstallOrBuilder();

        /**
         * Notifies the Chrome back-end with an empty payload if the user has canceled the
         * installation.
         */
        boolean hasCancel();
        /**
         * Notifies the Chrome back-end with an empty payload if the user has canceled the
         * installation.
         */
        Empty getCancel();
        /**
         * Notifies the Chrome back-end with an empty payload if the user has canceled the
         * installation.
         */
        EmptyOrBuilder getCancelOrBuilder();
    }

    /**
     * Specifies whether the user has confirmed the installation.
     */
    public static final class Response
            extends
            GeneratedMessage
            implements
            ResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Only Response.Builder.buildPartial calls this. buildPartial0 copies in the markers whose
         * bits are set.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * The default instance, with neither marker set.
         */
        private Response() {
        }

        /**
         * Returns the {@code Descriptor} for this message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ExtensionsProto.internal_static_rpc_InstallExtension_Response_descriptor;
        }

        /**
         * Returns a map from field names to their descriptors.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExtensionsProto.internal_static_rpc_InstallExtension_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class,
                            Response.Builder.class
                    );
        }

        /**
         * Bit 0x1 is install present and 0x2 is cancel present. Presence is all these fields
         * carry, because an Empty value has no fields of its own.
         */
        private int bitField0_;
        public static final int INSTALL_FIELD_NUMBER = 1;
        private Empty install_ = null;
        /**
         * Notifies the Chrome back-end with an empty payload if the user has confirmed the
         * installation.
         */
        @Override
        public boolean hasInstall() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Notifies the Chrome back-end with an empty payload if the user has confirmed the
         * installation.
         */
        @Override
        public Empty getInstall() {
            // An absent marker reads as Empty's default instance, so hasInstall is what tells set
            // from unset.
            return install_ == null ? Empty.getDefaultInstance() : install_;
        }
        /**
         * Notifies the Chrome back-end with an empty payload if the user has confirmed the
         * installation.
         */
        @Override
        public EmptyOrBuilder getInstallOrBuilder() {
            return install_ == null ? Empty.getDefaultInstance() : install_;
        }

        public static final int CANCEL_FIELD_NUMBER = 2;
        private Empty cancel_ = null;
        /**
         * Notifies the Chrome back-end with an empty payload if the user has canceled the
         * installation.
         */
        @Override
        public boolean hasCancel() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Notifies the Chrome back-end with an empty payload if the user has canceled the
         * installation.
         */
        @Override
        public Empty getCancel() {
            return cancel_ == null ? Empty.getDefaultInstance() : cancel_;
        }
        /**
         * Notifies the Chrome back-end with an empty payload if the user has canceled the
         * installation.
         */
        @Override
        public EmptyOrBuilder getCancelOrBuilder() {
            return cancel_ == null ? Empty.getDefaultInstance() : cancel_;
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each present marker is written as its tag followed by a zero length. Field 1 gives
            // the bytes 10, 0 and field 2 gives 18, 0.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getInstall());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getCancel());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Example: install set, cancel unset and no unknown fields give a size of 2, one tag
            // byte plus one zero-length byte.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getInstall());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getCancel());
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

            // Presence is compared first. Two Empty values then differ only through their unknown
            // fields.
            if (hasInstall() != other.hasInstall()) {
                return false;
            }
            if (hasInstall()) {
                if (!getInstall()
                        .equals(other.getInstall())) {
                    return false;
                }
            }
            if (hasCancel() != other.hasCancel()) {
                return false;
            }
            if (hasCancel()) {
                if (!getCancel()
                        .equals(other.getCancel())) {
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
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Only the markers that are present contribute, so an install-only message and a
            // cancel-only message hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasInstall()) {
                hash = (37 * hash) + INSTALL_FIELD_NUMBER;
                hash = (53 * hash) + getInstall().hashCode();
            }
            if (hasCancel()) {
                hash = (37 * hash) + CANCEL_FIELD_NUMBER;
                hash = (53 * hash) + getCancel().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(ByteBuffer data)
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

        public static Response parseFrom(CodedInputStream input)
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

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
         * Specifies whether the user has confirmed the installation.
         */
        public static final class Builder
                extends
                GeneratedMessage.Builder<Builder>
                implements
                ResponseOrBuilder {
            /**
             * Returns the {@code Descriptor} for this message.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ExtensionsProto.internal_static_rpc_InstallExtension_Response_descriptor;
            }

            /**
             * Returns a map from field names to their descriptors.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ExtensionsProto.internal_static_rpc_InstallExtension_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class,
                                Response.Builder.class
                        );
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class flag alwaysUseFieldBuilders is set, both nested builders are
             * created at once. Otherwise each appears on its first getInstallBuilder or
             * getCancelBuilder call, or while parsing.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getInstallFieldBuilder();
                    getCancelFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets both presence bits and disposes both nested builders, so nothing from
                // before carries over.
                bitField0_ = 0;
                install_ = null;
                if (installBuilder_ != null) {
                    installBuilder_.dispose();
                    installBuilder_ = null;
                }
                cancel_ = null;
                if (cancelBuilder_ != null) {
                    cancelBuilder_.dispose();
                    cancelBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ExtensionsProto.internal_static_rpc_InstallExtension_Response_descriptor;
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
                // With no bits set, both markers stay null and absent in the result.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Response result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Takes the value from whichever holder is live: the nested builder if it
                    // exists, otherwise install_.
                    result.install_ = installBuilder_ == null
                            ? install_ : installBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.cancel_ = cancelBuilder_ == null
                            ? cancel_ : cancelBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // Merging sets a marker whenever the other message has it and never clears one.
                // Merging an install-only message into a cancel-only builder yields both markers.
                if (other.hasInstall()) {
                    mergeInstall(other.getInstall());
                }
                if (other.hasCancel()) {
                    mergeCancel(other.getCancel());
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
                    CodedInputStream input,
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
                            // Tags 10 and 18 are fields 1 and 2, length-delimited. The content is
                            // read into the nested builders, and the bits then mark both as
                            // present.
                            case 10: {
                                input.readMessage(
                                        getInstallFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                input.readMessage(
                                        getCancelFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(
                                        input,
                                        extensionRegistry,
                                        tag)) {
                                    done = true;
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

            private int bitField0_;
            /**
             * Once a nested builder exists it holds the value, and this field is null.
             */
            private Empty install_;
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> installBuilder_;
            /**
             * Notifies the Chrome back-end with an empty payload if the user has confirmed the
             * installation.
             */
            public boolean hasInstall() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has confirmed the
             * installation.
             */
            public Empty getInstall() {
                if (installBuilder_ == null) {
                    return install_ == null ? Empty.getDefaultInstance() : install_;
                } else {
                    return installBuilder_.getMessage();
                }
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has confirmed the
             * installation.
             */
            public Builder setInstall(Empty value) {
                // Without a nested builder the value is stored directly after the null check.
                // Otherwise it replaces the nested builder's message.
                if (installBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    install_ = value;
                } else {
                    installBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has confirmed the
             * installation.
             */
            public Builder setInstall(
                    Empty.Builder builderForValue) {
                if (installBuilder_ == null) {
                    install_ = builderForValue.build();
                } else {
                    installBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has confirmed the
             * installation.
             */
            public Builder mergeInstall(Empty value) {
                if (installBuilder_ == null) {
                    // Empty has no fields, so a field-by-field merge can only add unknown fields.
                    // Without a held non-default value, the incoming value simply replaces what is
                    // held.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            install_ != null &&
                            install_ != Empty.getDefaultInstance()) {
                        getInstallBuilder().mergeFrom(value);
                    } else {
                        install_ = value;
                    }
                } else {
                    installBuilder_.mergeFrom(value);
                }
                // After the nested-builder path install_ is null and getInstallBuilder has already
                // set the bit. This check covers the plain replacement path.
                if (install_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has confirmed the
             * installation.
             */
            public Builder clearInstall() {
                bitField0_ = (bitField0_ & ~0x00000001);
                install_ = null;
                if (installBuilder_ != null) {
                    installBuilder_.dispose();
                    installBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has confirmed the
             * installation.
             */
            public Empty.Builder getInstallBuilder() {
                // Marks install present at call time, even if nothing is then done with the
                // returned builder.
                bitField0_ |= 0x00000001;
                onChanged();
                return getInstallFieldBuilder().getBuilder();
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has confirmed the
             * installation.
             */
            public EmptyOrBuilder getInstallOrBuilder() {
                if (installBuilder_ != null) {
                    return installBuilder_.getMessageOrBuilder();
                } else {
                    return install_ == null ?
                            Empty.getDefaultInstance() : install_;
                }
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has confirmed the
             * installation.
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getInstallFieldBuilder() {
                // Created lazily and seeded with the current value or the default. install_ is
                // then nulled, so the nested builder becomes the single holder.
                if (installBuilder_ == null) {
                    installBuilder_ = new SingleFieldBuilder<>(
                            getInstall(),
                            getParentForChildren(),
                            isClean());
                    install_ = null;
                }
                return installBuilder_;
            }

            /**
             * Mirrors install_ for the cancel marker, under bit 0x2.
             */
            private Empty cancel_;
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;
            /**
             * Notifies the Chrome back-end with an empty payload if the user has canceled the
             * installation.
             */
            public boolean hasCancel() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has canceled the
             * installation.
             */
            public Empty getCancel() {
                if (cancelBuilder_ == null) {
                    return cancel_ == null ? Empty.getDefaultInstance() : cancel_;
                } else {
                    return cancelBuilder_.getMessage();
                }
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has canceled the
             * installation.
             */
            public Builder setCancel(Empty value) {
                if (cancelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cancel_ = value;
                } else {
                    cancelBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has canceled the
             * installation.
             */
            public Builder setCancel(
                    Empty.Builder builderForValue) {
                if (cancelBuilder_ == null) {
                    cancel_ = builderForValue.build();
                } else {
                    cancelBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has canceled the
             * installation.
             */
            public Builder mergeCancel(Empty value) {
                if (cancelBuilder_ == null) {
                    // Same merge rule as mergeInstall: a field-by-field merge only into a held
                    // non-default value, otherwise a replacement.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            cancel_ != null &&
                            cancel_ != Empty.getDefaultInstance()) {
                        getCancelBuilder().mergeFrom(value);
                    } else {
                        cancel_ = value;
                    }
                } else {
                    cancelBuilder_.mergeFrom(value);
                }
                if (cancel_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has canceled the
             * installation.
             */
            public Builder clearCancel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                cancel_ = null;
                if (cancelBuilder_ != null) {
                    cancelBuilder_.dispose();
                    cancelBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has canceled the
             * installation.
             */
            public Empty.Builder getCancelBuilder() {
                // Marks cancel present at call time, whether or not the returned builder is then
                // changed.
                bitField0_ |= 0x00000002;
                onChanged();
                return getCancelFieldBuilder().getBuilder();
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has canceled the
             * installation.
             */
            public EmptyOrBuilder getCancelOrBuilder() {
                if (cancelBuilder_ != null) {
                    return cancelBuilder_.getMessageOrBuilder();
                } else {
                    return cancel_ == null ?
                            Empty.getDefaultInstance() : cancel_;
                }
            }
            /**
             * Notifies the Chrome back-end with an empty payload if the user has canceled the
             * installation.
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getCancelFieldBuilder() {
                // Created lazily, with the same hand-over as for install: cancel_ is nulled once
                // the nested builder holds the value.
                if (cancelBuilder_ == null) {
                    cancelBuilder_ = new SingleFieldBuilder<>(
                            getCancel(),
                            getParentForChildren(),
                            isClean());
                    cancel_ = null;
                }
                return cancelBuilder_;
            }
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Response.class.getName());
        }

        // @@protoc_insertion_point(class_scope:rpc.InstallExtension.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<>() {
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
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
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
     * stageCase_ holds the field number of the active one-of member (2, 3 or 4), or 0 when none is
     * set. stage_ holds that member's value: a Boolean for 2, a Request for 3, a Response for 4,
     * and null for 0.
     */
    private int stageCase_ = 0;
    private Object stage_;
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null when unset. Bit 0x1 in bitField0_ records presence.
     */
    private ProfileId target_ = null;


    /**
     * The one-of members' field numbers match the StageCase values below, so a case number
     * converts directly to its enum constant.
     */
    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    public static final int REQUEST_FIELD_NUMBER = 3;

    public static final int RESPONSE_FIELD_NUMBER = 4;


    /**
     * Defines a supported type of message.
     */
    public enum StageCase
            implements
            AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
        /**
         * Checks if the message represents a subscription.
         */
        SUBSCRIBE(2),
        /**
         * Checks if the message represents a request to install an extension.
         */
        REQUEST(3),
        /**
         * Checks if the message represents a response.
         */
        RESPONSE(4),
        /**
         * STAGE_NOT_SET carries 0, the value stageCase_ holds when no member is set.
         */
        STAGE_NOT_SET(0);
        private final int value;
        private StageCase(int value) {
            this.value = value;
        }
        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static StageCase forNumber(int value) {
            // Unknown numbers give null rather than an exception, so callers passing outside
            // values must handle null.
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

    /**
     * Defines a supported type of message.
     */
    @Override
    public StageCase getStageCase() {
        // Converts the stored number to the enum. The builders shown store only 0, 2, 3 or 4, so
        // this does not return null for a built message.
        return StageCase.forNumber(
                this.stageCase_);
    }

    /**
     * Specifies a target for the response.
     */
    @Override
    public boolean hasTarget() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Specifies a target for the response.
     */
    @Override
    public ProfileId getTarget() {
        // An unset target reads as ProfileId's default instance, so hasTarget is what tells set
        // from unset.
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    /**
     * Specifies a target for the response.
     */
    @Override
    public ProfileIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    /**
     * Checks if the message represents a subscription.
     */
    @Override
    public boolean hasSubscribe() {
        return stageCase_ == 2;
    }
    /**
     * Notifies the Chrome back-end to start listening for the extension installation events.
     */
    @Override
    public boolean getSubscribe() {
        // Returns false both when subscribe is unset and when it is set to false. hasSubscribe
        // tells the two apart.
        if (stageCase_ == 2) {
            return (boolean) ((java.lang.Boolean) stage_);
        }
        return false;
    }

    /**
     * Checks if the message represents a request to install an extension.
     */
    @Override
    public boolean hasRequest() {
        return stageCase_ == 3;
    }
    /**
     * Requests the installation of an extension.
     */
    @Override
    public Request getRequest() {
        // When another stage is active, or none, this returns Request's default instance rather
        // than null.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }
    /**
     * Requests the installation of an extension.
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * Checks if the message represents a response.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }
    /**
     * Specifies whether the user has confirmed the installation.
     */
    @Override
    public Response getResponse() {
        // When another stage is active, or none, this returns Response's default instance rather
        // than null.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }
    /**
     * Specifies whether the user has confirmed the installation.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // The target is written first, then at most one stage member, because only one stageCase_
        // branch can match.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        // subscribe is written whenever it is the active member, even when false. A false value
        // gives the bytes 16, 0, which a reader parses back with stage SUBSCRIBE.
        if (stageCase_ == 2) {
            output.writeBool(
                    2,
                    (boolean) ((boolean) ((java.lang.Boolean) stage_))
            );
        }
        if (stageCase_ == 3) {
            // The nested Request is written with a length prefix taken from its own serialised
            // size. That size is computed before the Request's bytes are written.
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

        // Example: target unset with subscribe true gives 2 bytes. With a request stage whose only
        // field is the name "ab", the Request itself takes 1 + 1 + 2 = 4 bytes, and the outer
        // field adds 1 tag byte and 1 length byte, for 6.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            size += CodedOutputStream
                    .computeBoolSize(
                            2,
                            (boolean) ((boolean) ((java.lang.Boolean) stage_))
                    );
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Response) stage_);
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
        if (!(obj instanceof InstallExtension)) {
            return super.equals(obj);
        }
        InstallExtension other = (InstallExtension) obj;

        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // The stage kinds must match before any values are compared. After that only the active
        // member is compared.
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
        // Only the active stage member contributes, keyed by its field number, so equal messages
        // produce equal hashes.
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

    public static InstallExtension parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstallExtension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstallExtension parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstallExtension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstallExtension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstallExtension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstallExtension parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InstallExtension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstallExtension parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InstallExtension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstallExtension parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InstallExtension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new outer builder starts from the default instance, which toBuilder maps to a
        // plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InstallExtension prototype) {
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
        // Makes a builder attached to a parent builder, so its changes are reported to that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Describes a RPC message to install an extension.
     */
    public static final class Builder
            extends
            GeneratedMessage.Builder<Builder>
            implements
            InstallExtensionOrBuilder {
        /**
         * Returns the {@code Descriptor} for this message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ExtensionsProto.internal_static_rpc_InstallExtension_descriptor;
        }

        /**
         * Returns a map from field names to their descriptors.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExtensionsProto.internal_static_rpc_InstallExtension_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InstallExtension.class,
                            InstallExtension.Builder.class
                    );
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only the target builder can be forced up front. The request and response builders are
         * created lazily when first requested or parsed.
         */
        private void maybeForceBuilderInitialization() {
            if (InstallExtension.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The request and response nested builders are emptied but kept, while the target
            // builder is disposed. Either way the stage is then reset to none.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return ExtensionsProto.internal_static_rpc_InstallExtension_descriptor;
        }

        @Override
        public InstallExtension getDefaultInstanceForType() {
            return InstallExtension.getDefaultInstance();
        }

        @Override
        public InstallExtension build() {
            // No field is required, so this check does not throw, and build returns the same
            // result as buildPartial.
            InstallExtension result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InstallExtension buildPartial() {
            InstallExtension result =
                    new InstallExtension(this);
            // Only the target uses the bit. The stage is copied separately, because its presence
            // lives in stageCase_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(InstallExtension result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_ : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(InstallExtension result) {
            // stage_ is null while a nested builder holds a request or response, so for those
            // cases the value is built from the nested builder. A nested builder for a member that
            // is not active is ignored.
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
            if (other instanceof InstallExtension) {
                return mergeFrom((InstallExtension) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InstallExtension other) {
            // The default instance has nothing set, so an identity check skips the merge.
            if (other == InstallExtension.getDefaultInstance()) {
                return this;
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // When the other message has a stage, it takes over ours: subscribe replaces, while
            // request and response merge into ours when ours is the same kind and replace it
            // otherwise. STAGE_NOT_SET leaves our stage as it is.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tags: 10 is the target (field 1), 16 is subscribe as a varint bool (field
                    // 2), and 26 and 34 are the request and response (fields 3 and 4,
                    // length-delimited). When several stage fields appear in the input, the last
                    // one read decides the stage.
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
                        }
                        case 16: {
                            // Stores a boxed Boolean in stage_ and drops any stage value held
                            // before.
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        }
                        case 26: {
                            // getRequestFieldBuilder already switches the stage to 3. If a request
                            // was already active, the bytes merge into it, so a request split
                            // across two field 3 entries is combined.
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        }
                        case 34: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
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

        /**
         * The builder's own one-of state, with the same meaning as in the message. While a request
         * or response nested builder exists, stage_ is null for that case and the value lives in
         * the nested builder.
         */
        private int stageCase_ = 0;
        private Object stage_;

        @Override
        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Resets to no stage. Any nested request or response builder is left as it is.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks the target as set. Once targetBuilder_ exists it holds the value, and
         * target_ is null.
         */
        private int bitField0_;
        private ProfileId target_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> targetBuilder_;
        /**
         * Specifies a target for the response.
         */
        @Override
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Specifies a target for the response.
         */
        @Override
        public ProfileId getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null
                        ? ProfileId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }
        /**
         * Specifies a target for the response.
         */
        public Builder setTarget(ProfileId value) {
            // Without a nested builder the value is stored directly after the null check.
            // Otherwise it replaces the nested builder's message.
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
         * Specifies a target for the response.
         */
        public Builder setTarget(
                ProfileId.Builder builderForValue) {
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
         * Specifies a target for the response.
         */
        public Builder mergeTarget(ProfileId value) {
            if (targetBuilder_ == null) {
                // Merges field by field only into a held non-default target, through
                // getTargetBuilder. Otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        target_ != null &&
                        target_ != ProfileId.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            // After the merge path target_ is null and getTargetBuilder has already set the bit.
            // This check covers the plain replacement path.
            if (target_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Specifies a target for the response.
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
         * Specifies a target for the response.
         */
        public ProfileId.Builder getTargetBuilder() {
            // Marks the target present at call time, so a built message writes it even if the
            // returned builder is never changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }
        /**
         * Specifies a target for the response.
         */
        @Override
        public ProfileIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        ProfileId.getDefaultInstance() : target_;
            }
        }
        /**
         * Specifies a target for the response.
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getTargetFieldBuilder() {
            // Created lazily and seeded with the current target or the default. target_ is then
            // nulled, so the nested builder becomes the single holder.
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
         * Checks if the message represents a subscription.
         */
        public boolean hasSubscribe() {
            return stageCase_ == 2;
        }
        /**
         * Notifies the Chrome back-end to start listening for the extension installation events.
         */
        public boolean getSubscribe() {
            if (stageCase_ == 2) {
                // Returns false when another stage is active. hasSubscribe tells an unset
                // subscribe from a false one.
                return (boolean) ((boolean) ((java.lang.Boolean) stage_));
            }
            return false;
        }
        /**
         * Notifies the Chrome back-end to start listening for the extension installation events.
         */
        public Builder setSubscribe(boolean value) {

            // Switches the stage to subscribe whatever it was before, dropping any held request or
            // response value. A nested builder for those, if one exists, is not consulted while
            // subscribe is active.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }
        /**
         * Notifies the Chrome back-end to start listening for the extension installation events.
         */
        public Builder clearSubscribe() {
            // Acts only when subscribe is the active member, so it never clears a request or a
            // response.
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
         * Checks if the message represents a request to install an extension.
         */
        public boolean hasRequest() {
            return stageCase_ == 3;
        }
        /**
         * Requests the installation of an extension.
         */
        public Request getRequest() {
            // Returns the default instance when another stage is active, even if a nested request
            // builder still holds data.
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
         * Requests the installation of an extension.
         */
        public Builder setRequest(Request value) {
            // Without a nested builder the request is stored directly in stage_. Otherwise it
            // replaces the nested builder's message. The case switch comes after both paths.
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
         * Requests the installation of an extension.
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
         * Requests the installation of an extension.
         */
        public Builder mergeRequest(Request value) {
            if (requestBuilder_ == null) {
                // Merges only when a non-default request is already the active stage. Otherwise
                // the incoming request replaces whatever stage was active. Example: with subscribe
                // active, mergeRequest(r) leaves stage REQUEST holding r.
                if (stageCase_ == 3 &&
                        stage_ != Request.getDefaultInstance()) {
                    // Builds the merge into a new Request, so the previously held request is left
                    // untouched.
                    stage_ = Request
                            .newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, this merges only if request is the active stage.
                // Otherwise setMessage replaces the builder's old content before the switch to
                // stage 3.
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
         * Requests the installation of an extension.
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
                // The nested builder is emptied even when request is not the active stage.
                requestBuilder_.clear();
            }
            return this;
        }
        /**
         * Requests the installation of an extension.
         */
        public Request.Builder getRequestBuilder() {
            // Has a side effect: it makes request the active stage, dropping any subscribe or
            // response value.
            return getRequestFieldBuilder().getBuilder();
        }
        /**
         * Requests the installation of an extension.
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            if ((stageCase_ == 3) &&
                    (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }
        /**
         * Requests the installation of an extension.
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Seeds the nested builder from the held request when request is active, and
                // otherwise from the default, which discards the other stage's value. stage_ is
                // then nulled, because the nested builder holds the value.
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // The switch to stage 3 happens on every call, including when the nested builder
            // already existed.
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
        /**
         * Checks if the message represents a response.
         */
        public boolean hasResponse() {
            return stageCase_ == 4;
        }
        /**
         * Specifies whether the user has confirmed the installation.
         */
        public Response getResponse() {
            // Same lookup as getRequest: the default instance unless response is the active stage.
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
         * Specifies whether the user has confirmed the installation.
         */
        public Builder setResponse(Response value) {
            // Without a nested builder the response is stored directly in stage_. Otherwise it
            // replaces the nested builder's message. Either way the stage then becomes 4.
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
         * Specifies whether the user has confirmed the installation.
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
         * Specifies whether the user has confirmed the installation.
         */
        public Builder mergeResponse(Response value) {
            if (responseBuilder_ == null) {
                // Merges only into an active, non-default response. Response's own merge sets
                // markers without clearing them, so merging install into a held cancel response
                // yields both markers.
                if (stageCase_ == 4 &&
                        stage_ != Response.getDefaultInstance()) {
                    stage_ = Response
                            .newBuilder((Response) stage_)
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
         * Specifies whether the user has confirmed the installation.
         */
        public Builder clearResponse() {
            // Clears stage_ only when response is active. If a nested builder exists, it is
            // emptied either way.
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
         * Specifies whether the user has confirmed the installation.
         */
        public Response.Builder getResponseBuilder() {
            // Has a side effect: it makes response the active stage, dropping any subscribe or
            // request value.
            return getResponseFieldBuilder().getBuilder();
        }
        /**
         * Specifies whether the user has confirmed the installation.
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            if ((stageCase_ == 4) &&
                    (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }
        /**
         * Specifies whether the user has confirmed the installation.
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                // Seeds from the held response when response is active, and otherwise from the
                // default. stage_ is then nulled, because the nested builder holds the value.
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

    static {
        // Runs when the class is initialised, and fails initialisation if the protobuf runtime
        // does not accept the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                InstallExtension.class.getName());
    }

    // @@protoc_insertion_point(class_scope:rpc.InstallExtension)
    private static final InstallExtension DEFAULT_INSTANCE;
    static {
        // Created after the version check, because static initialisers run in source order.
        // newBuilder and the default-value getters start from it.
        DEFAULT_INSTANCE = new InstallExtension();
    }

    public static InstallExtension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder. Any failure becomes InvalidProtocolBufferException carrying
     * the partly built message, readable through getUnfinishedMessage.
     */
    private static final Parser<InstallExtension>
            PARSER = new AbstractParser<>() {
        @Override
        public InstallExtension parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the completeness check. Nothing here is required, so the result
            // is the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<InstallExtension> parser() {
        return PARSER;
    }

    @Override
    public Parser<InstallExtension> getParserForType() {
        return PARSER;
    }

    @Override
    public InstallExtension getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
