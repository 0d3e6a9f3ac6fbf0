/*
 * Holds one suggestion entry as a protocol buffer message with a list id, an index, a string value
 * and at most one of three alternative second-row strings, plus a Builder that assembles it.
 * Builders are filled by setters, by merging another Suggestion or by reading wire-format bytes,
 * and buildPartial copies only the plain fields whose presence bits are set, then the shared oneof
 * case and value. Strings are stored as either String or ByteString and converted on demand, with
 * the converted form replacing the stored one. Every static parse method ends in PARSER, which
 * fills a fresh Builder and returns its partial build, while writeTo and getSerializedSize emit
 * the same fields in field-number order.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code rpc.Suggestion}
 */
public final class Suggestion extends
		GeneratedMessage implements
		SuggestionOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use Suggestion.newBuilder() to construct.
	private Suggestion(GeneratedMessage.Builder<?> builder) {
		// The base class takes what it needs from the builder; the field values themselves are
		// copied in afterwards by buildPartial0 and buildPartialOneofs.
		super(builder);
	}

	private Suggestion() {
		// Only used to create DEFAULT_INSTANCE, so every field keeps its zero value and no
		// second-row member is active.
		value_ = "";
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// Schema descriptor shared by the message and its Builder; hashCode mixes it in first, so
		// equal field values in different message types still hash differently.
		return SuggestionsPopupServiceProto.internal_static_rpc_Suggestion_descriptor;
	}

	@SuppressWarnings({ "rawtypes" })
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on first use and
		// returns the same table afterwards.
		return SuggestionsPopupServiceProto.internal_static_rpc_Suggestion_fieldAccessorTable.ensureFieldAccessorsInitialized(
				com.teamdev.jxbrowser.internal.rpc.Suggestion.class,
				com.teamdev.jxbrowser.internal.rpc.Suggestion.Builder.class);
	}

	/**
	 * Field number of the active second-row member (4, 5 or 6), or 0 when none is set;
	 * secondRowValue_ holds that member's String or ByteString and is not read by any method here
	 * while the case is 0.
	 */
	private int secondRowValueCase_ = 0;
	private Object secondRowValue_;

	/**
	 * Maps each second-row member to its field number so the stored int case can be exposed as a
	 * named constant.
	 */
	public enum SecondRowValueCase
			implements
				AbstractMessageLite.InternalOneOfEnum,
				Internal.EnumLite {
		ADDRESS_OR_FULLNAME(4),
		HIDDEN_PASSWORD(5),
		CREDIT_CARD_INFO(6),
		SECONDROWVALUE_NOT_SET(0);
		private final int value;

		private SecondRowValueCase(int value) {
			this.value = value;
		}

		/**
		 * @param value
		 *            The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static SecondRowValueCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Any number other than 0, 4, 5 or 6 yields null; for example forNumber(3) is null because
		 * field 3 is the plain value field, not a oneof member.
		 */
		public static SecondRowValueCase forNumber(int value) {
			switch (value) {
				case 4 : return ADDRESS_OR_FULLNAME;
				case 5 : return HIDDEN_PASSWORD;
				case 6 : return CREDIT_CARD_INFO;
				case 0 : return SECONDROWVALUE_NOT_SET;
				default : return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	};

	public SecondRowValueCase getSecondRowValueCase() {
		// The case field is only ever assigned 0, 4, 5 or 6 in this class, so the lookup finds a
		// constant for every stored value.
		return SecondRowValueCase.forNumber(secondRowValueCase_);
	}

	/**
	 * Field numbers as they appear on the wire; hashCode also mixes each one in ahead of the
	 * matching field's value.
	 */
	public static final int LIST_ID_FIELD_NUMBER = 1;
	/**
	 * Zero counts as unset: writeTo and getSerializedSize skip it, and mergeFrom(Suggestion) does
	 * not copy it over a builder's value.
	 */
	private int listId_ = 0;
	/**
	 * <code>int32 list_id = 1;</code>
	 * 
	 * @return The listId.
	 */
	@Override
	public int getListId() {
		return listId_;
	}

	public static final int INDEX_FIELD_NUMBER = 2;
	private int index_ = 0;
	/**
	 * <code>int32 index = 2;</code>
	 * 
	 * @return The index.
	 */
	@Override
	public int getIndex() {
		return index_;
	}

	public static final int VALUE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString of UTF-8 bytes; the getters below swap in whichever
	 * form was last requested, and the field is volatile so a form written by one thread becomes
	 * visible to others.
	 */
	@SuppressWarnings("serial")
	private volatile Object value_ = "";
	/**
	 * <code>string value = 3;</code>
	 * 
	 * @return The value.
	 */
	@Override
	public String getValue() {
		// After parsing the field is a ByteString, so the first call decodes it and caches the
		// String; every later call takes the instanceof String branch and returns it directly.
		Object ref = value_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			value_ = s;
			return s;
		}
	}

	/**
	 * <code>string value = 3;</code>
	 * 
	 * @return The bytes for value.
	 */
	@Override
	public ByteString getValueBytes() {
		// Mirror of getValue: a String is encoded to UTF-8 once and the ByteString cached, so
		// repeated calls return the same bytes without re-encoding.
		Object ref = value_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			value_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ADDRESS_OR_FULLNAME_FIELD_NUMBER = 4;
	/**
	 * <code>string address_or_fullname = 4;</code>
	 * 
	 * @return Whether the addressOrFullname field is set.
	 */
	@Override
	public boolean hasAddressOrFullname() {
		// Presence comes only from the oneof case, so a member explicitly set to an empty string
		// still reports true.
		return secondRowValueCase_ == 4;
	}

	/**
	 * <code>string address_or_fullname = 4;</code>
	 * 
	 * @return The addressOrFullname.
	 */
	@Override
	public String getAddressOrFullname() {
		// Starts from the empty default so that when another member or none is active the method
		// returns an empty string without touching secondRowValue_.
		Object ref = "";
		if (secondRowValueCase_ == 4) {
			ref = secondRowValue_;
		}
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (secondRowValueCase_ == 4) {
				secondRowValue_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>string address_or_fullname = 4;</code>
	 * 
	 * @return The bytes for addressOrFullname.
	 */
	@Override
	public ByteString getAddressOrFullnameBytes() {
		// Same lookup as getAddressOrFullname but returns UTF-8 bytes; an inactive member yields
		// the encoded empty default and nothing is cached.
		Object ref = "";
		if (secondRowValueCase_ == 4) {
			ref = secondRowValue_;
		}
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			if (secondRowValueCase_ == 4) {
				secondRowValue_ = b;
			}
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int HIDDEN_PASSWORD_FIELD_NUMBER = 5;
	/**
	 * <code>string hidden_password = 5;</code>
	 * 
	 * @return Whether the hiddenPassword field is set.
	 */
	@Override
	public boolean hasHiddenPassword() {
		// Same case test as hasAddressOrFullname, with case 5 for this member.
		return secondRowValueCase_ == 5;
	}

	/**
	 * <code>string hidden_password = 5;</code>
	 * 
	 * @return The hiddenPassword.
	 */
	@Override
	public String getHiddenPassword() {
		// Reading this member while address_or_fullname or credit_card_info is active returns an
		// empty string, never the other member's text.
		Object ref = "";
		if (secondRowValueCase_ == 5) {
			ref = secondRowValue_;
		}
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (secondRowValueCase_ == 5) {
				secondRowValue_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>string hidden_password = 5;</code>
	 * 
	 * @return The bytes for hiddenPassword.
	 */
	@Override
	public ByteString getHiddenPasswordBytes() {
		// Encodes and caches the bytes only while case 5 is active, in the same shared slot used
		// by the other two members.
		Object ref = "";
		if (secondRowValueCase_ == 5) {
			ref = secondRowValue_;
		}
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			if (secondRowValueCase_ == 5) {
				secondRowValue_ = b;
			}
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CREDIT_CARD_INFO_FIELD_NUMBER = 6;
	/**
	 * <code>string credit_card_info = 6;</code>
	 * 
	 * @return Whether the creditCardInfo field is set.
	 */
	@Override
	public boolean hasCreditCardInfo() {
		// True only while case 6 is active; setting either other member through a Builder turns it
		// false.
		return secondRowValueCase_ == 6;
	}

	/**
	 * <code>string credit_card_info = 6;</code>
	 * 
	 * @return The creditCardInfo.
	 */
	@Override
	public String getCreditCardInfo() {
		// Same decode-and-cache pattern as the other members, guarded by case 6.
		Object ref = "";
		if (secondRowValueCase_ == 6) {
			ref = secondRowValue_;
		}
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (secondRowValueCase_ == 6) {
				secondRowValue_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>string credit_card_info = 6;</code>
	 * 
	 * @return The bytes for creditCardInfo.
	 */
	@Override
	public ByteString getCreditCardInfoBytes() {
		// Returns the cached ByteString directly when parsing or an earlier call already stored
		// bytes.
		Object ref = "";
		if (secondRowValueCase_ == 6) {
			ref = secondRowValue_;
		}
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			if (secondRowValueCase_ == 6) {
				secondRowValue_ = b;
			}
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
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

		// No field of this type is required, so the first call caches 1 and returns true; the code
		// here never stores 0.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in ascending number order; a zero listId or index and an empty value
		// are omitted, so a message holding only defaults writes just its unknown fields.
		if (listId_ != 0) {
			output.writeInt32(1, listId_);
		}
		if (index_ != 0) {
			output.writeInt32(2, index_);
		}
		if (!isStringEmpty(value_)) {
			writeString(output, 3, value_);
		}
		// Oneof members are written whenever their case is active, even if the string is empty,
		// which preserves the choice of member across a round trip; at most one of these three
		// branches runs.
		if (secondRowValueCase_ == 4) {
			writeString(output, 4, secondRowValue_);
		}
		if (secondRowValueCase_ == 5) {
			writeString(output, 5, secondRowValue_);
		}
		if (secondRowValueCase_ == 6) {
			writeString(output, 6, secondRowValue_);
		}
		// Unknown fields kept from parsing are written last, so they survive re-serialization.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; the field values cannot change after construction, so the
		// first computed size stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// For example listId 3 alone gives 2 bytes, one tag byte and one varint byte, while a
		// negative int32 is sign-extended to a 10-byte varint plus the tag.
		if (listId_ != 0) {
			size += CodedOutputStream.computeInt32Size(1, listId_);
		}
		if (index_ != 0) {
			size += CodedOutputStream.computeInt32Size(2, index_);
		}
		if (!isStringEmpty(value_)) {
			size += computeStringSize(3, value_);
		}
		if (secondRowValueCase_ == 4) {
			size += computeStringSize(4, secondRowValue_);
		}
		if (secondRowValueCase_ == 5) {
			size += computeStringSize(5, secondRowValue_);
		}
		if (secondRowValueCase_ == 6) {
			size += computeStringSize(6, secondRowValue_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Objects that are not Suggestions are passed to the base class comparison rather than
		// rejected outright.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.Suggestion)) {
			return super.equals(obj);
		}
		com.teamdev.jxbrowser.internal.rpc.Suggestion other = (com.teamdev.jxbrowser.internal.rpc.Suggestion) obj;

		if (getListId() != other.getListId())
			return false;
		if (getIndex() != other.getIndex())
			return false;
		if (!getValue().equals(other.getValue())) {
			return false;
		}
		// Cases must match before member values are compared, so the same text in different
		// members is unequal; then only the active member is compared.
		if (!getSecondRowValueCase().equals(other.getSecondRowValueCase())) {
			return false;
		}
		switch (secondRowValueCase_) {
			case 4 : {
				if (!getAddressOrFullname()
						.equals(other.getAddressOrFullname())) {
					return false;
				}
				break;
			}
			case 5 : {
				if (!getHiddenPassword().equals(other.getHiddenPassword())) {
					return false;
				}
				break;
			}
			case 6 : {
				if (!getCreditCardInfo().equals(other.getCreditCardInfo())) {
					return false;
				}
				break;
			}
			case 0 :
			default :
		}
		// Unknown fields take part in equality, so messages that differ only in unrecognised
		// fields read from the wire are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
		// recomputed on each call but stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field adds its number and then its value with different multipliers, covering the
		// same fields equals compares so equal messages hash alike; only the active oneof member
		// contributes.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + LIST_ID_FIELD_NUMBER;
		hash = (53 * hash) + getListId();
		hash = (37 * hash) + INDEX_FIELD_NUMBER;
		hash = (53 * hash) + getIndex();
		hash = (37 * hash) + VALUE_FIELD_NUMBER;
		hash = (53 * hash) + getValue().hashCode();
		switch (secondRowValueCase_) {
			case 4 :
				hash = (37 * hash) + ADDRESS_OR_FULLNAME_FIELD_NUMBER;
				hash = (53 * hash) + getAddressOrFullname().hashCode();
				break;
			case 5 :
				hash = (37 * hash) + HIDDEN_PASSWORD_FIELD_NUMBER;
				hash = (53 * hash) + getHiddenPassword().hashCode();
				break;
			case 6 :
				hash = (37 * hash) + CREDIT_CARD_INFO_FIELD_NUMBER;
				hash = (53 * hash) + getCreditCardInfo().hashCode();
				break;
			case 0 :
			default :
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.teamdev.jxbrowser.internal.rpc.Suggestion parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload hands the input to PARSER; malformed bytes raise
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static com.teamdev.jxbrowser.internal.rpc.Suggestion parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.teamdev.jxbrowser.internal.rpc.Suggestion parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.teamdev.jxbrowser.internal.rpc.Suggestion parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.teamdev.jxbrowser.internal.rpc.Suggestion parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.teamdev.jxbrowser.internal.rpc.Suggestion parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.teamdev.jxbrowser.internal.rpc.Suggestion parseFrom(
			InputStream input)
			throws IOException {
		// Stream variants go through parseWithIOException so an I/O failure in the stream reaches
		// the caller as its IOException instead of a parse error.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static com.teamdev.jxbrowser.internal.rpc.Suggestion parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static com.teamdev.jxbrowser.internal.rpc.Suggestion parseDelimitedFrom(
			InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages
		// written with a length prefix can be read back to back from one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}
	public static com.teamdev.jxbrowser.internal.rpc.Suggestion parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static com.teamdev.jxbrowser.internal.rpc.Suggestion parseFrom(
			CodedInputStream input)
			throws IOException {
		// Reads from the stream's current position until end of input or a zero tag.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static com.teamdev.jxbrowser.internal.rpc.Suggestion parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Goes through toBuilder, which returns a blank Builder for the default instance.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			com.teamdev.jxbrowser.internal.rpc.Suggestion prototype) {
		// Equivalent to a blank Builder with the prototype's non-default fields merged in by
		// mergeFrom(Suggestion).
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge; any other message is
		// copied in through mergeFrom.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		// A builder with a parent reports its changes to that parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of Suggestion: setters record values and presence bits, and build or
	 * buildPartial produce a new message from them.
	 */
	public static final class Builder
			extends
			GeneratedMessage.Builder<Builder> implements SuggestionOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return SuggestionsPopupServiceProto.internal_static_rpc_Suggestion_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SuggestionsPopupServiceProto.internal_static_rpc_Suggestion_fieldAccessorTable.ensureFieldAccessorsInitialized(
					com.teamdev.jxbrowser.internal.rpc.Suggestion.class,
					com.teamdev.jxbrowser.internal.rpc.Suggestion.Builder.class);
		}

		private Builder() {}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			// Returns every field, the presence bits and the oneof to their defaults after the
			// base class has cleared its own state.
			super.clear();
			bitField0_ = 0;
			listId_ = 0;
			index_ = 0;
			value_ = "";
			secondRowValueCase_ = 0;
			secondRowValue_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return SuggestionsPopupServiceProto.internal_static_rpc_Suggestion_descriptor;
		}

		@Override
		public com.teamdev.jxbrowser.internal.rpc.Suggestion getDefaultInstanceForType() {
			return com.teamdev.jxbrowser.internal.rpc.Suggestion
					.getDefaultInstance();
		}

		@Override
		public com.teamdev.jxbrowser.internal.rpc.Suggestion build() {
			com.teamdev.jxbrowser.internal.rpc.Suggestion result = buildPartial();
			// The message's isInitialized returns true for this type, so this check does not throw
			// and build yields the same result as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.teamdev.jxbrowser.internal.rpc.Suggestion buildPartial() {
			com.teamdev.jxbrowser.internal.rpc.Suggestion result = new com.teamdev.jxbrowser.internal.rpc.Suggestion(
					this);
			// Skips the field copy when no plain field was set; e.g. a Builder on which only
			// setHiddenPassword was called has bitField0_ 0, and the result keeps the constructor
			// defaults for listId, index and value.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartial0(
				com.teamdev.jxbrowser.internal.rpc.Suggestion result) {
			// Bit 0x1 stands for listId, 0x2 for index and 0x4 for value; e.g. bitField0_ 0x5
			// copies listId and value but leaves index at 0.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.listId_ = listId_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.index_ = index_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.value_ = value_;
			}
		}

		private void buildPartialOneofs(
				com.teamdev.jxbrowser.internal.rpc.Suggestion result) {
			// The oneof is copied unconditionally; with case 0 the copied value is null, which the
			// message's methods do not read.
			result.secondRowValueCase_ = secondRowValueCase_;
			result.secondRowValue_ = this.secondRowValue_;
		}

		public Builder mergeFrom(Message other) {
			// Same-type messages take the typed path below; any other message goes through the
			// base class's reflective merge.
			if (other instanceof com.teamdev.jxbrowser.internal.rpc.Suggestion) {
				return mergeFrom((com.teamdev.jxbrowser.internal.rpc.Suggestion) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				com.teamdev.jxbrowser.internal.rpc.Suggestion other) {
			// Merging the default instance changes nothing, so it returns early without calling
			// onChanged.
			if (other == com.teamdev.jxbrowser.internal.rpc.Suggestion.getDefaultInstance())
				return this;
			// Only non-default values overwrite: if this builder has index 4 and other has index
			// 0, the result keeps 4, and an empty value in other leaves this builder's value in
			// place.
			if (other.getListId() != 0) {
				setListId(other.getListId());
			}
			if (other.getIndex() != 0) {
				setIndex(other.getIndex());
			}
			if (!other.getValue().isEmpty()) {
				// Copies the stored form as it is, String or ByteString, avoiding a conversion.
				value_ = other.value_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			// An active member in other replaces whatever member this builder holds, even a
			// different one: hidden_password here plus credit_card_info in other leaves only
			// credit_card_info. When other has no member, this builder's member is kept.
			switch (other.getSecondRowValueCase()) {
				case ADDRESS_OR_FULLNAME : {
					secondRowValueCase_ = 4;
					secondRowValue_ = other.secondRowValue_;
					onChanged();
					break;
				}
				case HIDDEN_PASSWORD : {
					secondRowValueCase_ = 5;
					secondRowValue_ = other.secondRowValue_;
					onChanged();
					break;
				}
				case CREDIT_CARD_INFO : {
					secondRowValueCase_ = 6;
					secondRowValue_ = other.secondRowValue_;
					onChanged();
					break;
				}
				case SECONDROWVALUE_NOT_SET : {
					break;
				}
			}
			// Unknown fields are combined rather than replaced, so both sides' unrecognised data
			// is kept.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Nothing is required, so a builder counts as complete in any state.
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
					// Each tag is the field number shifted left by three, ORed with the wire type:
					// 8 is field 1 as a varint, 16 field 2, 26 field 3 length-delimited, and 34,
					// 42, 50 fields 4 to 6 length-delimited. A tag of 0 marks end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						case 8 : {
							// A repeated occurrence overwrites the earlier one, so the last value
							// on the wire wins.
							listId_ = input.readInt32();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16 : {
							index_ = input.readInt32();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 26 : {
							// readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
							// InvalidProtocolBufferException.
							value_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34 : {
							// Reading any member replaces the previous one, so if fields 4 and 5
							// both appear, whichever comes later on the wire is kept.
							String s = input.readStringRequireUtf8();
							secondRowValueCase_ = 4;
							secondRowValue_ = s;
							break;
						} // case 34
						case 42 : {
							String s = input.readStringRequireUtf8();
							secondRowValueCase_ = 5;
							secondRowValue_ = s;
							break;
						} // case 42
						case 50 : {
							String s = input.readStringRequireUtf8();
							secondRowValueCase_ = 6;
							secondRowValue_ = s;
							break;
						} // case 50
						default : {
							// Unrecognised fields are stored as unknown fields instead of being
							// dropped; parseUnknownField returns false on an end-group tag, which
							// ends this message.
							if (!super.parseUnknownField(input,
									extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the underlying IOException when the parse error came
				// from the stream itself.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still hears about the fields
				// read before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * The builder's own oneof state, with the same 0, 4, 5, 6 encoding as the message.
		 */
		private int secondRowValueCase_ = 0;
		private Object secondRowValue_;
		public SecondRowValueCase getSecondRowValueCase() {
			return SecondRowValueCase.forNumber(secondRowValueCase_);
		}

		public Builder clearSecondRowValue() {
			// Clears whichever member is active; when none is, only onChanged has any effect.
			secondRowValueCase_ = 0;
			secondRowValue_ = null;
			onChanged();
			return this;
		}

		/**
		 * Presence bits for the plain fields, set by setters and parsing, cleared by the clear
		 * methods and read only by buildPartial0.
		 */
		private int bitField0_;

		private int listId_;
		/**
		 * <code>int32 list_id = 1;</code>
		 * 
		 * @return The listId.
		 */
		@Override
		public int getListId() {
			return listId_;
		}

		/**
		 * <code>int32 list_id = 1;</code>
		 * 
		 * @param value
		 *            The listId to set.
		 * @return This builder for chaining.
		 */
		public Builder setListId(int value) {

			// Setting 0 still sets the bit, so buildPartial0 copies the 0 explicitly.
			listId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 list_id = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearListId() {
			// Dropping the bit makes buildPartial0 leave the message's default in place.
			bitField0_ = (bitField0_ & ~0x00000001);
			listId_ = 0;
			onChanged();
			return this;
		}

		private int index_;
		/**
		 * <code>int32 index = 2;</code>
		 * 
		 * @return The index.
		 */
		@Override
		public int getIndex() {
			return index_;
		}

		/**
		 * <code>int32 index = 2;</code>
		 * 
		 * @param value
		 *            The index to set.
		 * @return This builder for chaining.
		 */
		public Builder setIndex(int value) {

			index_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 index = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearIndex() {
			bitField0_ = (bitField0_ & ~0x00000002);
			index_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString storage as the message's value_, converted by the two getters
		 * below.
		 */
		private Object value_ = "";
		/**
		 * <code>string value = 3;</code>
		 * 
		 * @return The value.
		 */
		public String getValue() {
			Object ref = value_;
			// Decodes bytes that came from parsing or setValueBytes on first read and caches the
			// String.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				value_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string value = 3;</code>
		 * 
		 * @return The bytes for value.
		 */
		public ByteString getValueBytes() {
			Object ref = value_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				value_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string value = 3;</code>
		 * 
		 * @param value
		 *            The value to set.
		 * @return This builder for chaining.
		 */
		public Builder setValue(String value) {
			// Null is rejected with a NullPointerException; clearValue is the way to reset the
			// field.
			if (value == null) {
				throw new NullPointerException();
			}
			value_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>string value = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearValue() {
			// Resets to the default instance's value and drops presence bit 0x4.
			value_ = getDefaultInstance().getValue();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <code>string value = 3;</code>
		 * 
		 * @param value
		 *            The bytes for value to set.
		 * @return This builder for chaining.
		 */
		public Builder setValueBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Validation runs before any state changes, so bytes that fail the UTF-8 check leave
			// the builder untouched.
			checkByteStringIsUtf8(value);
			value_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>string address_or_fullname = 4;</code>
		 * 
		 * @return Whether the addressOrFullname field is set.
		 */
		@Override
		public boolean hasAddressOrFullname() {
			return secondRowValueCase_ == 4;
		}

		/**
		 * <code>string address_or_fullname = 4;</code>
		 * 
		 * @return The addressOrFullname.
		 */
		@Override
		public String getAddressOrFullname() {
			Object ref = "";
			if (secondRowValueCase_ == 4) {
				ref = secondRowValue_;
			}
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (secondRowValueCase_ == 4) {
					secondRowValue_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string address_or_fullname = 4;</code>
		 * 
		 * @return The bytes for addressOrFullname.
		 */
		@Override
		public ByteString getAddressOrFullnameBytes() {
			Object ref = "";
			if (secondRowValueCase_ == 4) {
				ref = secondRowValue_;
			}
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				if (secondRowValueCase_ == 4) {
					secondRowValue_ = b;
				}
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string address_or_fullname = 4;</code>
		 * 
		 * @param value
		 *            The addressOrFullname to set.
		 * @return This builder for chaining.
		 */
		public Builder setAddressOrFullname(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Selecting this member discards any other active second-row member without notice.
			secondRowValueCase_ = 4;
			secondRowValue_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string address_or_fullname = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAddressOrFullname() {
			// Only acts when this member is active; calling it while hidden_password is set leaves
			// that member in place.
			if (secondRowValueCase_ == 4) {
				secondRowValueCase_ = 0;
				secondRowValue_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>string address_or_fullname = 4;</code>
		 * 
		 * @param value
		 *            The bytes for addressOrFullname to set.
		 * @return This builder for chaining.
		 */
		public Builder setAddressOrFullnameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// As with setValueBytes, the UTF-8 check precedes the case switch, so a rejected call
			// keeps the current member.
			checkByteStringIsUtf8(value);
			secondRowValueCase_ = 4;
			secondRowValue_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string hidden_password = 5;</code>
		 * 
		 * @return Whether the hiddenPassword field is set.
		 */
		@Override
		public boolean hasHiddenPassword() {
			return secondRowValueCase_ == 5;
		}

		/**
		 * <code>string hidden_password = 5;</code>
		 * 
		 * @return The hiddenPassword.
		 */
		@Override
		public String getHiddenPassword() {
			Object ref = "";
			if (secondRowValueCase_ == 5) {
				ref = secondRowValue_;
			}
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (secondRowValueCase_ == 5) {
					secondRowValue_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string hidden_password = 5;</code>
		 * 
		 * @return The bytes for hiddenPassword.
		 */
		@Override
		public ByteString getHiddenPasswordBytes() {
			Object ref = "";
			if (secondRowValueCase_ == 5) {
				ref = secondRowValue_;
			}
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				if (secondRowValueCase_ == 5) {
					secondRowValue_ = b;
				}
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string hidden_password = 5;</code>
		 * 
		 * @param value
		 *            The hiddenPassword to set.
		 * @return This builder for chaining.
		 */
		public Builder setHiddenPassword(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Replaces address_or_fullname or credit_card_info if either was active.
			secondRowValueCase_ = 5;
			secondRowValue_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string hidden_password = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearHiddenPassword() {
			// Leaves the oneof untouched unless case 5 is active.
			if (secondRowValueCase_ == 5) {
				secondRowValueCase_ = 0;
				secondRowValue_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>string hidden_password = 5;</code>
		 * 
		 * @param value
		 *            The bytes for hiddenPassword to set.
		 * @return This builder for chaining.
		 */
		public Builder setHiddenPasswordBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stores the validated bytes as they are; getHiddenPassword decodes them on first
			// read.
			checkByteStringIsUtf8(value);
			secondRowValueCase_ = 5;
			secondRowValue_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string credit_card_info = 6;</code>
		 * 
		 * @return Whether the creditCardInfo field is set.
		 */
		@Override
		public boolean hasCreditCardInfo() {
			return secondRowValueCase_ == 6;
		}

		/**
		 * <code>string credit_card_info = 6;</code>
		 * 
		 * @return The creditCardInfo.
		 */
		@Override
		public String getCreditCardInfo() {
			Object ref = "";
			if (secondRowValueCase_ == 6) {
				ref = secondRowValue_;
			}
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (secondRowValueCase_ == 6) {
					secondRowValue_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string credit_card_info = 6;</code>
		 * 
		 * @return The bytes for creditCardInfo.
		 */
		@Override
		public ByteString getCreditCardInfoBytes() {
			Object ref = "";
			if (secondRowValueCase_ == 6) {
				ref = secondRowValue_;
			}
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				if (secondRowValueCase_ == 6) {
					secondRowValue_ = b;
				}
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string credit_card_info = 6;</code>
		 * 
		 * @param value
		 *            The creditCardInfo to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreditCardInfo(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Replaces address_or_fullname or hidden_password if either was active.
			secondRowValueCase_ = 6;
			secondRowValue_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string credit_card_info = 6;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearCreditCardInfo() {
			// Leaves the oneof untouched unless case 6 is active.
			if (secondRowValueCase_ == 6) {
				secondRowValueCase_ = 0;
				secondRowValue_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>string credit_card_info = 6;</code>
		 * 
		 * @param value
		 *            The bytes for creditCardInfo to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreditCardInfoBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stores the validated bytes as they are; getCreditCardInfo decodes them on first
			// read.
			checkByteStringIsUtf8(value);
			secondRowValueCase_ = 6;
			secondRowValue_ = value;
			onChanged();
			return this;
		}

	}

	private static final com.teamdev.jxbrowser.internal.rpc.Suggestion DEFAULT_INSTANCE;
	static {
		// Checks that the protobuf runtime on the classpath accepts this class before the default
		// instance exists, so a mismatch fails during class initialisation.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
				Suggestion.class.getName());
		// The shared empty message returned by getDefaultInstance and used as the starting point
		// of newBuilder.
		DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.Suggestion();
	}

	public static com.teamdev.jxbrowser.internal.rpc.Suggestion getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse entry point ends here: it fills a new Builder and returns buildPartial, so
	 * absent fields never cause an error.
	 */
	private static final Parser<Suggestion> PARSER = new AbstractParser<Suggestion>() {
		@Override
		public Suggestion parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure the message built from the fields read so far is attached to the
				// exception for callers that want the partial data.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
						builder.buildPartial());
			} catch (IOException e) {
				// Plain IOExceptions are wrapped, so InvalidProtocolBufferException is the only
				// checked exception this method throws.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<Suggestion> parser() {
		// One parser instance with no fields of its own, shared by all callers.
		return PARSER;
	}

	@Override
	public Parser<Suggestion> getParserForType() {
		return PARSER;
	}

	@Override
	public com.teamdev.jxbrowser.internal.rpc.Suggestion getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
