/*
 * Holds five boolean options for an open-file dialog as the protobuf message
 * rpc.OpenDialogFeatures, with a Builder that assembles it. Values enter either through the
 * Builder's setters or through mergeFrom(CodedInputStream, ...), which reads wire tags and records
 * each field it sees in a bit mask. buildPartial then copies only the marked fields into a new
 * message object. The message writes only the options that are true, followed by any unknown
 * fields, and caches its serialized size and hash code after the first computation. Each static
 * parseFrom and parseDelimitedFrom overload goes through the shared PARSER, which fills a fresh
 * Builder and, on failure, attaches the partly built message to the thrown exception.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.OpenDialogFeatures}
 */
public final class OpenDialogFeatures extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.OpenDialogFeatures)
        OpenDialogFeaturesOrBuilder {
    /**
     * Java serialization identifier; if the writer's and reader's classes declare different
     * values, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // supports code of the stated major, minor and patch level; if it does not, class
        // initialization fails and no instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                OpenDialogFeatures.class.getName());
    }

    // Use OpenDialogFeatures.newBuilder() to construct.
    private OpenDialogFeatures(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so all five options of that instance stay false.
     */
    private OpenDialogFeatures() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor shared by the message and its Builder; reflection, the field accessor
        // table and hashCode all use it.
        return SystemDialogsProto.internal_static_rpc_OpenDialogFeatures_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so field access by descriptor works on both.
        return SystemDialogsProto.internal_static_rpc_OpenDialogFeatures_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenDialogFeatures.class, OpenDialogFeatures.Builder.class);
    }

    /**
     * The numbers 1 to 5 also appear as literals in writeTo, getSerializedSize and the tag cases
     * of the Builder's stream mergeFrom, so changing a constant here alone would not change what
     * goes on the wire.
     */
    public static final int ALLOW_MULTIPLE_SELECTIONS_FIELD_NUMBER = 1;
    /**
     * False is both the initial value and the proto3 default, so an unset field and a field set to
     * false look the same and neither is serialized.
     */
    private boolean allowMultipleSelections_ = false;

    /**
     * <pre>
     * Whether it is possible to select multiple paths at once.
     * </pre>
     *
     * <code>bool allow_multiple_selections = 1;</code>
     *
     * @return The allowMultipleSelections.
     */
    @Override
    public boolean getAllowMultipleSelections() {
        return allowMultipleSelections_;
    }

    public static final int CAN_CREATE_DIRECTORIES_FIELD_NUMBER = 2;
    private boolean canCreateDirectories_ = false;

    /**
     * <pre>
     * Whether it is possible to create directories.
     * </pre>
     *
     * <code>bool can_create_directories = 2;</code>
     *
     * @return The canCreateDirectories.
     */
    @Override
    public boolean getCanCreateDirectories() {
        return canCreateDirectories_;
    }

    public static final int SHOW_HIDDEN_FILES_FIELD_NUMBER = 3;
    private boolean showHiddenFiles_ = false;

    /**
     * <pre>
     * Whether to show hidden files in the dialog.
     * </pre>
     *
     * <code>bool show_hidden_files = 3;</code>
     *
     * @return The showHiddenFiles.
     */
    @Override
    public boolean getShowHiddenFiles() {
        return showHiddenFiles_;
    }

    public static final int RESOLVES_SYMLINKS_FIELD_NUMBER = 4;
    private boolean resolvesSymlinks_ = false;

    /**
     * <pre>
     * Whether the dialog should resolve symbolic links.
     * </pre>
     *
     * <code>bool resolves_symlinks = 4;</code>
     *
     * @return The resolvesSymlinks.
     */
    @Override
    public boolean getResolvesSymlinks() {
        return resolvesSymlinks_;
    }

    public static final int TREAT_PACKAGES_AS_DIRECTORIES_FIELD_NUMBER = 5;
    private boolean treatPackagesAsDirectories_ = false;

    /**
     * <pre>
     * Whether to treat packages as directories.
     * </pre>
     *
     * <code>bool treat_packages_as_directories = 5;</code>
     *
     * @return The treatPackagesAsDirectories.
     */
    @Override
    public boolean getTreatPackagesAsDirectories() {
        return treatPackagesAsDirectories_;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means known invalid, 1
     * means known valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check finds nothing missing and
        // stores 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only true values are written; a false option produces no bytes, and a reader decodes the
        // missing field as false. For example, with only showHiddenFiles_ true the output is tag
        // byte 24 (field 3 shifted left by 3, wire type 0) followed by value byte 1.
        if (allowMultipleSelections_ != false) {
            output.writeBool(1, allowMultipleSelections_);
        }
        if (canCreateDirectories_ != false) {
            output.writeBool(2, canCreateDirectories_);
        }
        if (showHiddenFiles_ != false) {
            output.writeBool(3, showHiddenFiles_);
        }
        if (resolvesSymlinks_ != false) {
            output.writeBool(4, resolvesSymlinks_);
        }
        if (treatPackagesAsDirectories_ != false) {
            output.writeBool(5, treatPackagesAsDirectories_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not recognize survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; later calls return the cached total
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each true option costs two bytes, one for the tag and one for the varint value. With all
        // five true and no unknown fields the total is 10; with all false it is 0.
        size = 0;
        if (allowMultipleSelections_ != false) {
            size += CodedOutputStream.computeBoolSize(1, allowMultipleSelections_);
        }
        if (canCreateDirectories_ != false) {
            size += CodedOutputStream.computeBoolSize(2, canCreateDirectories_);
        }
        if (showHiddenFiles_ != false) {
            size += CodedOutputStream.computeBoolSize(3, showHiddenFiles_);
        }
        if (resolvesSymlinks_ != false) {
            size += CodedOutputStream.computeBoolSize(4, resolvesSymlinks_);
        }
        if (treatPackagesAsDirectories_ != false) {
            size += CodedOutputStream.computeBoolSize(5, treatPackagesAsDirectories_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once; an object of another type is handed to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenDialogFeatures)) {
            return super.equals(obj);
        }
        OpenDialogFeatures other = (OpenDialogFeatures) obj;

        // Two messages are equal only when all five options match and their unknown fields match
        // as well, so a message carrying an unrecognized field differs from one without it.
        if (getAllowMultipleSelections()
                != other.getAllowMultipleSelections()) return false;
        if (getCanCreateDirectories()
                != other.getCanCreateDirectories()) return false;
        if (getShowHiddenFiles()
                != other.getShowHiddenFiles()) return false;
        if (getResolvesSymlinks()
                != other.getResolvesSymlinks()) return false;
        if (getTreatPackagesAsDirectories()
                != other.getTreatPackagesAsDirectories()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that works out to exactly 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each value with fixed multipliers, so the
        // same value under a different field number changes the result; equal messages feed in the
        // same inputs and get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ALLOW_MULTIPLE_SELECTIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowMultipleSelections());
        hash = (37 * hash) + CAN_CREATE_DIRECTORIES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanCreateDirectories());
        hash = (37 * hash) + SHOW_HIDDEN_FILES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowHiddenFiles());
        hash = (37 * hash) + RESOLVES_SYMLINKS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getResolvesSymlinks());
        hash = (37 * hash) + TREAT_PACKAGES_AS_DIRECTORIES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTreatPackagesAsDirectories());
        // Unknown fields enter the hash because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * ByteBuffer, ByteString and byte array overloads decode through PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static OpenDialogFeatures parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenDialogFeatures parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenDialogFeatures parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenDialogFeatures parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenDialogFeatures parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenDialogFeatures parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read the rest of the stream as one message; parseWithIOException reports a
     * stream failure as its underlying IOException rather than as the protobuf exception.
     */
    public static OpenDialogFeatures parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenDialogFeatures parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static OpenDialogFeatures parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenDialogFeatures parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, which lets callers decode this message
     * from the middle of a larger buffer.
     */
    public static OpenDialogFeatures parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenDialogFeatures parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public OpenDialogFeatures.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which takes the short path in toBuilder and yields an empty
     * Builder.
     */
    public static OpenDialogFeatures.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's true options and its unknown fields, because the typed mergeFrom
     * skips false values.
     */
    public static OpenDialogFeatures.Builder newBuilder(OpenDialogFeatures prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public OpenDialogFeatures.Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new OpenDialogFeatures.Builder() : new OpenDialogFeatures.Builder().mergeFrom(this);
    }

    @Override
    protected OpenDialogFeatures.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder with a parent is used when this message sits inside another message's builder,
        // so its onChanged calls reach that parent.
        OpenDialogFeatures.Builder builder = new OpenDialogFeatures.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.OpenDialogFeatures}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<OpenDialogFeatures.Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.OpenDialogFeatures)
            OpenDialogFeaturesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SystemDialogsProto.internal_static_rpc_OpenDialogFeatures_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SystemDialogsProto.internal_static_rpc_OpenDialogFeatures_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenDialogFeatures.class, OpenDialogFeatures.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.OpenDialogFeatures.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public OpenDialogFeatures.Builder clear() {
            // super.clear drops unknown fields; resetting the mask then makes the next
            // buildPartial copy nothing, leaving all five options false.
            super.clear();
            bitField0_ = 0;
            allowMultipleSelections_ = false;
            canCreateDirectories_ = false;
            showHiddenFiles_ = false;
            resolvesSymlinks_ = false;
            treatPackagesAsDirectories_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SystemDialogsProto.internal_static_rpc_OpenDialogFeatures_descriptor;
        }

        @Override
        public OpenDialogFeatures getDefaultInstanceForType() {
            return OpenDialogFeatures.getDefaultInstance();
        }

        @Override
        public OpenDialogFeatures build() {
            // The result's isInitialized returns true for this type, so build returns the same
            // message as buildPartial.
            OpenDialogFeatures result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenDialogFeatures buildPartial() {
            // A new message object per call, so later changes to this builder do not reach
            // messages already built.
            OpenDialogFeatures result = new OpenDialogFeatures(this);
            // With no bit set, no field was assigned since the last clear, and the fresh message
            // already holds false everywhere, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Each mask bit marks one field, 0x01 for field 1 up to 0x10 for field 5. Example: after
         * setCanCreateDirectories(true) and setResolvesSymlinks(false) the mask is 0x0A, so those
         * two fields are copied, the second as false, and the other three keep their initial
         * false.
         */
        private void buildPartial0(OpenDialogFeatures result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.allowMultipleSelections_ = allowMultipleSelections_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.canCreateDirectories_ = canCreateDirectories_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.showHiddenFiles_ = showHiddenFiles_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.resolvesSymlinks_ = resolvesSymlinks_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.treatPackagesAsDirectories_ = treatPackagesAsDirectories_;
            }
        }

        @Override
        public OpenDialogFeatures.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof OpenDialogFeatures) {
                return mergeFrom((OpenDialogFeatures) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OpenDialogFeatures.Builder mergeFrom(OpenDialogFeatures other) {
            // The default instance holds only false options and no unknown fields, so merging it
            // would change nothing.
            if (other == OpenDialogFeatures.getDefaultInstance()) return this;
            // A false value in other does not overwrite this builder. Example: the builder has
            // showHiddenFiles true and other has it false, so the builder keeps true.
            if (other.getAllowMultipleSelections() != false) {
                setAllowMultipleSelections(other.getAllowMultipleSelections());
            }
            if (other.getCanCreateDirectories() != false) {
                setCanCreateDirectories(other.getCanCreateDirectories());
            }
            if (other.getShowHiddenFiles() != false) {
                setShowHiddenFiles(other.getShowHiddenFiles());
            }
            if (other.getResolvesSymlinks() != false) {
                setResolvesSymlinks(other.getResolvesSymlinks());
            }
            if (other.getTreatPackagesAsDirectories() != false) {
                setTreatPackagesAsDirectories(other.getTreatPackagesAsDirectories());
            }
            // Unknown fields are merged as well, and onChanged then tells any parent builder that
            // this builder has changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public OpenDialogFeatures.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected with NullPointerException before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, combined with the wire type;
                    // all five fields are varints with wire type 0, so field n arrives as tag 8n.
                    // Tag 0 signals the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Setting the bit together with the value lets buildPartial copy it even
                        // when the decoded value is false. A repeated tag for the same field
                        // overwrites the earlier value, so the last occurrence wins.
                        case 8: {
                            allowMultipleSelections_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            canCreateDirectories_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            showHiddenFiles_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            resolvesSymlinks_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            treatPackagesAsDirectories_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Any other tag, including a known field number with an unexpected wire
                        // type such as tag 10, is kept as an unknown field; parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the stream's own IOException when the protobuf
                // exception wraps one; other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Set-field mask: setters and stream parsing set bits, the clear methods remove them, and
         * clear() zeroes the whole mask.
         */
        private int bitField0_;

        private boolean allowMultipleSelections_;

        /**
         * <pre>
         * Whether it is possible to select multiple paths at once.
         * </pre>
         *
         * <code>bool allow_multiple_selections = 1;</code>
         *
         * @return The allowMultipleSelections.
         */
        @Override
        public boolean getAllowMultipleSelections() {
            return allowMultipleSelections_;
        }

        /**
         * <pre>
         * Whether it is possible to select multiple paths at once.
         * </pre>
         *
         * <code>bool allow_multiple_selections = 1;</code>
         *
         * @param value The allowMultipleSelections to set.
         */
        public OpenDialogFeatures.Builder setAllowMultipleSelections(boolean value) {

            allowMultipleSelections_ = value;
            // Recording the bit makes buildPartial copy this value even when it is false.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether it is possible to select multiple paths at once.
         * </pre>
         *
         * <code>bool allow_multiple_selections = 1;</code>
         *
         * @return This builder for chaining.
         */
        public OpenDialogFeatures.Builder clearAllowMultipleSelections() {
            // Clearing the bit together with the value means the next buildPartial leaves this
            // field at its false default.
            bitField0_ = (bitField0_ & ~0x00000001);
            allowMultipleSelections_ = false;
            onChanged();
            return this;
        }

        private boolean canCreateDirectories_;

        /**
         * <pre>
         * Whether it is possible to create directories.
         * </pre>
         *
         * <code>bool can_create_directories = 2;</code>
         *
         * @return The canCreateDirectories.
         */
        @Override
        public boolean getCanCreateDirectories() {
            return canCreateDirectories_;
        }

        /**
         * <pre>
         * Whether it is possible to create directories.
         * </pre>
         *
         * <code>bool can_create_directories = 2;</code>
         *
         * @param value The canCreateDirectories to set.
         */
        public OpenDialogFeatures.Builder setCanCreateDirectories(boolean value) {

            canCreateDirectories_ = value;
            // Bit 0x02 belongs to field 2 and must match the mask test in buildPartial0.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether it is possible to create directories.
         * </pre>
         *
         * <code>bool can_create_directories = 2;</code>
         *
         * @return This builder for chaining.
         */
        public OpenDialogFeatures.Builder clearCanCreateDirectories() {
            bitField0_ = (bitField0_ & ~0x00000002);
            canCreateDirectories_ = false;
            onChanged();
            return this;
        }

        private boolean showHiddenFiles_;

        /**
         * <pre>
         * Whether to show hidden files in the dialog.
         * </pre>
         *
         * <code>bool show_hidden_files = 3;</code>
         *
         * @return The showHiddenFiles.
         */
        @Override
        public boolean getShowHiddenFiles() {
            return showHiddenFiles_;
        }

        /**
         * <pre>
         * Whether to show hidden files in the dialog.
         * </pre>
         *
         * <code>bool show_hidden_files = 3;</code>
         *
         * @param value The showHiddenFiles to set.
         */
        public OpenDialogFeatures.Builder setShowHiddenFiles(boolean value) {

            showHiddenFiles_ = value;
            // Bit 0x04 belongs to field 3, the same bit stream parsing sets for tag 24.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to show hidden files in the dialog.
         * </pre>
         *
         * <code>bool show_hidden_files = 3;</code>
         *
         * @return This builder for chaining.
         */
        public OpenDialogFeatures.Builder clearShowHiddenFiles() {
            bitField0_ = (bitField0_ & ~0x00000004);
            showHiddenFiles_ = false;
            onChanged();
            return this;
        }

        private boolean resolvesSymlinks_;

        /**
         * <pre>
         * Whether the dialog should resolve symbolic links.
         * </pre>
         *
         * <code>bool resolves_symlinks = 4;</code>
         *
         * @return The resolvesSymlinks.
         */
        @Override
        public boolean getResolvesSymlinks() {
            return resolvesSymlinks_;
        }

        /**
         * <pre>
         * Whether the dialog should resolve symbolic links.
         * </pre>
         *
         * <code>bool resolves_symlinks = 4;</code>
         *
         * @param value The resolvesSymlinks to set.
         */
        public OpenDialogFeatures.Builder setResolvesSymlinks(boolean value) {

            resolvesSymlinks_ = value;
            // Bit 0x08 belongs to field 4, the same bit stream parsing sets for tag 32.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the dialog should resolve symbolic links.
         * </pre>
         *
         * <code>bool resolves_symlinks = 4;</code>
         *
         * @return This builder for chaining.
         */
        public OpenDialogFeatures.Builder clearResolvesSymlinks() {
            bitField0_ = (bitField0_ & ~0x00000008);
            resolvesSymlinks_ = false;
            onChanged();
            return this;
        }

        private boolean treatPackagesAsDirectories_;

        /**
         * <pre>
         * Whether to treat packages as directories.
         * </pre>
         *
         * <code>bool treat_packages_as_directories = 5;</code>
         *
         * @return The treatPackagesAsDirectories.
         */
        @Override
        public boolean getTreatPackagesAsDirectories() {
            return treatPackagesAsDirectories_;
        }

        /**
         * <pre>
         * Whether to treat packages as directories.
         * </pre>
         *
         * <code>bool treat_packages_as_directories = 5;</code>
         *
         * @param value The treatPackagesAsDirectories to set.
         */
        public OpenDialogFeatures.Builder setTreatPackagesAsDirectories(boolean value) {

            treatPackagesAsDirectories_ = value;
            // Bit 0x10 belongs to field 5, the highest bit this mask uses.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to treat packages as directories.
         * </pre>
         *
         * <code>bool treat_packages_as_directories = 5;</code>
         *
         * @return This builder for chaining.
         */
        public OpenDialogFeatures.Builder clearTreatPackagesAsDirectories() {
            // Removing the bit means a later buildPartial skips this field, which then keeps the
            // message's initial false.
            bitField0_ = (bitField0_ & ~0x00000010);
            treatPackagesAsDirectories_ = false;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.OpenDialogFeatures)
    private static final OpenDialogFeatures DEFAULT_INSTANCE;

    static {
        // Created once at class load; getDefaultInstance, newBuilder and the early return in the
        // typed mergeFrom all rely on this single instance.
        DEFAULT_INSTANCE = new OpenDialogFeatures();
    }

    public static OpenDialogFeatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenDialogFeatures>
            PARSER = new AbstractParser<OpenDialogFeatures>() {
        @Override
        public OpenDialogFeatures parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder per call keeps parses from sharing state through PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can see what
                // was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into the protobuf parse exception and carries
                // the partial message the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, the only
                // checked exception parsePartialFrom declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom methods of the base
            // parser perform it on the returned message.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that getParserForType returns, for code that needs a Parser
     * object rather than the static methods.
     */
    public static Parser<OpenDialogFeatures> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenDialogFeatures> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenDialogFeatures getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
