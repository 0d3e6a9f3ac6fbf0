/*
 * Defines an immutable protobuf message that pairs a browser target with one "stage" chosen from a
 * subscribe flag, a Request carrying a user data profile, or a Response that picks save, decline
 * or prompt. Each message keeps a presence bit field for its singular sub-message, plus a case
 * number and an Object slot for its oneof. Each Builder mirrors that state and switches from a
 * plain value to a lazily made SingleFieldBuilder once nested editing begins. Bytes come in
 * through a static PARSER that runs a fresh Builder's tag loop and returns buildPartial, while
 * writeTo and getSerializedSize emit set fields in field-number order and then unknown fields. The
 * nested Request also serves as the public SaveUserDataProfileCallback.Params, and its cast method
 * turns such a parameter back into the internal type.
 */
package com.teamdev.jxbrowser.user.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.SaveUserDataProfileCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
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
 * Protobuf type {@code rpc.SaveUserDataProfile}
 */
public final class SaveUserDataProfile extends
  GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:rpc.SaveUserDataProfile)
  SaveUserDataProfileOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the outer message; bit 0x1 records whether target was set, so hasTarget can
   * tell an explicitly set default BrowserId apart from an absent one.
   */
  private int bitField0_;
  // Use SaveUserDataProfile.newBuilder() to construct.
  private SaveUserDataProfile(GeneratedMessage.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial calls this constructor and then copies
    // target, stageCase_ and stage_ into the new instance before returning it.
    super(builder);
  }
  /**
   * Leaves target_ null, bitField0_ zero and stageCase_ zero, so the instance made here, the
   * DEFAULT_INSTANCE, reports no target and STAGE_NOT_SET and answers its getters with defaults.
   */
  private SaveUserDataProfile() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from UserDataProto and is shared with Builder.getDescriptor; hashCode
    // mixes its hash into this type's hash, so messages of different types with equal fields are
    // less likely to collide.
    return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflective paths in GeneratedMessage, such as merging from a foreign Message
    // type, go through this table.
    return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveUserDataProfile.class, Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code can inspect the profile field
   * without building a message first.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.SaveUserDataProfile.Request)
      MessageOrBuilder {

    /**
     * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
     * @return Whether the userDataProfile field is set.
     */
    boolean hasUserDataProfile();
    /**
     * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
     * @return The userDataProfile.
     */
    com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile getUserDataProfile();
    /**
     * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
     */
    com.teamdev.jxbrowser.user.internal.rpc.UserDataProfileOrBuilder getUserDataProfileOrBuilder();
  }
  /**
   * Protobuf type {@code rpc.SaveUserDataProfile.Request}
   */
  public static final class Request extends
      GeneratedMessage implements
      SaveUserDataProfileCallback.Params,
      RequestOrBuilder {
  /**
   * Request carries the profile to store and is handed to callback code as
   * SaveUserDataProfileCallback.Params; the static cast method further down recovers the concrete
   * type from that interface.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Request() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    /**
     * Bit 0x1 marks user_data_profile as present; presence is tracked here rather than by a null
     * check on userDataProfile_.
     */
    private int bitField0_;
    public static final int USER_DATA_PROFILE_FIELD_NUMBER = 1;
    /**
     * Null when the field was not set; the getters substitute
     * UserDataProfile.getDefaultInstance(), so callers get an empty profile instead of null.
     */
    private com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile userDataProfile_;
    /**
     * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
     * @return Whether the userDataProfile field is set.
     */
    @Override
    public boolean hasUserDataProfile() {
      // A profile that was set to the default instance still reports true here, because the bit,
      // not the content, decides presence.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
     * @return The userDataProfile.
     */
    @Override
    public com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile getUserDataProfile() {
      return userDataProfile_ == null ? com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.getDefaultInstance() : userDataProfile_;
    }
    /**
     * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.user.internal.rpc.UserDataProfileOrBuilder getUserDataProfileOrBuilder() {
      return userDataProfile_ == null ? com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.getDefaultInstance() : userDataProfile_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     * Request has no required fields, so the first call stores 1 and later calls return straight
     * from the cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The profile is written only when its presence bit is set, so an absent profile costs zero
      // bytes; unknown fields kept from parsing are written afterward, so they survive a parse and
      // write round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getUserDataProfile());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the cache stays correct because a built Request does not change
      // after buildPartial returns it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested bytes; for an empty
        // profile that is 1 tag byte plus 1 length byte holding 0, giving 2.
        size += CodedOutputStream.computeMessageSize(1, getUserDataProfile());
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
      // Objects of other classes go to the superclass comparison instead of returning false
      // directly.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Presence is compared before content, so a message with the profile unset and one with it
      // set to the empty default are not equal, even though their getters return equal values.
      if (hasUserDataProfile() != other.hasUserDataProfile()) return false;
      if (hasUserDataProfile()) {
        if (!getUserDataProfile()
            .equals(other.getUserDataProfile())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memo of 0 means not yet computed; a hash that happens to come out as 0 is recomputed on
      // each call but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Repeated multiply-and-add: start at 41, then times 19 plus the descriptor hash; a present
      // profile adds times 37 plus its field number 1 and times 53 plus the profile hash; last
      // comes times 29 plus the unknown-field hash. Int overflow wraps, which does no harm to a
      // hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUserDataProfile()) {
        hash = (37 * hash) + USER_DATA_PROFILE_FIELD_NUMBER;
        hash = (53 * hash) + getUserDataProfile().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads go straight to PARSER, which throws InvalidProtocolBufferException
     * on malformed bytes.
     */
    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an IOException raised by the stream
     * reaches the caller as that IOException and not as a protobuf parse error.
     */
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several Requests
     * share one stream; per protobuf convention it returns null when the stream is already at its
     * end.
     */
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // The prototype's set fields and unknown fields are merged into a fresh builder; the
      // prototype itself is left as it was.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message has its fields merged into the new builder; the default instance has
      // nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when this Request is edited as a nested field of a parent builder; the given parent
      // is notified through onChanged when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.SaveUserDataProfile.Request}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.SaveUserDataProfile.Request)
        RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.user.internal.rpc.SaveUserDataProfile.Request.newBuilder()
      private Builder() {
        // alwaysUseFieldBuilders is a GeneratedMessage switch; when it is on, the nested profile
        // builder is created here instead of on the first nested edit.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getUserDataProfileFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; the lines after it reset this builder's own
        // state, and the nested builder is disposed so it stops reporting changes to this builder.
        super.clear();
        bitField0_ = 0;
        userDataProfile_ = null;
        if (userDataProfileBuilder_ != null) {
          userDataProfileBuilder_.dispose();
          userDataProfileBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // Request.isInitialized returns true, so this check does not throw and build returns what
        // buildPartial returned.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // The new Request starts empty; buildPartial0 runs only when some presence bit is set, so
        // a builder with nothing set yields a message with a null profile and no bits.
        Request result = new Request(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies the profile from whichever holder is live: the nested builder's build() if it was
       * created, otherwise the plain value. The bit is OR-ed into the result so hasUserDataProfile
       * on the message matches the builder.
       */
      private void buildPartial0(Request result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.userDataProfile_ = userDataProfileBuilder_ == null
              ? userDataProfile_
              : userDataProfileBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A Request argument takes the typed path below; another Message type goes through the
        // reflective merge in the superclass.
        if (other instanceof Request) {
          return mergeFrom((Request) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Identity check against the default instance: merging the empty message would change
        // nothing, so the builder returns at once without calling onChanged.
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasUserDataProfile()) {
          // The profile is merged field by field, not replaced: fields set in the other profile
          // overwrite, while fields it leaves unset keep this builder's values.
          mergeUserDataProfile(other.getUserDataProfile());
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
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, and the first case turns that into loop
            // exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field number 1 shifted left by 3 and OR-ed with wire type 2
              // (length-delimited): (1 << 3) | 2 = 10. readMessage merges into the existing nested
              // builder, so if field 1 occurs twice in the input, the second occurrence is merged
              // into the first instead of replacing it.
              case 10: {
                input.readMessage(
                    getUserDataProfileFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognized tags are stored in the unknown-field set; parseUnknownField returns
                // false for an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error only
          // wrapped one, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder learns of input that was only
          // partly applied.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * userDataProfile_ and userDataProfileBuilder_ are two holders of one field: once the
       * SingleFieldBuilder exists, userDataProfile_ is set to null and reads and writes go through
       * the builder.
       */
      private com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile userDataProfile_;
      private SingleFieldBuilder<
          com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile, com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.Builder, com.teamdev.jxbrowser.user.internal.rpc.UserDataProfileOrBuilder> userDataProfileBuilder_;
      /**
       * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
       * @return Whether the userDataProfile field is set.
       */
      public boolean hasUserDataProfile() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
       * @return The userDataProfile.
       */
      public com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile getUserDataProfile() {
        // Reads from the live holder; without a field builder, a null plain value is reported as
        // the default profile.
        if (userDataProfileBuilder_ == null) {
          return userDataProfile_ == null ? com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.getDefaultInstance() : userDataProfile_;
        } else {
          return userDataProfileBuilder_.getMessage();
        }
      }
      /**
       * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
       */
      public Builder setUserDataProfile(com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile value) {
        if (userDataProfileBuilder_ == null) {
          // In the plain-value path a null argument throws NullPointerException before any state
          // changes, so the presence bit stays as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          userDataProfile_ = value;
        } else {
          userDataProfileBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
       */
      public Builder setUserDataProfile(
          com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.Builder builderForValue) {
        if (userDataProfileBuilder_ == null) {
          // builderForValue is built right away, so later edits to that builder do not reach this
          // one.
          userDataProfile_ = builderForValue.build();
        } else {
          userDataProfileBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
       */
      public Builder mergeUserDataProfile(com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile value) {
        if (userDataProfileBuilder_ == null) {
          // Merges only when a non-default profile is already set; otherwise the incoming value is
          // stored as it is. Example: on a fresh builder the bit is 0, so the else branch stores
          // value directly.
          if (((bitField0_ & 0x00000001) != 0) &&
            userDataProfile_ != null &&
            userDataProfile_ != com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.getDefaultInstance()) {
            // getUserDataProfileBuilder creates the field builder seeded with the current profile,
            // and mergeFrom then folds value into it.
            getUserDataProfileBuilder().mergeFrom(value);
          } else {
            userDataProfile_ = value;
          }
        } else {
          userDataProfileBuilder_.mergeFrom(value);
        }
        if (userDataProfile_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
       */
      public Builder clearUserDataProfile() {
        // Drops both holders and the presence bit; the field builder is disposed so it no longer
        // keeps this builder as its parent.
        bitField0_ = (bitField0_ & ~0x00000001);
        userDataProfile_ = null;
        if (userDataProfileBuilder_ != null) {
          userDataProfileBuilder_.dispose();
          userDataProfileBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
       */
      public com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.Builder getUserDataProfileBuilder() {
        // The bit is set before the builder is handed out, so the field counts as present even if
        // the caller does not edit the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getUserDataProfileFieldBuilder().getBuilder();
      }
      /**
       * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
       */
      public com.teamdev.jxbrowser.user.internal.rpc.UserDataProfileOrBuilder getUserDataProfileOrBuilder() {
        // Returns the live builder's view when there is one, which avoids a build; otherwise the
        // plain value or the default profile.
        if (userDataProfileBuilder_ != null) {
          return userDataProfileBuilder_.getMessageOrBuilder();
        } else {
          return userDataProfile_ == null ?
              com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.getDefaultInstance() : userDataProfile_;
        }
      }
      /**
       * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
       */
      private SingleFieldBuilder<
          com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile, com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.Builder, com.teamdev.jxbrowser.user.internal.rpc.UserDataProfileOrBuilder>
          getUserDataProfileFieldBuilder() {
        if (userDataProfileBuilder_ == null) {
          // Seeded with getUserDataProfile(), so a value set earlier, or the default, becomes the
          // builder's starting content; getParentForChildren links nested edits back to this
          // builder, and isClean passes on whether it has unreported changes.
          userDataProfileBuilder_ = new SingleFieldBuilder<
              com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile, com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.Builder, com.teamdev.jxbrowser.user.internal.rpc.UserDataProfileOrBuilder>(
                  getUserDataProfile(),
                  getParentForChildren(),
                  isClean());
          // The plain value is cleared because the field builder now owns the content; with both
          // set, the two could drift apart.
          userDataProfile_ = null;
        }
        return userDataProfileBuilder_;
      }


      // @@protoc_insertion_point(builder_scope:rpc.SaveUserDataProfile.Request)
    }
    /**
     * @param publicType An interface or class of a public API.
     * @return An internal instance.
     */
    public static Request cast(
        SaveUserDataProfileCallback.Params publicType) {
      // A null argument throws NullPointerException and a Params object of another class throws
      // IllegalArgumentException, so the cast below cannot fail with ClassCastException.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(
          publicType instanceof Request);
      return (Request) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.SaveUserDataProfile.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Checks during class loading that the protobuf runtime is compatible with the version
      // passed here; a mismatch throws, and class initialization fails before DEFAULT_INSTANCE is
      // assigned.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Request.class.getName());
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder collects the fields as the tag loop reads them.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaching the partly built message lets a caller that catches the exception see the
          // fields read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is turned into the InvalidProtocolBufferException
          // this method declares, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the public parseFrom entry points of
        // AbstractParser perform that check afterward.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for code that reads messages generically.
     */
    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and Response.Builder over the action oneof; at most one of save,
   * decline and prompt reports true at a time.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.SaveUserDataProfile.Response)
      MessageOrBuilder {

    /**
     * <code>.google.protobuf.Empty save = 1;</code>
     * @return Whether the save field is set.
     */
    boolean hasSave();
    /**
     * <code>.google.protobuf.Empty save = 1;</code>
     * @return The save.
     */
    Empty getSave();
    /**
     * <code>.google.protobuf.Empty save = 1;</code>
     */
    EmptyOrBuilder getSaveOrBuilder();

    /**
     * <code>.google.protobuf.Empty decline = 2;</code>
     * @return Whether the decline field is set.
     */
    boolean hasDecline();
    /**
     * <code>.google.protobuf.Empty decline = 2;</code>
     * @return The decline.
     */
    Empty getDecline();
    /**
     * <code>.google.protobuf.Empty decline = 2;</code>
     */
    EmptyOrBuilder getDeclineOrBuilder();

    /**
     * <code>.google.protobuf.Empty prompt = 3;</code>
     * @return Whether the prompt field is set.
     */
    boolean hasPrompt();
    /**
     * <code>.google.protobuf.Empty prompt = 3;</code>
     * @return The prompt.
     */
    Empty getPrompt();
    /**
     * <code>.google.protobuf.Empty prompt = 3;</code>
     */
    EmptyOrBuilder getPromptOrBuilder();

    /**
     * Tells which action, if any, is set, without probing the three has methods one by one.
     */
    public SaveUserDataProfile.Response.ActionCase getActionCase();
  }
  /**
   * Protobuf type {@code rpc.SaveUserDataProfile.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
  /**
   * Response records the chosen action as one of three Empty markers; since Empty has no fields,
   * the case number alone carries the choice.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * actionCase_ holds 0 for none or the field number 1, 2 or 3 of the set action; action_ holds
     * that action's Empty. Setting a different action replaces both.
     */
    private int actionCase_ = 0;
    @SuppressWarnings("serial")
    private Object action_;
    /**
     * The constants carry the field numbers, so forNumber(actionCase_) maps the stored case
     * straight to a constant.
     */
    public enum ActionCase
        implements AbstractMessageLite.InternalOneOfEnum,
        Internal.EnumLite {
      SAVE(1),
      DECLINE(2),
      PROMPT(3),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers other than 0 to 3.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return SAVE;
          case 2: return DECLINE;
          case 3: return PROMPT;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
    getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    public static final int SAVE_FIELD_NUMBER = 1;
    /**
     * <code>.google.protobuf.Empty save = 1;</code>
     * @return Whether the save field is set.
     */
    public boolean hasSave() {
      // Presence of a oneof member is the case number alone; no separate bit exists for it.
      return actionCase_ == 1;
    }
    /**
     * <code>.google.protobuf.Empty save = 1;</code>
     * @return The save.
     */
    public Empty getSave() {
      // The cast is guarded by the case check; while another action is set, the default Empty is
      // returned.
      if (actionCase_ == 1) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty save = 1;</code>
     */
    public EmptyOrBuilder getSaveOrBuilder() {
      if (actionCase_ == 1) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    public static final int DECLINE_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Empty decline = 2;</code>
     * @return Whether the decline field is set.
     */
    public boolean hasDecline() {
      return actionCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty decline = 2;</code>
     * @return The decline.
     */
    public Empty getDecline() {
      if (actionCase_ == 2) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty decline = 2;</code>
     */
    public EmptyOrBuilder getDeclineOrBuilder() {
      if (actionCase_ == 2) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    public static final int PROMPT_FIELD_NUMBER = 3;
    /**
     * <code>.google.protobuf.Empty prompt = 3;</code>
     * @return Whether the prompt field is set.
     */
    public boolean hasPrompt() {
      return actionCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Empty prompt = 3;</code>
     * @return The prompt.
     */
    public Empty getPrompt() {
      if (actionCase_ == 3) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty prompt = 3;</code>
     */
    public EmptyOrBuilder getPromptOrBuilder() {
      if (actionCase_ == 3) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    /**
     * Same tri-state cache as in Request; with no required fields the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // actionCase_ holds a single value, so at most one of these three writes runs.
      if (actionCase_ == 1) {
        output.writeMessage(1, (Empty) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (Empty) action_);
      }
      if (actionCase_ == 3) {
        output.writeMessage(3, (Empty) action_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (actionCase_ == 1) {
        // For an Empty action, computeMessageSize is 1 tag byte plus 1 length byte holding 0, so a
        // Response with save set and no unknown fields comes to 2 bytes.
        size += CodedOutputStream.computeMessageSize(1, (Empty) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (Empty) action_);
      }
      if (actionCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (Empty) action_);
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
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      // The cases must match first; then only the payload of the shared case is compared, and for
      // ACTION_NOT_SET nothing more is compared.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getSave()
              .equals(other.getSave())) return false;
          break;
        case 2:
          if (!getDecline()
              .equals(other.getDecline())) return false;
          break;
        case 3:
          if (!getPrompt()
              .equals(other.getPrompt())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active case contributes: its field number times 37 and its Empty's hash times 53,
      // so the chosen action's number enters the hash.
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + SAVE_FIELD_NUMBER;
          hash = (53 * hash) + getSave().hashCode();
          break;
        case 2:
          hash = (37 * hash) + DECLINE_FIELD_NUMBER;
          hash = (53 * hash) + getDecline().hashCode();
          break;
        case 3:
          hash = (37 * hash) + PROMPT_FIELD_NUMBER;
          hash = (53 * hash) + getPrompt().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Same pattern as Request: the default instance yields an empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when this Response is edited inside a parent builder; the parent is notified through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.SaveUserDataProfile.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.SaveUserDataProfile.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.user.internal.rpc.SaveUserDataProfile.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Unlike Request's disposed builder, the three action builders are cleared and kept; once
       * the case is reset to 0, their content is not reported.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (saveBuilder_ != null) {
          saveBuilder_.clear();
        }
        if (declineBuilder_ != null) {
          declineBuilder_.clear();
        }
        if (promptBuilder_ != null) {
          promptBuilder_.clear();
        }
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // buildPartialOneofs runs whatever bitField0_ holds, because the oneof state lives in
        // actionCase_ and action_.
        Response result = new Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(Response result) {
        // Case and plain payload are copied first; if the active case has a field builder, its
        // built Empty replaces the payload, because action_ was set to null when that builder took
        // over.
        result.actionCase_ = actionCase_;
        result.action_ = this.action_;
        if (actionCase_ == 1 &&
            saveBuilder_ != null) {
          result.action_ = saveBuilder_.build();
        }
        if (actionCase_ == 2 &&
            declineBuilder_ != null) {
          result.action_ = declineBuilder_.build();
        }
        if (actionCase_ == 3 &&
            promptBuilder_ != null) {
          result.action_ = promptBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Identity shortcut: merging the default Response changes nothing, so no onChanged call is
        // made.
        if (other == Response.getDefaultInstance()) return this;
        // Merging adopts the other's action case; if this builder held a different action, the
        // merge call below replaces it.
        switch (other.getActionCase()) {
          case SAVE: {
            mergeSave(other.getSave());
            break;
          }
          case DECLINE: {
            mergeDecline(other.getDecline());
            break;
          }
          case PROMPT: {
            mergePrompt(other.getPrompt());
            break;
          }
          case ACTION_NOT_SET: {
            break;
          }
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags for the three length-delimited actions: (1 << 3) | 2 = 10, (2 << 3) | 2 = 18,
              // (3 << 3) | 2 = 26. The get…FieldBuilder call already switches the case, and the
              // assignment after readMessage sets it again.
              case 10: {
                input.readMessage(
                    getSaveFieldBuilder().getBuilder(),
                    extensionRegistry);
                // If several action fields appear in the input, the last one read sets
                // actionCase_, so the last one wins.
                actionCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getDeclineFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getPromptFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 3;
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side oneof state, encoded the same way as in Response: 0 for none, otherwise the
       * field number.
       */
      private int actionCase_ = 0;
      private Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Only the case and the plain payload are reset; field builders keep their content, which
       * stays hidden because readers check actionCase_ first.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> saveBuilder_;
      /**
       * <code>.google.protobuf.Empty save = 1;</code>
       * @return Whether the save field is set.
       */
      @Override
      public boolean hasSave() {
        return actionCase_ == 1;
      }
      /**
       * <code>.google.protobuf.Empty save = 1;</code>
       * @return The save.
       */
      @Override
      public Empty getSave() {
        // With a field builder present, its message is returned only while save is the active
        // case; otherwise the default Empty.
        if (saveBuilder_ == null) {
          if (actionCase_ == 1) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return saveBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      public Builder setSave(Empty value) {
        // Plain path: null is rejected with NullPointerException and onChanged is called here;
        // builder path hands the value to the field builder. In both paths the case moves to 1
        // last.
        if (saveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          saveBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      public Builder setSave(
          Empty.Builder builderForValue) {
        if (saveBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          saveBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      public Builder mergeSave(Empty value) {
        if (saveBuilder_ == null) {
          // Merges with the stored Empty only if save is already active and not the default
          // instance; otherwise the value replaces whatever action was held. Empty has no fields,
          // so such a merge combines unknown fields.
          if (actionCase_ == 1 &&
              action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // With a field builder, save content is merged only when save is active; otherwise
          // setMessage replaces stale content left from an earlier save.
          if (actionCase_ == 1) {
            saveBuilder_.mergeFrom(value);
          } else {
            saveBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      public Builder clearSave() {
        // In the plain path this does nothing while another action is active, so clearing save
        // does not wipe decline or prompt.
        if (saveBuilder_ == null) {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
          }
          // The field builder is cleared even when save was not the active case.
          saveBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      public Empty.Builder getSaveBuilder() {
        // Getting this builder makes save the active action, through getSaveFieldBuilder.
        return getSaveFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      @Override
      public EmptyOrBuilder getSaveOrBuilder() {
        // Uses the field builder's view only when save is active and the builder exists; otherwise
        // the plain payload or the default.
        if ((actionCase_ == 1) && (saveBuilder_ != null)) {
          return saveBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty save = 1;</code>
       */
      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getSaveFieldBuilder() {
        if (saveBuilder_ == null) {
          // When save is not active, the seed is the default Empty, so another action's payload is
          // not carried over as save's content.
          if (!(actionCase_ == 1)) {
            action_ = Empty.getDefaultInstance();
          }
          saveBuilder_ = new SingleFieldBuilder<
              Empty, Empty.Builder, EmptyOrBuilder>(
                  (Empty) action_,
                  getParentForChildren(),
                  isClean());
          // action_ is set to null because the builder now owns the content; buildPartialOneofs
          // reads it back from the builder.
          action_ = null;
        }
        // The case is set even when the builder already existed, so calling this, as the parse
        // loop does, selects save.
        actionCase_ = 1;
        onChanged();
        return saveBuilder_;
      }

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> declineBuilder_;
      /**
       * <code>.google.protobuf.Empty decline = 2;</code>
       * @return Whether the decline field is set.
       */
      @Override
      public boolean hasDecline() {
        return actionCase_ == 2;
      }
      /**
       * <code>.google.protobuf.Empty decline = 2;</code>
       * @return The decline.
       */
      @Override
      public Empty getDecline() {
        // Mirrors getSave with case 2: the builder's message or the stored payload while decline
        // is active, otherwise the default Empty.
        if (declineBuilder_ == null) {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return declineBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      public Builder setDecline(Empty value) {
        // Mirrors setSave: null is rejected in the plain path, and the case moves to 2 last.
        if (declineBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          declineBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      public Builder setDecline(
          Empty.Builder builderForValue) {
        if (declineBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          declineBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      public Builder mergeDecline(Empty value) {
        if (declineBuilder_ == null) {
          // Mirrors mergeSave with case 2: merges only into an active, non-default decline;
          // otherwise the value replaces the current action.
          if (actionCase_ == 2 &&
              action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // With a field builder, inactive decline content is replaced rather than merged.
          if (actionCase_ == 2) {
            declineBuilder_.mergeFrom(value);
          } else {
            declineBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      public Builder clearDecline() {
        // Clears only while decline is active; another active action is left untouched.
        if (declineBuilder_ == null) {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
          }
          declineBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      public Empty.Builder getDeclineBuilder() {
        // Getting this builder makes decline the active action.
        return getDeclineFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      @Override
      public EmptyOrBuilder getDeclineOrBuilder() {
        if ((actionCase_ == 2) && (declineBuilder_ != null)) {
          return declineBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty decline = 2;</code>
       */
      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getDeclineFieldBuilder() {
        if (declineBuilder_ == null) {
          // Seeds with the default Empty when decline is not active, then hands the content to the
          // builder and sets the case to 2.
          if (!(actionCase_ == 2)) {
            action_ = Empty.getDefaultInstance();
          }
          declineBuilder_ = new SingleFieldBuilder<
              Empty, Empty.Builder, EmptyOrBuilder>(
                  (Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();
        return declineBuilder_;
      }

      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder> promptBuilder_;
      /**
       * <code>.google.protobuf.Empty prompt = 3;</code>
       * @return Whether the prompt field is set.
       */
      @Override
      public boolean hasPrompt() {
        return actionCase_ == 3;
      }
      /**
       * <code>.google.protobuf.Empty prompt = 3;</code>
       * @return The prompt.
       */
      @Override
      public Empty getPrompt() {
        // Mirrors getSave with case 3 for prompt.
        if (promptBuilder_ == null) {
          if (actionCase_ == 3) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 3) {
            return promptBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      public Builder setPrompt(Empty value) {
        // Mirrors setSave; the case moves to 3 last.
        if (promptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          promptBuilder_.setMessage(value);
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      public Builder setPrompt(
          Empty.Builder builderForValue) {
        if (promptBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          promptBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      public Builder mergePrompt(Empty value) {
        if (promptBuilder_ == null) {
          // Mirrors mergeSave with case 3: merges only into an active, non-default prompt,
          // otherwise replaces the current action.
          if (actionCase_ == 3 &&
              action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 3) {
            promptBuilder_.mergeFrom(value);
          } else {
            promptBuilder_.setMessage(value);
          }
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      public Builder clearPrompt() {
        // Clears only while prompt is active.
        if (promptBuilder_ == null) {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
          }
          promptBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      public Empty.Builder getPromptBuilder() {
        // Getting this builder makes prompt the active action.
        return getPromptFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      @Override
      public EmptyOrBuilder getPromptOrBuilder() {
        if ((actionCase_ == 3) && (promptBuilder_ != null)) {
          return promptBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 3) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty prompt = 3;</code>
       */
      private SingleFieldBuilder<
          Empty, Empty.Builder, EmptyOrBuilder>
          getPromptFieldBuilder() {
        if (promptBuilder_ == null) {
          // Seeds with the default Empty when prompt is not active; the case is set to 3 even if
          // the builder already existed.
          if (!(actionCase_ == 3)) {
            action_ = Empty.getDefaultInstance();
          }
          promptBuilder_ = new SingleFieldBuilder<
              Empty, Empty.Builder, EmptyOrBuilder>(
                  (Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 3;
        onChanged();
        return promptBuilder_;
      }


      // @@protoc_insertion_point(builder_scope:rpc.SaveUserDataProfile.Response)
    }

    // @@protoc_insertion_point(class_scope:rpc.SaveUserDataProfile.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Same runtime compatibility check as for Request, done before DEFAULT_INSTANCE is assigned.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
          Response.class.getName());
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same parse path as Request's PARSER: the builder's tag loop, then buildPartial, with the
        // partial message attached to failures.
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
        return builder.buildPartial();
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * stageCase_ holds 0 for none or field number 2, 3 or 4; stage_ holds a Boolean for subscribe, a
   * Request or a Response to match.
   */
  private int stageCase_ = 0;
  @SuppressWarnings("serial")
  private Object stage_;
  /**
   * The numbers equal the oneof members' field numbers; target, field 1, is outside the oneof and
   * has no constant here.
   */
  public enum StageCase
      implements AbstractMessageLite.InternalOneOfEnum,
      Internal.EnumLite {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
    STAGE_NOT_SET(0);
    private final int value;
    private StageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    public static StageCase forNumber(int value) {
      switch (value) {
        case 2: return SUBSCRIBE;
        case 3: return REQUEST;
        case 4: return RESPONSE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  private BrowserId target_;
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    // Presence bit 0x1, same rule as Request's profile: an explicitly set default BrowserId counts
    // as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   * @return The target.
   */
  @Override
  public BrowserId getTarget() {
    // Null is reported as the default BrowserId, so this getter does not return null.
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>.rpc.BrowserId target = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getTargetOrBuilder() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  public boolean hasSubscribe() {
    // True whenever subscribe is the active stage, including when its value is false.
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  public boolean getSubscribe() {
    // The Boolean is unboxed; false comes back both for subscribe set to false and for another
    // stage being active, so hasSubscribe is needed to tell them apart.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.rpc.SaveUserDataProfile.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.rpc.SaveUserDataProfile.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public Request getRequest() {
    // Guarded cast; while another stage is active, the default Request is returned.
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  /**
   * <code>.rpc.SaveUserDataProfile.Request request = 3;</code>
   */
  @Override
  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.rpc.SaveUserDataProfile.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.rpc.SaveUserDataProfile.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public Response getResponse() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  /**
   * <code>.rpc.SaveUserDataProfile.Response response = 4;</code>
   */
  @Override
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  /**
   * Same tri-state cache; with no required fields the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in field-number order: target first, then whichever stage member is active,
    // then unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      // A bool is written as tag 16, which is (2 << 3) | 0 for a varint, followed by a single
      // byte, 0 or 1.
      output.writeBool(
          2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (Response) stage_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      // computeBoolSize(2, v) is 1 tag byte plus 1 value byte, so 2 bytes for true or false; a
      // message with only subscribe set and no unknown fields is therefore 2 bytes.
      size += CodedOutputStream
          .computeBoolSize(
              2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Response) stage_);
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
    if (!(obj instanceof SaveUserDataProfile)) {
      return super.equals(obj);
    }
    SaveUserDataProfile other = (SaveUserDataProfile) obj;

    // Target presence is compared before content, as in Request.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // The stage cases must match before payloads are compared; ACTION_NOT_SET-style empty stages
    // compare nothing further.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        // Booleans are compared by value.
        if (getSubscribe()
            != other.getSubscribe()) return false;
        break;
      case 3:
        if (!getRequest()
            .equals(other.getRequest())) return false;
        break;
      case 4:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Same multiply-and-add scheme as Request; target mixes in before the stage, so both field
    // numbers and order shape the result.
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        // Internal.hashBoolean turns the flag into an int that can be mixed like the other values.
        hash = (53 * hash) + Internal.hashBoolean(
            getSubscribe());
        break;
      case 3:
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SaveUserDataProfile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveUserDataProfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveUserDataProfile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveUserDataProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveUserDataProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveUserDataProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveUserDataProfile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SaveUserDataProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static SaveUserDataProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaveUserDataProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveUserDataProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SaveUserDataProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveUserDataProfile prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited inside a parent builder; the parent is notified through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.SaveUserDataProfile}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.SaveUserDataProfile)
      SaveUserDataProfileOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveUserDataProfile.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.user.internal.rpc.SaveUserDataProfile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only target is forced; the request and response builders are made on demand by their
     * get…FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The target builder is disposed, while the request and response builders are cleared and
      // kept; once the stage case is reset, their content is not reported.
      super.clear();
      bitField0_ = 0;
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      if (requestBuilder_ != null) {
        requestBuilder_.clear();
      }
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
      }
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.user.internal.rpc.UserDataProto.internal_static_rpc_SaveUserDataProfile_descriptor;
    }

    @Override
    public SaveUserDataProfile getDefaultInstanceForType() {
      return SaveUserDataProfile.getDefaultInstance();
    }

    @Override
    public SaveUserDataProfile build() {
      // SaveUserDataProfile.isInitialized returns true, so this check does not throw.
      SaveUserDataProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SaveUserDataProfile buildPartial() {
      SaveUserDataProfile result = new SaveUserDataProfile(this);
      // Target is copied only when its bit is set; the oneof is copied regardless of bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SaveUserDataProfile result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the target from the live holder, as Request's buildPartial0 does for the profile,
        // and carries the bit over.
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SaveUserDataProfile result) {
      // Subscribe has no field builder, so its Boolean passes through stage_ unchanged; request
      // and response use their live builder when one exists for the active case.
      result.stageCase_ = stageCase_;
      result.stage_ = this.stage_;
      if (stageCase_ == 3 &&
          requestBuilder_ != null) {
        result.stage_ = requestBuilder_.build();
      }
      if (stageCase_ == 4 &&
          responseBuilder_ != null) {
        result.stage_ = responseBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SaveUserDataProfile) {
        return mergeFrom((SaveUserDataProfile) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveUserDataProfile other) {
      // Identity shortcut: merging the default message changes nothing.
      if (other == SaveUserDataProfile.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        // Target is merged field by field through mergeTarget.
        mergeTarget(other.getTarget());
      }
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          // Subscribe is a scalar, so merging overwrites it with the other's value and switches
          // the case to 2.
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          // Request is merged, not replaced, when it is already the active stage; see
          // mergeRequest.
          mergeRequest(other.getRequest());
          break;
        }
        case RESPONSE: {
          mergeResponse(other.getResponse());
          break;
        }
        case STAGE_NOT_SET: {
          break;
        }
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags: 10 for target, 16 for subscribe as (2 << 3) | 0, 26 for request as (3 << 3) |
            // 2, and 34 for response as (4 << 3) | 2.
            case 10: {
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readBool is autoboxed into stage_; a request or response field builder made
              // earlier stays but is ignored while the case is 2.
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // readMessage merges into the request builder, so a repeated request field is merged
              // with the earlier one.
              stageCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException itself when the parse error only carried one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of partly applied input.
        onChanged();
      } // finally
      return this;
    }
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Resets the case and plain payload; field builders keep their content but it stays hidden
     * while the case is 0.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * target_ and targetBuilder_ are two holders of one field; once targetBuilder_ exists, target_
     * is null.
     */
    private BrowserId target_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     * @return The target.
     */
    public BrowserId getTarget() {
      // Reads from the live holder; a null plain value is reported as the default BrowserId.
      if (targetBuilder_ == null) {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(BrowserId value) {
      if (targetBuilder_ == null) {
        // In the plain path, null throws before any state or bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
      } else {
        targetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder setTarget(
        BrowserId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        // The passed builder is built at once, so its later edits do not reach this builder.
        target_ = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(BrowserId value) {
      if (targetBuilder_ == null) {
        // Merges only into an existing non-default target; otherwise value is stored as it is, so
        // on a fresh builder no copy is made.
        if (((bitField0_ & 0x00000001) != 0) &&
          target_ != null &&
          target_ != BrowserId.getDefaultInstance()) {
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
      // Drops both holders and the bit, and disposes the field builder so it no longer reports to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public BrowserId.Builder getTargetBuilder() {
      // The bit is set before the builder is handed out, so the target counts as present even if
      // it is not edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    public BrowserIdOrBuilder getTargetOrBuilder() {
      // The live builder's view avoids a build; otherwise the plain value or the default
      // BrowserId.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>.rpc.BrowserId target = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        // Seeded with getTarget(), so a target set earlier, or the default, becomes the starting
        // content; edits report back through getParentForChildren.
        targetBuilder_ = new SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        // target_ is nulled because the field builder now owns the content.
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      // Unboxes the stored Boolean only while subscribe is active; otherwise false.
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Switching the case to 2 drops a request or response held as a plain value in stage_; their
      // field builders keep content but are ignored while the case is 2.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Does nothing unless subscribe is the active stage.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getRequestFieldBuilder; while it exists and the case is 3, it holds the
     * request in place of stage_.
     */
    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <code>.rpc.SaveUserDataProfile.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
      // Returns the builder's message or the stored Request while case 3 is active, otherwise the
      // default Request.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      // Plain path rejects null and calls onChanged; builder path delegates to setMessage. The
      // case moves to 3 last.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // The passed builder is built at once, so its later edits do not reach this one.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      if (requestBuilder_ == null) {
        // Example: when the active stage is subscribe, value simply replaces the Boolean; when it
        // is a non-default request, Request.newBuilder(existing).mergeFrom(value).buildPartial()
        // combines the two field by field.
        if (stageCase_ == 3 &&
            stage_ != Request.getDefaultInstance()) {
          stage_ = Request.newBuilder((Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an inactive request is replaced via setMessage instead of merged
        // with stale content.
        if (stageCase_ == 3) {
          requestBuilder_.mergeFrom(value);
        } else {
          requestBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Clears only while request is active, so another stage is left untouched.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
        }
        // The field builder is cleared even when request was not the active stage.
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Getting this builder makes request the active stage.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
      // Uses the builder's view only when request is active and the builder exists.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Request request = 3;</code>
     */
    private SingleFieldBuilder<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // When request is not active, the seed is the default Request, so another stage's payload
        // is not reused.
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilder<
            Request, Request.Builder, RequestOrBuilder>(
                (Request) stage_,
                getParentForChildren(),
                isClean());
        // stage_ is nulled because the builder now owns the request; buildPartialOneofs reads it
        // back from the builder.
        stage_ = null;
      }
      // The case is set even if the builder already existed, which is how the parse loop selects
      // request.
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.rpc.SaveUserDataProfile.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
      // Returns the builder's message or the stored Response while case 4 is active, otherwise the
      // default Response.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      // Plain path rejects null and calls onChanged; builder path delegates to setMessage. The
      // case moves to 4 last.
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Response response = 4;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      if (responseBuilder_ == null) {
        // Merges only into an active, non-default response; otherwise value replaces the current
        // stage.
        if (stageCase_ == 4 &&
            stage_ != Response.getDefaultInstance()) {
          stage_ = Response.newBuilder((Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an inactive response is replaced via setMessage rather than
        // merged.
        if (stageCase_ == 4) {
          responseBuilder_.mergeFrom(value);
        } else {
          responseBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Clears only while response is active.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
        }
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      // Getting this builder makes response the active stage.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.SaveUserDataProfile.Response response = 4;</code>
     */
    private SingleFieldBuilder<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // When response is not active, the seed is the default Response; the builder then owns the
        // content and the case becomes 4.
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilder<
            Response, Response.Builder, ResponseOrBuilder>(
                (Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:rpc.SaveUserDataProfile)
  }

  // @@protoc_insertion_point(class_scope:rpc.SaveUserDataProfile)
  private static final SaveUserDataProfile DEFAULT_INSTANCE;
  static {
    // Same runtime compatibility check as the nested types, done before DEFAULT_INSTANCE is
    // assigned.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        SaveUserDataProfile.class.getName());
    DEFAULT_INSTANCE = new SaveUserDataProfile();
  }

  public static SaveUserDataProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SaveUserDataProfile>
      PARSER = new AbstractParser<SaveUserDataProfile>() {
    @Override
    public SaveUserDataProfile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder runs the tag loop; failures carry the partly built message, and success
      // returns buildPartial, leaving the initialization check to AbstractParser's entry points.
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
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that reads messages generically.
   */
  public static Parser<SaveUserDataProfile> parser() {
    return PARSER;
  }

  @Override
  public Parser<SaveUserDataProfile> getParserForType() {
    return PARSER;
  }

  @Override
  public SaveUserDataProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
