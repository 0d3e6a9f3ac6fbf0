/*
 * Holds one credit card record (guid, number, cardholder name, expiry month and year, and network)
 * as an immutable protobuf message that also serves as the public CreditCard type. Values reach an
 * instance only through the nested Builder, either by its setters or by mergeFrom reading tagged
 * fields off a CodedInputStream. buildPartial then copies into a new message only those fields
 * whose bits are set in bitField0_. The shared PARSER drives every static parseFrom overload
 * through that builder, while writeTo and getSerializedSize emit only non-default fields followed
 * by unknown fields. String fields are stored as either a String or a UTF-8 ByteString and are
 * converted lazily, the first time they are read in the other form.
 */
package com.teamdev.jxbrowser.card.internal.rpc;

import com.teamdev.jxbrowser.card.CreditCardNetwork;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.CreditCard}
 */
public final class CreditCard extends
    GeneratedMessage implements com.teamdev.jxbrowser.card.CreditCard, 
    // @@protoc_insertion_point(message_implements:rpc.CreditCard)
    CreditCardOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreditCard.newBuilder() to construct.
  private CreditCard(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial0 overwrites them afterwards, and the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field holds its default (an empty string or
   * zero), and writeTo omits all of them.
   */
  private CreditCard() {
    guid_ = "";
    number_ = "";
    cardholder_ = "";
    network_ = 0;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and is mixed into hashCode, so
    // every instance of this type starts its hash the same way.
    return CreditCardsProto.internal_static_rpc_CreditCard_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based access reaches the same fields as the typed getters.
    return CreditCardsProto.internal_static_rpc_CreditCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreditCard.class, CreditCard.Builder.class);
  }

  public static final int GUID_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a UTF-8 ByteString, and the getters below swap it to the
   * form they return. It is volatile so that a form cached by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object guid_ = "";
  /**
   * <pre>
   * Application unique identifier
   * </pre>
   *
   * <code>string guid = 1;</code>
   * @return The guid.
   */
  @Override
  public String getGuid() {
    // The field is read once into a local, so the type test and the cast act on the same object
    // even if another thread swaps the cached form in between.
    Object ref = guid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes once and caches the String, so later calls take the fast branch. For example,
      // bytes parsed off the wire become a String on the first getGuid call and stay a String
      // afterwards.
      return (String) (guid_ = bs.toStringUtf8());
    }
  }
  /**
   * <pre>
   * Application unique identifier
   * </pre>
   *
   * <code>string guid = 1;</code>
   * @return The bytes for guid.
   */
  @Override
  public ByteString getGuidBytes() {
    Object ref = guid_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later writeTo and size calls reuse them instead of
      // encoding again.
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      guid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMBER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object number_ = "";
  /**
   * <pre>
   * Credit card number
   * </pre>
   *
   * <code>string number = 2;</code>
   * @return The number.
   */
  @Override
  public String getNumber() {
    // Uses the same lazy String/ByteString caching as getGuid, so the field flips between the two
    // forms depending on which getter ran last.
    Object ref = number_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      return (String) (number_ = bs.toStringUtf8());
    }
  }
  /**
   * <pre>
   * Credit card number
   * </pre>
   *
   * <code>string number = 2;</code>
   * @return The bytes for number.
   */
  @Override
  public ByteString getNumberBytes() {
    Object ref = number_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      number_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARDHOLDER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object cardholder_ = "";
  /**
   * <pre>
   * Cardholder name
   * </pre>
   *
   * <code>string cardholder = 3;</code>
   * @return The cardholder.
   */
  @Override
  public String getCardholder() {
    // Uses the same caching scheme as getGuid; the text returned is the same whichever form is
    // currently stored.
    Object ref = cardholder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      return (String) (cardholder_ = bs.toStringUtf8());
    }
  }
  /**
   * <pre>
   * Cardholder name
   * </pre>
   *
   * <code>string cardholder = 3;</code>
   * @return The bytes for cardholder.
   */
  @Override
  public ByteString getCardholderBytes() {
    Object ref = cardholder_;
    if (ref instanceof String) {
      ByteString b = ByteString
          .copyFromUtf8((String) ref);
      cardholder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRATION_MONTH_FIELD_NUMBER = 5;
  /**
   * A plain int with no range check, so any int32 that was set or parsed is kept as it is. A value
   * of 0 counts as unset and is not written.
   */
  private int expirationMonth_ = 0;
  /**
   * <pre>
   * Expiration month
   * </pre>
   *
   * <code>int32 expiration_month = 5;</code>
   * @return The expirationMonth.
   */
  @Override
  public int getExpirationMonth() {
    return expirationMonth_;
  }

  public static final int EXPIRATION_YEAR_FIELD_NUMBER = 6;
  private int expirationYear_ = 0;
  /**
   * <pre>
   * Expiration year
   * </pre>
   *
   * <code>int32 expiration_year = 6;</code>
   * @return The expirationYear.
   */
  @Override
  public int getExpirationYear() {
    return expirationYear_;
  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  /**
   * Stores the raw wire number rather than the enum, so numbers unknown to CreditCardNetwork
   * survive a parse and a re-serialize unchanged.
   */
  private int network_ = 0;
  /**
   * <pre>
   * Card network type
   * </pre>
   *
   * <code>.rpc.CreditCardNetwork network = 8;</code>
   * @return The enum numeric value on the wire for network.
   */
  @Override public int getNetworkValue() {
    return network_;
  }
  /**
   * <pre>
   * Card network type
   * </pre>
   *
   * <code>.rpc.CreditCardNetwork network = 8;</code>
   * @return The network.
   */
  @Override public CreditCardNetwork getNetwork() {
    CreditCardNetwork result = CreditCardNetwork.forNumber(network_);
    // forNumber returns null for a number absent from the enum. Such a number is reported as
    // UNRECOGNIZED here, while getNetworkValue still returns the raw number.
    return result == null ? CreditCardNetwork.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each one is skipped while it holds
    // its default (an empty string, zero, or the unspecified network). An all-default card
    // therefore serializes to nothing but its unknown fields.
    if (!GeneratedMessage.isStringEmpty(guid_)) {
      GeneratedMessage.writeString(output, 1, guid_);
    }
    if (!GeneratedMessage.isStringEmpty(number_)) {
      GeneratedMessage.writeString(output, 2, number_);
    }
    if (!GeneratedMessage.isStringEmpty(cardholder_)) {
      GeneratedMessage.writeString(output, 3, cardholder_);
    }
    if (expirationMonth_ != 0) {
      output.writeInt32(5, expirationMonth_);
    }
    if (expirationYear_ != 0) {
      output.writeInt32(6, expirationYear_);
    }
    if (network_ != CreditCardNetwork.CREDIT_CARD_NETWORK_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, network_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognize
    // round-trip intact.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and stays -1 until it is computed. Field contents never change
    // after build, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // These conditions must mirror writeTo exactly, or the size reported for length-prefixed
    // output would not match the bytes written. For example, guid "ab" costs 1 tag byte + 1 length
    // byte + 2 data bytes = 4.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(guid_)) {
      size += GeneratedMessage.computeStringSize(1, guid_);
    }
    if (!GeneratedMessage.isStringEmpty(number_)) {
      size += GeneratedMessage.computeStringSize(2, number_);
    }
    if (!GeneratedMessage.isStringEmpty(cardholder_)) {
      size += GeneratedMessage.computeStringSize(3, cardholder_);
    }
    if (expirationMonth_ != 0) {
      // Month 12 costs one tag byte plus one varint byte. A negative value is sign-extended and
      // takes ten varint bytes.
      size += CodedOutputStream
        .computeInt32Size(5, expirationMonth_);
    }
    if (expirationYear_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, expirationYear_);
    }
    if (network_ != CreditCardNetwork.CREDIT_CARD_NETWORK_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, network_);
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
    if (!(obj instanceof CreditCard)) {
      // Objects of other classes are passed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    CreditCard other = (CreditCard) obj;

    // Strings are compared through the getters, so a field stored as bytes in one message and as a
    // String in the other still compares by its text.
    if (!getGuid()
        .equals(other.getGuid())) return false;
    if (!getNumber()
        .equals(other.getNumber())) return false;
    if (!getCardholder()
        .equals(other.getCardholder())) return false;
    if (getExpirationMonth()
        != other.getExpirationMonth()) return false;
    if (getExpirationYear()
        != other.getExpirationYear()) return false;
    // The raw numbers are compared, so two different unrecognized network numbers are unequal even
    // though getNetwork reports both as UNRECOGNIZED.
    if (network_ != other.network_) return false;
    // Unknown fields take part in equality, so two cards with equal known fields but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to equal 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // After the descriptor, each field adds its number (times 37) and then its value (times 53),
    // and int overflow just wraps. The fields are the same ones equals compares, which keeps
    // hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GUID_FIELD_NUMBER;
    hash = (53 * hash) + getGuid().hashCode();
    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getNumber().hashCode();
    hash = (37 * hash) + CARDHOLDER_FIELD_NUMBER;
    hash = (53 * hash) + getCardholder().hashCode();
    hash = (37 * hash) + EXPIRATION_MONTH_FIELD_NUMBER;
    hash = (53 * hash) + getExpirationMonth();
    hash = (37 * hash) + EXPIRATION_YEAR_FIELD_NUMBER;
    hash = (53 * hash) + getExpirationYear();
    hash = (37 * hash) + NETWORK_FIELD_NUMBER;
    hash = (53 * hash) + network_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * This and every other byte-based overload delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static CreditCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreditCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreditCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a real I/O failure surfaces as IOException
   * rather than as a protobuf parse error.
   */
  public static CreditCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreditCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several
   * length-prefixed messages can be read from one stream in turn.
   */
  public static CreditCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreditCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreditCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreditCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CreditCard.Builder newBuilderForType() { return newBuilder(); }
  public static CreditCard.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder hands out an empty builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CreditCard.Builder newBuilder(CreditCard prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's non-default
    // fields and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CreditCard.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // is copied through mergeFrom(CreditCard).
    return this == DEFAULT_INSTANCE
        ? new CreditCard.Builder() : new CreditCard.Builder().mergeFrom(this);
  }

  @Override
  protected CreditCard.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass, so changes made through this builder can be reported
    // to an enclosing builder.
    CreditCard.Builder builder = new CreditCard.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.CreditCard}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<CreditCard.Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.CreditCard)
      CreditCardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CreditCardsProto.internal_static_rpc_CreditCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreditCardsProto.internal_static_rpc_CreditCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreditCard.class, CreditCard.Builder.class);
    }

    // Construct using CreditCard.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public CreditCard.Builder clear() {
      // bitField0_ is reset as well, so a following buildPartial copies nothing and the built
      // message keeps its own defaults.
      super.clear();
      bitField0_ = 0;
      guid_ = "";
      number_ = "";
      cardholder_ = "";
      expirationMonth_ = 0;
      expirationYear_ = 0;
      network_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CreditCardsProto.internal_static_rpc_CreditCard_descriptor;
    }

    @Override
    public CreditCard getDefaultInstanceForType() {
      return CreditCard.getDefaultInstance();
    }

    @Override
    public CreditCard build() {
      // isInitialized always returns true for this message, so build returns the same result
      // buildPartial would.
      CreditCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreditCard buildPartial() {
      // The new message starts with defaults from its field initializers; only fields whose bits
      // are set are then overwritten.
      CreditCard result = new CreditCard(this);
      // A mask of 0 means no setter, merge or parse has set any field, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CreditCard result) {
      // The bits are 0x01 guid, 0x02 number, 0x04 cardholder, 0x08 month, 0x10 year and 0x20
      // network. For example, after setNumber and setExpirationYear the mask is 0x02 | 0x10 =
      // 0x12, so only number_ and expirationYear_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // String fields are handed over in whatever form the builder holds, String or ByteString,
        // so no encoding or decoding happens at build time.
        result.guid_ = guid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.number_ = number_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cardholder_ = cardholder_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expirationMonth_ = expirationMonth_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.expirationYear_ = expirationYear_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.network_ = network_;
      }
    }

    @Override
    public CreditCard.Builder mergeFrom(Message other) {
      // An argument of the same concrete type takes the typed path. Anything else is merged by the
      // superclass through its descriptor.
      if (other instanceof CreditCard) {
        return mergeFrom((CreditCard) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CreditCard.Builder mergeFrom(CreditCard other) {
      // Merging the default instance would change nothing, so the method returns before touching
      // the builder.
      if (other == CreditCard.getDefaultInstance()) return this;
      // A non-empty string or a non-zero number in other overwrites this builder's value, while
      // empty or zero fields leave it as it is. A merge therefore never clears a field.
      if (!other.getGuid().isEmpty()) {
        // other's stored form is taken directly, which avoids decoding the value and then encoding
        // it again.
        guid_ = other.guid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getNumber().isEmpty()) {
        number_ = other.number_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCardholder().isEmpty()) {
        cardholder_ = other.cardholder_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getExpirationMonth() != 0) {
        setExpirationMonth(other.getExpirationMonth());
      }
      if (other.getExpirationYear() != 0) {
        setExpirationYear(other.getExpirationYear());
      }
      // The raw number is compared and copied, so network numbers the enum does not define are
      // merged too.
      if (other.network_ != 0) {
        setNetworkValue(other.getNetworkValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always counts as complete.
      return true;
    }

    @Override
    public CreditCard.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, so no bytes are consumed from the
      // input on that failure.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 for guid as
          // length-delimited data, 40 = 5<<3|0 for month as a varint, and 64 = 8<<3|0 for network.
          // readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // If a field occurs again later, the later value replaces the earlier one.
              guid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              number_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              cardholder_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 40: {
              expirationMonth_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 48: {
              expirationYear_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 64: {
              // readEnum keeps any number, even one that is not in CreditCardNetwork, which
              // matches what getNetworkValue later reports.
              network_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 64
            default: {
              // Unrecognized tags are stored as unknown fields. This includes a known field number
              // with an unexpected wire type, such as guid sent as tag 8 = 1<<3|0. A false return
              // marks an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into its IOException; any other parse
        // error is rethrown as the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Fields read before an error stay in the builder with their bits set, and PARSER uses
        // them to attach a partial message. onChanged runs whether or not parsing succeeded.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field, recording which fields this builder has set; buildPartial0 reads
     * it, and the mask layout is described there.
     */
    private int bitField0_;

    /**
     * Like the message's field, it holds a String or a ByteString, but it is not volatile because
     * builders are not shared across threads.
     */
    private Object guid_ = "";
    /**
     * <pre>
     * Application unique identifier
     * </pre>
     *
     * <code>string guid = 1;</code>
     * @return The guid.
     */
    @Override
    public String getGuid() {
      Object ref = guid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        guid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Application unique identifier
     * </pre>
     *
     * <code>string guid = 1;</code>
     * @return The bytes for guid.
     */
    @Override
    public ByteString getGuidBytes() {
      Object ref = guid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        guid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Application unique identifier
     * </pre>
     *
     * <code>string guid = 1;</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public CreditCard.Builder setGuid(
        String value) {
      // null is rejected. An empty string is accepted and still sets the bit, though writeTo will
      // omit the empty value.
      if (value == null) { throw new NullPointerException(); }
      guid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Application unique identifier
     * </pre>
     *
     * <code>string guid = 1;</code>
     * @return This builder for chaining.
     */
    public CreditCard.Builder clearGuid() {
      // Restores the default value and clears bit 0x01, so buildPartial leaves the message's own
      // default in place.
      guid_ = getDefaultInstance().getGuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Application unique identifier
     * </pre>
     *
     * <code>string guid = 1;</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public CreditCard.Builder setGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so getGuid can always decode whatever was stored.
      CreditCard.checkByteStringIsUtf8(value);
      guid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object number_ = "";
    /**
     * <pre>
     * Credit card number
     * </pre>
     *
     * <code>string number = 2;</code>
     * @return The number.
     */
    @Override
    public String getNumber() {
      Object ref = number_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        number_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Credit card number
     * </pre>
     *
     * <code>string number = 2;</code>
     * @return The bytes for number.
     */
    @Override
    public ByteString getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        number_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Credit card number
     * </pre>
     *
     * <code>string number = 2;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public CreditCard.Builder setNumber(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Like setGuid, it marks the field set even for an empty string; bit 0x02 belongs to number.
      number_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Credit card number
     * </pre>
     *
     * <code>string number = 2;</code>
     * @return This builder for chaining.
     */
    public CreditCard.Builder clearNumber() {
      number_ = getDefaultInstance().getNumber();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Credit card number
     * </pre>
     *
     * <code>string number = 2;</code>
     * @param value The bytes for number to set.
     * @return This builder for chaining.
     */
    public CreditCard.Builder setNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setGuidBytes applies before the bytes are stored.
      CreditCard.checkByteStringIsUtf8(value);
      number_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object cardholder_ = "";
    /**
     * <pre>
     * Cardholder name
     * </pre>
     *
     * <code>string cardholder = 3;</code>
     * @return The cardholder.
     */
    @Override
    public String getCardholder() {
      Object ref = cardholder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardholder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Cardholder name
     * </pre>
     *
     * <code>string cardholder = 3;</code>
     * @return The bytes for cardholder.
     */
    @Override
    public ByteString getCardholderBytes() {
      Object ref = cardholder_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cardholder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Cardholder name
     * </pre>
     *
     * <code>string cardholder = 3;</code>
     * @param value The cardholder to set.
     * @return This builder for chaining.
     */
    public CreditCard.Builder setCardholder(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x04 belongs to cardholder; null is rejected before any state changes.
      cardholder_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cardholder name
     * </pre>
     *
     * <code>string cardholder = 3;</code>
     * @return This builder for chaining.
     */
    public CreditCard.Builder clearCardholder() {
      cardholder_ = getDefaultInstance().getCardholder();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cardholder name
     * </pre>
     *
     * <code>string cardholder = 3;</code>
     * @param value The bytes for cardholder to set.
     * @return This builder for chaining.
     */
    public CreditCard.Builder setCardholderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the field or its bit is touched.
      CreditCard.checkByteStringIsUtf8(value);
      cardholder_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int expirationMonth_;
    /**
     * <pre>
     * Expiration month
     * </pre>
     *
     * <code>int32 expiration_month = 5;</code>
     * @return The expirationMonth.
     */
    @Override
    public int getExpirationMonth() {
      return expirationMonth_;
    }
    /**
     * <pre>
     * Expiration month
     * </pre>
     *
     * <code>int32 expiration_month = 5;</code>
     * @param value The expirationMonth to set.
     * @return This builder for chaining.
     */
    public CreditCard.Builder setExpirationMonth(int value) {

      // There is no range check, so any int, including 0 or 13, is stored and marks the field set.
      // A 0 is still left out by writeTo.
      expirationMonth_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expiration month
     * </pre>
     *
     * <code>int32 expiration_month = 5;</code>
     * @return This builder for chaining.
     */
    public CreditCard.Builder clearExpirationMonth() {
      // Clears bit 0x08 and restores 0, the same as a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      expirationMonth_ = 0;
      onChanged();
      return this;
    }

    private int expirationYear_;
    /**
     * <pre>
     * Expiration year
     * </pre>
     *
     * <code>int32 expiration_year = 6;</code>
     * @return The expirationYear.
     */
    @Override
    public int getExpirationYear() {
      return expirationYear_;
    }
    /**
     * <pre>
     * Expiration year
     * </pre>
     *
     * <code>int32 expiration_year = 6;</code>
     * @param value The expirationYear to set.
     * @return This builder for chaining.
     */
    public CreditCard.Builder setExpirationYear(int value) {

      // As with the month, any int is accepted without validation and sets bit 0x10.
      expirationYear_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expiration year
     * </pre>
     *
     * <code>int32 expiration_year = 6;</code>
     * @return This builder for chaining.
     */
    public CreditCard.Builder clearExpirationYear() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expirationYear_ = 0;
      onChanged();
      return this;
    }

    private int network_ = 0;
    /**
     * <pre>
     * Card network type
     * </pre>
     *
     * <code>.rpc.CreditCardNetwork network = 8;</code>
     * @return The enum numeric value on the wire for network.
     */
    @Override public int getNetworkValue() {
      return network_;
    }
    /**
     * <pre>
     * Card network type
     * </pre>
     *
     * <code>.rpc.CreditCardNetwork network = 8;</code>
     * @param value The enum numeric value on the wire for network to set.
     * @return This builder for chaining.
     */
    public CreditCard.Builder setNetworkValue(int value) {
      // Any number is accepted, including ones CreditCardNetwork does not define; for those,
      // getNetwork then returns UNRECOGNIZED.
      network_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Card network type
     * </pre>
     *
     * <code>.rpc.CreditCardNetwork network = 8;</code>
     * @return The network.
     */
    @Override
    public CreditCardNetwork getNetwork() {
      CreditCardNetwork result = CreditCardNetwork.forNumber(network_);
      return result == null ? CreditCardNetwork.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Card network type
     * </pre>
     *
     * <code>.rpc.CreditCardNetwork network = 8;</code>
     * @param value The network to set.
     * @return This builder for chaining.
     */
    public CreditCard.Builder setNetwork(CreditCardNetwork value) {
      // null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      network_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Card network type
     * </pre>
     *
     * <code>.rpc.CreditCardNetwork network = 8;</code>
     * @return This builder for chaining.
     */
    public CreditCard.Builder clearNetwork() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // 0 is the field's default, the same value a fresh builder holds.
      network_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.CreditCard)
  }

  /**
   * Converts the public interface back to this class. A null fails checkNotNull, and any other
   * implementation fails checkArgument, so only instances of this class get through to the cast.
   */
  public static CreditCard cast(com.teamdev.jxbrowser.card.CreditCard publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof CreditCard);
    return (CreditCard) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.CreditCard)
  private static final CreditCard DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime is compatible with this class, failing
    // initialization otherwise. It runs before DEFAULT_INSTANCE is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CreditCard.class.getName());
    // The shared all-default message: getDefaultInstance returns it, newBuilder starts from it,
    // and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new CreditCard();
  }

  public static CreditCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser behind every parseFrom and parseDelimitedFrom overload and behind
   * parser().
   */
  private static final Parser<CreditCard>
      PARSER = new AbstractParser<CreditCard>() {
    @Override
    public CreditCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries buildPartial() of
      // whatever was read so far; for example, input that ends right after guid yields a partial
      // message holding only guid.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, since with no required fields the result can never be
      // incomplete.
      return builder.buildPartial();
    }
  };

  public static Parser<CreditCard> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreditCard> getParserForType() {
    return PARSER;
  }

  @Override
  public CreditCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
