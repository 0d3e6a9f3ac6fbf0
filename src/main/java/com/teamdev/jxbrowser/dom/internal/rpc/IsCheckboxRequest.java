/*
 * Holds a protobuf request message with two optional sub-messages, a frame identifier and a node
 * identifier, and reads and writes them in the protobuf wire format. Callers build one through the
 * nested Builder, either field by field or by merging another message or a byte stream, then call
 * build or buildPartial to get an immutable message. Presence of each field is tracked in a bit
 * mask on both the message and the builder, and the getters return the sub-message's default
 * instance when a field is absent. Parsing from any source goes through the shared PARSER, which
 * fills a fresh Builder and returns buildPartial.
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

public final class IsCheckboxRequest extends GeneratedMessage implements IsCheckboxRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask: bit value 1 means frameId_ was set and bit value 2 means nodeId_ was set;
    * writeTo, getSerializedSize, equals and hashCode all consult it rather than testing the fields
    * for null.
    */
   private int bitField0_;
   public static final int FRAME_ID_FIELD_NUMBER = 1;
   /**
    * Stays null when the field was never set, so getters substitute FrameId.getDefaultInstance()
    * to keep callers from seeing null.
    */
   private FrameId frameId_;
   public static final int NODE_ID_FIELD_NUMBER = 2;
   private NodeId nodeId_;

   private IsCheckboxRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private IsCheckboxRequest() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return InputElementProto.internal_static_rpc_dom_IsCheckboxRequest_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return InputElementProto.internal_static_rpc_dom_IsCheckboxRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(IsCheckboxRequest.class, IsCheckboxRequest.Builder.class);
   }

   public boolean hasFrameId() {
      return (this.bitField0_ & 1) != 0;
   }

   public FrameId getFrameId() {
      // An absent field still yields a non-null default message here, so hasFrameId is the only
      // way to tell an unset field from one set to an empty FrameId.
      return this.frameId_ == null ? FrameId.getDefaultInstance() : this.frameId_;
   }

   public FrameIdOrBuilder getFrameIdOrBuilder() {
      return this.frameId_ == null ? FrameId.getDefaultInstance() : this.frameId_;
   }

   public boolean hasNodeId() {
      return (this.bitField0_ & 2) != 0;
   }

   public NodeId getNodeId() {
      return this.nodeId_ == null ? NodeId.getDefaultInstance() : this.nodeId_;
   }

   public NodeIdOrBuilder getNodeIdOrBuilder() {
      return this.nodeId_ == null ? NodeId.getDefaultInstance() : this.nodeId_;
   }

   /**
    * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final IsCheckboxRequest DEFAULT_INSTANCE;
   private static final Parser<IsCheckboxRequest> PARSER;

   /**
    * With no required fields in this message, the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes present fields in field-number order, 1 then 2, followed by any unknown fields kept
    * from parsing, so bytes this class could not interpret survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getFrameId());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getNodeId());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The size is computed once and cached in memoizedSize, where -1 marks it as not yet computed;
    * the sum covers exactly the fields writeTo emits, so both methods must stay in step if a field
    * is added.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getFrameId());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getNodeId());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before values, so a message with frameId set to an empty FrameId is not
    * equal to one with frameId unset, even though both getters return equal defaults.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof IsCheckboxRequest)) {
         // Objects of another type are handed to the superclass comparison rather than rejected
         // outright.
         return super.equals(obj);
      } else {
         IsCheckboxRequest other = (IsCheckboxRequest)obj;
         if (this.hasFrameId() != other.hasFrameId()) {
            return false;
         } else if (this.hasFrameId() && !this.getFrameId().equals(other.getFrameId())) {
            return false;
         } else if (this.hasNodeId() != other.hasNodeId()) {
            return false;
         } else if (this.hasNodeId() && !this.getNodeId().equals(other.getNodeId())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Zero in memoizedHashCode means not yet computed; a hash that genuinely works out to zero is
    * simply recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and mixes in the descriptor hash, then for each present field the field
         // number (1 or 2) multiplied by 37 and the field's hash multiplied by 53, and finally the
         // unknown fields multiplied by 29; absent fields contribute nothing, matching equals.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasFrameId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFrameId().hashCode();
         }

         if (this.hasNodeId()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getNodeId().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static IsCheckboxRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IsCheckboxRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IsCheckboxRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IsCheckboxRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IsCheckboxRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IsCheckboxRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IsCheckboxRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static IsCheckboxRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix first and then exactly that many bytes, so several messages can be read
    * one after another from the same stream.
    */
   public static IsCheckboxRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static IsCheckboxRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static IsCheckboxRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static IsCheckboxRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public IsCheckboxRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static IsCheckboxRequest.Builder newBuilder() {
      // Every new builder starts from the default instance, which toBuilder turns into an empty
      // Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static IsCheckboxRequest.Builder newBuilder(IsCheckboxRequest prototype) {
      // Copies the prototype's present fields and unknown fields into a fresh builder; later
      // changes to the builder do not alter the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public IsCheckboxRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns a bare
      // Builder.
      return this == DEFAULT_INSTANCE ? new IsCheckboxRequest.Builder() : (new IsCheckboxRequest.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder: the parent is passed so edits here
    * can notify the enclosing builder.
    */
   protected IsCheckboxRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      IsCheckboxRequest.Builder builder = new IsCheckboxRequest.Builder(parent);
      return builder;
   }

   static {
      // Checks at class load that the protobuf runtime is compatible with the version numbers
      // given here; an incompatible runtime makes class initialization fail.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", IsCheckboxRequest.class.getName());
      DEFAULT_INSTANCE = new IsCheckboxRequest();
      PARSER = new AbstractParser<IsCheckboxRequest>() {
         // Parsing always goes through a new Builder, and any failure is rethrown as
         // InvalidProtocolBufferException carrying the partly filled message, so callers can
         // inspect what was read before the error.
         public IsCheckboxRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            IsCheckboxRequest.Builder builder = IsCheckboxRequest.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // A missing required field is reported as a parse error rather than a separate
               // exception type, keeping the parser's failure signature to
               // InvalidProtocolBufferException.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial is used instead of build so that the initialization check is left to
            // callers such as build.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Each field is held either directly in frameId_ or nodeId_ or, once a nested builder has been
    * requested, only in the matching SingleFieldBuilder; the private get...FieldBuilder methods
    * perform that switch and null out the direct field.
    */
   public static final class Builder extends GeneratedMessage.Builder<IsCheckboxRequest.Builder> implements IsCheckboxRequestOrBuilder {
      private int bitField0_;
      private FrameId frameId_;
      private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
      private NodeId nodeId_;
      private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InputElementProto.internal_static_rpc_dom_IsCheckboxRequest_descriptor;
      }

      /**
       * Supplies the reflection accessors used by generic protobuf code; the table is initialized
       * on first use from the message and builder classes.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return InputElementProto.internal_static_rpc_dom_IsCheckboxRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(IsCheckboxRequest.class, IsCheckboxRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the protobuf runtime flag alwaysUseFieldBuilders is on, both nested builders are
       * created up front instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
         if (IsCheckboxRequest.alwaysUseFieldBuilders) {
            this.getFrameIdFieldBuilder();
            this.getNodeIdFieldBuilder();
         }

      }

      /**
       * Disposing the nested builders detaches them from this builder, so later edits through a
       * previously returned sub-builder no longer reach this one.
       */
      public IsCheckboxRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.frameId_ = null;
         if (this.frameIdBuilder_ != null) {
            this.frameIdBuilder_.dispose();
            this.frameIdBuilder_ = null;
         }

         this.nodeId_ = null;
         if (this.nodeIdBuilder_ != null) {
            this.nodeIdBuilder_.dispose();
            this.nodeIdBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InputElementProto.internal_static_rpc_dom_IsCheckboxRequest_descriptor;
      }

      public IsCheckboxRequest getDefaultInstanceForType() {
         return IsCheckboxRequest.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true for this message, build in practice returns the
       * same result as buildPartial.
       */
      public IsCheckboxRequest build() {
         IsCheckboxRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no presence bit is set, buildPartial0 is skipped and both fields of the result stay
       * null, which the message getters turn into default instances.
       */
      public IsCheckboxRequest buildPartial() {
         IsCheckboxRequest result = new IsCheckboxRequest(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only fields whose bit is set, building the nested builder's current state when one
       * exists, then ORs the same bits into the result so presence carries over exactly.
       */
      private void buildPartial0(IsCheckboxRequest result) {
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) != 0) {
            result.frameId_ = this.frameIdBuilder_ == null ? this.frameId_ : this.frameIdBuilder_.build();
            toBitField0 |= 1;
         }

         if ((fromBitField0 & 2) != 0) {
            result.nodeId_ = this.nodeIdBuilder_ == null ? this.nodeId_ : this.nodeIdBuilder_.build();
            toBitField0 |= 2;
         }

         result.bitField0_ |= toBitField0;
      }

      /**
       * Other message types go through the superclass's descriptor-based merge; only an
       * IsCheckboxRequest takes the field-specific path below.
       */
      public IsCheckboxRequest.Builder mergeFrom(Message other) {
         if (other instanceof IsCheckboxRequest) {
            return this.mergeFrom((IsCheckboxRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public IsCheckboxRequest.Builder mergeFrom(IsCheckboxRequest other) {
         // The identity check only short-circuits the shared default instance; another empty
         // instance still runs through the merge, with the same outcome.
         if (other == IsCheckboxRequest.getDefaultInstance()) {
            return this;
         } else {
            // Sub-messages are merged rather than replaced, so fields already set inside this
            // builder's FrameId or NodeId survive unless the incoming value overrides them.
            if (other.hasFrameId()) {
               this.mergeFrameId(other.getFrameId());
            }

            if (other.hasNodeId()) {
               this.mergeNodeId(other.getNodeId());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag-value pairs until readTag returns 0 at end of input; a null extension registry
       * is rejected before any bytes are read.
       */
      public IsCheckboxRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10;
                     // the bytes are merged into the nested builder, so repeated occurrences
                     // combine instead of replacing each other.
                     case 10:
                        input.readMessage(this.getFrameIdFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                     case 18:
                        input.readMessage(this.getNodeIdFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     default:
                        // Unrecognized tags are stored as unknown fields; a false result, such as
                        // an end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // An IOException wrapped inside the protobuf exception is rethrown as the original
               // IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so fields read before the error are still announced
               // to any parent builder.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasFrameId() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * After a nested builder exists, frameId_ is null and the value lives only in
       * frameIdBuilder_, so the getter reads from whichever holder is active.
       */
      public FrameId getFrameId() {
         if (this.frameIdBuilder_ == null) {
            return this.frameId_ == null ? FrameId.getDefaultInstance() : this.frameId_;
         } else {
            return this.frameIdBuilder_.getMessage();
         }
      }

      public IsCheckboxRequest.Builder setFrameId(FrameId value) {
         if (this.frameIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.frameId_ = value;
         } else {
            this.frameIdBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * The supplied builder is built at call time, so later changes to builderForValue do not
       * affect this field.
       */
      public IsCheckboxRequest.Builder setFrameId(FrameId.Builder builderForValue) {
         if (this.frameIdBuilder_ == null) {
            this.frameId_ = builderForValue.build();
         } else {
            this.frameIdBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Merges into an existing non-default value field by field; if the field is unset or holds
       * the default instance, the incoming message is simply stored. For example, merging into an
       * unset field just stores value and sets bit value 1.
       */
      public IsCheckboxRequest.Builder mergeFrameId(FrameId value) {
         if (this.frameIdBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.frameId_ != null && this.frameId_ != FrameId.getDefaultInstance()) {
               this.getFrameIdBuilder().mergeFrom(value);
            } else {
               this.frameId_ = value;
            }
         } else {
            this.frameIdBuilder_.mergeFrom(value);
         }

         // When frameId_ holds a message after the step above, the presence bit is set here; the
         // nested-builder route sets the bit inside getFrameIdBuilder.
         if (this.frameId_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public IsCheckboxRequest.Builder clearFrameId() {
         // -2 is all ones except the lowest bit, so this clears only the frameId presence bit and
         // leaves nodeId's bit untouched.
         this.bitField0_ &= -2;
         this.frameId_ = null;
         if (this.frameIdBuilder_ != null) {
            this.frameIdBuilder_.dispose();
            this.frameIdBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present immediately, so merely calling this makes hasFrameId true and an
       * empty FrameId is written even if the returned builder is never edited.
       */
      public FrameId.Builder getFrameIdBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (FrameId.Builder)this.getFrameIdFieldBuilder().getBuilder();
      }

      public FrameIdOrBuilder getFrameIdOrBuilder() {
         if (this.frameIdBuilder_ != null) {
            return this.frameIdBuilder_.getMessageOrBuilder();
         } else {
            return this.frameId_ == null ? FrameId.getDefaultInstance() : this.frameId_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value (or the default),
       * and then nulls frameId_ so the builder becomes the only holder of the field.
       */
      private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> getFrameIdFieldBuilder() {
         if (this.frameIdBuilder_ == null) {
            this.frameIdBuilder_ = new SingleFieldBuilder<>(this.getFrameId(), this.getParentForChildren(), this.isClean());
            this.frameId_ = null;
         }

         return this.frameIdBuilder_;
      }

      public boolean hasNodeId() {
         return (this.bitField0_ & 2) != 0;
      }

      public NodeId getNodeId() {
         if (this.nodeIdBuilder_ == null) {
            return this.nodeId_ == null ? NodeId.getDefaultInstance() : this.nodeId_;
         } else {
            return this.nodeIdBuilder_.getMessage();
         }
      }

      /**
       * Same pattern as setFrameId, using presence bit value 2.
       */
      public IsCheckboxRequest.Builder setNodeId(NodeId value) {
         if (this.nodeIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.nodeId_ = value;
         } else {
            this.nodeIdBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public IsCheckboxRequest.Builder setNodeId(NodeId.Builder builderForValue) {
         if (this.nodeIdBuilder_ == null) {
            this.nodeId_ = builderForValue.build();
         } else {
            this.nodeIdBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rules as mergeFrameId, applied to the node identifier and presence bit value 2.
       */
      public IsCheckboxRequest.Builder mergeNodeId(NodeId value) {
         if (this.nodeIdBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.nodeId_ != null && this.nodeId_ != NodeId.getDefaultInstance()) {
               this.getNodeIdBuilder().mergeFrom(value);
            } else {
               this.nodeId_ = value;
            }
         } else {
            this.nodeIdBuilder_.mergeFrom(value);
         }

         if (this.nodeId_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      public IsCheckboxRequest.Builder clearNodeId() {
         // -3 is all ones except the second bit, clearing only the nodeId presence bit.
         this.bitField0_ &= -3;
         this.nodeId_ = null;
         if (this.nodeIdBuilder_ != null) {
            this.nodeIdBuilder_.dispose();
            this.nodeIdBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Like getFrameIdBuilder, this sets hasNodeId to true even if the returned builder is never
       * changed.
       */
      public NodeId.Builder getNodeIdBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (NodeId.Builder)this.getNodeIdFieldBuilder().getBuilder();
      }

      public NodeIdOrBuilder getNodeIdOrBuilder() {
         if (this.nodeIdBuilder_ != null) {
            return this.nodeIdBuilder_.getMessageOrBuilder();
         } else {
            return this.nodeId_ == null ? NodeId.getDefaultInstance() : this.nodeId_;
         }
      }

      /**
       * Lazily switches the node field from nodeId_ to a SingleFieldBuilder, after which nodeId_
       * stays null until clear or clearNodeId.
       */
      private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> getNodeIdFieldBuilder() {
         if (this.nodeIdBuilder_ == null) {
            this.nodeIdBuilder_ = new SingleFieldBuilder<>(this.getNodeId(), this.getParentForChildren(), this.isClean());
            this.nodeId_ = null;
         }

         return this.nodeIdBuilder_;
      }
   }

   public static IsCheckboxRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the same shared PARSER that every parseFrom overload uses.
    */
   public static Parser<IsCheckboxRequest> parser() {
      return PARSER;
   }

   public Parser<IsCheckboxRequest> getParserForType() {
      return PARSER;
   }

   public IsCheckboxRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
