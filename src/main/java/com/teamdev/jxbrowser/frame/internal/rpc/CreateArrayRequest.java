/*
 * Holds a request with an optional page_context_id (a PageContextId message) and an optional items
 * field (a JsValues message), and converts it to and from the protobuf wire format. The message
 * stores each field plus a bit mask that records which fields were set. The nested Builder
 * collects values, either in plain fields or through nested field builders that it creates when
 * first needed, and buildPartial copies the set fields and their bits into a new message. Every
 * parseFrom overload ends in PARSER, which fills a fresh Builder from the input and returns its
 * partial build. Serialization writes only the fields whose bit is set, then any unknown fields
 * that were kept from parsing.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

public final class CreateArrayRequest extends
		com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:rpc.CreateArrayRequest)
		CreateArrayRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use CreateArrayRequest.newBuilder() to construct.
	private CreateArrayRequest(
			com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Only the unknown fields come from the builder through the superclass;
		// Builder.buildPartial0 copies the two field values and their bits in afterwards.
		super(builder);
	}

	/**
	 * Called only to create DEFAULT_INSTANCE, so both fields stay null and no bits are set, which
	 * makes every getter return a default instance.
	 */
	private CreateArrayRequest() {
	}

	public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PageContextProto.internal_static_rpc_CreateArrayRequest_descriptor;
	}

	@Override
	protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
		// Builder classes when first used; Builder.internalGetFieldAccessorTable returns the same
		// table.
		return PageContextProto.internal_static_rpc_CreateArrayRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CreateArrayRequest.class,
						CreateArrayRequest.Builder.class);
	}

	/**
	 * Bit 0x1 marks page_context_id as set and bit 0x2 marks items; the has methods, writeTo,
	 * equals and hashCode all read presence from this mask, never from whether a field is null.
	 */
	private int bitField0_;
	public static final int PAGE_CONTEXT_ID_FIELD_NUMBER = 1;
	/**
	 * Null when unset; both getters substitute PageContextId.getDefaultInstance(), so callers
	 * never receive null.
	 */
	private com.teamdev.jxbrowser.internal.rpc.PageContextId pageContextId_;

	/**
	 * <code>optional .rpc.PageContextId page_context_id = 1;</code>
	 * 
	 * @return Whether the pageContextId field is set.
	 */
	@Override
	public boolean hasPageContextId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional .rpc.PageContextId page_context_id = 1;</code>
	 * 
	 * @return The pageContextId.
	 */
	@Override
	public com.teamdev.jxbrowser.internal.rpc.PageContextId getPageContextId() {
		return pageContextId_ == null ? com.teamdev.jxbrowser.internal.rpc.PageContextId
				.getDefaultInstance()
				: pageContextId_;
	}

	/**
	 * <code>optional .rpc.PageContextId page_context_id = 1;</code>
	 */
	@Override
	public com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder getPageContextIdOrBuilder() {
		return pageContextId_ == null ? com.teamdev.jxbrowser.internal.rpc.PageContextId
				.getDefaultInstance()
				: pageContextId_;
	}

	public static final int ITEMS_FIELD_NUMBER = 2;
	/**
	 * Null when unset; the getters return JsValues.getDefaultInstance() in its place.
	 */
	private com.teamdev.jxbrowser.js.internal.rpc.JsValues items_;

	/**
	 * <code>optional .rpc.JsValues items = 2;</code>
	 * 
	 * @return Whether the items field is set.
	 */
	@Override
	public boolean hasItems() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional .rpc.JsValues items = 2;</code>
	 * 
	 * @return The items.
	 */
	@Override
	public com.teamdev.jxbrowser.js.internal.rpc.JsValues getItems() {
		return items_ == null ? com.teamdev.jxbrowser.js.internal.rpc.JsValues
				.getDefaultInstance() : items_;
	}

	/**
	 * <code>optional .rpc.JsValues items = 2;</code>
	 */
	@Override
	public com.teamdev.jxbrowser.js.internal.rpc.JsValuesOrBuilder getItemsOrBuilder() {
		return items_ == null ? com.teamdev.jxbrowser.js.internal.rpc.JsValues
				.getDefaultInstance() : items_;
	}

	/**
	 * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields, so the check cannot fail and the result is stored as
		// 1 for later calls.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(
			com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in field-number order, and each only when its presence bit is set, so
		// an unset field adds no bytes.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getPageContextId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getItems());
		}
		// Unknown fields are appended so that data kept from parsing goes out unchanged when the
		// message is re-serialized.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A cached value of -1 means not computed yet; the fields are not changed after build, so
		// a stored size stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		// The sum follows writeTo step by step: with only items set, for example, it is the
		// computeMessageSize result for field 2 (tag, length prefix and nested bytes) plus the
		// size of the unknown fields.
		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getPageContextId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getItems());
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
		if (!(obj instanceof CreateArrayRequest)) {
			// Objects of any other type fall back to the superclass comparison.
			return super.equals(obj);
		}
		CreateArrayRequest other = (CreateArrayRequest) obj;

		// Presence must match before values are compared, so an unset field and a field set to the
		// default value compare unequal.
		if (hasPageContextId() != other.hasPageContextId())
			return false;
		if (hasPageContextId()) {
			if (!getPageContextId().equals(other.getPageContextId()))
				return false;
		}
		if (hasItems() != other.hasItems())
			return false;
		if (hasItems()) {
			if (!getItems()
					.equals(other.getItems()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A stored 0 means not computed yet, so a hash that really comes out as 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41 and mixes in the descriptor hash; each set field adds its field number
		// times 37 and its value hash times 53, so the same value in a different field gives a
		// different hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasPageContextId()) {
			hash = (37 * hash) + PAGE_CONTEXT_ID_FIELD_NUMBER;
			hash = (53 * hash) + getPageContextId().hashCode();
		}
		if (hasItems()) {
			hash = (37 * hash) + ITEMS_FIELD_NUMBER;
			hash = (53 * hash) + getItems().hashCode();
		}
		// Unknown fields are included so that hashCode agrees with equals, which also compares
		// them.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static CreateArrayRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		// The ByteBuffer, ByteString and byte[] overloads pass the whole input to PARSER, which
		// throws InvalidProtocolBufferException on malformed data and attaches the partly read
		// message.
		return PARSER.parseFrom(data);
	}

	public static CreateArrayRequest parseFrom(
			java.nio.ByteBuffer data,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateArrayRequest parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateArrayRequest parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateArrayRequest parseFrom(byte[] data)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateArrayRequest parseFrom(
			byte[] data,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateArrayRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The stream overloads go through parseWithIOException so that stream failures reach the
		// caller as IOException.
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static CreateArrayRequest parseFrom(
			java.io.InputStream input,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CreateArrayRequest parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can follow one another on one stream.
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static CreateArrayRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input,
						extensionRegistry);
	}

	public static CreateArrayRequest parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static CreateArrayRequest parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() returns an empty Builder, because toBuilder skips the merge
		// for the default instance.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			CreateArrayRequest prototype) {
		// The prototype's set fields are copied through mergeFrom(CreateArrayRequest), so nested
		// messages are merged into the empty builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped; any other instance is
		// merged in field by field.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
		// The parent gets change notifications from this builder, so edits made here mark the
		// enclosing builder as changed.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code rpc.CreateArrayRequest}
	 */
	public static final class Builder extends
			com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:rpc.CreateArrayRequest)
			CreateArrayRequestOrBuilder {
		public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PageContextProto.internal_static_rpc_CreateArrayRequest_descriptor;
		}

		@Override
		protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PageContextProto.internal_static_rpc_CreateArrayRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CreateArrayRequest.class,
							Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
		 * created at construction instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getPageContextIdFieldBuilder();
				getItemsFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets both presence bits and drops the plain values and any nested builders;
			// dispose detaches a nested builder, so edits made to it later no longer reach this
			// Builder.
			super.clear();
			bitField0_ = 0;
			pageContextId_ = null;
			if (pageContextIdBuilder_ != null) {
				pageContextIdBuilder_.dispose();
				pageContextIdBuilder_ = null;
			}
			items_ = null;
			if (itemsBuilder_ != null) {
				itemsBuilder_.dispose();
				itemsBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PageContextProto.internal_static_rpc_CreateArrayRequest_descriptor;
		}

		@Override
		public CreateArrayRequest getDefaultInstanceForType() {
			return CreateArrayRequest.getDefaultInstance();
		}

		@Override
		public CreateArrayRequest build() {
			// result.isInitialized() cannot return false for this message, so build differs from
			// buildPartial only by this check.
			CreateArrayRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CreateArrayRequest buildPartial() {
			CreateArrayRequest result = new CreateArrayRequest(this);
			// With no bit set, the result keeps null fields and a zero mask, which is an empty
			// message.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt marks this builder as clean, so its next edit notifies a parent again.
			onBuilt();
			return result;
		}

		private void buildPartial0(CreateArrayRequest result) {
			// Each set field is taken from its nested builder, which is built, or else from the
			// plain field; with bitField0_ = 0x3, for example, both fields are copied and
			// result.bitField0_ becomes 0x3.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.pageContextId_ = pageContextIdBuilder_ == null
						? pageContextId_
						: pageContextIdBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.items_ = itemsBuilder_ == null
						? items_
						: itemsBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			// result starts with a zero mask, so the OR simply sets it to the copied bits.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
			// A message of a different type goes through the generic superclass merge instead of
			// the typed one below.
			if (other instanceof CreateArrayRequest) {
				return mergeFrom((CreateArrayRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CreateArrayRequest other) {
			// The default instance is compared by identity; it has no fields set, so there is
			// nothing to merge.
			if (other == CreateArrayRequest.getDefaultInstance())
				return this;
			// Only fields set in other are merged, so its unset fields never overwrite values
			// already in this builder, and nested messages are merged, not replaced.
			if (other.hasPageContextId()) {
				mergePageContextId(other.getPageContextId());
			}
			if (other.hasItems()) {
				mergeItems(other.getItems());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields, so a builder counts as complete in any state.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
				com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop. A tag is field
					// number times 8 plus wire type, so field 1 length-delimited is 1*8+2 = 10 and
					// field 2 is 2*8+2 = 18.
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						case 10 : {
							// Reading into the nested builder means a second occurrence of field 1
							// in the input is merged with the first, not swapped in for it.
							input.readMessage(
									getPageContextIdFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18 : {
							input.readMessage(
									getItemsFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						default : {
							// Unrecognized tags are stored as unknown fields so they survive
							// re-serialization; a false return stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				// An IOException wrapped inside the protocol exception is rethrown as the original
				// IOException.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs even when parsing fails, because fields read before the error are
				// already in the builder.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Uses the same bit layout as the message: 0x1 for page_context_id and 0x2 for items.
		 */
		private int bitField0_;

		private com.teamdev.jxbrowser.internal.rpc.PageContextId pageContextId_;
		/**
		 * At most one of pageContextId_ and pageContextIdBuilder_ holds the value: creating the
		 * field builder nulls pageContextId_, and from then on the field builder owns the value.
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.PageContextId, com.teamdev.jxbrowser.internal.rpc.PageContextId.Builder, com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder> pageContextIdBuilder_;

		/**
		 * <code>optional .rpc.PageContextId page_context_id = 1;</code>
		 * 
		 * @return Whether the pageContextId field is set.
		 */
		public boolean hasPageContextId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional .rpc.PageContextId page_context_id = 1;</code>
		 * 
		 * @return The pageContextId.
		 */
		public com.teamdev.jxbrowser.internal.rpc.PageContextId getPageContextId() {
			// Reads from the field builder when one exists, otherwise from the plain field, with
			// the default instance in place of null.
			if (pageContextIdBuilder_ == null) {
				return pageContextId_ == null ? com.teamdev.jxbrowser.internal.rpc.PageContextId
						.getDefaultInstance()
						: pageContextId_;
			} else {
				return pageContextIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .rpc.PageContextId page_context_id = 1;</code>
		 */
		public Builder setPageContextId(
				com.teamdev.jxbrowser.internal.rpc.PageContextId value) {
			if (pageContextIdBuilder_ == null) {
				if (value == null) {
					// A null value is rejected here, before anything is stored or the bit is set.
					throw new NullPointerException();
				}
				pageContextId_ = value;
			} else {
				pageContextIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.PageContextId page_context_id = 1;</code>
		 */
		public Builder setPageContextId(
				com.teamdev.jxbrowser.internal.rpc.PageContextId.Builder builderForValue) {
			if (pageContextIdBuilder_ == null) {
				// builderForValue is built at call time, so later changes to that builder do not
				// affect this field.
				pageContextId_ = builderForValue.build();
			} else {
				pageContextIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.PageContextId page_context_id = 1;</code>
		 */
		public Builder mergePageContextId(
				com.teamdev.jxbrowser.internal.rpc.PageContextId value) {
			if (pageContextIdBuilder_ == null) {
				// A field-by-field merge happens only when a non-default value is already present;
				// otherwise value is stored as it is, so merging into an unset field just takes
				// value. getPageContextIdBuilder sets the presence bit itself in the merge branch.
				if (((bitField0_ & 0x00000001) != 0) &&
						pageContextId_ != null &&
						pageContextId_ != com.teamdev.jxbrowser.internal.rpc.PageContextId
								.getDefaultInstance()) {
					getPageContextIdBuilder().mergeFrom(value);
				} else {
					pageContextId_ = value;
				}
			} else {
				pageContextIdBuilder_.mergeFrom(value);
			}
			if (pageContextId_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .rpc.PageContextId page_context_id = 1;</code>
		 */
		public Builder clearPageContextId() {
			// Clears the bit and both forms of storage, so hasPageContextId becomes false and
			// getPageContextId returns the default instance.
			bitField0_ = (bitField0_ & ~0x00000001);
			pageContextId_ = null;
			if (pageContextIdBuilder_ != null) {
				pageContextIdBuilder_.dispose();
				pageContextIdBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.PageContextId page_context_id = 1;</code>
		 */
		public com.teamdev.jxbrowser.internal.rpc.PageContextId.Builder getPageContextIdBuilder() {
			// Asking for the nested builder marks the field as set even if nothing is written to
			// it, so an empty PageContextId is then serialized.
			bitField0_ |= 0x00000001;
			onChanged();
			return getPageContextIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .rpc.PageContextId page_context_id = 1;</code>
		 */
		public com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder getPageContextIdOrBuilder() {
			if (pageContextIdBuilder_ != null) {
				return pageContextIdBuilder_.getMessageOrBuilder();
			} else {
				return pageContextId_ == null ? com.teamdev.jxbrowser.internal.rpc.PageContextId
						.getDefaultInstance()
						: pageContextId_;
			}
		}

		/**
		 * <code>optional .rpc.PageContextId page_context_id = 1;</code>
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.PageContextId, com.teamdev.jxbrowser.internal.rpc.PageContextId.Builder, com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder> getPageContextIdFieldBuilder() {
			if (pageContextIdBuilder_ == null) {
				// Seeds the field builder with the current value, or the default instance when
				// unset, and hands the value over by nulling pageContextId_; isClean() gives it
				// this builder's current clean state.
				pageContextIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.PageContextId, com.teamdev.jxbrowser.internal.rpc.PageContextId.Builder, com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder>(
						getPageContextId(),
						getParentForChildren(),
						isClean());
				pageContextId_ = null;
			}
			return pageContextIdBuilder_;
		}

		private com.teamdev.jxbrowser.js.internal.rpc.JsValues items_;
		/**
		 * Follows the same single-owner rule as pageContextId_ and pageContextIdBuilder_: after
		 * itemsBuilder_ is created, items_ stays null.
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.js.internal.rpc.JsValues, com.teamdev.jxbrowser.js.internal.rpc.JsValues.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValuesOrBuilder> itemsBuilder_;

		/**
		 * <code>optional .rpc.JsValues items = 2;</code>
		 * 
		 * @return Whether the items field is set.
		 */
		public boolean hasItems() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional .rpc.JsValues items = 2;</code>
		 * 
		 * @return The items.
		 */
		public com.teamdev.jxbrowser.js.internal.rpc.JsValues getItems() {
			if (itemsBuilder_ == null) {
				return items_ == null ? com.teamdev.jxbrowser.js.internal.rpc.JsValues
						.getDefaultInstance()
						: items_;
			} else {
				return itemsBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .rpc.JsValues items = 2;</code>
		 */
		public Builder setItems(
				com.teamdev.jxbrowser.js.internal.rpc.JsValues value) {
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				items_ = value;
			} else {
				itemsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.JsValues items = 2;</code>
		 */
		public Builder setItems(
				com.teamdev.jxbrowser.js.internal.rpc.JsValues.Builder builderForValue) {
			if (itemsBuilder_ == null) {
				items_ = builderForValue.build();
			} else {
				itemsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.JsValues items = 2;</code>
		 */
		public Builder mergeItems(
				com.teamdev.jxbrowser.js.internal.rpc.JsValues value) {
			if (itemsBuilder_ == null) {
				// As in mergePageContextId, a field-by-field merge needs a set, non-default
				// items_; otherwise value replaces the field.
				if (((bitField0_ & 0x00000002) != 0) &&
						items_ != null &&
						items_ != com.teamdev.jxbrowser.js.internal.rpc.JsValues
								.getDefaultInstance()) {
					getItemsBuilder().mergeFrom(value);
				} else {
					items_ = value;
				}
			} else {
				itemsBuilder_.mergeFrom(value);
			}
			if (items_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .rpc.JsValues items = 2;</code>
		 */
		public Builder clearItems() {
			bitField0_ = (bitField0_ & ~0x00000002);
			items_ = null;
			if (itemsBuilder_ != null) {
				itemsBuilder_.dispose();
				itemsBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.JsValues items = 2;</code>
		 */
		public com.teamdev.jxbrowser.js.internal.rpc.JsValues.Builder getItemsBuilder() {
			// Marks items as set before handing out the nested builder, so an untouched JsValues
			// builder still produces a present, empty field.
			bitField0_ |= 0x00000002;
			onChanged();
			return getItemsFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .rpc.JsValues items = 2;</code>
		 */
		public com.teamdev.jxbrowser.js.internal.rpc.JsValuesOrBuilder getItemsOrBuilder() {
			if (itemsBuilder_ != null) {
				return itemsBuilder_.getMessageOrBuilder();
			} else {
				return items_ == null ? com.teamdev.jxbrowser.js.internal.rpc.JsValues
						.getDefaultInstance()
						: items_;
			}
		}

		/**
		 * <code>optional .rpc.JsValues items = 2;</code>
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.js.internal.rpc.JsValues, com.teamdev.jxbrowser.js.internal.rpc.JsValues.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValuesOrBuilder> getItemsFieldBuilder() {
			if (itemsBuilder_ == null) {
				// Creating the field builder moves the current value, or the default instance,
				// into it and nulls items_.
				itemsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.js.internal.rpc.JsValues, com.teamdev.jxbrowser.js.internal.rpc.JsValues.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValuesOrBuilder>(
						getItems(),
						getParentForChildren(),
						isClean());
				items_ = null;
			}
			return itemsBuilder_;
		}
	}

	// @@protoc_insertion_point(class_scope:rpc.CreateArrayRequest)
	private static final CreateArrayRequest DEFAULT_INSTANCE;
	static {
		// Checks when the class loads that the protobuf runtime accepts the version these classes
		// expect, and fails class initialization if it does not; DEFAULT_INSTANCE is created only
		// after the check passes.
		com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
				.validateProtobufGencodeVersion(
						com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
						/* major= */ 4,
						/* minor= */ 29,
						/* patch= */ 3,
						/* suffix= */ "",
						CreateArrayRequest.class.getName());
		DEFAULT_INSTANCE = new CreateArrayRequest();
	}

	public static CreateArrayRequest getDefaultInstance() {
		// This shared empty message is what mergeFrom(CreateArrayRequest) and toBuilder compare
		// against by identity.
		return DEFAULT_INSTANCE;
	}

	private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CreateArrayRequest> PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<CreateArrayRequest>() {
		@Override
		public CreateArrayRequest parsePartialFrom(
				com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
				com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
			// Each parse fills a fresh Builder; on any failure the thrown exception carries what
			// was read so far through buildPartial.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
				// An UninitializedMessageException is converted to InvalidProtocolBufferException,
				// so callers have only one exception type to handle.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
						e)
								.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the isInitialized check, which cannot fail for this message
			// anyway.
			return builder.buildPartial();
		}
	};

	public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CreateArrayRequest> parser() {
		return PARSER;
	}

	@Override
	public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CreateArrayRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public CreateArrayRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
