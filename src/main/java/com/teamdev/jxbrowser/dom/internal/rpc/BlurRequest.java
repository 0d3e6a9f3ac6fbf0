/*
 * Immutable protobuf message rpc.dom.BlurRequest carrying two optional sub-messages, a FrameId and
 * a NodeId, together with its mutable Builder. One bit in bitField0_ tracks whether each field is
 * present; writeTo, getSerializedSize, equals and hashCode use only the set fields plus any
 * unknown fields. Parsing goes through PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream) and returns buildPartial. The descriptor and accessor table live in
 * ElementProto, so every reflective call depends on that class having initialized.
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

/**
 * Protobuf type {@code rpc.dom.BlurRequest}
 */
public final class BlurRequest extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:rpc.dom.BlurRequest)
		BlurRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Rejects an incompatible protobuf runtime when this class loads, before any instance
		// exists.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 29,
				/* patch= */ 3,
				/* suffix= */ "",
				BlurRequest.class.getName());
	}

	// Use BlurRequest.newBuilder() to construct.
	private BlurRequest(GeneratedMessage.Builder<?> builder) {
		// The superclass takes the builder's unknown fields; field values and presence bits are
		// copied afterwards by Builder.buildPartial0.
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so nothing
	 * reads as set.
	 */
	private BlurRequest() {
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return ElementProto.internal_static_rpc_dom_BlurRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflective accessors to this class and Builder on first use and reuses them on
		// later calls.
		return ElementProto.internal_static_rpc_dom_BlurRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						BlurRequest.class, Builder.class);
	}

	/**
	 * Presence bits: 0x1 is frame_id and 0x2 is node_id. A field counts as set only when its bit
	 * is on.
	 */
	private int bitField0_;
	public static final int FRAME_ID_FIELD_NUMBER = 1;
	private FrameId frameId_;
	/**
	 * <code>.FrameId frame_id = 1;</code>
	 *
	 * @return Whether the frameId field is set.
	 */
	@Override
	public boolean hasFrameId() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>.FrameId frame_id = 1;</code>
	 *
	 * @return The frameId.
	 */
	@Override
	public FrameId getFrameId() {
		// Never returns null. An unset field reads as the shared default FrameId, so use
		// hasFrameId to tell an unset field from one set to a default value.
		return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
	}
	/**
	 * <code>.FrameId frame_id = 1;</code>
	 */
	@Override
	public FrameIdOrBuilder getFrameIdOrBuilder() {
		return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
	}

	public static final int NODE_ID_FIELD_NUMBER = 2;
	private NodeId nodeId_;
	/**
	 * <code>.NodeId node_id = 2;</code>
	 *
	 * @return Whether the nodeId field is set.
	 */
	@Override
	public boolean hasNodeId() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>.NodeId node_id = 2;</code>
	 *
	 * @return The nodeId.
	 */
	@Override
	public NodeId getNodeId() {
		return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
	}
	/**
	 * <code>.NodeId node_id = 2;</code>
	 */
	@Override
	public NodeIdOrBuilder getNodeIdOrBuilder() {
		return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
	}

	/**
	 * Cache states are -1 for not yet checked, 0 for false and 1 for true. With no required fields
	 * the first check stores 1, so the result is always true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order, each only if its bit is set, followed by
		// unknown fields kept from parsing, so a round trip preserves them.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getFrameId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getNodeId());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 and is safe to cache because the message is immutable. Each
		// set field adds tag, length prefix and body; for example, a frame_id whose body is 3
		// bytes adds 1 + 1 + 3 = 5 bytes.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getFrameId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getNodeId());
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
		// A non-BlurRequest falls back to the superclass's generic comparison.
		if (!(obj instanceof BlurRequest other)) {
			return super.equals(obj);
		}

		// Presence must match before values are compared, so an unset field never equals a field
		// that is set to the default.
		if (hasFrameId() != other.hasFrameId()) return false;
		if (hasFrameId()) {
			if (!getFrameId()
					.equals(other.getFrameId())) return false;
		}
		if (hasNodeId() != other.hasNodeId()) return false;
		if (hasNodeId()) {
			if (!getNodeId()
					.equals(other.getNodeId())) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 means not yet computed; a hash that really is 0 is simply recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each set field's number and value, then unknown fields, so
		// messages that are equal under equals hash alike.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasFrameId()) {
			hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
			hash = (53 * hash) + getFrameId().hashCode();
		}
		if (hasNodeId()) {
			hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getNodeId().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static BlurRequest parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER. Byte-based inputs report malformed data as
		// InvalidProtocolBufferException, while stream inputs may also throw a plain IOException.
		return PARSER.parseFrom(data);
	}
	public static BlurRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BlurRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BlurRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BlurRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BlurRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BlurRequest parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static BlurRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static BlurRequest parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// share one stream; returns null if the stream is already at its end.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static BlurRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static BlurRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static BlurRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// toBuilder on the default instance yields an empty Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(BlurRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance because it has nothing to copy.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder created with a parent notifies that parent of changes, which is used when this
		// message is edited inside an enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code rpc.dom.BlurRequest}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:rpc.dom.BlurRequest)
			BlurRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ElementProto.internal_static_rpc_dom_BlurRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ElementProto.internal_static_rpc_dom_BlurRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							BlurRequest.class, Builder.class);
		}

		// Construct using BlurRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// With the library flag alwaysUseFieldBuilders on, both nested builders are created
			// eagerly; otherwise they appear on the first parse or the first getFrameIdBuilder or
			// getNodeIdBuilder call.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getFrameIdFieldBuilder();
				getNodeIdFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Nested builders are disposed and dropped, so a later getFrameIdBuilder or
			// getNodeIdBuilder starts from the default value instead of old state.
			super.clear();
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
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ElementProto.internal_static_rpc_dom_BlurRequest_descriptor;
		}

		@Override
		public BlurRequest getDefaultInstanceForType() {
			return BlurRequest.getDefaultInstance();
		}

		@Override
		public BlurRequest build() {
			BlurRequest result = buildPartial();
			// This throw cannot be reached while isInitialized always returns true.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public BlurRequest buildPartial() {
			BlurRequest result = new BlurRequest(this);
			// When no bit is set, nothing is copied and the result matches the default instance in
			// content.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * Copies each set field into the result, taking a freshly built message from the nested
		 * builder when one exists, and carries the bits over. For example, bitField0_ = 0b10
		 * copies only node_id and leaves the result bits at 0b10.
		 */
		private void buildPartial0(BlurRequest result) {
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
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other Message types go through the superclass's reflective, field-by-field merge.
			if (other instanceof BlurRequest) {
				return mergeFrom((BlurRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(BlurRequest other) {
			// Merging the default instance is a no-op, detected by identity.
			if (other == BlurRequest.getDefaultInstance()) return this;
			// Set sub-messages are merged recursively rather than replaced; unset ones leave this
			// builder untouched.
			if (other.hasFrameId()) {
				mergeFrameId(other.getFrameId());
			}
			if (other.hasNodeId()) {
				mergeNodeId(other.getNodeId());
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
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type: 10 = 1<<3|2 is field 1
					// length-delimited, 18 = 2<<3|2 is field 2, and 0 marks the end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Merges into the existing nested builder, so a field 1 that appears
							// twice on the wire is combined with the earlier value, not
							// overwritten.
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
						default: {
							// Unrecognized tags are kept as unknown fields; a false result signals
							// an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Unwraps to the underlying IOException when the parse error came from the stream
				// itself.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure too, so a parent learns about data that was merged before the
				// error.
				onChanged();
			} // finally
			return this;
		}
		private int bitField0_;

		private FrameId frameId_;
		private SingleFieldBuilder<
				FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
		/**
		 * <code>.FrameId frame_id = 1;</code>
		 *
		 * @return Whether the frameId field is set.
		 */
		public boolean hasFrameId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>.FrameId frame_id = 1;</code>
		 *
		 * @return The frameId.
		 */
		public FrameId getFrameId() {
			// Once a nested builder exists it owns the value and frameId_ is null, so reads must
			// go through the nested builder.
			if (frameIdBuilder_ == null) {
				return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
			} else {
				return frameIdBuilder_.getMessage();
			}
		}
		/**
		 * <code>.FrameId frame_id = 1;</code>
		 */
		public Builder setFrameId(FrameId value) {
			// Without a nested builder, null is rejected here; with one, the value is handed to it
			// instead.
			if (frameIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				frameId_ = value;
			} else {
				frameIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.FrameId frame_id = 1;</code>
		 */
		public Builder setFrameId(
				FrameId.Builder builderForValue) {
			if (frameIdBuilder_ == null) {
				// Builds the given builder immediately, so later edits to builderForValue do not
				// reach this builder.
				frameId_ = builderForValue.build();
			} else {
				frameIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.FrameId frame_id = 1;</code>
		 */
		public Builder mergeFrameId(FrameId value) {
			// Merges field by field only when a non-default value is already set; otherwise the
			// incoming value is stored as is. For example, an unset frame_id merged with X leaves
			// frameId_ pointing at X.
			if (frameIdBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0) &&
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
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.FrameId frame_id = 1;</code>
		 */
		public Builder clearFrameId() {
			// Clears the bit and the value and detaches the nested builder, so hasFrameId turns
			// false and later reads return the default.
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
		 * <code>.FrameId frame_id = 1;</code>
		 */
		public FrameId.Builder getFrameIdBuilder() {
			// Marks the field set before returning the builder, because edits made through it are
			// not recorded otherwise; calling this alone makes hasFrameId true.
			bitField0_ |= 0x00000001;
			onChanged();
			return getFrameIdFieldBuilder().getBuilder();
		}
		/**
		 * <code>.FrameId frame_id = 1;</code>
		 */
		public FrameIdOrBuilder getFrameIdOrBuilder() {
			// Returns the live nested-builder view when there is one, so no build is needed.
			if (frameIdBuilder_ != null) {
				return frameIdBuilder_.getMessageOrBuilder();
			} else {
				return frameId_ == null ?
						FrameId.getDefaultInstance() : frameId_;
			}
		}
		/**
		 * <code>.FrameId frame_id = 1;</code>
		 */
		private SingleFieldBuilder<
				FrameId, FrameId.Builder, FrameIdOrBuilder>
		getFrameIdFieldBuilder() {
			// Creates the nested builder seeded with the current value, then nulls frameId_ so the
			// nested builder is the only owner; isClean() tells it whether this builder has
			// changes still to report.
			if (frameIdBuilder_ == null) {
				frameIdBuilder_ = new SingleFieldBuilder<
						FrameId, FrameId.Builder, FrameIdOrBuilder>(
						getFrameId(),
						getParentForChildren(),
						isClean());
				frameId_ = null;
			}
			return frameIdBuilder_;
		}

		/**
		 * The node_id members follow the same ownership and presence rules as frame_id, using bit
		 * 0x2 instead of 0x1.
		 */
		private NodeId nodeId_;
		private SingleFieldBuilder<
				NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
		/**
		 * <code>.NodeId node_id = 2;</code>
		 *
		 * @return Whether the nodeId field is set.
		 */
		public boolean hasNodeId() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>.NodeId node_id = 2;</code>
		 *
		 * @return The nodeId.
		 */
		public NodeId getNodeId() {
			if (nodeIdBuilder_ == null) {
				return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
			} else {
				return nodeIdBuilder_.getMessage();
			}
		}
		/**
		 * <code>.NodeId node_id = 2;</code>
		 */
		public Builder setNodeId(NodeId value) {
			if (nodeIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				nodeId_ = value;
			} else {
				nodeIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>.NodeId node_id = 2;</code>
		 */
		public Builder setNodeId(
				NodeId.Builder builderForValue) {
			if (nodeIdBuilder_ == null) {
				nodeId_ = builderForValue.build();
			} else {
				nodeIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>.NodeId node_id = 2;</code>
		 */
		public Builder mergeNodeId(NodeId value) {
			// A non-default node_id already set is merged into; otherwise the incoming value
			// replaces it.
			if (nodeIdBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) &&
						nodeId_ != null &&
						nodeId_ != NodeId.getDefaultInstance()) {
					getNodeIdBuilder().mergeFrom(value);
				} else {
					nodeId_ = value;
				}
			} else {
				nodeIdBuilder_.mergeFrom(value);
			}
			if (nodeId_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.NodeId node_id = 2;</code>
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
		 * <code>.NodeId node_id = 2;</code>
		 */
		public NodeId.Builder getNodeIdBuilder() {
			// Sets bit 0x2 before returning, since edits through the returned builder are tracked
			// only by that bit.
			bitField0_ |= 0x00000002;
			onChanged();
			return getNodeIdFieldBuilder().getBuilder();
		}
		/**
		 * <code>.NodeId node_id = 2;</code>
		 */
		public NodeIdOrBuilder getNodeIdOrBuilder() {
			if (nodeIdBuilder_ != null) {
				return nodeIdBuilder_.getMessageOrBuilder();
			} else {
				return nodeId_ == null ?
						NodeId.getDefaultInstance() : nodeId_;
			}
		}
		/**
		 * <code>.NodeId node_id = 2;</code>
		 */
		private SingleFieldBuilder<
				NodeId, NodeId.Builder, NodeIdOrBuilder>
		getNodeIdFieldBuilder() {
			if (nodeIdBuilder_ == null) {
				// After this, nodeId_ stays null while the nested builder holds the value;
				// clearNodeId is the only way to drop it.
				nodeIdBuilder_ = new SingleFieldBuilder<
						NodeId, NodeId.Builder, NodeIdOrBuilder>(
						getNodeId(),
						getParentForChildren(),
						isClean());
				nodeId_ = null;
			}
			return nodeIdBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:rpc.dom.BlurRequest)
	}

	// @@protoc_insertion_point(class_scope:rpc.dom.BlurRequest)
	private static final BlurRequest DEFAULT_INSTANCE;
	static {
		// The shared empty instance; mergeFrom and toBuilder detect it by identity to skip work.
		DEFAULT_INSTANCE = new BlurRequest();
	}

	public static BlurRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<BlurRequest>
			PARSER = new AbstractParser<BlurRequest>() {
		@Override
		public BlurRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// A fresh builder per call keeps the parse free of shared state.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure path attaches whatever was parsed so far, so callers can inspect
				// the partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// A plain IOException is wrapped so this method only throws
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * The same PARSER object is returned on every call.
	 */
	public static Parser<BlurRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<BlurRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public BlurRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
