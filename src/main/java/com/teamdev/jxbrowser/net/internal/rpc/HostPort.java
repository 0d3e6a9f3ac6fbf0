/*
 * Holds an immutable protobuf message that pairs an optional Host submessage (field 1) with an
 * optional Port submessage (field 2), and records in bitField0_ whether each one is present.
 * Builder collects values either as plain message references or through nested SingleFieldBuilder
 * instances created on first use, and buildPartial copies the present values and their presence
 * bits into a new message. Every static parseFrom overload goes through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream, reading tags 10 and 18 and keeping any other field as
 * an unknown field. Writing, size, equals and hashCode all check the presence bits, so an unset
 * field is left out rather than written as its default. cast turns the public HostPort interface
 * back into this class.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a host with a port.
 * </pre>
 *
 * Protobuf type {@code rpc.net.HostPort}
 */
public final class HostPort extends
        GeneratedMessage
        implements com.teamdev.jxbrowser.net.HostPort, HostPortOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // At class initialization, checks that the protobuf runtime in use is compatible with the
    // gencode version named in these arguments; if the check fails, the class cannot load.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      HostPort.class.getName());
  }
  // Use HostPort.newBuilder() to construct.
  private HostPort(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
    // fields, and buildPartial0 then sets the field values and bits.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: both fields stay null and no presence bit is set.
   */
  private HostPort() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor at index 2 of HostPortProto's file descriptor, which is assigned in that
    // class's static block.
    return HostPortProto.internal_static_rpc_net_HostPort_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, using the names
    // "Host" and "Port" listed in HostPortProto.
    return HostPortProto.internal_static_rpc_net_HostPort_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HostPort.class, HostPort.Builder.class);
  }

  /**
   * Bit 0x1 means host was set and bit 0x2 means port was set; the bits are fixed once
   * buildPartial0 has run.
   */
  private int bitField0_;
  public static final int HOST_FIELD_NUMBER = 1;
  /**
   * Null whenever the field is unset; the getters below return Host's default instance instead.
   */
  private Host host_;
  /**
   * <code>.rpc.net.Host host = 1;</code>
   * @return Whether the host field is set.
   */
  @Override
  public boolean hasHost() {
    // Presence comes from the bit, not from host_ being non-null, so a host that was set to its
    // default value still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.net.Host host = 1;</code>
   * @return The host.
   */
  @Override
  public Host getHost() {
    // Never returns null: an unset host yields the default instance, so callers must use hasHost
    // to tell an unset host from one set to its default value.
    return host_ == null ? Host.getDefaultInstance() : host_;
  }
  /**
   * <code>.rpc.net.Host host = 1;</code>
   */
  @Override
  public HostOrBuilder getHostOrBuilder() {
    return host_ == null ? Host.getDefaultInstance() : host_;
  }

  public static final int PORT_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as host_: it is null when unset, and bit 0x2 records presence.
   */
  private Port port_;
  /**
   * <code>.rpc.net.Port port = 2;</code>
   * @return Whether the port field is set.
   */
  @Override
  public boolean hasPort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.net.Port port = 2;</code>
   * @return The port.
   */
  @Override
  public Port getPort() {
    return port_ == null ? Port.getDefaultInstance() : port_;
  }
  /**
   * <code>.rpc.net.Port port = 2;</code>
   */
  @Override
  public PortOrBuilder getPortOrBuilder() {
    return port_ == null ? Port.getDefaultInstance() : port_;
  }

  /**
   * A cache with three states: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the present fields, field 1 before field 2, and then the unknown fields, so data
    // this class does not recognize survives a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHost());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPort());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message is immutable, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getHost());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getPort());
    }
    // Unknown fields count toward the size so that it matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HostPort)) {
      // Any object that is not a HostPort is handed to the superclass comparison.
      return super.equals(obj);
    }
    HostPort other = (HostPort) obj;

    // Presence is compared before value, so a message with host unset is unequal to one whose host
    // is set to the default value, even though getHost returns equal objects for both.
    if (hasHost() != other.hasHost()) return false;
    if (hasHost()) {
      if (!getHost()
          .equals(other.getHost())) return false;
    }
    if (hasPort() != other.hasPort()) return false;
    if (hasPort()) {
      if (!getPort()
          .equals(other.getPort())) return false;
    }
    // Messages that differ only in unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the computed hash is itself 0, it is simply computed again
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value. With only host set: hash = 29 *
    // (53 * (37 * (19*41 + d) + 1) + h) + u, where d, h and u are the hashes of the descriptor,
    // the host and the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHost()) {
      hash = (37 * hash) + HOST_FIELD_NUMBER;
      hash = (53 * hash) + getHost().hashCode();
    }
    if (hasPort()) {
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed input; the partial
   * message is attached to the exception by PARSER.
   */
  public static HostPort parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HostPort parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HostPort parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HostPort parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HostPort parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HostPort parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HostPort parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped IOException, so errors from the stream itself reach
    // the caller as the original IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HostPort parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HostPort parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HostPort parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HostPort parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HostPort parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with no fields and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HostPort prototype) {
    // Copies only the present fields of prototype, merging them into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent overload is used when this message is edited as a nested field of another
    // builder, so that changes here notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a host with a port.
   * </pre>
   *
   * Protobuf type {@code rpc.net.HostPort}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.net.HostPort)
      HostPortOrBuilder {
    /**
     * Builder keeps its own presence bits, and for each field holds either a plain reference or a
     * nested SingleFieldBuilder, never both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HostPortProto.internal_static_rpc_net_HostPort_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HostPortProto.internal_static_rpc_net_HostPort_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HostPort.class, HostPort.Builder.class);
    }

    // Construct using HostPort.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both nested builders are created up
      // front instead of on first access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getHostFieldBuilder();
        getPortFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested builders are disposed so they detach from this parent and stop sending change
      // notifications; plain references are just dropped.
      super.clear();
      bitField0_ = 0;
      host_ = null;
      if (hostBuilder_ != null) {
        hostBuilder_.dispose();
        hostBuilder_ = null;
      }
      port_ = null;
      if (portBuilder_ != null) {
        portBuilder_.dispose();
        portBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HostPortProto.internal_static_rpc_net_HostPort_descriptor;
    }

    @Override
    public HostPort getDefaultInstanceForType() {
      return HostPort.getDefaultInstance();
    }

    @Override
    public HostPort build() {
      HostPort result = buildPartial();
      // The message has no required fields, so this check never throws here; it is kept so that
      // build keeps the usual contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HostPort buildPartial() {
      HostPort result = new HostPort(this);
      // With no bits set, the result keeps null fields and zero bits, which matches the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HostPort result) {
      // For each set bit, takes the plain reference, or, if a nested builder exists, that
      // builder's built message; the bits are copied over so presence carries into the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.host_ = hostBuilder_ == null
            ? host_
            : hostBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.port_ = portBuilder_ == null
            ? port_
            : portBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A HostPort takes the typed merge path; any other Message is merged field by field by the
      // superclass through its descriptor.
      if (other instanceof HostPort) {
        return mergeFrom((HostPort)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HostPort other) {
      // An identity check: merging the shared default instance changes nothing and does not fire
      // onChanged.
      if (other == HostPort.getDefaultInstance()) return this;
      // mergeHost merges an existing non-default host field by field instead of replacing it; the
      // same holds for port below.
      if (other.hasHost()) {
        mergeHost(other.getHost());
      }
      if (other.hasPort()) {
        mergePort(other.getPort());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front, so a null argument fails before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. Field 1 with the
          // length-delimited wire type 2 gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18. readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges rather than replaces, so when field 1
              // appears twice in the bytes, the two hosts are combined.
              input.readMessage(
                  getHostFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getPortFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that underlying IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already have changed and the parent
        // must hear of it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message's: they are set by the
     * setters, the merges and the get-builder methods, and cleared by clear and the clear methods.
     */
    private int bitField0_;

    /**
     * Holds the value only while hostBuilder_ is null; getHostFieldBuilder moves the value into
     * hostBuilder_ and nulls this field.
     */
    private Host host_;
    private SingleFieldBuilder<
        Host, Host.Builder, HostOrBuilder> hostBuilder_;
    /**
     * <code>.rpc.net.Host host = 1;</code>
     * @return Whether the host field is set.
     */
    public boolean hasHost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.net.Host host = 1;</code>
     * @return The host.
     */
    public Host getHost() {
      // Reads from whichever holder is active: the plain reference or the nested builder.
      if (hostBuilder_ == null) {
        return host_ == null ? Host.getDefaultInstance() : host_;
      } else {
        return hostBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.net.Host host = 1;</code>
     */
    public Builder setHost(Host value) {
      if (hostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        host_ = value;
      } else {
        hostBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.Host host = 1;</code>
     */
    public Builder setHost(
        Host.Builder builderForValue) {
      if (hostBuilder_ == null) {
        // Builds a snapshot right away, so later edits to builderForValue do not reach this
        // builder.
        host_ = builderForValue.build();
      } else {
        hostBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.Host host = 1;</code>
     */
    public Builder mergeHost(Host value) {
      // If a non-default host is already present, getHostBuilder creates the nested builder and
      // the incoming value is merged into it field by field. Otherwise, for example when host is
      // unset, value simply becomes host_.
      if (hostBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          host_ != null &&
          host_ != Host.getDefaultInstance()) {
          getHostBuilder().mergeFrom(value);
        } else {
          host_ = value;
        }
      } else {
        hostBuilder_.mergeFrom(value);
      }
      if (host_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.net.Host host = 1;</code>
     */
    public Builder clearHost() {
      // Clears the bit, drops the value and disposes the nested builder, leaving host as if it had
      // never been set.
      bitField0_ = (bitField0_ & ~0x00000001);
      host_ = null;
      if (hostBuilder_ != null) {
        hostBuilder_.dispose();
        hostBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.Host host = 1;</code>
     */
    public Host.Builder getHostBuilder() {
      // Marks host present even if the caller never edits the returned builder, so the built
      // message will contain a host, possibly an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHostFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.net.Host host = 1;</code>
     */
    public HostOrBuilder getHostOrBuilder() {
      // Returns a live view without building, so reads do not create a nested builder.
      if (hostBuilder_ != null) {
        return hostBuilder_.getMessageOrBuilder();
      } else {
        return host_ == null ?
            Host.getDefaultInstance() : host_;
      }
    }
    /**
     * <code>.rpc.net.Host host = 1;</code>
     */
    private SingleFieldBuilder<
        Host, Host.Builder, HostOrBuilder>
        getHostFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance, and given
      // this builder as its parent so that edits mark this builder changed; nulling host_ leaves
      // the nested builder as the only holder of the value.
      if (hostBuilder_ == null) {
        hostBuilder_ = new SingleFieldBuilder<
            Host, Host.Builder, HostOrBuilder>(
                getHost(),
                getParentForChildren(),
                isClean());
        host_ = null;
      }
      return hostBuilder_;
    }

    /**
     * Mirrors the host handling with bit 0x2: it holds the value only while portBuilder_ is null.
     */
    private Port port_;
    private SingleFieldBuilder<
        Port, Port.Builder, PortOrBuilder> portBuilder_;
    /**
     * <code>.rpc.net.Port port = 2;</code>
     * @return Whether the port field is set.
     */
    public boolean hasPort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.net.Port port = 2;</code>
     * @return The port.
     */
    public Port getPort() {
      if (portBuilder_ == null) {
        return port_ == null ? Port.getDefaultInstance() : port_;
      } else {
        return portBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.net.Port port = 2;</code>
     */
    public Builder setPort(Port value) {
      if (portBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        port_ = value;
      } else {
        portBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.Port port = 2;</code>
     */
    public Builder setPort(
        Port.Builder builderForValue) {
      if (portBuilder_ == null) {
        port_ = builderForValue.build();
      } else {
        portBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.Port port = 2;</code>
     */
    public Builder mergePort(Port value) {
      if (portBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          port_ != null &&
          port_ != Port.getDefaultInstance()) {
          // As with host, a non-default port already present is merged field by field through the
          // nested builder; otherwise the incoming value replaces it.
          getPortBuilder().mergeFrom(value);
        } else {
          port_ = value;
        }
      } else {
        portBuilder_.mergeFrom(value);
      }
      if (port_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.net.Port port = 2;</code>
     */
    public Builder clearPort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      port_ = null;
      if (portBuilder_ != null) {
        portBuilder_.dispose();
        portBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.Port port = 2;</code>
     */
    public Port.Builder getPortBuilder() {
      // Marks port present whether or not the returned builder is ever edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPortFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.net.Port port = 2;</code>
     */
    public PortOrBuilder getPortOrBuilder() {
      if (portBuilder_ != null) {
        return portBuilder_.getMessageOrBuilder();
      } else {
        return port_ == null ?
            Port.getDefaultInstance() : port_;
      }
    }
    /**
     * <code>.rpc.net.Port port = 2;</code>
     */
    private SingleFieldBuilder<
        Port, Port.Builder, PortOrBuilder>
        getPortFieldBuilder() {
      // Seeds the nested builder with the current port or the default instance, then nulls port_
      // so the nested builder holds the value alone.
      if (portBuilder_ == null) {
        portBuilder_ = new SingleFieldBuilder<
            Port, Port.Builder, PortOrBuilder>(
                getPort(),
                getParentForChildren(),
                isClean());
        port_ = null;
      }
      return portBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.net.HostPort)
  }

  public static HostPort cast(com.teamdev.jxbrowser.net.HostPort publicType) {
    // Guava Preconditions throws NullPointerException for null and IllegalArgumentException for
    // any other implementation of the interface.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof HostPort);
    return (HostPort) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.net.HostPort)
  private static final HostPort DEFAULT_INSTANCE;
  static {
    // The single empty message: mergeFrom and toBuilder compare other messages against it by
    // identity.
    DEFAULT_INSTANCE = new HostPort();
  }

  public static HostPort getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HostPort>
      PARSER = new AbstractParser<HostPort>() {
    @Override
    public HostPort parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure is rethrown as an InvalidProtocolBufferException carrying whatever was
      // parsed so far, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build; the initialization check is left to the calling parse
      // method.
      return builder.buildPartial();
    }
  };

  public static Parser<HostPort> parser() {
    return PARSER;
  }

  @Override
  public Parser<HostPort> getParserForType() {
    // The same shared parser instance that parser() returns.
    return PARSER;
  }

  @Override
  public HostPort getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
