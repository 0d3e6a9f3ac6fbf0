/*
 * Defines an immutable protobuf request message with two optional sub-messages, a profile id
 * (field 1) and a cast session id (field 2), plus its mutable Builder and a shared PARSER. Callers
 * fill a Builder and call build(); the message is encoded by writeTo and decoded by PARSER, which
 * itself runs a Builder over the input and calls buildPartial. Field presence is tracked by the
 * bits of bitField0_ rather than by null checks, and both the message and the Builder keep their
 * own copy of that mask. The encoded size and hash code are cached on the message after their
 * first computation.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.CastSessionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

/**
 * Protobuf type {@code rpc.CastSessionDetailsRequest}
 */
public final class CastSessionDetailsRequest extends
		com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:rpc.CastSessionDetailsRequest)
		CastSessionDetailsRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once at class load and makes loading fail if the bundled protobuf runtime cannot
		// serve a message class built against the version numbers given here.
		com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
				.validateProtobufGencodeVersion(
						com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
						/* major= */ 4, /* minor= */ 29, /* patch= */ 3,
						/* suffix= */ "",
						CastSessionDetailsRequest.class.getName());
	}

	// Use CastSessionDetailsRequest.newBuilder() to construct.
	private CastSessionDetailsRequest(
			com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; the two field values and
		// presence bits are copied in afterwards by buildPartial0.
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE, so that instance has both fields null and bitField0_
	 * equal to zero.
	 */
	private CastSessionDetailsRequest() {
	}

	public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CastSessionProto.internal_static_rpc_CastSessionDetailsRequest_descriptor;
	}

	@Override
	protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflection accessors lazily on first use; the same table is reached from the
		// Builder, so both class arguments are passed.
		return CastSessionProto.internal_static_rpc_CastSessionDetailsRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CastSessionDetailsRequest.class,
						CastSessionDetailsRequest.Builder.class);
	}

	/**
	 * Bit 0x1 marks profile_id as set and bit 0x2 marks session_id as set; the has-methods,
	 * writeTo, getSerializedSize, equals and hashCode all test these bits, not the field
	 * references.
	 */
	private int bitField0_;
	public static final int PROFILE_ID_FIELD_NUMBER = 1;
	private ProfileId profileId_;

	/**
	 * <code>optional .rpc.ProfileId profile_id = 1;</code>
	 *
	 * @return Whether the profileId field is set.
	 */
	@java.lang.Override
	public boolean hasProfileId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional .rpc.ProfileId profile_id = 1;</code>
	 *
	 * @return The profileId.
	 */
	@java.lang.Override
	public ProfileId getProfileId() {
		// Never returns null: an unset field yields the shared ProfileId default, so only
		// hasProfileId tells unset apart from a set but empty value.
		return profileId_ == null
				? ProfileId.getDefaultInstance()
				: profileId_;
	}

	/**
	 * <code>optional .rpc.ProfileId profile_id = 1;</code>
	 */
	@java.lang.Override
	public ProfileIdOrBuilder getProfileIdOrBuilder() {
		return profileId_ == null
				? ProfileId.getDefaultInstance()
				: profileId_;
	}

	public static final int SESSION_ID_FIELD_NUMBER = 2;
	private CastSessionId sessionId_;

	/**
	 * <code>optional .rpc.CastSessionId session_id = 2;</code>
	 *
	 * @return Whether the sessionId field is set.
	 */
	@java.lang.Override
	public boolean hasSessionId() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional .rpc.CastSessionId session_id = 2;</code>
	 *
	 * @return The sessionId.
	 */
	@java.lang.Override
	public CastSessionId getSessionId() {
		// Same rule as getProfileId: an unset session_id reads as the CastSessionId default
		// instance, never null.
		return sessionId_ == null
				? CastSessionId.getDefaultInstance()
				: sessionId_;
	}

	/**
	 * <code>optional .rpc.CastSessionId session_id = 2;</code>
	 */
	@java.lang.Override
	public CastSessionIdOrBuilder getSessionIdOrBuilder() {
		return sessionId_ == null
				? CastSessionId.getDefaultInstance()
				: sessionId_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// This message has no required fields, so the first check records true and every later
		// call returns it from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Only fields whose presence bit is set are written, in field-number order, followed by
		// the unknown fields kept from parsing so they survive a decode and re-encode.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getProfileId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getSessionId());
		}
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; the message cannot change after build, so the first computed
		// size is reused.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// Each set field costs a one-byte tag, a varint length and the nested bytes; a 3-byte
			// ProfileId, for example, adds 1 + 1 + 3 = 5.
			size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getProfileId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getSessionId());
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
		if (!(obj instanceof CastSessionDetailsRequest)) {
			// Objects of any other type fall back to the base class comparison instead of
			// returning false directly.
			return super.equals(obj);
		}
		CastSessionDetailsRequest other = (CastSessionDetailsRequest) obj;

		// Presence is compared before values, so a field explicitly set to its default instance is
		// not equal to the same field left unset.
		if (hasProfileId() != other.hasProfileId())
			return false;
		if (hasProfileId()) {
			if (!getProfileId()
					.equals(other.getProfileId()))
				return false;
		}
		if (hasSessionId() != other.hasSessionId())
			return false;
		if (hasSessionId()) {
			if (!getSessionId()
					.equals(other.getSessionId()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// Zero marks an uncomputed hash; if the mix below yields exactly zero, it is recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps messages of different types with identical contents from
		// sharing a hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasProfileId()) {
			// Mixing the field number in before the value keeps equal values stored in different
			// fields from hashing alike.
			hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getProfileId().hashCode();
		}
		if (hasSessionId()) {
			hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
			hash = (53 * hash) + getSessionId().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every byte-based overload hands the input to PARSER and throws
	 * InvalidProtocolBufferException when the bytes are malformed.
	 */
	public static CastSessionDetailsRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CastSessionDetailsRequest parseFrom(
			java.nio.ByteBuffer data,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CastSessionDetailsRequest parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CastSessionDetailsRequest parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CastSessionDetailsRequest parseFrom(
			byte[] data)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CastSessionDetailsRequest parseFrom(
			byte[] data,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CastSessionDetailsRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream overloads go through parseWithIOException so that an I/O failure from the stream
		// reaches the caller as IOException.
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static CastSessionDetailsRequest parseFrom(
			java.io.InputStream input,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CastSessionDetailsRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, which lets several
		// messages be read in turn from one stream.
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static CastSessionDetailsRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static CastSessionDetailsRequest parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static CastSessionDetailsRequest parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Turning the default instance into a builder yields an empty Builder, because toBuilder
		// skips the merge for it.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(CastSessionDetailsRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// Merging from the default instance would add nothing, so a bare Builder is returned in
		// that case.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
		// The parent is notified through onChanged when this builder is nested inside another
		// message's builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code rpc.CastSessionDetailsRequest}
	 */
	public static final class Builder extends
			com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:rpc.CastSessionDetailsRequest)
			CastSessionDetailsRequestOrBuilder {
		public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CastSessionProto.internal_static_rpc_CastSessionDetailsRequest_descriptor;
		}

		@Override
		protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return CastSessionProto.internal_static_rpc_CastSessionDetailsRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CastSessionDetailsRequest.class,
							Builder.class);
		}

		// Construct using com.teamdev.jxbrowser.cast.internal.rpc.CastSessionDetailsRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is on, both nested field builders are created at once instead
			// of on first access.
			if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getProfileIdFieldBuilder();
				getSessionIdFieldBuilder();
			}
		}

		@java.lang.Override
		public Builder clear() {
			// Disposing the nested builders detaches them from this builder, so changes made
			// through a previously obtained sub-builder no longer reach it.
			super.clear();
			bitField0_ = 0;
			profileId_ = null;
			if (profileIdBuilder_ != null) {
				profileIdBuilder_.dispose();
				profileIdBuilder_ = null;
			}
			sessionId_ = null;
			if (sessionIdBuilder_ != null) {
				sessionIdBuilder_.dispose();
				sessionIdBuilder_ = null;
			}
			return this;
		}

		@java.lang.Override
		public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CastSessionProto.internal_static_rpc_CastSessionDetailsRequest_descriptor;
		}

		@java.lang.Override
		public CastSessionDetailsRequest getDefaultInstanceForType() {
			return CastSessionDetailsRequest.getDefaultInstance();
		}

		@java.lang.Override
		public CastSessionDetailsRequest build() {
			// With no required fields the check always passes, so build and buildPartial return
			// the same result here.
			CastSessionDetailsRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public CastSessionDetailsRequest buildPartial() {
			CastSessionDetailsRequest result = new CastSessionDetailsRequest(this);
			// When no field is set, the copy step is skipped and the result keeps null fields and
			// a zero mask, like the default instance.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(CastSessionDetailsRequest result) {
			// from_bitField0_ is this builder's mask; to_bitField0_ collects only the bits whose
			// fields were copied into result.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// A nested builder, once created, holds the current value, so it is built;
				// otherwise the stored message is used as is.
				result.profileId_ = profileIdBuilder_ == null
						? profileId_
						: profileIdBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.sessionId_ = sessionIdBuilder_ == null
						? sessionId_
						: sessionIdBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			// ORed into the result's mask so the presence bits match the fields just assigned.
			result.bitField0_ |= to_bitField0_;
		}

		@java.lang.Override
		public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
			// Messages of this exact type take the typed merge below; any other message goes
			// through the reflective merge of the base class.
			if (other instanceof CastSessionDetailsRequest) {
				return mergeFrom((CastSessionDetailsRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CastSessionDetailsRequest other) {
			// Merging the shared default instance would change nothing, so it returns at once
			// without calling onChanged.
			if (other == CastSessionDetailsRequest.getDefaultInstance())
				return this;
			// Only fields set in other are merged, each field by field through its merge method;
			// other's unknown fields are appended after.
			if (other.hasProfileId()) {
				mergeProfileId(other.getProfileId());
			}
			if (other.hasSessionId()) {
				mergeSessionId(other.getSessionId());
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
		public Builder mergeFrom(
				com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
				com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected up front instead of failing part way through reading.
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by three, ORed with the wire type;
					// length-delimited fields use type 2, so field 1 reads as 8 + 2 = 10 and field
					// 2 as 16 + 2 = 18, while 0 means the input has ended.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Parsing into the nested builder merges with any value already
							// present, so a field that occurs twice in the input combines both
							// occurrences.
							input.readMessage(
									getProfileIdFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									getSessionIdFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						default: {
							// Unrecognised tags are kept as unknown fields; a false return means
							// an end-group tag was read, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				// Errors that wrap a stream failure are unwrapped so the caller sees the original
				// IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still learns of the fields
				// read before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * The Builder keeps its own presence mask with the same bit layout as the message's;
		 * buildPartial0 copies it across.
		 */
		private int bitField0_;

		private ProfileId profileId_;
		/**
		 * Created lazily by getProfileIdFieldBuilder; once it exists it holds the value and
		 * profileId_ is null, so every read and write checks it first.
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

		/**
		 * <code>optional .rpc.ProfileId profile_id = 1;</code>
		 *
		 * @return Whether the profileId field is set.
		 */
		public boolean hasProfileId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional .rpc.ProfileId profile_id = 1;</code>
		 *
		 * @return The profileId.
		 */
		public ProfileId getProfileId() {
			if (profileIdBuilder_ == null) {
				return profileId_ == null
						? ProfileId.getDefaultInstance()
						: profileId_;
			} else {
				// With a nested builder present, its current message is returned, reflecting any
				// edits made through getProfileIdBuilder.
				return profileIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .rpc.ProfileId profile_id = 1;</code>
		 */
		public Builder setProfileId(ProfileId value) {
			if (profileIdBuilder_ == null) {
				// A null value is rejected here when the message is held directly.
				if (value == null) {
					throw new NullPointerException();
				}
				profileId_ = value;
			} else {
				profileIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.ProfileId profile_id = 1;</code>
		 */
		public Builder setProfileId(
				ProfileId.Builder builderForValue) {
			if (profileIdBuilder_ == null) {
				// The passed builder is built at once, so changes made to it afterwards do not
				// affect this field.
				profileId_ = builderForValue.build();
			} else {
				profileIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.ProfileId profile_id = 1;</code>
		 */
		public Builder mergeProfileId(ProfileId value) {
			if (profileIdBuilder_ == null) {
				// When a non-default value is already set, the new value is merged into it field
				// by field through a nested builder; otherwise the new value simply replaces the
				// stored one.
				if (((bitField0_ & 0x00000001) != 0)
						&& profileId_ != null
						&& profileId_ != ProfileId.getDefaultInstance()) {
					getProfileIdBuilder().mergeFrom(value);
				} else {
					profileId_ = value;
				}
			} else {
				profileIdBuilder_.mergeFrom(value);
			}
			if (profileId_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .rpc.ProfileId profile_id = 1;</code>
		 */
		public Builder clearProfileId() {
			// Clearing the bit alone would not suffice, so the value is dropped and any nested
			// builder disposed, letting a later getter return the default instance.
			bitField0_ = (bitField0_ & ~0x00000001);
			profileId_ = null;
			if (profileIdBuilder_ != null) {
				profileIdBuilder_.dispose();
				profileIdBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.ProfileId profile_id = 1;</code>
		 */
		public ProfileId.Builder getProfileIdBuilder() {
			// The field is marked present as soon as its builder is handed out, so it is encoded
			// even if the caller never changes it.
			bitField0_ |= 0x00000001;
			onChanged();
			return getProfileIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .rpc.ProfileId profile_id = 1;</code>
		 */
		public ProfileIdOrBuilder getProfileIdOrBuilder() {
			if (profileIdBuilder_ != null) {
				// Returns the live nested message or builder, so the view can change as the nested
				// builder is edited.
				return profileIdBuilder_.getMessageOrBuilder();
			} else {
				return profileId_ == null
						? ProfileId.getDefaultInstance()
						: profileId_;
			}
		}

		/**
		 * <code>optional .rpc.ProfileId profile_id = 1;</code>
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<ProfileId, ProfileId.Builder, ProfileIdOrBuilder> getProfileIdFieldBuilder() {
			if (profileIdBuilder_ == null) {
				// Moves the current value, or the default instance if unset, into the new field
				// builder and clears profileId_, so exactly one of the two holds the value from
				// here on.
				profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
						getProfileId(),
						getParentForChildren(),
						isClean());
				profileId_ = null;
			}
			return profileIdBuilder_;
		}

		/**
		 * Same storage rule as profile_id: either sessionId_ or sessionIdBuilder_ holds the value,
		 * never both, once the field builder exists.
		 */
		private CastSessionId sessionId_;
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder> sessionIdBuilder_;

		/**
		 * <code>optional .rpc.CastSessionId session_id = 2;</code>
		 *
		 * @return Whether the sessionId field is set.
		 */
		public boolean hasSessionId() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional .rpc.CastSessionId session_id = 2;</code>
		 *
		 * @return The sessionId.
		 */
		public CastSessionId getSessionId() {
			// Reads through the nested builder when one exists, otherwise returns the stored value
			// or the CastSessionId default instance.
			if (sessionIdBuilder_ == null) {
				return sessionId_ == null
						? CastSessionId.getDefaultInstance()
						: sessionId_;
			} else {
				return sessionIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .rpc.CastSessionId session_id = 2;</code>
		 */
		public Builder setSessionId(CastSessionId value) {
			if (sessionIdBuilder_ == null) {
				// A null value is rejected here when the message is held directly.
				if (value == null) {
					throw new NullPointerException();
				}
				sessionId_ = value;
			} else {
				sessionIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.CastSessionId session_id = 2;</code>
		 */
		public Builder setSessionId(
				CastSessionId.Builder builderForValue) {
			if (sessionIdBuilder_ == null) {
				// The passed builder is built at once, so later edits to it are not seen by this
				// field.
				sessionId_ = builderForValue.build();
			} else {
				sessionIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.CastSessionId session_id = 2;</code>
		 */
		public Builder mergeSessionId(CastSessionId value) {
			if (sessionIdBuilder_ == null) {
				// Mirrors mergeProfileId: a non-default existing value is merged field by field,
				// otherwise the incoming value replaces it.
				if (((bitField0_ & 0x00000002) != 0)
						&& sessionId_ != null
						&& sessionId_ != CastSessionId
								.getDefaultInstance()) {
					getSessionIdBuilder()
							.mergeFrom(value);
				} else {
					sessionId_ = value;
				}
			} else {
				sessionIdBuilder_.mergeFrom(value);
			}
			if (sessionId_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .rpc.CastSessionId session_id = 2;</code>
		 */
		public Builder clearSessionId() {
			// Drops the value and disposes any nested builder, so hasSessionId turns false and
			// getSessionId returns the default instance.
			bitField0_ = (bitField0_ & ~0x00000002);
			sessionId_ = null;
			if (sessionIdBuilder_ != null) {
				sessionIdBuilder_.dispose();
				sessionIdBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.CastSessionId session_id = 2;</code>
		 */
		public CastSessionId.Builder getSessionIdBuilder() {
			// Handing out the builder marks session_id present, so an untouched field is still
			// encoded.
			bitField0_ |= 0x00000002;
			onChanged();
			return getSessionIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .rpc.CastSessionId session_id = 2;</code>
		 */
		public CastSessionIdOrBuilder getSessionIdOrBuilder() {
			if (sessionIdBuilder_ != null) {
				// Returns the live nested view when a field builder exists, otherwise the stored
				// value or the default instance.
				return sessionIdBuilder_.getMessageOrBuilder();
			} else {
				return sessionId_ == null
						? CastSessionId.getDefaultInstance()
						: sessionId_;
			}
		}

		/**
		 * <code>optional .rpc.CastSessionId session_id = 2;</code>
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder> getSessionIdFieldBuilder() {
			if (sessionIdBuilder_ == null) {
				// Lazily moves the current session id into a new field builder and nulls
				// sessionId_, linking it to this builder as its parent.
				sessionIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder>(
						getSessionId(),
						getParentForChildren(),
						isClean());
				sessionId_ = null;
			}
			return sessionIdBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:rpc.CastSessionDetailsRequest)
	}

	// @@protoc_insertion_point(class_scope:rpc.CastSessionDetailsRequest)
	private static final CastSessionDetailsRequest DEFAULT_INSTANCE;
	static {
		// The shared empty instance, used by getDefaultInstance, newBuilder and the identity check
		// in mergeFrom.
		DEFAULT_INSTANCE = new CastSessionDetailsRequest();
	}

	public static CastSessionDetailsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CastSessionDetailsRequest> PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<CastSessionDetailsRequest>() {
		@java.lang.Override
		public CastSessionDetailsRequest parsePartialFrom(
				com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
				com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
			// Parsing always runs through a fresh Builder, so the returned message is a new
			// instance each time.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				// A malformed input still attaches what was read so far as the unfinished message
				// on the thrown exception.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
				// A missing required field would be reported as a protocol error carrying the
				// partial message; with no required fields here this branch is not reached from
				// the shown code.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Plain stream failures are wrapped the same way so callers of PARSER see a single
				// exception type.
				throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
						e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is enough because there are no required fields to check.
			return builder.buildPartial();
		}
	};

	public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CastSessionDetailsRequest> parser() {
		// Returns the same shared PARSER instance used by every parseFrom overload.
		return PARSER;
	}

	@java.lang.Override
	public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CastSessionDetailsRequest> getParserForType() {
		// Gives generic protobuf code this type's parser without naming the class.
		return PARSER;
	}

	@java.lang.Override
	public CastSessionDetailsRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
