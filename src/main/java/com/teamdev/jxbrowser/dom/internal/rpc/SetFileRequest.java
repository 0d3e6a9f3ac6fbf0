/*
 * Defines the request message that carries three optional sub-messages, a frame id, a node id and
 * a file path list, over a protobuf-based RPC channel. Readers build instances with the nested
 * Builder and then call build or buildPartial; instances can also be decoded from bytes through
 * PARSER, which itself fills a Builder. Presence of each field is tracked by one bit in bitField0_
 * rather than by null checks, and getters substitute the field type's default instance when a
 * field is unset. Serialized size and hash code are cached on the immutable message after their
 * first computation.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.SetFileRequest}
 */
public final class SetFileRequest extends
		GeneratedMessage
		implements SetFileRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Checks when the class loads that the protobuf runtime on the classpath is compatible
		// with the version given in these arguments; the runtime rejects an incompatible
		// combination before any message of this type can be created.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
													  /* major= */ 4,
													  /* minor= */ 29,
													  /* patch= */ 3,
													  /* suffix= */ "",
													  SetFileRequest.class.getName());
	}

	// Use SetFileRequest.newBuilder() to construct.
	private SetFileRequest(GeneratedMessage.Builder<?> builder) {
		// The base constructor copies only the builder's unknown fields; the three message fields
		// and their presence bits are written afterwards by Builder.buildPartial0.
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE, so every field is null and bitField0_ is zero.
	 */
	private SetFileRequest() {
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return InputElementProto.internal_static_rpc_dom_SetFileRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The accessor table is bound to this class and its Builder on first reflective access,
		// then reused.
		return InputElementProto.internal_static_rpc_dom_SetFileRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SetFileRequest.class, SetFileRequest.Builder.class);
	}

	/**
	 * Presence bits: 0x1 for frame_id, 0x2 for node_id and 0x4 for file_path_list; a field counts
	 * as set only when its bit is on, whatever its stored value.
	 */
	private int bitField0_;
	public static final int FRAME_ID_FIELD_NUMBER = 1;
	/**
	 * Stays null while frame_id is unset; getters below hide the null behind FrameId's default
	 * instance.
	 */
	private FrameId frameId_;

	/**
	 * <code>.rpc.FrameId frame_id = 1;</code>
	 * @return Whether the frameId field is set.
	 */
	@Override
	public boolean hasFrameId() {
		// Reads presence from the bit, so a field that was explicitly set to an empty FrameId
		// still reports true.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.rpc.FrameId frame_id = 1;</code>
	 * @return The frameId.
	 */
	@Override
	public FrameId getFrameId() {
		// Never returns null: an unset field yields the shared default FrameId, so callers must
		// use hasFrameId to tell unset from empty.
		return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
	}

	/**
	 * <code>.rpc.FrameId frame_id = 1;</code>
	 */
	@Override
	public FrameIdOrBuilder getFrameIdOrBuilder() {
		return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
	}

	public static final int NODE_ID_FIELD_NUMBER = 2;
	private NodeId nodeId_;

	/**
	 * <code>.rpc.NodeId node_id = 2;</code>
	 * @return Whether the nodeId field is set.
	 */
	@Override
	public boolean hasNodeId() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.rpc.NodeId node_id = 2;</code>
	 * @return The nodeId.
	 */
	@Override
	public NodeId getNodeId() {
		// Same null-to-default rule as getFrameId, for the node_id field guarded by bit 0x2.
		return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
	}

	/**
	 * <code>.rpc.NodeId node_id = 2;</code>
	 */
	@Override
	public NodeIdOrBuilder getNodeIdOrBuilder() {
		return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
	}

	public static final int FILE_PATH_LIST_FIELD_NUMBER = 3;
	private FilePathList filePathList_;

	/**
	 * <code>.rpc.dom.FilePathList file_path_list = 3;</code>
	 * @return Whether the filePathList field is set.
	 */
	@Override
	public boolean hasFilePathList() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>.rpc.dom.FilePathList file_path_list = 3;</code>
	 * @return The filePathList.
	 */
	@Override
	public FilePathList getFilePathList() {
		// Same null-to-default rule, for the file_path_list field guarded by bit 0x4.
		return filePathList_ == null ? FilePathList.getDefaultInstance() : filePathList_;
	}

	/**
	 * <code>.rpc.dom.FilePathList file_path_list = 3;</code>
	 */
	@Override
	public FilePathListOrBuilder getFilePathListOrBuilder() {
		return filePathList_ == null ? FilePathList.getDefaultInstance() : filePathList_;
	}

	/**
	 * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
	 * false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// The message has no required fields, so the first call stores 1 and every later call
		// returns from the cache.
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
		// Fields are written in field-number order and only when their presence bit is on; an
		// unset field produces no bytes at all.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getFrameId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getNodeId());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getFilePathList());
		}
		// Unknown fields kept from parsing are written back after the known ones, so decoding and
		// re-encoding does not drop them.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; since the message is immutable the first computed size is
		// cached and returned from then on.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		// This sum must match exactly what writeTo emits, field for field, or length-prefixed
		// framing of this message breaks.
		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getFrameId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getNodeId());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getFilePathList());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Equality compares presence first and then value for each field, so an unset field never
		// equals a field set to the default instance.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SetFileRequest)) {
			// Other message types fall through to the base implementation instead of returning
			// false directly.
			return super.equals(obj);
		}
		SetFileRequest other = (SetFileRequest) obj;

		if (hasFrameId() != other.hasFrameId()) {
			return false;
		}
		if (hasFrameId()) {
			if (!getFrameId()
					.equals(other.getFrameId())) {
				return false;
			}
		}
		if (hasNodeId() != other.hasNodeId()) {
			return false;
		}
		if (hasNodeId()) {
			if (!getNodeId()
					.equals(other.getNodeId())) {
				return false;
			}
		}
		if (hasFilePathList() != other.hasFilePathList()) {
			return false;
		}
		if (hasFilePathList()) {
			if (!getFilePathList()
					.equals(other.getFilePathList())) {
				return false;
			}
		}
		// Two messages with equal known fields still differ if their preserved unknown fields
		// differ.
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed; a hash that really comes out as zero is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field mixes in its field number and its value hash, so an unset field and a
		// field holding the default instance give different hashes.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasFrameId()) {
			hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
			hash = (53 * hash) + getFrameId()
					.hashCode();
		}
		if (hasNodeId()) {
			hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getNodeId()
					.hashCode();
		}
		if (hasFilePathList()) {
			hash = (37 * hash) + FILE_PATH_LIST_FIELD_NUMBER;
			hash = (53 * hash) + getFilePathList()
					.hashCode();
		}
		// Unknown fields are mixed in last, which keeps hashCode consistent with equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static SetFileRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload hands its input to the shared PARSER; the extensionRegistry
		// variants let extensions inside nested messages be recognized.
		return PARSER.parseFrom(data);
	}

	public static SetFileRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SetFileRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SetFileRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SetFileRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SetFileRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SetFileRequest parseFrom(InputStream input)
			throws IOException {
		// Stream-based parsing goes through this helper so that an underlying I/O failure surfaces
		// as an IOException rather than a protocol error.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static SetFileRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static SetFileRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, which lets several
		// messages share one stream; it pairs with writeDelimitedTo on the writing side.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static SetFileRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SetFileRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static SetFileRequest parseFrom(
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
		// Starting from the default instance gives an empty builder with no presence bits set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			SetFileRequest prototype) {
		// The prototype's present fields are merged in, so nested messages are copied field by
		// field rather than by reference to a builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge and returns a fresh
		// empty builder.
		return this == DEFAULT_INSTANCE
			   ? new Builder()
			   : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder created with a parent reports its changes to that parent, which is how it
		// works when nested inside an enclosing message's builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code rpc.dom.SetFileRequest}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			SetFileRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return InputElementProto.internal_static_rpc_dom_SetFileRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return InputElementProto.internal_static_rpc_dom_SetFileRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SetFileRequest.class, SetFileRequest.Builder.class);
		}

		// Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetFileRequest.newBuilder()
		private Builder() {
			// The builder holds each field in one of two forms: a plain message reference such as
			// frameId_, or a SingleFieldBuilder once a nested builder has been requested; the lazy
			// getters below move the value from the first form to the second, so only one form
			// holds it at a time.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the protobuf runtime's global flag is on, all three field builders are created
			// eagerly instead of on first use.
			if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getFrameIdFieldBuilder();
				getNodeIdFieldBuilder();
				getFilePathListFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Resets presence bits and values; the field builders are disposed and dropped so that
			// later edits start from plain references again.
			bitField0_ = 0;
			frameId_ = null;
			if (frameIdBuilder_ != null) {
				frameIdBuilder_.dispose();
				frameIdBuilder_ = null;
			}
			nodeId_ = null;
			if (nodeIdBuilder_ != null) {
				nodeIdBuilder_.dispose();
				nodeIdBuilder_ = null;
			}
			filePathList_ = null;
			if (filePathListBuilder_ != null) {
				filePathListBuilder_.dispose();
				filePathListBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return InputElementProto.internal_static_rpc_dom_SetFileRequest_descriptor;
		}

		@Override
		public SetFileRequest getDefaultInstanceForType() {
			return SetFileRequest.getDefaultInstance();
		}

		@Override
		public SetFileRequest build() {
			// Adds the initialization check on top of buildPartial and throws
			// UninitializedMessageException when the check fails.
			SetFileRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SetFileRequest buildPartial() {
			SetFileRequest result = new SetFileRequest(this);
			// When no presence bit is set, field copying is skipped and the result keeps all
			// fields null like the default instance.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(SetFileRequest result) {
			// For each present field the value comes from the field builder if one exists,
			// otherwise from the plain reference; only the bits of copied fields are ORed into the
			// result.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.frameId_ = frameIdBuilder_ == null
								  ? frameId_
								  : frameIdBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.nodeId_ = nodeIdBuilder_ == null
								 ? nodeId_
								 : nodeIdBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.filePathList_ = filePathListBuilder_ == null
									   ? filePathList_
									   : filePathListBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			// OR rather than assignment keeps any bits the result already carries; a fresh result
			// starts at zero, so here the two give the same outcome.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Same-type input takes the typed merge below; any other Message goes through the base
			// class's descriptor-driven merge.
			if (other instanceof SetFileRequest) {
				return mergeFrom((SetFileRequest) other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SetFileRequest other) {
			// Merging the default instance changes nothing, so the identity check returns early
			// without notifying the parent.
			if (other == SetFileRequest.getDefaultInstance()) {
				return this;
			}
			// Present sub-messages are merged into what is already held rather than replacing it;
			// for example, merging a frame id into a builder that already holds a non-default
			// frame id combines their fields.
			if (other.hasFrameId()) {
				mergeFrameId(other.getFrameId());
			}
			if (other.hasNodeId()) {
				mergeNodeId(other.getNodeId());
			}
			if (other.hasFilePathList()) {
				mergeFilePathList(other.getFilePathList());
			}
			// Unknown fields from the other message are appended to this builder's own unknown
			// fields.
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
			// The registry must not be null even when no extensions are used.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag packs the field number and wire type as number * 8 + type;
					// length-delimited messages have type 2, so field 1 gives 10, field 2 gives 18
					// and field 3 gives 26.
					int tag = input.readTag();
					switch (tag) {
						// A tag of zero means the input is exhausted, which ends the loop
						// normally.
						case 0:
							done = true;
							break;
						// The bytes are merged into the field's nested builder, so a field that
						// appears twice in the input is combined rather than overwritten, and the
						// presence bit is set even for an empty sub-message.
						case 10: {
							input.readMessage(
									getFrameIdFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									getNodeIdFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									getFilePathListFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						default: {
							// Unrecognized tags are kept as unknown fields; a false return marks
							// an end-group tag, which also stops this message's parsing.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			}
			catch (InvalidProtocolBufferException e) {
				// If the protocol error wraps an underlying I/O failure, that IOException is
				// rethrown in its place.
				throw e.unwrapIOException();
			}
			finally {
				// Runs on both success and failure, so a parent builder is notified of whatever
				// fields were read before an error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Uses the same presence bit layout as the message's bitField0_, and buildPartial0 copies
		 * bits across one for one.
		 */
		private int bitField0_;

		private FrameId frameId_;
		/**
		 * Null until a nested builder for frame_id is requested; once created, it holds the value
		 * and frameId_ is kept null.
		 */
		private SingleFieldBuilder<
				FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 * @return Whether the frameId field is set.
		 */
		public boolean hasFrameId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 * @return The frameId.
		 */
		public FrameId getFrameId() {
			// Reads from whichever form currently holds the value, falling back to the default
			// FrameId when neither holds one.
			if (frameIdBuilder_ == null) {
				return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
			}
			else {
				return frameIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		public Builder setFrameId(FrameId value) {
			// A null value is rejected directly only in the plain-reference form; with a field
			// builder the value is passed to setMessage.
			if (frameIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				frameId_ = value;
			}
			else {
				frameIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		public Builder setFrameId(
				FrameId.Builder builderForValue) {
			if (frameIdBuilder_ == null) {
				// The passed builder is built immediately, so later changes made to
				// builderForValue are not seen by this builder.
				frameId_ = builderForValue.build();
			}
			else {
				frameIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		public Builder mergeFrameId(FrameId value) {
			if (frameIdBuilder_ == null) {
				// Merges field by field only when a real, non-default value is already present;
				// otherwise the incoming value is stored as is, since merging into nothing gives
				// the same result.
				if (((bitField0_ & 0x00000001) != 0) &&
					frameId_ != null &&
					frameId_ != FrameId.getDefaultInstance()) {
					getFrameIdBuilder().mergeFrom(value);
				}
				else {
					frameId_ = value;
				}
			}
			else {
				frameIdBuilder_.mergeFrom(value);
			}
			if (frameId_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		public Builder clearFrameId() {
			// Clearing both the bit and the value keeps hasFrameId and getFrameId in agreement;
			// disposing the field builder detaches it from this builder.
			bitField0_ = (bitField0_ & ~0x00000001);
			frameId_ = null;
			if (frameIdBuilder_ != null) {
				frameIdBuilder_.dispose();
				frameIdBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		public FrameId.Builder getFrameIdBuilder() {
			// Requesting the nested builder marks the field as present at once, so a caller that
			// never edits it still causes an empty FrameId to be serialized.
			bitField0_ |= 0x00000001;
			onChanged();
			return getFrameIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		public FrameIdOrBuilder getFrameIdOrBuilder() {
			if (frameIdBuilder_ != null) {
				// Returns the live view of the field builder without building a message, which
				// avoids a copy for read-only access.
				return frameIdBuilder_.getMessageOrBuilder();
			}
			else {
				return frameId_ == null ?
					   FrameId.getDefaultInstance() : frameId_;
			}
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		private SingleFieldBuilder<
				FrameId, FrameId.Builder, FrameIdOrBuilder>
		getFrameIdFieldBuilder() {
			if (frameIdBuilder_ == null) {
				// The field builder is seeded with the current value, or the default if unset, and
				// tied to this builder as its parent so nested edits propagate change notices.
				frameIdBuilder_ = new SingleFieldBuilder<>(
						getFrameId(),
						getParentForChildren(),
						isClean());
				// Dropping the plain reference leaves the field builder as the only holder of the
				// value.
				frameId_ = null;
			}
			return frameIdBuilder_;
		}

		private NodeId nodeId_;
		private SingleFieldBuilder<
				NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 * @return Whether the nodeId field is set.
		 */
		public boolean hasNodeId() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 * @return The nodeId.
		 */
		public NodeId getNodeId() {
			if (nodeIdBuilder_ == null) {
				return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
			}
			else {
				return nodeIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 */
		public Builder setNodeId(NodeId value) {
			// Same two-form rules as setFrameId, applied to node_id and presence bit 0x2.
			if (nodeIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				nodeId_ = value;
			}
			else {
				nodeIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 */
		public Builder setNodeId(
				NodeId.Builder builderForValue) {
			if (nodeIdBuilder_ == null) {
				nodeId_ = builderForValue.build();
			}
			else {
				nodeIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 */
		public Builder mergeNodeId(NodeId value) {
			// Same merge rule as mergeFrameId: field-by-field merge only into an existing
			// non-default NodeId, plain replacement otherwise.
			if (nodeIdBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) &&
					nodeId_ != null &&
					nodeId_ != NodeId.getDefaultInstance()) {
					getNodeIdBuilder().mergeFrom(value);
				}
				else {
					nodeId_ = value;
				}
			}
			else {
				nodeIdBuilder_.mergeFrom(value);
			}
			if (nodeId_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 */
		public Builder clearNodeId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			nodeId_ = null;
			if (nodeIdBuilder_ != null) {
				nodeIdBuilder_.dispose();
				nodeIdBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 */
		public NodeId.Builder getNodeIdBuilder() {
			// As with frame_id, asking for the nested builder alone marks node_id as present.
			bitField0_ |= 0x00000002;
			onChanged();
			return getNodeIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 */
		public NodeIdOrBuilder getNodeIdOrBuilder() {
			if (nodeIdBuilder_ != null) {
				return nodeIdBuilder_.getMessageOrBuilder();
			}
			else {
				return nodeId_ == null ?
					   NodeId.getDefaultInstance() : nodeId_;
			}
		}

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 */
		private SingleFieldBuilder<
				NodeId, NodeId.Builder, NodeIdOrBuilder>
		getNodeIdFieldBuilder() {
			if (nodeIdBuilder_ == null) {
				// Seeds the node_id field builder from the current value and hands ownership to it
				// by nulling nodeId_.
				nodeIdBuilder_ = new SingleFieldBuilder<>(
						getNodeId(),
						getParentForChildren(),
						isClean());
				nodeId_ = null;
			}
			return nodeIdBuilder_;
		}

		private FilePathList filePathList_;
		private SingleFieldBuilder<
				FilePathList, FilePathList.Builder, FilePathListOrBuilder> filePathListBuilder_;

		/**
		 * <code>.rpc.dom.FilePathList file_path_list = 3;</code>
		 * @return Whether the filePathList field is set.
		 */
		public boolean hasFilePathList() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>.rpc.dom.FilePathList file_path_list = 3;</code>
		 * @return The filePathList.
		 */
		public FilePathList getFilePathList() {
			if (filePathListBuilder_ == null) {
				return filePathList_ == null ? FilePathList.getDefaultInstance() : filePathList_;
			}
			else {
				return filePathListBuilder_.getMessage();
			}
		}

		/**
		 * <code>.rpc.dom.FilePathList file_path_list = 3;</code>
		 */
		public Builder setFilePathList(FilePathList value) {
			// Null is rejected here only while no field builder exists for file_path_list.
			if (filePathListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filePathList_ = value;
			}
			else {
				filePathListBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.dom.FilePathList file_path_list = 3;</code>
		 */
		public Builder setFilePathList(
				FilePathList.Builder builderForValue) {
			if (filePathListBuilder_ == null) {
				filePathList_ = builderForValue.build();
			}
			else {
				filePathListBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.dom.FilePathList file_path_list = 3;</code>
		 */
		public Builder mergeFilePathList(FilePathList value) {
			if (filePathListBuilder_ == null) {
				// Same merge rule for file_path_list: combine with an existing non-default list,
				// otherwise store the incoming value.
				if (((bitField0_ & 0x00000004) != 0) &&
					filePathList_ != null &&
					filePathList_ != FilePathList.getDefaultInstance()) {
					getFilePathListBuilder().mergeFrom(value);
				}
				else {
					filePathList_ = value;
				}
			}
			else {
				filePathListBuilder_.mergeFrom(value);
			}
			if (filePathList_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.rpc.dom.FilePathList file_path_list = 3;</code>
		 */
		public Builder clearFilePathList() {
			bitField0_ = (bitField0_ & ~0x00000004);
			filePathList_ = null;
			if (filePathListBuilder_ != null) {
				filePathListBuilder_.dispose();
				filePathListBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.dom.FilePathList file_path_list = 3;</code>
		 */
		public FilePathList.Builder getFilePathListBuilder() {
			// Sets bit 0x4 before returning the builder, so even an untouched list is written as a
			// present, empty field.
			bitField0_ |= 0x00000004;
			onChanged();
			return getFilePathListFieldBuilder().getBuilder();
		}

		/**
		 * <code>.rpc.dom.FilePathList file_path_list = 3;</code>
		 */
		public FilePathListOrBuilder getFilePathListOrBuilder() {
			if (filePathListBuilder_ != null) {
				return filePathListBuilder_.getMessageOrBuilder();
			}
			else {
				return filePathList_ == null ?
					   FilePathList.getDefaultInstance() : filePathList_;
			}
		}

		/**
		 * <code>.rpc.dom.FilePathList file_path_list = 3;</code>
		 */
		private SingleFieldBuilder<
				FilePathList, FilePathList.Builder, FilePathListOrBuilder>
		getFilePathListFieldBuilder() {
			if (filePathListBuilder_ == null) {
				// Moves the file path list into a new field builder linked to this builder,
				// leaving filePathList_ null from then on.
				filePathListBuilder_ = new SingleFieldBuilder<>(
						getFilePathList(),
						getParentForChildren(),
						isClean());
				filePathList_ = null;
			}
			return filePathListBuilder_;
		}
	}

	/**
	 * Shared empty instance: every field is unset, and it is used for identity checks in toBuilder
	 * and the typed mergeFrom.
	 */
	private static final SetFileRequest DEFAULT_INSTANCE;

	static {
		// Created in a static block after the version check above has run, since static
		// initializers execute in textual order.
		DEFAULT_INSTANCE = new SetFileRequest();
	}

	public static SetFileRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<SetFileRequest>
			PARSER = new AbstractParser<SetFileRequest>() {
		@Override
		public SetFileRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parsing always goes through a fresh builder, so the merge-on-repeat rules of the
			// builder's mergeFrom also apply to decoding.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				// On a protocol error the fields read so far are attached to the exception as a
				// partial message, so callers can inspect what was decoded.
				throw e.setUnfinishedMessage(builder.buildPartial());
			}
			catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			}
			catch (IOException e) {
				// Any other I/O failure is wrapped as a protocol error, with the partial message
				// attached in the same way.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; the public parse methods in the library
			// perform that check after this returns.
			return builder.buildPartial();
		}
	};

	/**
	 * Exposes the same shared stateless parser instance that every parseFrom overload uses.
	 */
	public static Parser<SetFileRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<SetFileRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public SetFileRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
