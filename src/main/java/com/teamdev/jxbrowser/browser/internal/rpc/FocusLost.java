/*
 * Represents one "browser lost focus" notification as a protobuf message with a single optional
 * browser identifier, and serves as the public FocusLost event type. Messages are immutable: the
 * nested Builder collects the identifier, either as a plain value or through a lazily created
 * nested field builder, and buildPartial copies that value and its presence bit into a new
 * instance. Parsing runs through the static PARSER, which feeds wire bytes into a fresh Builder's
 * tag loop. Serialized size and hash code are computed once and cached in inherited memo fields,
 * which holds only because a built message never changes.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Notifies that the browser lost focus.
 * </pre>
 *
 * Protobuf type {@code rpc.FocusLost}
 */
public final class FocusLost extends
        GeneratedMessage implements
        com.teamdev.jxbrowser.browser.event.FocusLost,  FocusLostOrBuilder {
private static final long serialVersionUID = 0L;
static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the declared code version, rejecting a mismatch before any message can be
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            FocusLost.class.getName());
}
// Use FocusLost.newBuilder() to construct.
private FocusLost(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial reaches this constructor; the field value and presence bit are copied in
    // afterwards by buildPartial0.
    super(builder);
}
/**
 * Used only to create DEFAULT_INSTANCE, so that instance has bitField0_ at 0 and browserId_ null,
 * which makes hasBrowserId false.
 */
private FocusLost() {
}

public static final Descriptors.Descriptor
getDescriptor() {
    return BrowserProto.internal_static_rpc_FocusLost_descriptor;
}

@Override
protected GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
    // Accessors for reflective field access are bound on first use and reused afterwards.
    return BrowserProto.internal_static_rpc_FocusLost_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    FocusLost.class, Builder.class);
}

/**
 * Bit 0x1 records whether browser_id was set; presence is tracked here because getBrowserId never
 * returns null.
 */
private int bitField0_;
/**
 * Field number 1 with a length-delimited wire type gives the tag value 10, matched in the
 * Builder's parse loop: (1 << 3) | 2 = 10.
 */
public static final int BROWSER_ID_FIELD_NUMBER = 1;
private BrowserId browserId_;
/**
 * <pre>
 * An identifier of the browser instance that lost focus.
 * </pre>
 *
 * <code>optional .rpc.BrowserId browser_id = 1;</code>
 * @return Whether the browserId field is set.
 */
@Override
public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * An identifier of the browser instance that lost focus.
 * </pre>
 *
 * <code>optional .rpc.BrowserId browser_id = 1;</code>
 * @return The browserId.
 */
@Override
public BrowserId getBrowserId() {
    // An unset field yields the shared empty BrowserId rather than null, so callers must use
    // hasBrowserId to tell "unset" from "set to an empty id".
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
}
/**
 * <pre>
 * An identifier of the browser instance that lost focus.
 * </pre>
 *
 * <code>optional .rpc.BrowserId browser_id = 1;</code>
 */
@Override
public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
}

/**
 * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
          throws IOException {
    // The field is written only when its presence bit is set; unknown fields kept from parsing are
    // written after it, so they survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBrowserId());
    }
    getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
    // -1 marks the size as not yet computed; any later call returns the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
        // The computed size covers the tag, the length prefix and the nested message bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getBrowserId());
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
   if (!(obj instanceof FocusLost)) {
      // Objects of any other type fall back to the inherited descriptor-based comparison.
      return super.equals(obj);
   }
   FocusLost other = (FocusLost) obj;

   // Presence is compared first, so a message with an explicitly set empty id is not equal to one
   // where the id is unset.
   if (hasBrowserId() != other.hasBrowserId()) return false;
   if (hasBrowserId()) {
    if (!getBrowserId()
        .equals(other.getBrowserId())) return false;
   }
   if (!getUnknownFields().equals(other.getUnknownFields())) return false;
   return true;
}

@Override
public int hashCode() {
   // Zero means "not computed", so a hash that happens to come out as 0 is recomputed on every
   // call but stays correct.
   if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes the descriptor, the field number and the field value with fixed multipliers; an unset id
  // contributes nothing, so only the descriptor and unknown fields shape the hash.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasBrowserId()) {
    hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBrowserId().hashCode();
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each parseFrom overload delegates to PARSER; in-memory sources report malformed data as
 * InvalidProtocolBufferException.
 */
public static FocusLost parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static FocusLost parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static FocusLost parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static FocusLost parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static FocusLost parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static FocusLost parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static FocusLost parseFrom(InputStream input)
        throws IOException {
    // Stream sources go through parseWithIOException so that real I/O failures surface as
    // IOException instead of a wrapped protocol error.
    return GeneratedMessage
          .parseWithIOException(PARSER, input);
}
public static FocusLost parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
}

public static FocusLost parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
}

