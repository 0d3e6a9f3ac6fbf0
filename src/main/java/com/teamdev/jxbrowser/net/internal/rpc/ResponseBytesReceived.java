/*
 * Holds one response-bytes event as a protocol buffer message and converts it to and from the wire
 * format. The event carries a profile id, a URL request and a MIME type as nested messages, plus a
 * charset string and a chunk of data bytes. Instances never change after construction; they come
 * from the nested Builder, filled by setters or by parsing, and Builder.buildPartial copies
 * whichever fields were set into a new instance. The three nested messages have presence bits,
 * while charset and data count as present only when non-empty. The class also implements the
 * public event interface, and cast converts that interface back to this class.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.net.ResponseBytesReceived}
 */
public final class ResponseBytesReceived extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:rpc.net.ResponseBytesReceived)
		ResponseBytesReceivedOrBuilder, com.teamdev.jxbrowser.net.event.ResponseBytesReceived {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once when the class loads and checks that the protobuf runtime accepts code
		// declared for the given major, minor and patch numbers; an incompatible runtime throws
		// here, so the class fails to initialize.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 29,
				/* patch= */ 3,
				/* suffix= */ "",
				ResponseBytesReceived.class.getName());
	}

	// Use ResponseBytesReceived.newBuilder() to construct.
	private ResponseBytesReceived(GeneratedMessage.Builder<?> builder) {
		// The superclass takes the builder's unknown fields; field values are filled in afterwards
		// by Builder.buildPartial0.
		super(builder);
	}

	/**
	 * Called only to create DEFAULT_INSTANCE; charset and data start empty so their getters never
	 * return null.
	 */
	private ResponseBytesReceived() {
		charset_ = "";
		data_ = ByteString.EMPTY;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return NetworkProto.internal_static_rpc_net_ResponseBytesReceived_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors for this class and its Builder on first use, then
		// reuses them.
		return NetworkProto.internal_static_rpc_net_ResponseBytesReceived_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ResponseBytesReceived.class, ResponseBytesReceived.Builder.class);
	}

	/**
	 * Bits 0x1, 0x2 and 0x4 mark profile_id, url_request and mime_type as present; only
	 * Builder.buildPartial0 sets them.
	 */
	private int bitField0_;
	public static final int PROFILE_ID_FIELD_NUMBER = 1;
	/**
	 * Null when unset; the getters below substitute the shared default instance.
	 */
	private ProfileId profileId_;

	/**
	 * <code>optional .rpc.ProfileId profile_id = 1;</code>
	 *
	 * @return Whether the profileId field is set.
	 */
	@Override
	public boolean hasProfileId() {
		// Presence comes from the bit, not from nullness, so a field explicitly set to an empty
		// ProfileId still reports true.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional .rpc.ProfileId profile_id = 1;</code>
	 *
	 * @return The profileId.
	 */
	@Override
	public ProfileId getProfileId() {
		// Never returns null: an absent field reads as the default ProfileId, so callers need
		// hasProfileId to tell absent from empty.
		return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
	}

	/**
	 * <code>optional .rpc.ProfileId profile_id = 1;</code>
	 */
	@Override
	public ProfileIdOrBuilder getProfileIdOrBuilder() {
		// The message never changes, so the stored object itself serves as the read-only view.
		return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
	}

	public static final int URL_REQUEST_FIELD_NUMBER = 2;
	private UrlRequest urlRequest_;

	/**
	 * <code>optional .rpc.net.UrlRequest url_request = 2;</code>
	 *
	 * @return Whether the urlRequest field is set.
	 */
	@Override
	public boolean hasUrlRequest() {
		// Same scheme as profile_id, using presence bit 0x2.
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional .rpc.net.UrlRequest url_request = 2;</code>
	 *
	 * @return The urlRequest.
	 */
	@Override
	public UrlRequest getUrlRequest() {
		return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
	}

	/**
	 * <code>optional .rpc.net.UrlRequest url_request = 2;</code>
	 */
	@Override
	public UrlRequestOrBuilder getUrlRequestOrBuilder() {
		return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
	}

	public static final int MIME_TYPE_FIELD_NUMBER = 3;
	private MimeType mimeType_;

	/**
	 * <code>optional .rpc.net.MimeType mime_type = 3;</code>
	 *
	 * @return Whether the mimeType field is set.
	 */
	@Override
	public boolean hasMimeType() {
		// Same scheme as profile_id, using presence bit 0x4.
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>optional .rpc.net.MimeType mime_type = 3;</code>
	 *
	 * @return The mimeType.
	 */
	@Override
	public MimeType getMimeType() {
		return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
	}

	/**
	 * <code>optional .rpc.net.MimeType mime_type = 3;</code>
	 */
	@Override
	public MimeTypeOrBuilder getMimeTypeOrBuilder() {
		return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
	}

	public static final int CHARSET_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object charset_ = "";

	/**
	 * <code>string charset = 4;</code>
	 *
	 * @return The charset.
	 */
	@Override
	public String getCharset() {
		// A value read off the wire starts as bytes; the first call decodes it as UTF-8 and stores
		// the String back, so later calls skip decoding.
		Object ref = charset_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			charset_ = s;
			return s;
		}
	}

	/**
	 * <code>string charset = 4;</code>
	 *
	 * @return The bytes for charset.
	 */
	@Override
	public ByteString getCharsetBytes() {
		// The reverse conversion: encodes the String once and caches the bytes, which writeTo and
		// getSerializedSize can reuse.
		Object ref = charset_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			charset_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DATA_FIELD_NUMBER = 5;
	/**
	 * Never null; an absent data field is the EMPTY constant.
	 */
	private ByteString data_ = ByteString.EMPTY;

	/**
	 * <code>bytes data = 5;</code>
	 *
	 * @return The data.
	 */
	@Override
	public ByteString getData() {
		return data_;
	}

	/**
	 * Caches the initialization check: -1 means not yet checked, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message has no required fields, so the first call caches 1 and every call returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Writes fields in ascending field-number order; a nested message goes out only when its
		// presence bit is set, and an empty charset or empty data is never written.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getProfileId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getUrlRequest());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getMimeType());
		}
		if (!GeneratedMessage.isStringEmpty(charset_)) {
			GeneratedMessage.writeString(output, 4, charset_);
		}
		if (!data_.isEmpty()) {
			output.writeBytes(5, data_);
		}
		// Unknown fields kept from parsing are written last so they survive a read-and-write round
		// trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; caching holds because the message never changes
		// after construction.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// Each condition must mirror writeTo exactly, or the computed size would disagree with the
		// bytes actually written.
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getProfileId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getUrlRequest());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getMimeType());
		}
		if (!GeneratedMessage.isStringEmpty(charset_)) {
			size += GeneratedMessage.computeStringSize(4, charset_);
		}
		if (!data_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(5, data_);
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
		if (!(obj instanceof ResponseBytesReceived)) {
			// Objects of other types are left to the superclass comparison.
			return super.equals(obj);
		}
		ResponseBytesReceived other = (ResponseBytesReceived) obj;

		// Presence is compared before values, so an absent field and a field set to its empty
		// default count as different.
		if (hasProfileId() != other.hasProfileId()) return false;
		if (hasProfileId()) {
			if (!getProfileId()
					.equals(other.getProfileId())) return false;
		}
		if (hasUrlRequest() != other.hasUrlRequest()) return false;
		if (hasUrlRequest()) {
			if (!getUrlRequest()
					.equals(other.getUrlRequest())) return false;
		}
		if (hasMimeType() != other.hasMimeType()) return false;
		if (hasMimeType()) {
			if (!getMimeType()
					.equals(other.getMimeType())) return false;
		}
		// Charset and data have no presence bit, so they are compared by value only; empty equals
		// absent.
		if (!getCharset()
				.equals(other.getCharset())) return false;
		if (!getData()
				.equals(other.getData())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not computed yet; a hash that really came out as zero would simply be
		// recomputed, with the same result, on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from the descriptor hash, then for each present nested message mixes in its field
		// number and value hash; charset and data are always mixed in, even when empty, which
		// keeps the result consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasProfileId()) {
			hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getProfileId().hashCode();
		}
		if (hasUrlRequest()) {
			hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
			hash = (53 * hash) + getUrlRequest().hashCode();
		}
		if (hasMimeType()) {
			hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + getMimeType().hashCode();
		}
		hash = (37 * hash) + CHARSET_FIELD_NUMBER;
		hash = (53 * hash) + getCharset().hashCode();
		hash = (37 * hash) + DATA_FIELD_NUMBER;
		hash = (53 * hash) + getData().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * All byte-based overloads delegate to PARSER and report malformed input as
	 * InvalidProtocolBufferException.
	 */
	public static ResponseBytesReceived parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ResponseBytesReceived parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ResponseBytesReceived parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ResponseBytesReceived parseFrom(ByteString data,
																								ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ResponseBytesReceived parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ResponseBytesReceived parseFrom(byte[] data,
																								ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ResponseBytesReceived parseFrom(InputStream input)
			throws IOException {
		// Stream-based overloads go through parseWithIOException, which lets an underlying I/O
		// failure surface as a plain IOException.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ResponseBytesReceived parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ResponseBytesReceived parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, which allows several
		// messages written back to back on one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static ResponseBytesReceived parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ResponseBytesReceived parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ResponseBytesReceived parseFrom(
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
		// DEFAULT_INSTANCE.toBuilder() yields an empty Builder, so new builders always start with
		// no fields set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			ResponseBytesReceived prototype) {
		// Copies every set field of the prototype into a fresh empty builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge step is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent receives change notifications from this builder through onChanged, which is
		// how a builder nested inside another message's builder reports edits.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code rpc.net.ResponseBytesReceived}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:rpc.net.ResponseBytesReceived)
			ResponseBytesReceivedOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return NetworkProto.internal_static_rpc_net_ResponseBytesReceived_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return NetworkProto.internal_static_rpc_net_ResponseBytesReceived_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ResponseBytesReceived.class, ResponseBytesReceived.Builder.class);
		}

		// Construct using com.teamdev.jxbrowser.net.internal.rpc.ResponseBytesReceived.Builder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When this flag is on, the three nested field builders are created at once instead of
			// on first use.
			if (com.teamdev.jxbrowser.net.internal.rpc.ResponseBytesReceived.alwaysUseFieldBuilders) {
				getProfileIdFieldBuilder();
				getUrlRequestFieldBuilder();
				getMimeTypeFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets all five fields and the presence bits; the nested field builders are disposed
			// so they no longer report to this builder.
			super.clear();
			bitField0_ = 0;
			profileId_ = null;
			if (profileIdBuilder_ != null) {
				profileIdBuilder_.dispose();
				profileIdBuilder_ = null;
			}
			urlRequest_ = null;
			if (urlRequestBuilder_ != null) {
				urlRequestBuilder_.dispose();
				urlRequestBuilder_ = null;
			}
			mimeType_ = null;
			if (mimeTypeBuilder_ != null) {
				mimeTypeBuilder_.dispose();
				mimeTypeBuilder_ = null;
			}
			charset_ = "";
			data_ = ByteString.EMPTY;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return NetworkProto.internal_static_rpc_net_ResponseBytesReceived_descriptor;
		}

		@Override
		public ResponseBytesReceived getDefaultInstanceForType() {
			return ResponseBytesReceived.getDefaultInstance();
		}

		@Override
		public ResponseBytesReceived build() {
			ResponseBytesReceived result = buildPartial();
			// isInitialized always returns true for this message, so this throw is never reached.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ResponseBytesReceived buildPartial() {
			// The constructor carries over the unknown fields; field values are copied only if at
			// least one builder bit is set, so an untouched builder yields a message with all
			// defaults.
			ResponseBytesReceived result = new ResponseBytesReceived(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Copies only the fields whose builder bits are set, building a live nested field builder
		 * into an immutable message where one exists.
		 */
		private void buildPartial0(ResponseBytesReceived result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.profileId_ = profileIdBuilder_ == null
						? profileId_
						: profileIdBuilder_.build();
				// Only the three nested-message bits carry over; e.g., builder bits 0x1F become
				// message bits 0x07, because charset and data have no presence bit in the message.
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.urlRequest_ = urlRequestBuilder_ == null
						? urlRequest_
						: urlRequestBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.mimeType_ = mimeTypeBuilder_ == null
						? mimeType_
						: mimeTypeBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.charset_ = charset_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.data_ = data_;
			}
			// OR-ed in rather than assigned; the new result starts at zero, so the outcome is the
			// same either way.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Messages of this exact class take the typed merge below; any other message is merged
			// reflectively by the superclass.
			if (other instanceof ResponseBytesReceived) {
				return mergeFrom((ResponseBytesReceived) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ResponseBytesReceived other) {
			// Identity check against the shared empty message: nothing to merge.
			if (other == ResponseBytesReceived.getDefaultInstance()) return this;
			// Nested messages merge field by field into any value already set instead of replacing
			// it.
			if (other.hasProfileId()) {
				mergeProfileId(other.getProfileId());
			}
			if (other.hasUrlRequest()) {
				mergeUrlRequest(other.getUrlRequest());
			}
			if (other.hasMimeType()) {
				mergeMimeType(other.getMimeType());
			}
			// An empty charset in other never clears this builder's value; the raw field is
			// copied, whether String or ByteString, to avoid a conversion.
			if (!other.getCharset().isEmpty()) {
				charset_ = other.charset_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			// This is a reference test, not a content test: other's data is copied whenever it is
			// not the EMPTY constant object itself.
			if (other.getData() != ByteString.EMPTY) {
				setData(other.getData());
			}
			// Unknown fields accumulate, and the parent builder is notified of the change.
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
			// A registry is required even though this message declares no extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input; each tag is the field number shifted left
					// three bits OR-ed with wire type 2, e.g., field 1 gives (1<<3)|2 = 10 and
					// field 5 gives (5<<3)|2 = 42.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Reads into the nested builder, so a field that appears twice on the
							// wire merges with its earlier occurrence rather than replacing it.
							input.readMessage(
									getProfileIdFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									getUrlRequestFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									getMimeTypeFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							// Fails on invalid UTF-8; if the field appears again, the later string
							// replaces the earlier one.
							charset_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							// A later occurrence of data replaces the earlier bytes.
							data_ = input.readBytes();
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						default: {
							// Unrecognized fields are kept as unknown fields; a false return means
							// an end-group tag was read, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the exception wraps an IOException, that underlying exception is rethrown
				// instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder learns of fields merged before the
				// error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder bits: 0x1, 0x2 and 0x4 for the nested messages, 0x8 for charset and 0x10 for
		 * data; they decide which fields buildPartial0 copies.
		 */
		private int bitField0_;

		private ProfileId profileId_;
		/**
		 * A nested value lives in only one place at a time: in profileId_, or, once
		 * getProfileIdFieldBuilder has run, in this field builder with profileId_ set to null.
		 */
		private SingleFieldBuilder<
				ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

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
			// Reads from whichever of the two holders is in use.
			if (profileIdBuilder_ == null) {
				return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
			} else {
				return profileIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .rpc.ProfileId profile_id = 1;</code>
		 */
		public Builder setProfileId(ProfileId value) {
			// Null is rejected here only on the plain path; with a field builder, the value is
			// passed to setMessage.
			if (profileIdBuilder_ == null) {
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
				// The given builder is built immediately, so later changes to it do not reach this
				// field.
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
			// If a non-empty value is already set, the new one merges into it via
			// getProfileIdBuilder, which also moves the field into a field builder; otherwise the
			// new value replaces it.
			if (profileIdBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0) &&
						profileId_ != null &&
						profileId_ != ProfileId.getDefaultInstance()) {
					getProfileIdBuilder().mergeFrom(value);
				} else {
					profileId_ = value;
				}
			} else {
				profileIdBuilder_.mergeFrom(value);
			}
			// The presence bit is set only when profileId_ is non-null at this point.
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
			// Clears the bit, drops the value and disposes any field builder, so a later
			// getProfileIdBuilder starts from the default.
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
			// Marks the field present before handing out the mutable builder, so merely calling
			// this makes the field present even if nothing is changed.
			bitField0_ |= 0x00000001;
			onChanged();
			return getProfileIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .rpc.ProfileId profile_id = 1;</code>
		 */
		public ProfileIdOrBuilder getProfileIdOrBuilder() {
			// Returns a live view of the field builder without building a message.
			if (profileIdBuilder_ != null) {
				return profileIdBuilder_.getMessageOrBuilder();
			} else {
				return profileId_ == null ?
						ProfileId.getDefaultInstance() : profileId_;
			}
		}

		/**
		 * <code>optional .rpc.ProfileId profile_id = 1;</code>
		 */
		private SingleFieldBuilder<
				ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
		getProfileIdFieldBuilder() {
			if (profileIdBuilder_ == null) {
				// First call only: seeds the field builder with the current value or the default,
				// this builder as parent and its clean flag.
				profileIdBuilder_ = new SingleFieldBuilder<>(
						getProfileId(),
						getParentForChildren(),
						isClean());
				// The plain field is nulled so the field builder becomes the only holder of the
				// value.
				profileId_ = null;
			}
			return profileIdBuilder_;
		}

		/**
		 * Same two-place storage and merge rules as profile_id, using builder bit 0x2.
		 */
		private UrlRequest urlRequest_;
		private SingleFieldBuilder<
				UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;

		/**
		 * <code>optional .rpc.net.UrlRequest url_request = 2;</code>
		 *
		 * @return Whether the urlRequest field is set.
		 */
		public boolean hasUrlRequest() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional .rpc.net.UrlRequest url_request = 2;</code>
		 *
		 * @return The urlRequest.
		 */
		public UrlRequest getUrlRequest() {
			if (urlRequestBuilder_ == null) {
				return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
			} else {
				return urlRequestBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .rpc.net.UrlRequest url_request = 2;</code>
		 */
		public Builder setUrlRequest(UrlRequest value) {
			if (urlRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				urlRequest_ = value;
			} else {
				urlRequestBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.net.UrlRequest url_request = 2;</code>
		 */
		public Builder setUrlRequest(
				UrlRequest.Builder builderForValue) {
			if (urlRequestBuilder_ == null) {
				urlRequest_ = builderForValue.build();
			} else {
				urlRequestBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.net.UrlRequest url_request = 2;</code>
		 */
		public Builder mergeUrlRequest(UrlRequest value) {
			// As mergeProfileId: merges into a non-empty existing value, otherwise replaces it.
			if (urlRequestBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) &&
						urlRequest_ != null &&
						urlRequest_ != UrlRequest.getDefaultInstance()) {
					getUrlRequestBuilder().mergeFrom(value);
				} else {
					urlRequest_ = value;
				}
			} else {
				urlRequestBuilder_.mergeFrom(value);
			}
			if (urlRequest_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .rpc.net.UrlRequest url_request = 2;</code>
		 */
		public Builder clearUrlRequest() {
			bitField0_ = (bitField0_ & ~0x00000002);
			urlRequest_ = null;
			if (urlRequestBuilder_ != null) {
				urlRequestBuilder_.dispose();
				urlRequestBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.net.UrlRequest url_request = 2;</code>
		 */
		public UrlRequest.Builder getUrlRequestBuilder() {
			// Sets presence even if the caller never modifies the returned builder.
			bitField0_ |= 0x00000002;
			onChanged();
			return getUrlRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .rpc.net.UrlRequest url_request = 2;</code>
		 */
		public UrlRequestOrBuilder getUrlRequestOrBuilder() {
			if (urlRequestBuilder_ != null) {
				return urlRequestBuilder_.getMessageOrBuilder();
			} else {
				return urlRequest_ == null ?
						UrlRequest.getDefaultInstance() : urlRequest_;
			}
		}

		/**
		 * <code>optional .rpc.net.UrlRequest url_request = 2;</code>
		 */
		private SingleFieldBuilder<
				UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
		getUrlRequestFieldBuilder() {
			if (urlRequestBuilder_ == null) {
				urlRequestBuilder_ = new SingleFieldBuilder<>(
						getUrlRequest(),
						getParentForChildren(),
						isClean());
				urlRequest_ = null;
			}
			return urlRequestBuilder_;
		}

		/**
		 * Same two-place storage and merge rules as profile_id, using builder bit 0x4.
		 */
		private MimeType mimeType_;
		private SingleFieldBuilder<
				MimeType, MimeType.Builder, MimeTypeOrBuilder> mimeTypeBuilder_;

		/**
		 * <code>optional .rpc.net.MimeType mime_type = 3;</code>
		 *
		 * @return Whether the mimeType field is set.
		 */
		public boolean hasMimeType() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional .rpc.net.MimeType mime_type = 3;</code>
		 *
		 * @return The mimeType.
		 */
		public MimeType getMimeType() {
			if (mimeTypeBuilder_ == null) {
				return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
			} else {
				return mimeTypeBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .rpc.net.MimeType mime_type = 3;</code>
		 */
		public Builder setMimeType(MimeType value) {
			if (mimeTypeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				mimeType_ = value;
			} else {
				mimeTypeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.net.MimeType mime_type = 3;</code>
		 */
		public Builder setMimeType(
				MimeType.Builder builderForValue) {
			if (mimeTypeBuilder_ == null) {
				mimeType_ = builderForValue.build();
			} else {
				mimeTypeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.net.MimeType mime_type = 3;</code>
		 */
		public Builder mergeMimeType(MimeType value) {
			// As mergeProfileId: merges into a non-empty existing value, otherwise replaces it.
			if (mimeTypeBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0) &&
						mimeType_ != null &&
						mimeType_ != MimeType.getDefaultInstance()) {
					getMimeTypeBuilder().mergeFrom(value);
				} else {
					mimeType_ = value;
				}
			} else {
				mimeTypeBuilder_.mergeFrom(value);
			}
			if (mimeType_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .rpc.net.MimeType mime_type = 3;</code>
		 */
		public Builder clearMimeType() {
			bitField0_ = (bitField0_ & ~0x00000004);
			mimeType_ = null;
			if (mimeTypeBuilder_ != null) {
				mimeTypeBuilder_.dispose();
				mimeTypeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .rpc.net.MimeType mime_type = 3;</code>
		 */
		public MimeType.Builder getMimeTypeBuilder() {
			// Sets presence even if the caller never modifies the returned builder.
			bitField0_ |= 0x00000004;
			onChanged();
			return getMimeTypeFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .rpc.net.MimeType mime_type = 3;</code>
		 */
		public MimeTypeOrBuilder getMimeTypeOrBuilder() {
			if (mimeTypeBuilder_ != null) {
				return mimeTypeBuilder_.getMessageOrBuilder();
			} else {
				return mimeType_ == null ?
						MimeType.getDefaultInstance() : mimeType_;
			}
		}

		/**
		 * <code>optional .rpc.net.MimeType mime_type = 3;</code>
		 */
		private SingleFieldBuilder<
				MimeType, MimeType.Builder, MimeTypeOrBuilder>
		getMimeTypeFieldBuilder() {
			if (mimeTypeBuilder_ == null) {
				mimeTypeBuilder_ = new SingleFieldBuilder<>(
						getMimeType(),
						getParentForChildren(),
						isClean());
				mimeType_ = null;
			}
			return mimeTypeBuilder_;
		}

		/**
		 * Holds either a String or a ByteString; the two getters below convert and cache lazily,
		 * as in the message class.
		 */
		private Object charset_ = "";

		/**
		 * <code>string charset = 4;</code>
		 *
		 * @return The charset.
		 */
		public String getCharset() {
			Object ref = charset_;
			// Decodes bytes once and stores the String back so later calls return it directly.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				charset_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string charset = 4;</code>
		 *
		 * @return The bytes for charset.
		 */
		public ByteString getCharsetBytes() {
			Object ref = charset_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				charset_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string charset = 4;</code>
		 *
		 * @param value The charset to set.
		 * @return This builder for chaining.
		 */
		public Builder setCharset(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			charset_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>string charset = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCharset() {
			// Resets to the default instance's charset, the empty string, and clears bit 0x8 so
			// buildPartial0 skips this field.
			charset_ = getDefaultInstance().getCharset();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <code>string charset = 4;</code>
		 *
		 * @param value The bytes for charset to set.
		 * @return This builder for chaining.
		 */
		public Builder setCharsetBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing them, so getCharset can always
			// decode the value.
			checkByteStringIsUtf8(value);
			charset_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private ByteString data_ = ByteString.EMPTY;

		/**
		 * <code>bytes data = 5;</code>
		 *
		 * @return The data.
		 */
		public ByteString getData() {
			return data_;
		}

		/**
		 * <code>bytes data = 5;</code>
		 *
		 * @param value The data to set.
		 * @return This builder for chaining.
		 */
		public Builder setData(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// ByteString is immutable, so the value is stored without copying.
			data_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>bytes data = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearData() {
			// Clears bit 0x10 and restores the default, ByteString.EMPTY.
			bitField0_ = (bitField0_ & ~0x00000010);
			data_ = getDefaultInstance().getData();
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:rpc.net.ResponseBytesReceived)
	}

	public static ResponseBytesReceived cast(com.teamdev.jxbrowser.net.event.ResponseBytesReceived publicType) {
		// Null throws NullPointerException, and an implementation of the public event interface
		// other than this class throws IllegalArgumentException.
		Preconditions.checkNotNull(publicType);
		Preconditions.checkArgument(publicType instanceof ResponseBytesReceived);
		return (ResponseBytesReceived) publicType;
	}

	// @@protoc_insertion_point(class_scope:rpc.net.ResponseBytesReceived)
	private static final ResponseBytesReceived DEFAULT_INSTANCE;

	static {
		// The shared empty message returned by getDefaultInstance and used as the starting point
		// for newBuilder.
		DEFAULT_INSTANCE = new ResponseBytesReceived();
	}

	public static ResponseBytesReceived getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses into a fresh builder and returns buildPartial without the initialization check; on
	 * any failure, the fields read so far are attached to the thrown
	 * InvalidProtocolBufferException as the unfinished message.
	 */
	private static final Parser<ResponseBytesReceived> PARSER
			= new AbstractParser<ResponseBytesReceived>() {
		@Override
		public ResponseBytesReceived parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// UninitializedMessageException and plain IOException are converted so callers
				// only ever see InvalidProtocolBufferException.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Returns the same shared parser that the static parseFrom methods use.
	 */
	public static Parser<ResponseBytesReceived> parser() {
		return PARSER;
	}

	@Override
	public Parser<ResponseBytesReceived> getParserForType() {
		return PARSER;
	}

	@Override
	public ResponseBytesReceived getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
