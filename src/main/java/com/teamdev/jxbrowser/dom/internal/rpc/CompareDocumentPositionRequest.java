/*
 * Holds the request for comparing the document positions of two DOM nodes: two optional FrameNode
 * fields, frame_node (1) and other_frame_node (2), packed into the protobuf wire format. A Builder
 * collects the fields and produces an immutable message, while PARSER reads bytes back through
 * Builder.mergeFrom and buildPartial. Presence of each field is tracked in a bit mask, separate
 * from the stored objects, so an unset field still reads as the FrameNode default instance.
 * Serialized size and hash code are cached on the message after first use.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code rpc.dom.CompareDocumentPositionRequest}
 */
public final class CompareDocumentPositionRequest extends GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:rpc.dom.CompareDocumentPositionRequest)
		CompareDocumentPositionRequestOrBuilder {
private static final long serialVersionUID = 0L;
	static {
		// Runs once when the class loads and checks the protobuf runtime against the numbers
		// passed here, before any message of this type can be built or parsed.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
				CompareDocumentPositionRequest.class.getName());
	}

	/**
	 * Used only by Builder.buildPartial; fields start unset and are filled by buildPartial0
	 * afterwards.
	 */
	private CompareDocumentPositionRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays 0.
	 */
	private CompareDocumentPositionRequest() {
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return NodeProto.internal_static_rpc_dom_CompareDocumentPositionRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return NodeProto.internal_static_rpc_dom_CompareDocumentPositionRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CompareDocumentPositionRequest.class, Builder.class);
	}

	/**
	 * Presence mask: bit 0x1 means frame_node was set, bit 0x2 means other_frame_node was set; the
	 * getters never return null, so this mask is the only way to tell unset from set-to-default.
	 */
	private int bitField0_;
	public static final int FRAME_NODE_FIELD_NUMBER = 1;
	private FrameNode frameNode_;

	/**
	 * <code>optional .rpc.dom.FrameNode frame_node = 1;</code>
	 *
	 * @return Whether the frameNode field is set.
	 */
	@java.lang.Override
	public boolean hasFrameNode() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional .rpc.dom.FrameNode frame_node = 1;</code>
	 *
	 * @return The frameNode.
	 */
	@java.lang.Override
	public FrameNode getFrameNode() {
		// A null field is replaced by the shared default instance, so callers must use
		// hasFrameNode to tell an unset field from an empty one.
		return frameNode_ == null ? FrameNode.getDefaultInstance() : frameNode_;
	}

	/**
	 * <code>optional .rpc.dom.FrameNode frame_node = 1;</code>
	 */
	@java.lang.Override
	public FrameNodeOrBuilder getFrameNodeOrBuilder() {
		return frameNode_ == null ? FrameNode.getDefaultInstance() : frameNode_;
	}

	public static final int OTHER_FRAME_NODE_FIELD_NUMBER = 2;
	private FrameNode otherFrameNode_;

	/**
	 * <code>optional .rpc.dom.FrameNode other_frame_node = 2;</code>
	 *
	 * @return Whether the otherFrameNode field is set.
	 */
	@java.lang.Override
	public boolean hasOtherFrameNode() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional .rpc.dom.FrameNode other_frame_node = 2;</code>
	 *
	 * @return The otherFrameNode.
	 */
	@java.lang.Override
	public FrameNode getOtherFrameNode() {
		// Same null-to-default rule as getFrameNode, keyed on bit 0x2.
		return otherFrameNode_ == null ? FrameNode.getDefaultInstance() : otherFrameNode_;
	}

	/**
	 * <code>optional .rpc.dom.FrameNode other_frame_node = 2;</code>
	 */
	@java.lang.Override
	public FrameNodeOrBuilder getOtherFrameNodeOrBuilder() {
		return otherFrameNode_ == null ? FrameNode.getDefaultInstance() : otherFrameNode_;
	}

	/**
	 * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field here is required, and nothing in this class stores 0, so every call ends up
		// returning true.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Only fields whose presence bit is set are written, in field-number order, and unknown
		// fields are written last so data from a newer schema survives a parse and re-serialize
		// round trip.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getFrameNode());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getOtherFrameNode());
		}
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize is -1 until computed; the message does not change after build, so the
		// cached value stays correct.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag, the length prefix and the nested message bytes,
			// matching what writeTo emits.
			size += CodedOutputStream.computeMessageSize(1, getFrameNode());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getOtherFrameNode());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CompareDocumentPositionRequest)) {
			// Objects of another type are handed to the superclass comparison rather than
			// returning false directly.
			return super.equals(obj);
		}
		CompareDocumentPositionRequest other = (CompareDocumentPositionRequest) obj;

		// Presence is compared before content, so an unset field and a field set to the default
		// FrameNode make two messages unequal.
		if (hasFrameNode() != other.hasFrameNode())
			return false;
		if (hasFrameNode()) {
			if (!getFrameNode().equals(other.getFrameNode()))
				return false;
		}
		if (hasOtherFrameNode() != other.hasOtherFrameNode())
			return false;
		if (hasOtherFrameNode()) {
			if (!getOtherFrameNode().equals(other.getOtherFrameNode()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// Zero marks "not yet computed"; a hash that really equals 0 is recomputed on every call
		// but gives the same value.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor, then each present field's number and value, then the unknown fields are
		// mixed with distinct multipliers, so the same FrameNode in field 1 or field 2 hashes
		// differently.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasFrameNode()) {
			hash = (37 * hash) + FRAME_NODE_FIELD_NUMBER;
			hash = (53 * hash) + getFrameNode().hashCode();
		}
		if (hasOtherFrameNode()) {
			hash = (37 * hash) + OTHER_FRAME_NODE_FIELD_NUMBER;
			hash = (53 * hash) + getOtherFrameNode().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static CompareDocumentPositionRequest parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte-array,
		// ByteString and ByteBuffer forms throw InvalidProtocolBufferException on malformed input.
		return PARSER.parseFrom(data);
	}

	public static CompareDocumentPositionRequest parseFrom(java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CompareDocumentPositionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CompareDocumentPositionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CompareDocumentPositionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CompareDocumentPositionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CompareDocumentPositionRequest parseFrom(InputStream input) throws IOException {
		// Stream forms go through parseWithIOException, which lets a plain IOException from the
		// stream reach the caller as IOException instead of wrapping it.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static CompareDocumentPositionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CompareDocumentPositionRequest parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length first and then only that many bytes, so several messages can be
		// read one after another from one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static CompareDocumentPositionRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static CompareDocumentPositionRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static CompareDocumentPositionRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the empty default instance, which toBuilder turns into a fresh Builder
		// without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(CompareDocumentPositionRequest prototype) {
		// The prototype's present fields are merged into an empty builder, giving an editable
		// copy.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// Merging the default instance would add nothing, so it is skipped for that case.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		// The parent lets this builder, when nested inside another message's builder, report its
		// changes upward.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code rpc.dom.CompareDocumentPositionRequest}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:rpc.dom.CompareDocumentPositionRequest)
			CompareDocumentPositionRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return NodeProto.internal_static_rpc_dom_CompareDocumentPositionRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return NodeProto.internal_static_rpc_dom_CompareDocumentPositionRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CompareDocumentPositionRequest.class, Builder.class);
		}

		// Construct using CompareDocumentPositionRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
			// created eagerly instead of on first use.
			if (CompareDocumentPositionRequest.alwaysUseFieldBuilders) {
				getFrameNodeFieldBuilder();
				getOtherFrameNodeFieldBuilder();
			}
		}

		@java.lang.Override
		public Builder clear() {
			// Resets presence bits and both fields; nested builders are disposed so they stop
			// reporting changes to this builder.
			super.clear();
			bitField0_ = 0;
			frameNode_ = null;
			if (frameNodeBuilder_ != null) {
				frameNodeBuilder_.dispose();
				frameNodeBuilder_ = null;
			}
			otherFrameNode_ = null;
			if (otherFrameNodeBuilder_ != null) {
				otherFrameNodeBuilder_.dispose();
				otherFrameNodeBuilder_ = null;
			}
			return this;
		}

		@java.lang.Override
		public Descriptors.Descriptor getDescriptorForType() {
			return NodeProto.internal_static_rpc_dom_CompareDocumentPositionRequest_descriptor;
		}

		@java.lang.Override
		public CompareDocumentPositionRequest getDefaultInstanceForType() {
			return CompareDocumentPositionRequest.getDefaultInstance();
		}

		@java.lang.Override
		public CompareDocumentPositionRequest build() {
			// build checks isInitialized, but with no required fields that check always passes
			// here, so build and buildPartial give the same result.
			CompareDocumentPositionRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public CompareDocumentPositionRequest buildPartial() {
			CompareDocumentPositionRequest result = new CompareDocumentPositionRequest(this);
			// With no presence bits set, nothing is copied and the result keeps null fields that
			// read as defaults.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(CompareDocumentPositionRequest result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// If a nested builder exists it holds the current value, so it is built; otherwise
				// the plain field is copied.
				result.frameNode_ = frameNodeBuilder_ == null ? frameNode_ : frameNodeBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.otherFrameNode_ = otherFrameNodeBuilder_ == null ? otherFrameNode_ : otherFrameNodeBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			// Only the bits of fields actually copied are set on the result, keeping its
			// has-methods in line with its fields.
			result.bitField0_ |= to_bitField0_;
		}

		@java.lang.Override
		public Builder mergeFrom(Message other) {
			// Messages of this exact type take the field-aware merge; any other Message goes
			// through the generic descriptor-based merge.
			if (other instanceof CompareDocumentPositionRequest) {
				return mergeFrom((CompareDocumentPositionRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CompareDocumentPositionRequest other) {
			// Merging the default instance changes nothing, so it returns at once without calling
			// onChanged.
			if (other == CompareDocumentPositionRequest.getDefaultInstance())
				return this;
			// Only present fields are merged, and a set field is merged into the existing value
			// rather than replacing it, as mergeFrameNode describes.
			if (other.hasFrameNode()) {
				mergeFrameNode(other.getFrameNode());
			}
			if (other.hasOtherFrameNode()) {
				mergeOtherFrameNode(other.getOtherFrameNode());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
						// nested message read straight into the field's builder.
						case 10: {
							input.readMessage(getFrameNodeFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a repeated
						// occurrence merges into what was read before.
						case 18: {
							input.readMessage(getOtherFrameNodeFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						default: {
							// Unrecognized tags are kept as unknown fields; a false return means
							// an end-group tag, which stops parsing this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// An InvalidProtocolBufferException caused by an I/O failure is rethrown as that
				// underlying IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still learns about fields
				// already merged.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Same bit layout as the message's bitField0_: 0x1 for frame_node, 0x2 for
		 * other_frame_node.
		 */
		private int bitField0_;

		private FrameNode frameNode_;
		/**
		 * At most one of frameNode_ and frameNodeBuilder_ holds the value: once the field builder
		 * exists, frameNode_ is set to null and all reads go through the builder.
		 */
		private SingleFieldBuilder<FrameNode, FrameNode.Builder, FrameNodeOrBuilder> frameNodeBuilder_;

		/**
		 * <code>optional .rpc.dom.FrameNode frame_node = 1;</code>
		 *
		 * @return Whether the frameNode field is set.
		 */
		public boolean hasFrameNode() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional .rpc.dom.FrameNode frame_node = 1;</code>
		 *
		 * @return The frameNode.
		 */
		public FrameNode getFrameNode() {
			if (frameNodeBuilder_ == null) {
				return frameNode_ == null ? FrameNode.getDefaultInstance() : frameNode_;
			} else {
				// The nested builder's current state is built into a message on each call.
				return frameNodeBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .rpc.dom.FrameNode frame_node = 1;</code>
		 */
		public Builder setFrameNode(FrameNode value) {
			// The null check runs only on the plain-field path; with a field builder, setMessage
			// receives the value instead.
			if (frameNodeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				frameNode_ = value;
			} else {
				frameNodeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.dom.FrameNode frame_node = 1;</code>
		 */
		public Builder setFrameNode(FrameNode.Builder builderForValue) {
			if (frameNodeBuilder_ == null) {
				// The given builder is built at call time, so later changes to it do not reach
				// this field.
				frameNode_ = builderForValue.build();
			} else {
				frameNodeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.dom.FrameNode frame_node = 1;</code>
		 */
		public Builder mergeFrameNode(FrameNode value) {
			if (frameNodeBuilder_ == null) {
				// A field that is already set to a non-default value is merged field by field
				// through a nested builder; an unset or default field is simply replaced by value.
				if (((bitField0_ & 0x00000001) != 0) && frameNode_ != null
						&& frameNode_ != FrameNode.getDefaultInstance()) {
					getFrameNodeBuilder().mergeFrom(value);
				} else {
					frameNode_ = value;
				}
			} else {
				frameNodeBuilder_.mergeFrom(value);
			}
			// The bit is set here only when the value sits in frameNode_; the nested-builder
			// branch above sets it through getFrameNodeBuilder.
			if (frameNode_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .rpc.dom.FrameNode frame_node = 1;</code>
		 */
		public Builder clearFrameNode() {
			// Clears bit 0x1 and drops both the stored value and any nested builder, so
			// hasFrameNode returns false afterwards.
			bitField0_ = (bitField0_ & ~0x00000001);
			frameNode_ = null;
			if (frameNodeBuilder_ != null) {
				frameNodeBuilder_.dispose();
				frameNodeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.dom.FrameNode frame_node = 1;</code>
		 */
		public FrameNode.Builder getFrameNodeBuilder() {
			// Marks the field present before returning the builder, so asking for the builder
			// alone makes hasFrameNode true even if nothing is then changed.
			bitField0_ |= 0x00000001;
			onChanged();
			return getFrameNodeFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .rpc.dom.FrameNode frame_node = 1;</code>
		 */
		public FrameNodeOrBuilder getFrameNodeOrBuilder() {
			if (frameNodeBuilder_ != null) {
				// Returns a live view backed by the nested builder, which reflects later edits.
				return frameNodeBuilder_.getMessageOrBuilder();
			} else {
				return frameNode_ == null ? FrameNode.getDefaultInstance() : frameNode_;
			}
		}

		/**
		 * <code>optional .rpc.dom.FrameNode frame_node = 1;</code>
		 */
		private SingleFieldBuilder<FrameNode, FrameNode.Builder, FrameNodeOrBuilder> getFrameNodeFieldBuilder() {
			if (frameNodeBuilder_ == null) {
				// The current value, or the default, seeds the new field builder; isClean tells it
				// whether the parent still needs change notifications.
				frameNodeBuilder_ = new SingleFieldBuilder<FrameNode, FrameNode.Builder, FrameNodeOrBuilder>(
						getFrameNode(), getParentForChildren(), isClean());
				// The value now lives in the field builder, so the plain field is cleared to keep
				// a single source.
				frameNode_ = null;
			}
			return frameNodeBuilder_;
		}

		private FrameNode otherFrameNode_;
		private SingleFieldBuilder<FrameNode, FrameNode.Builder, FrameNodeOrBuilder> otherFrameNodeBuilder_;

		/**
		 * <code>optional .rpc.dom.FrameNode other_frame_node = 2;</code>
		 *
		 * @return Whether the otherFrameNode field is set.
		 */
		public boolean hasOtherFrameNode() {
			// Presence of other_frame_node follows the same rules as frame_node, on bit 0x2.
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional .rpc.dom.FrameNode other_frame_node = 2;</code>
		 *
		 * @return The otherFrameNode.
		 */
		public FrameNode getOtherFrameNode() {
			if (otherFrameNodeBuilder_ == null) {
				return otherFrameNode_ == null ? FrameNode.getDefaultInstance() : otherFrameNode_;
			} else {
				return otherFrameNodeBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .rpc.dom.FrameNode other_frame_node = 2;</code>
		 */
		public Builder setOtherFrameNode(FrameNode value) {
			// Same null rule as setFrameNode: checked only when no nested builder exists.
			if (otherFrameNodeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				otherFrameNode_ = value;
			} else {
				otherFrameNodeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.dom.FrameNode other_frame_node = 2;</code>
		 */
		public Builder setOtherFrameNode(FrameNode.Builder builderForValue) {
			if (otherFrameNodeBuilder_ == null) {
				// Built at call time, so later changes to builderForValue are not seen.
				otherFrameNode_ = builderForValue.build();
			} else {
				otherFrameNodeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.dom.FrameNode other_frame_node = 2;</code>
		 */
		public Builder mergeOtherFrameNode(FrameNode value) {
			if (otherFrameNodeBuilder_ == null) {
				// Same merge-or-replace rule as mergeFrameNode: only a set, non-default value is
				// merged into.
				if (((bitField0_ & 0x00000002) != 0) && otherFrameNode_ != null
						&& otherFrameNode_ != FrameNode.getDefaultInstance()) {
					getOtherFrameNodeBuilder().mergeFrom(value);
				} else {
					otherFrameNode_ = value;
				}
			} else {
				otherFrameNodeBuilder_.mergeFrom(value);
			}
			// Sets the bit only when the value sits in otherFrameNode_; the nested branch above
			// sets it through getOtherFrameNodeBuilder.
			if (otherFrameNode_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .rpc.dom.FrameNode other_frame_node = 2;</code>
		 */
		public Builder clearOtherFrameNode() {
			// Clears bit 0x2 and disposes any nested builder, so hasOtherFrameNode returns false
			// afterwards.
			bitField0_ = (bitField0_ & ~0x00000002);
			otherFrameNode_ = null;
			if (otherFrameNodeBuilder_ != null) {
				otherFrameNodeBuilder_.dispose();
				otherFrameNodeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.dom.FrameNode other_frame_node = 2;</code>
		 */
		public FrameNode.Builder getOtherFrameNodeBuilder() {
			// Marks the field present even if the returned builder is never changed.
			bitField0_ |= 0x00000002;
			onChanged();
			return getOtherFrameNodeFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .rpc.dom.FrameNode other_frame_node = 2;</code>
		 */
		public FrameNodeOrBuilder getOtherFrameNodeOrBuilder() {
			if (otherFrameNodeBuilder_ != null) {
				return otherFrameNodeBuilder_.getMessageOrBuilder();
			} else {
				return otherFrameNode_ == null ? FrameNode.getDefaultInstance() : otherFrameNode_;
			}
		}

		/**
		 * <code>optional .rpc.dom.FrameNode other_frame_node = 2;</code>
		 */
		private SingleFieldBuilder<FrameNode, FrameNode.Builder, FrameNodeOrBuilder> getOtherFrameNodeFieldBuilder() {
			if (otherFrameNodeBuilder_ == null) {
				// The current value seeds the field builder and the plain field is then nulled, as
				// for frame_node.
				otherFrameNodeBuilder_ = new SingleFieldBuilder<FrameNode, FrameNode.Builder, FrameNodeOrBuilder>(
						getOtherFrameNode(), getParentForChildren(), isClean());
				otherFrameNode_ = null;
			}
			return otherFrameNodeBuilder_;
		}

	// @@protoc_insertion_point(builder_scope:rpc.dom.CompareDocumentPositionRequest)
	}

	// @@protoc_insertion_point(class_scope:rpc.dom.CompareDocumentPositionRequest)
	private static final CompareDocumentPositionRequest DEFAULT_INSTANCE;
	static {
		// Shared empty instance with both fields unset, returned by getDefaultInstance and used as
		// the starting point of every new Builder.
		DEFAULT_INSTANCE = new CompareDocumentPositionRequest();
	}

	public static CompareDocumentPositionRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<CompareDocumentPositionRequest> PARSER = new AbstractParser<CompareDocumentPositionRequest>() {
	@java.lang.Override
	public CompareDocumentPositionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Parsing fills a fresh builder, so the returned message never shares state with earlier
		// parses.
		Builder builder = newBuilder();
		try {
			builder.mergeFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partially read message is attached to the exception so callers can inspect what
			// was parsed before the failure.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// Any other I/O failure is wrapped as InvalidProtocolBufferException, so
			// parsePartialFrom throws only that type.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
		}
		// buildPartial skips the initialization check, which is why this method is the partial
		// variant.
		return builder.buildPartial();
	}
	};

	/**
	 * The same single PARSER instance also backs every static parseFrom method.
	 */
	public static Parser<CompareDocumentPositionRequest> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<CompareDocumentPositionRequest> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public CompareDocumentPositionRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
