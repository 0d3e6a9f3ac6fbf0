/*
 * Holds a request message made of four optional sub-messages (a frame id, a node id, a new node id
 * and an old node id) and converts it to and from the protobuf wire format. The immutable message
 * records which fields are present with one bit per field in bitField0_, and its getters fall back
 * to default instances, so they never return null. The nested Builder collects fields, either as
 * plain values or through nested field builders created on demand, and buildPartial copies only
 * the fields whose bits are set. Parsing goes through PARSER, which fills a fresh Builder with the
 * tag loop in mergeFrom and attaches whatever was read to any parse exception.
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
 * Protobuf type {@code rpc.dom.ReplaceChildRequest}
 */
public final class ReplaceChildRequest extends GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:rpc.dom.ReplaceChildRequest)
		ReplaceChildRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once at class load and rejects a protobuf runtime that does not meet the major,
		// minor and patch level stated here, so an incompatible runtime fails at once instead of
		// later while encoding or decoding.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
				/* minor= */ 29, /* patch= */ 3, /* suffix= */ "", ReplaceChildRequest.class.getName());
	}

	// Use ReplaceChildRequest.newBuilder() to construct.
	private ReplaceChildRequest(GeneratedMessage.Builder<?> builder) {
		// Takes over the builder's unknown fields. The field values and presence bits are copied
		// afterwards by Builder.buildPartial0.
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE: all four fields stay null and bitField0_ stays 0, so every
	 * has-method returns false.
	 */
	private ReplaceChildRequest() {
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return NodeProto.internal_static_rpc_dom_ReplaceChildRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is initialised lazily on first use, which is what reflective field
		// access through the descriptor relies on.
		return NodeProto.internal_static_rpc_dom_ReplaceChildRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
				ReplaceChildRequest.class, ReplaceChildRequest.Builder.class);
	}

	/**
	 * Presence bits, one per field: 0x1 frame_id, 0x2 node_id, 0x4 new_node_id, 0x8 old_node_id.
	 * For example, a value of 0x9 means only frame_id and old_node_id were set.
	 */
	private int bitField0_;
	public static final int FRAME_ID_FIELD_NUMBER = 1;
	private FrameId frameId_;

	/**
	 * <code>.rpc.FrameId frame_id = 1;</code>
	 * 
	 * @return Whether the frameId field is set.
	 */
	@Override
	public boolean hasFrameId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.rpc.FrameId frame_id = 1;</code>
	 * 
	 * @return The frameId.
	 */
	@Override
	public FrameId getFrameId() {
		// A field that was never set yields FrameId's default instance rather than null, so
		// callers can chain getters without null checks; use hasFrameId to tell unset apart from
		// an explicitly set default.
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
	 * 
	 * @return Whether the nodeId field is set.
	 */
	@Override
	public boolean hasNodeId() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.rpc.NodeId node_id = 2;</code>
	 * 
	 * @return The nodeId.
	 */
	@Override
	public NodeId getNodeId() {
		// Same null-to-default rule as getFrameId, applied to field 2.
		return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
	}

	/**
	 * <code>.rpc.NodeId node_id = 2;</code>
	 */
	@Override
	public NodeIdOrBuilder getNodeIdOrBuilder() {
		return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
	}

	public static final int NEW_NODE_ID_FIELD_NUMBER = 3;
	private NodeId newNodeId_;

	/**
	 * <code>.rpc.NodeId new_node_id = 3;</code>
	 * 
	 * @return Whether the newNodeId field is set.
	 */
	@Override
	public boolean hasNewNodeId() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>.rpc.NodeId new_node_id = 3;</code>
	 * 
	 * @return The newNodeId.
	 */
	@Override
	public NodeId getNewNodeId() {
		// Field 3 shares the NodeId type with fields 2 and 4; only its field number and presence
		// bit 0x4 tell it apart on the wire and in bitField0_.
		return newNodeId_ == null ? NodeId.getDefaultInstance() : newNodeId_;
	}

	/**
	 * <code>.rpc.NodeId new_node_id = 3;</code>
	 */
	@Override
	public NodeIdOrBuilder getNewNodeIdOrBuilder() {
		return newNodeId_ == null ? NodeId.getDefaultInstance() : newNodeId_;
	}

	public static final int OLD_NODE_ID_FIELD_NUMBER = 4;
	private NodeId oldNodeId_;

	/**
	 * <code>.rpc.NodeId old_node_id = 4;</code>
	 * 
	 * @return Whether the oldNodeId field is set.
	 */
	@Override
	public boolean hasOldNodeId() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>.rpc.NodeId old_node_id = 4;</code>
	 * 
	 * @return The oldNodeId.
	 */
	@Override
	public NodeId getOldNodeId() {
		// Field 4 uses presence bit 0x8; like the other getters, this returns the default instance
		// when the field is unset.
		return oldNodeId_ == null ? NodeId.getDefaultInstance() : oldNodeId_;
	}

	/**
	 * <code>.rpc.NodeId old_node_id = 4;</code>
	 */
	@Override
	public NodeIdOrBuilder getOldNodeIdOrBuilder() {
		return oldNodeId_ == null ? NodeId.getDefaultInstance() : oldNodeId_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
	 * initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// Nothing in this class sets the cache to 0, because the message has no required fields,
		// so every call ends up returning true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in ascending field-number order and only when their presence bit is
		// set, so an unset field adds no bytes at all.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getFrameId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getNodeId());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getNewNodeId());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(4, getOldNodeId());
		}
		// Unknown fields kept from parsing are written back out after the known ones, so data from
		// fields this class does not know survives a round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first computation. Since the message is immutable, the
		// cached size stays valid for later calls.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// Each set field costs one tag byte (field numbers 1 to 4 fit in one byte), a varint
			// length and the sub-message body. For example, a set but empty FrameId adds 1 + 1 + 0
			// = 2 bytes.
			size += CodedOutputStream.computeMessageSize(1, getFrameId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getNodeId());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getNewNodeId());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeMessageSize(4, getOldNodeId());
		}
		// Unknown fields are counted as well, because writeTo emits them too; otherwise the size
		// would disagree with the bytes actually written.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Other message types are handed to the superclass comparison instead of being rejected
		// outright.
		if (!(obj instanceof ReplaceChildRequest)) {
			return super.equals(obj);
		}
		ReplaceChildRequest other = (ReplaceChildRequest) obj;

		// Presence is compared before values, so a field explicitly set to its default instance
		// does not equal the same field left unset.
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
		if (hasNewNodeId() != other.hasNewNodeId())
			return false;
		if (hasNewNodeId()) {
			if (!getNewNodeId().equals(other.getNewNodeId()))
				return false;
		}
		if (hasOldNodeId() != other.hasOldNodeId())
			return false;
		if (hasOldNodeId()) {
			if (!getOldNodeId().equals(other.getOldNodeId()))
				return false;
		}
		// Unknown fields take part in equality, so two messages that differ only in unrecognised
		// data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A cached value of 0 means not yet computed. If the hash really works out to 0, it is
		// simply recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The seed 41 is mixed with the descriptor hash (19 × 41 = 779 plus that hash), so
		// messages of different types with equal fields are unlikely to collide.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasFrameId()) {
			// Mixing in the field number before the value keeps the same NodeId in node_id,
			// new_node_id or old_node_id from producing the same hash.
			hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
			hash = (53 * hash) + getFrameId().hashCode();
		}
		if (hasNodeId()) {
			hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getNodeId().hashCode();
		}
		if (hasNewNodeId()) {
			hash = (37 * hash) + NEW_NODE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getNewNodeId().hashCode();
		}
		if (hasOldNodeId()) {
			hash = (37 * hash) + OLD_NODE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getOldNodeId().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ReplaceChildRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		// The byte-based overloads delegate to PARSER and report malformed data as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static ReplaceChildRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ReplaceChildRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ReplaceChildRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ReplaceChildRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ReplaceChildRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ReplaceChildRequest parseFrom(InputStream input) throws IOException {
		// The stream overloads go through parseWithIOException, which rethrows a wrapped stream
		// failure as a plain IOException rather than a protocol error.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static ReplaceChildRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ReplaceChildRequest parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can follow one another on one stream. By the library's convention, it returns null if
		// the stream is already at its end.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static ReplaceChildRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ReplaceChildRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static ReplaceChildRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starting from DEFAULT_INSTANCE gives a builder with every field unset and bitField0_ at
		// 0.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ReplaceChildRequest prototype) {
		// Copies only the prototype's present fields and its unknown fields into the new builder;
		// the prototype itself is left unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so merging is skipped; any other instance is
		// merged field by field into a fresh builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		// The parent receives change notifications from this builder when it is nested inside
		// another message's builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code rpc.dom.ReplaceChildRequest}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:rpc.dom.ReplaceChildRequest)
			ReplaceChildRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return NodeProto.internal_static_rpc_dom_ReplaceChildRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return NodeProto.internal_static_rpc_dom_ReplaceChildRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ReplaceChildRequest.class, ReplaceChildRequest.Builder.class);
		}

		// Construct using ReplaceChildRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the library flag alwaysUseFieldBuilders is set, all four nested field builders
			// are created up front instead of on first demand.
			if (ReplaceChildRequest.alwaysUseFieldBuilders) {
				getFrameIdFieldBuilder();
				getNodeIdFieldBuilder();
				getNewNodeIdFieldBuilder();
				getOldNodeIdFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resetting bitField0_ to 0 marks every field as unset before the stored values are
			// dropped.
			super.clear();
			bitField0_ = 0;
			frameId_ = null;
			if (frameIdBuilder_ != null) {
				// Disposing detaches the nested builder from this parent so it stops sending
				// change notifications; nulling it means the next access starts again from the
				// plain field.
				frameIdBuilder_.dispose();
				frameIdBuilder_ = null;
			}
			nodeId_ = null;
			if (nodeIdBuilder_ != null) {
				nodeIdBuilder_.dispose();
				nodeIdBuilder_ = null;
			}
			newNodeId_ = null;
			if (newNodeIdBuilder_ != null) {
				newNodeIdBuilder_.dispose();
				newNodeIdBuilder_ = null;
			}
			oldNodeId_ = null;
			if (oldNodeIdBuilder_ != null) {
				oldNodeIdBuilder_.dispose();
				oldNodeIdBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return NodeProto.internal_static_rpc_dom_ReplaceChildRequest_descriptor;
		}

		@Override
		public ReplaceChildRequest getDefaultInstanceForType() {
			return ReplaceChildRequest.getDefaultInstance();
		}

		@Override
		public ReplaceChildRequest build() {
			// With no required fields, the isInitialized check always passes here, so build
			// returns the same result as buildPartial.
			ReplaceChildRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ReplaceChildRequest buildPartial() {
			ReplaceChildRequest result = new ReplaceChildRequest(this);
			// An empty builder skips the copy step, and the result keeps the default null fields
			// and zero bits.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(ReplaceChildRequest result) {
			// Example: with bitField0_ equal to 0x5, only frame_id and new_node_id are copied, and
			// the result's bits become 0x5.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// A nested field builder, if one exists, holds the current value, because creating
				// it nulls the plain field; build() turns its state into an immutable message.
				result.frameId_ = frameIdBuilder_ == null ? frameId_ : frameIdBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.nodeId_ = nodeIdBuilder_ == null ? nodeId_ : nodeIdBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.newNodeId_ = newNodeIdBuilder_ == null ? newNodeId_ : newNodeIdBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.oldNodeId_ = oldNodeIdBuilder_ == null ? oldNodeId_ : oldNodeIdBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			// The bits are ORed into the result's existing bits instead of replacing them, so bits
			// the result already has are kept.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Another ReplaceChildRequest takes the typed merge; any other message type goes
			// through the superclass's reflective merge.
			if (other instanceof ReplaceChildRequest) {
				return mergeFrom((ReplaceChildRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ReplaceChildRequest other) {
			// Merging the default instance would change nothing, so it returns at once without
			// calling onChanged.
			if (other == ReplaceChildRequest.getDefaultInstance())
				return this;
			if (other.hasFrameId()) {
				// Sub-messages are merged field by field instead of replaced; see mergeFrameId for
				// how a set value combines with the incoming one.
				mergeFrameId(other.getFrameId());
			}
			if (other.hasNodeId()) {
				mergeNodeId(other.getNodeId());
			}
			if (other.hasNewNodeId()) {
				mergeNewNodeId(other.getNewNodeId());
			}
			if (other.hasOldNodeId()) {
				mergeOldNodeId(other.getOldNodeId());
			}
			// The other message's unknown fields are added to this builder's, so nothing read from
			// the other message is lost.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected right away, even though this message type itself never
			// looks up extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by three, ORed with the wire type.
					// Length-delimited sub-messages use wire type 2, so field 1 gives 1 × 8 + 2 =
					// 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of the input, which ends the loop normally.
						case 0 :
							done = true;
							break;
						case 10 : {
							// A field that appears again is read into the same nested builder, so
							// later occurrences merge into earlier ones instead of replacing them.
							input.readMessage(getFrameIdFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18 : {
							input.readMessage(getNodeIdFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26 : {
							input.readMessage(getNewNodeIdFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34 : {
							input.readMessage(getOldNodeIdFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						default :
							// Unrecognised tags are kept as unknown fields. A false return means
							// an end-group tag was read, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// A protocol error that only wraps a stream IOException is rethrown as that
				// IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder is still told about the fields
				// already read into this builder.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Presence bits of the builder, with the same layout as in the message: 0x1, 0x2, 0x4 and
		 * 0x8 for fields 1 to 4.
		 */
		private int bitField0_;

		/**
		 * A field value is stored in one of two forms: as the plain message here, or inside
		 * frameIdBuilder_ once that exists, in which case this plain field is null.
		 */
		private FrameId frameId_;
		private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 * 
		 * @return Whether the frameId field is set.
		 */
		@Override
		public boolean hasFrameId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 * 
		 * @return The frameId.
		 */
		@Override
		public FrameId getFrameId() {
			// The nested builder is checked first because, once it exists, the plain field is null
			// and the current value lives in the builder.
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
			if (frameIdBuilder_ == null) {
				// Null is rejected only on the plain path; when a nested builder exists, the null
				// check is left to its setMessage.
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
				// The supplied builder is built right away, so later edits to it do not reach this
				// field.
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
				// An existing non-default value is merged with the incoming one through the nested
				// builder. If the field is unset or holds the default instance, the incoming value
				// simply replaces it.
				if (((bitField0_ & 0x00000001) != 0) && frameId_ != null && frameId_ != FrameId.getDefaultInstance()) {
					getFrameIdBuilder().mergeFrom(value);
				} else {
					frameId_ = value;
				}
			} else {
				frameIdBuilder_.mergeFrom(value);
			}
			// The presence bit is set here only when the value ended up in the plain field;
			// getFrameIdBuilder above sets the bit itself on the merge path.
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
			// Clearing the bit first makes hasFrameId return false, even though getFrameId still
			// returns the default instance.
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
			// The field is marked present before the nested builder is handed out, because the
			// caller is expected to change the value through it.
			bitField0_ |= 0x00000001;
			onChanged();
			return getFrameIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		@Override
		public FrameIdOrBuilder getFrameIdOrBuilder() {
			if (frameIdBuilder_ != null) {
				// Returns the live builder view while one exists, so the result follows later
				// edits; otherwise it returns the stored message or the default instance.
				return frameIdBuilder_.getMessageOrBuilder();
			} else {
				return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
			}
		}

		/**
		 * <code>.rpc.FrameId frame_id = 1;</code>
		 */
		private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> getFrameIdFieldBuilder() {
			if (frameIdBuilder_ == null) {
				// The new nested builder is seeded with the current value, takes this builder as
				// its parent for change notifications and receives isClean() as its starting
				// state.
				frameIdBuilder_ = new SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>(getFrameId(),
						getParentForChildren(), isClean());
				// Nulling the plain field makes the nested builder the only place the value is
				// held, which every getter above relies on.
				frameId_ = null;
			}
			return frameIdBuilder_;
		}

		private NodeId nodeId_;
		private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 * 
		 * @return Whether the nodeId field is set.
		 */
		@Override
		public boolean hasNodeId() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 * 
		 * @return The nodeId.
		 */
		@Override
		public NodeId getNodeId() {
			// Same two-form storage as frame_id: the nested builder, if present, takes precedence
			// over the plain field.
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
				// As with setFrameId, null is rejected only when no nested builder exists yet.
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
			if (nodeIdBuilder_ == null) {
				// A set, non-default node id is merged; an unset or default one is simply replaced
				// by the incoming value.
				if (((bitField0_ & 0x00000002) != 0) && nodeId_ != null && nodeId_ != NodeId.getDefaultInstance()) {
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
			// Clears presence bit 0x2 and discards both storage forms of the value.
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
			// The field is marked present before the builder is returned, because the caller may
			// modify the value through it.
			bitField0_ |= 0x00000002;
			onChanged();
			return getNodeIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.rpc.NodeId node_id = 2;</code>
		 */
		@Override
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
				// Seeds the nested builder with the current node id, then nulls the plain field so
				// only the builder holds the value.
				nodeIdBuilder_ = new SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>(getNodeId(),
						getParentForChildren(), isClean());
				nodeId_ = null;
			}
			return nodeIdBuilder_;
		}

		private NodeId newNodeId_;
		private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> newNodeIdBuilder_;

		/**
		 * <code>.rpc.NodeId new_node_id = 3;</code>
		 * 
		 * @return Whether the newNodeId field is set.
		 */
		@Override
		public boolean hasNewNodeId() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>.rpc.NodeId new_node_id = 3;</code>
		 * 
		 * @return The newNodeId.
		 */
		@Override
		public NodeId getNewNodeId() {
			// Field 3 uses the same builder-first lookup, with presence bit 0x4.
			if (newNodeIdBuilder_ == null) {
				return newNodeId_ == null ? NodeId.getDefaultInstance() : newNodeId_;
			} else {
				return newNodeIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>.rpc.NodeId new_node_id = 3;</code>
		 */
		public Builder setNewNodeId(NodeId value) {
			if (newNodeIdBuilder_ == null) {
				// Null is rejected only while no nested builder exists for new_node_id.
				if (value == null) {
					throw new NullPointerException();
				}
				newNodeId_ = value;
			} else {
				newNodeIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.NodeId new_node_id = 3;</code>
		 */
		public Builder setNewNodeId(NodeId.Builder builderForValue) {
			if (newNodeIdBuilder_ == null) {
				newNodeId_ = builderForValue.build();
			} else {
				newNodeIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.NodeId new_node_id = 3;</code>
		 */
		public Builder mergeNewNodeId(NodeId value) {
			if (newNodeIdBuilder_ == null) {
				// Merges into a set, non-default new node id; otherwise the incoming value takes
				// its place.
				if (((bitField0_ & 0x00000004) != 0) && newNodeId_ != null
						&& newNodeId_ != NodeId.getDefaultInstance()) {
					getNewNodeIdBuilder().mergeFrom(value);
				} else {
					newNodeId_ = value;
				}
			} else {
				newNodeIdBuilder_.mergeFrom(value);
			}
			if (newNodeId_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.rpc.NodeId new_node_id = 3;</code>
		 */
		public Builder clearNewNodeId() {
			// Clears bit 0x4 and drops the value along with any nested builder.
			bitField0_ = (bitField0_ & ~0x00000004);
			newNodeId_ = null;
			if (newNodeIdBuilder_ != null) {
				newNodeIdBuilder_.dispose();
				newNodeIdBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.NodeId new_node_id = 3;</code>
		 */
		public NodeId.Builder getNewNodeIdBuilder() {
			// Marks new_node_id present before returning the mutable nested builder.
			bitField0_ |= 0x00000004;
			onChanged();
			return getNewNodeIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.rpc.NodeId new_node_id = 3;</code>
		 */
		@Override
		public NodeIdOrBuilder getNewNodeIdOrBuilder() {
			if (newNodeIdBuilder_ != null) {
				return newNodeIdBuilder_.getMessageOrBuilder();
			} else {
				return newNodeId_ == null ? NodeId.getDefaultInstance() : newNodeId_;
			}
		}

		/**
		 * <code>.rpc.NodeId new_node_id = 3;</code>
		 */
		private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> getNewNodeIdFieldBuilder() {
			if (newNodeIdBuilder_ == null) {
				// Seeds the nested builder with the current new node id, then nulls the plain
				// field.
				newNodeIdBuilder_ = new SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>(getNewNodeId(),
						getParentForChildren(), isClean());
				newNodeId_ = null;
			}
			return newNodeIdBuilder_;
		}

		private NodeId oldNodeId_;
		private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> oldNodeIdBuilder_;

		/**
		 * <code>.rpc.NodeId old_node_id = 4;</code>
		 * 
		 * @return Whether the oldNodeId field is set.
		 */
		@Override
		public boolean hasOldNodeId() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>.rpc.NodeId old_node_id = 4;</code>
		 * 
		 * @return The oldNodeId.
		 */
		@Override
		public NodeId getOldNodeId() {
			// Field 4 uses the same builder-first lookup, with presence bit 0x8.
			if (oldNodeIdBuilder_ == null) {
				return oldNodeId_ == null ? NodeId.getDefaultInstance() : oldNodeId_;
			} else {
				return oldNodeIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>.rpc.NodeId old_node_id = 4;</code>
		 */
		public Builder setOldNodeId(NodeId value) {
			if (oldNodeIdBuilder_ == null) {
				// Null is rejected only while no nested builder exists for old_node_id.
				if (value == null) {
					throw new NullPointerException();
				}
				oldNodeId_ = value;
			} else {
				oldNodeIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.NodeId old_node_id = 4;</code>
		 */
		public Builder setOldNodeId(NodeId.Builder builderForValue) {
			if (oldNodeIdBuilder_ == null) {
				oldNodeId_ = builderForValue.build();
			} else {
				oldNodeIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.NodeId old_node_id = 4;</code>
		 */
		public Builder mergeOldNodeId(NodeId value) {
			if (oldNodeIdBuilder_ == null) {
				// Merges into a set, non-default old node id; otherwise the incoming value
				// replaces it.
				if (((bitField0_ & 0x00000008) != 0) && oldNodeId_ != null
						&& oldNodeId_ != NodeId.getDefaultInstance()) {
					getOldNodeIdBuilder().mergeFrom(value);
				} else {
					oldNodeId_ = value;
				}
			} else {
				oldNodeIdBuilder_.mergeFrom(value);
			}
			if (oldNodeId_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.rpc.NodeId old_node_id = 4;</code>
		 */
		public Builder clearOldNodeId() {
			// Clears bit 0x8 and drops the value along with any nested builder.
			bitField0_ = (bitField0_ & ~0x00000008);
			oldNodeId_ = null;
			if (oldNodeIdBuilder_ != null) {
				oldNodeIdBuilder_.dispose();
				oldNodeIdBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.NodeId old_node_id = 4;</code>
		 */
		public NodeId.Builder getOldNodeIdBuilder() {
			// Marks old_node_id present before handing out the mutable nested builder.
			bitField0_ |= 0x00000008;
			onChanged();
			return getOldNodeIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.rpc.NodeId old_node_id = 4;</code>
		 */
		@Override
		public NodeIdOrBuilder getOldNodeIdOrBuilder() {
			if (oldNodeIdBuilder_ != null) {
				return oldNodeIdBuilder_.getMessageOrBuilder();
			} else {
				return oldNodeId_ == null ? NodeId.getDefaultInstance() : oldNodeId_;
			}
		}

		/**
		 * <code>.rpc.NodeId old_node_id = 4;</code>
		 */
		private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> getOldNodeIdFieldBuilder() {
			if (oldNodeIdBuilder_ == null) {
				// Seeds the nested builder with the current old node id, then nulls the plain
				// field.
				oldNodeIdBuilder_ = new SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>(getOldNodeId(),
						getParentForChildren(), isClean());
				oldNodeId_ = null;
			}
			return oldNodeIdBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:rpc.dom.ReplaceChildRequest)
	}

	// @@protoc_insertion_point(class_scope:rpc.dom.ReplaceChildRequest)
	private static final ReplaceChildRequest DEFAULT_INSTANCE;
	static {
		// The shared empty instance: no fields set, and used by toBuilder, newBuilder and the
		// merge shortcut in mergeFrom.
		DEFAULT_INSTANCE = new ReplaceChildRequest();
	}

	public static ReplaceChildRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ReplaceChildRequest> PARSER = new AbstractParser<ReplaceChildRequest>() {
		@Override
		public ReplaceChildRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a fresh, empty builder, so no state is shared between calls
			// to this parser.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Whatever was read before the failure is attached to the exception as a partial
				// message, for callers that want to inspect it.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// A missing-required-field failure is turned into a protocol error, so callers
				// deal with a single exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other stream failure is wrapped the same way and carries the partial message
				// too.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used instead of build because this method is the partial variant;
			// the library's non-partial entry points check initialization afterwards.
			return builder.buildPartial();
		}
	};

	public static Parser<ReplaceChildRequest> parser() {
		// The same stateless parser instance is returned on every call.
		return PARSER;
	}

	@Override
	public Parser<ReplaceChildRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public ReplaceChildRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