public static FocusLost parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static FocusLost parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessage
          .parseWithIOException(PARSER, input);
}
public static FocusLost parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(FocusLost prototype) {
    // Copies the prototype's set field and unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
    // A Builder created with a parent notifies that parent when its contents change, which lets it
    // be edited in place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * <pre>
 * Notifies that the browser lost focus.
 * </pre>
 *
 * Protobuf type {@code rpc.FocusLost}
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        FocusLostOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserProto.internal_static_rpc_FocusLost_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BrowserProto.internal_static_rpc_FocusLost_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FocusLost.class, Builder.class);
    }

    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When this global flag is set, the nested field builder is created up front instead of on
        // first use.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            getBrowserIdFieldBuilder();
        }
    }

    @Override
    public Builder clear() {
        // Resets the presence bit and drops both storage forms of the id; disposing the field
        // builder detaches it from this Builder.
        super.clear();
        bitField0_ = 0;
        browserId_ = null;
        if (browserIdBuilder_ != null) {
            browserIdBuilder_.dispose();
            browserIdBuilder_ = null;
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return BrowserProto.internal_static_rpc_FocusLost_descriptor;
    }

    @Override
    public FocusLost getDefaultInstanceForType() {
        return FocusLost.getDefaultInstance();
    }

    @Override
    public FocusLost build() {
        FocusLost result = buildPartial();
        // isInitialized always returns true for this type, so this branch does not throw.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FocusLost buildPartial() {
        FocusLost result = new FocusLost(this);
        // With no bits set nothing is copied and the result keeps a null browserId_, which reads
        // as unset.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
    }

    private void buildPartial0(FocusLost result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // Once a field builder exists, browserId_ has been set to null, so the value must be
            // taken from the field builder.
            result.browserId_ = browserIdBuilder_ == null
                    ? browserId_
                    : browserIdBuilder_.build();
            to_bitField0_ |= 0x00000001;
        }
        // Only bits for fields actually copied are ORed into the result's presence mask.
        result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
        if (other instanceof FocusLost) {
            return mergeFrom((FocusLost)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(FocusLost other) {
        // Identity comparison against the default instance makes merging an empty message a cheap
        // no-op.
        if (other == FocusLost.getDefaultInstance()) return this;
        if (other.hasBrowserId()) {
            // The incoming id is merged into any existing one field by field instead of simply
            // replacing it.
            mergeBrowserId(other.getBrowserId());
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
        // A null registry is rejected before reading any input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 carrying a nested message; its bytes are read straight
                    // into the nested field builder, creating it if needed, and only then is the
                    // presence bit set.
                    case 10: {
                        input.readMessage(
                                getBrowserIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept as unknown fields; a false return means an
                        // end-group tag was read, which also ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protocol error wraps an underlying I/O failure, the original IOException is
            // rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent builder still learns about fields merged
            // before the error.
            onChanged();
        }
        return this;
    }
    /**
     * The Builder's own presence mask, separate from the built message's mask.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Once this field builder exists it owns the id and browserId_ stays null; exactly one of the
     * two holds the current value.
     */
    private SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * An identifier of the browser instance that lost focus.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * An identifier of the browser instance that lost focus.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        if (browserIdBuilder_ == null) {
            return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
        } else {
            return browserIdBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * An identifier of the browser instance that lost focus.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
        // The null check applies only on the direct path; otherwise the value goes to the existing
        // field builder.
        if (browserIdBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            browserId_ = value;
        } else {
            browserIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * An identifier of the browser instance that lost focus.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
            BrowserId.Builder builderForValue) {
        if (browserIdBuilder_ == null) {
            // The given builder is built right away, so later edits to it do not reach this
            // message.
            browserId_ = builderForValue.build();
        } else {
            browserIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * An identifier of the browser instance that lost focus.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
        if (browserIdBuilder_ == null) {
            // Merges only into an existing non-empty id; for example, with no id set, merging an
            // id simply stores that value instead of copying its fields into an empty one.
            if (((bitField0_ & 0x00000001) != 0) &&
                    browserId_ != null &&
                    browserId_ != BrowserId.getDefaultInstance()) {
                getBrowserIdBuilder().mergeFrom(value);
            } else {
                browserId_ = value;
            }
        } else {
            browserIdBuilder_.mergeFrom(value);
        }
        if (browserId_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
        }
        return this;
    }
    /**
     * <pre>
     * An identifier of the browser instance that lost focus.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
        // Clears the presence bit and both storage forms, disposing the field builder so it no
        // longer reports to this Builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        browserId_ = null;
        if (browserIdBuilder_ != null) {
            browserIdBuilder_.dispose();
            browserIdBuilder_ = null;
        }
        onChanged();
        return this;
    }
    /**
     * <pre>
     * An identifier of the browser instance that lost focus.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
        // Asking for the nested builder marks the field as present even if the caller never
        // changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An identifier of the browser instance that lost focus.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        if (browserIdBuilder_ != null) {
            return browserIdBuilder_.getMessageOrBuilder();
        } else {
            return browserId_ == null ?
                    BrowserId.getDefaultInstance() : browserId_;
        }
    }
    /**
     * <pre>
     * An identifier of the browser instance that lost focus.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
    getBrowserIdFieldBuilder() {
        if (browserIdBuilder_ == null) {
            // The new field builder is seeded with the current value, or the empty id if none is
            // set, and is tied to this Builder's parent chain.
            browserIdBuilder_ = new SingleFieldBuilder<
                    BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                    getBrowserId(),
                    getParentForChildren(),
                    isClean());
            // Ownership of the value passes to the field builder, which is why the getters check
            // browserIdBuilder_ first.
            browserId_ = null;
        }
        return browserIdBuilder_;
    }
}

public static FocusLost cast(com.teamdev.jxbrowser.browser.event.FocusLost publicType) {
    // Turns a public event back into this message type: a null argument fails checkNotNull and any
    // other implementation of the interface fails checkArgument.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof FocusLost);
    return (FocusLost) publicType;
}

private static final FocusLost DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new FocusLost();
}

public static FocusLost getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<FocusLost>
        PARSER = new AbstractParser<FocusLost>() {
    @Override
    public FocusLost parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each parse starts from a fresh empty Builder, so no state is shared between calls.
        Builder builder = newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so callers can inspect
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // An uninitialized result is reported as a protocol error, also carrying the partial
            // message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Other I/O failures are wrapped in a protocol exception so parsePartialFrom throws
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; it would always pass here anyway.
        return builder.buildPartial();
    }
};

public static Parser<FocusLost> parser() {
    return PARSER;
}

@Override
public Parser<FocusLost> getParserForType() {
    return PARSER;
}

@Override
public FocusLost getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
