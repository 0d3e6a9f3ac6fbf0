/*
 * Holds a request message with two optional submessage fields, a FrameId (field 1) and a NodeId
 * (field 2), and converts it to and from the protobuf wire format. The message class has no
 * setters; values are assembled in the nested Builder and copied into a new message by
 * buildPartial, with presence carried in a bit mask (0x1 for the frame, 0x2 for the node). Parsing
 * runs through the shared PARSER, which fills a fresh Builder via its tag-reading mergeFrom and
 * builds the result. Serialized size and hash code are cached on first use. The static initializer
 * checks the protobuf runtime before creating the empty DEFAULT_INSTANCE that getters and
 * newBuilder fall back on.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code rpc.dom.IsEnabledRequest}
 */
public final class IsEnabledRequest extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:rpc.dom.IsEnabledRequest)
		IsEnabledRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use IsEnabledRequest.newBuilder() to construct.
	private IsEnabledRequest(GeneratedMessage.Builder<?> builder) {
		// Called only from Builder.buildPartial; fields stay null and bitField0_ stays zero until
		// buildPartial0 copies the set values in.
		super(builder);
	}

	/**
	 * Used once, for DEFAULT_INSTANCE, so both fields are null and hasFrameId and hasNodeId return
	 * false.
	 */
	private IsEnabledRequest() {
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return FormControlElementProto.internal_static_rpc_dom_IsEnabledRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and Builder on first use; the Builder
		// returns the same table.
		return FormControlElementProto.internal_static_rpc_dom_IsEnabledRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
				IsEnabledRequest.class, Builder.class);
	}

	/**
	 * Presence mask: bit 0x1 means frame_id was set and bit 0x2 means node_id was set; the getters
	 * never consult it, so presence must be checked through the has methods.
	 */
	private int bitField0_;
	public static final int FRAME_ID_FIELD_NUMBER = 1;
	private FrameId frameId_;

	/**
	 * <code>.rpc.FrameId frame_id = 1;</code>
	 * 
	 * @return Whether the frameId field is set.
	 */
	public boolean hasFrameId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.rpc.FrameId frame_id = 1;</code>
	 * 
	 * @return The frameId.
	 */
	public FrameId getFrameId() {
		// Never returns null: an unset field yields the shared default FrameId, so comparing
		// against the default cannot tell unset from set-but-empty; use hasFrameId for that.
		return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
	}

	/**
	 * <code>.rpc.FrameId frame_id = 1;</code>
	 */
	public FrameIdOrBuilder getFrameIdOrBuilder() {
		return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
	}

	public static final int NODE_ID_FIELD_NUMBER = 2;
	private NodeId nodeId_;

	/**
	 * <code>.rpc.NodeId node_id = 2;</code>
	 * 
	 * @return Whether the nodeId field is set.
	 */
	public boolean hasNodeId() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.rpc.NodeId node_id = 2;</code>
	 * 
	 * @return The nodeId.
	 */
	public NodeId getNodeId() {
		return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
	}

	/**
	 * <code>.rpc.NodeId node_id = 2;</code>
	 */
	public NodeIdOrBuilder getNodeIdOrBuilder() {
		return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
	}

	/**
	 * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message declares no required fields, so the check has nothing to fail; once cached,
		// later calls return true from the first branch.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order and only when their bit is set; a field set to
		// an empty FrameId is still written as a tag plus a zero length.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getFrameId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getNodeId());
		}
		// Unknown fields kept from parsing are written back, so a parse-then-write round trip
		// preserves data this class does not understand.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means not yet computed. Example: a frame_id whose own size is 4 adds 1 tag
		// byte, 1 length byte and 4 payload bytes, so 6.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(1, getFrameId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(2, getNodeId());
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
		// A non-IsEnabledRequest argument is handed to the superclass comparison instead of
		// returning false directly.
		if (!(obj instanceof IsEnabledRequest)) {
			return super.equals(obj);
		}
		IsEnabledRequest other = (IsEnabledRequest) obj;

		// Presence is compared before values, so an unset field and a field set to the default
		// FrameId make two messages unequal.
		if (hasFrameId() != other.hasFrameId())
			return false;
		if (hasFrameId()) {
			if (!getFrameId().equals(other.getFrameId()))
				return false;
		}
		if (hasNodeId() != other.hasNodeId())
			return false;
		if (hasNodeId()) {
			if (!getNodeId().equals(other.getNodeId()))
				return false;
		}
		// Unknown fields take part in equality, so two messages with the same known fields can
		// still differ.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed; a message whose hash really is zero is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor is mixed in first, then each present field's number before its value, so
		// the same value in frame_id or node_id adds different amounts.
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

	/**
	 * Each parseFrom overload delegates to PARSER; the in-memory variants report bad input as
	 * InvalidProtocolBufferException.
	 */
	public static IsEnabledRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static IsEnabledRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static IsEnabledRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static IsEnabledRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static IsEnabledRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static IsEnabledRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants let I/O errors from the stream surface as IOException rather than wrapped
	 * parse errors.
	 */
	public static IsEnabledRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static IsEnabledRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read back to back from one stream; returns null if the stream is already at its end.
	 */
	public static IsEnabledRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static IsEnabledRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static IsEnabledRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static IsEnabledRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes the empty-Builder branch, so this yields a builder with
		// nothing set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(IsEnabledRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		// A builder with a parent reports its changes to that parent through onChanged, which is
		// how it is edited as a nested field of an enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code rpc.dom.IsEnabledRequest}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:rpc.dom.IsEnabledRequest)
			IsEnabledRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return FormControlElementProto.internal_static_rpc_dom_IsEnabledRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return FormControlElementProto.internal_static_rpc_dom_IsEnabledRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
					IsEnabledRequest.class, Builder.class);
		}

		// Construct using IsEnabledRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When this flag is set, both field builders are created up front instead of lazily on
			// the first getFrameIdBuilder or getNodeIdBuilder call.
			if (IsEnabledRequest.alwaysUseFieldBuilders) {
				getFrameIdFieldBuilder();
				getNodeIdFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Resets the presence bits and disposes any field builders so they no longer report to
			// this builder.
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
		public Descriptors.Descriptor getDescriptorForType() {
			return FormControlElementProto.internal_static_rpc_dom_IsEnabledRequest_descriptor;
		}

		@Override
		public IsEnabledRequest getDefaultInstanceForType() {
			return IsEnabledRequest.getDefaultInstance();
		}

		@Override
		public IsEnabledRequest build() {
			// Because isInitialized returns true in every case here, build never throws for this
			// type and behaves like buildPartial.
			IsEnabledRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public IsEnabledRequest buildPartial() {
			IsEnabledRequest result = new IsEnabledRequest(this);
			// With no bit set there is nothing to copy and the result keeps both fields null.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(IsEnabledRequest result) {
			// Only set fields are copied; a field builder is built here, so the result holds a
			// finished FrameId or NodeId rather than the live builder.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.frameId_ = frameIdBuilder_ == null ? frameId_ : frameIdBuilder_
						.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.nodeId_ = nodeIdBuilder_ == null ? nodeId_ : nodeIdBuilder_
						.build();
				to_bitField0_ |= 0x00000002;
			}
			// ORed into the new message's mask, which starts at zero, so it ends up equal to the
			// builder's set bits.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Any other Message type goes through the superclass's descriptor-driven merge.
			if (other instanceof IsEnabledRequest) {
				return mergeFrom((IsEnabledRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(IsEnabledRequest other) {
			if (other == IsEnabledRequest.getDefaultInstance())
				return this;
			// Set fields are merged into existing values rather than replacing them, so fields set
			// in both messages combine recursively.
			if (other.hasFrameId()) {
				mergeFrameId(other.getFrameId());
			}
			if (other.hasNodeId()) {
				mergeNodeId(other.getNodeId());
			}
			// Unknown fields from the other message are added to this builder's own.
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
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input. Each tag is field number shifted left
					// three bits ORed with wire type 2 for length-delimited: 1<<3|2 = 10 for
					// frame_id, 2<<3|2 = 18 for node_id.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Reading into the field builder means a second occurrence of field 1
							// in the input is merged into the first instead of replacing it.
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
							// Unrecognized tags are kept as unknown fields; a false return signals
							// an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the parse error wraps an IOException from the source, that IOException is
				// rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure so a parent builder hears about fields already read.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private FrameId frameId_;
		/**
		 * At most one of frameId_ and frameIdBuilder_ holds the value: once the field builder
		 * exists, frameId_ is cleared and the builder becomes the only source.
		 */
		private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 * 
		 * @return Whether the frameId field is set.
		 */
		public boolean hasFrameId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 * 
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
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		public Builder setFrameId(FrameId value) {
			// The null check covers only the plain-field path; when a field builder exists the
			// value is handed to it directly.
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
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		public Builder setFrameId(FrameId.Builder builderForValue) {
			if (frameIdBuilder_ == null) {
				// builderForValue is built at this moment, so later edits to it do not affect this
				// builder.
				frameId_ = builderForValue.build();
			} else {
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
				// An unset, null or default value is simply replaced, with no copy; only a real
				// existing value gets a field-by-field merge through its builder.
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
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		public Builder clearFrameId() {
			// Drops both the plain value and any field builder, so a later getFrameIdBuilder
			// starts from the default.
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
			// Asking for the nested builder marks the field as set even if it is never edited;
			// calling getFrameIdBuilder and then build writes an empty frame_id.
			bitField0_ |= 0x00000001;
			onChanged();
			return getFrameIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		public FrameIdOrBuilder getFrameIdOrBuilder() {
			if (frameIdBuilder_ != null) {
				return frameIdBuilder_.getMessageOrBuilder();
			} else {
				return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
			}
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> getFrameIdFieldBuilder() {
			// Created lazily from the current value; frameId_ is then nulled so the builder stays
			// the single holder of the value.
			if (frameIdBuilder_ == null) {
				frameIdBuilder_ = new SingleFieldBuilder<>(
						getFrameId(),
						getParentForChildren(),
						isClean());
				frameId_ = null;
			}
			return frameIdBuilder_;
		}

		private NodeId nodeId_;
		/**
		 * Same layout as the frame_id pair: at most one of nodeId_ and nodeIdBuilder_ holds the
		 * value, tracked by bit 0x2.
		 */
		private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 * 
		 * @return Whether the nodeId field is set.
		 */
		public boolean hasNodeId() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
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
		 * <code>.rpc.NodeId node_id = 2;</code>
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
		 * <code>.rpc.NodeId node_id = 2;</code>
		 */
		public Builder setNodeId(NodeId.Builder builderForValue) {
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
		 * <code>.rpc.NodeId node_id = 2;</code>
		 */
		public Builder mergeNodeId(NodeId value) {
			// Mirrors mergeFrameId: an unset, null or default value is replaced; an existing one
			// is merged field by field.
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
			// As with getFrameIdBuilder, this marks node_id as set even if the returned builder is
			// never changed.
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
			} else {
				return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
			}
		}

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 */
		private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> getNodeIdFieldBuilder() {
			if (nodeIdBuilder_ == null) {
				nodeIdBuilder_ = new SingleFieldBuilder<>(
						getNodeId(),
						getParentForChildren(),
						isClean());
				nodeId_ = null;
			}
			return nodeIdBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:rpc.dom.IsEnabledRequest)
	}

	// @@protoc_insertion_point(class_scope:rpc.dom.IsEnabledRequest)
	private static final IsEnabledRequest DEFAULT_INSTANCE;
	static {
		// Fails class initialization if the protobuf runtime on the classpath is incompatible with
		// this class, before DEFAULT_INSTANCE is created.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				29,
				3,
				"",
				IsEnabledRequest.class.getName());
		// The empty message shared by newBuilder, the getters' fallbacks and the identity checks
		// in toBuilder and mergeFrom.
		DEFAULT_INSTANCE = new IsEnabledRequest();
	}

	public static IsEnabledRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared across threads; each parse uses its own fresh Builder, so no state carries over
	 * between calls.
	 */
	private static final Parser<IsEnabledRequest> PARSER = new AbstractParser<>() {
		@Override
		public IsEnabledRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Any failure attaches whatever was read so far as the unfinished message, so
				// callers can inspect partial input.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
						builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is enough here because the message has no required fields to verify.
			return builder.buildPartial();
		}
	};

	public static Parser<IsEnabledRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<IsEnabledRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public IsEnabledRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
