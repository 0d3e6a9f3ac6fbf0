/*
 * Holds the protobuf message rpc.ui.CustomCursor: an optional Bitmap, an optional Point hotspot
 * and a float scale factor. A built message is immutable, and all construction goes through the
 * nested Builder. The Builder tracks which fields are present in its own bit mask. For each
 * sub-message it keeps either a plain value or a lazily created SingleFieldBuilder, and
 * buildPartial copies the values and presence bits into a new message. Parsing runs through
 * PARSER, which fills a fresh Builder by reading tags from a CodedInputStream. Writing emits only
 * present sub-messages and a non-zero scale factor, and the message caches its size and hash after
 * the first computation.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Presence of the two sub-message fields is kept in bitField0_, not inferred from null, so a field
 * set to an empty Bitmap or Point still counts as present.
 */
public final class CustomCursor extends
		com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:rpc.ui.CustomCursor)
		CustomCursorOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once at class load and makes the bundled protobuf runtime reject this class unless
		// the runtime is compatible with version 4.29.3.
		com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
				.validateProtobufGencodeVersion(
						com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
						/* major= */4, /* minor= */29, /* patch= */3,
						/* suffix= */"", CustomCursor.class.getName());
	}

	// Use CustomCursor.newBuilder() to construct.
	private CustomCursor(GeneratedMessage.Builder<?> builder) {
		// The superclass constructor takes the builder's unknown fields, so fields with
		// unrecognised tags survive a parse and rewrite.
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE, which has every field unset and a scale factor of 0.
	 */
	private CustomCursor() {
	}

	public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		return CursorProto.internal_static_rpc_ui_CustomCursor_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table backs reflective field access, and its accessors are initialised on
		// first use.
		return CursorProto.internal_static_rpc_ui_CustomCursor_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CustomCursor.class,
						Builder.class);
	}

	/**
	 * Only bit 0x1 (bitmap) and bit 0x2 (hotspot) are ever set on a built message; the scale
	 * factor has no presence bit here.
	 */
	private int bitField0_;
	public static final int BITMAP_FIELD_NUMBER = 1;
	private Bitmap bitmap_;

	/**
	 * <code>.rpc.ui.Bitmap bitmap = 1;</code>
	 * 
	 * @return Whether the bitmap field is set.
	 */
	@Override
	public boolean hasBitmap() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.rpc.ui.Bitmap bitmap = 1;</code>
	 * 
	 * @return The bitmap.
	 */
	@Override
	public Bitmap getBitmap() {
		// Never returns null: an unset field yields the shared default Bitmap, so callers must use
		// hasBitmap to tell unset from empty.
		return bitmap_ == null ? Bitmap.getDefaultInstance() : bitmap_;
	}

	/**
	 * <code>.rpc.ui.Bitmap bitmap = 1;</code>
	 */
	@Override
	public BitmapOrBuilder getBitmapOrBuilder() {
		return bitmap_ == null ? Bitmap.getDefaultInstance() : bitmap_;
	}

	public static final int HOTSPOT_FIELD_NUMBER = 2;
	private Point hotspot_;

	/**
	 * <code>.rpc.ui.Point hotspot = 2;</code>
	 * 
	 * @return Whether the hotspot field is set.
	 */
	@Override
	public boolean hasHotspot() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.rpc.ui.Point hotspot = 2;</code>
	 * 
	 * @return The hotspot.
	 */
	@Override
	public Point getHotspot() {
		return hotspot_ == null ? Point.getDefaultInstance() : hotspot_;
	}

	/**
	 * <code>.rpc.ui.Point hotspot = 2;</code>
	 */
	@Override
	public PointOrBuilder getHotspotOrBuilder() {
		return hotspot_ == null ? Point.getDefaultInstance() : hotspot_;
	}

	public static final int BITMAP_SCALE_FACTOR_FIELD_NUMBER = 3;
	/**
	 * Has no presence bit, so a value of 0 is indistinguishable from an absent field.
	 */
	private float bitmapScaleFactor_ = 0F;

	@Override
	public float getBitmapScaleFactor() {
		return bitmapScaleFactor_;
	}

	/**
	 * -1 means not yet computed, 1 means initialised and 0 means not initialised.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// There are no required fields, so the answer is always true and is cached on the first
		// call.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getBitmap());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getHotspot());
		}
		// The raw-bits test skips only +0.0f; -0.0f has the bits 0x80000000, so it is still
		// written, and NaN values are written as well.
		if (Float.floatToRawIntBits(bitmapScaleFactor_) != 0) {
			output.writeFloat(3, bitmapScaleFactor_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not computed yet; caching is valid because the fields do not change
		// once the message is built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// The computed size includes the field tag and the length prefix, not just the nested
			// message bytes.
			size += CodedOutputStream.computeMessageSize(1, getBitmap());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getHotspot());
		}
		if (Float.floatToRawIntBits(bitmapScaleFactor_) != 0) {
			size += CodedOutputStream.computeFloatSize(3, bitmapScaleFactor_);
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
		if (!(obj instanceof CustomCursor)) {
			// A different type is handed to the superclass comparison rather than being rejected
			// outright.
			return super.equals(obj);
		}
		CustomCursor other = (CustomCursor) obj;

		if (hasBitmap() != other.hasBitmap())
			return false;
		if (hasBitmap()) {
			if (!getBitmap().equals(other.getBitmap()))
				return false;
		}
		if (hasHotspot() != other.hasHotspot())
			return false;
		if (hasHotspot()) {
			if (!getHotspot().equals(other.getHotspot()))
				return false;
		}
		// floatToIntBits treats every NaN as equal to itself but keeps 0.0f and -0.0f apart, so
		// two cursors that differ only in the sign of a zero scale are not equal.
		if (Float.floatToIntBits(getBitmapScaleFactor()) != Float
				.floatToIntBits(other.getBitmapScaleFactor()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet cached, so a hash that really works out to 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasBitmap()) {
			hash = (37 * hash) + BITMAP_FIELD_NUMBER;
			hash = (53 * hash) + getBitmap().hashCode();
		}
		if (hasHotspot()) {
			hash = (37 * hash) + HOTSPOT_FIELD_NUMBER;
			hash = (53 * hash) + getHotspot().hashCode();
		}
		// The scale factor is always mixed into the hash, even when it is 0, which matches equals
		// comparing it unconditionally.
		hash = (37 * hash) + BITMAP_SCALE_FACTOR_FIELD_NUMBER;
		hash = (53 * hash) + Float.floatToIntBits(getBitmapScaleFactor());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER; malformed bytes raise
	 * InvalidProtocolBufferException.
	 */
	public static CustomCursor parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CustomCursor parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CustomCursor parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CustomCursor parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CustomCursor parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CustomCursor parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream variants go through parseWithIOException, so a read failure surfaces as a plain
	 * IOException.
	 */
	public static CustomCursor parseFrom(InputStream input) throws IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static CustomCursor parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static CustomCursor parseDelimitedFrom(InputStream input)
			throws IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static CustomCursor parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static CustomCursor parseFrom(CodedInputStream input)
			throws IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static CustomCursor parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(CustomCursor prototype) {
		// The prototype's present fields are merged into an empty builder; an unset field in the
		// prototype stays unset.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// For the default instance there is nothing to copy, so a fresh empty Builder is returned
		// without a merge.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code rpc.ui.CustomCursor}
	 */
	public static final class Builder extends
			com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:rpc.ui.CustomCursor)
			CustomCursorOrBuilder {

		public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return CursorProto.internal_static_rpc_ui_CustomCursor_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CursorProto.internal_static_rpc_ui_CustomCursor_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CustomCursor.class,
							Builder.class);
		}

		// Construct using CustomCursor.newBuilder()
		private Builder() {
			// A builder created this way has no parent, so change notices go nowhere.
			maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the runtime flag alwaysUseFieldBuilders is set, both sub-builders are created
			// up front, so the plain bitmap_ and hotspot_ fields stay null.
			if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getBitmapFieldBuilder();
				getHotspotFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Disposing a sub-builder detaches it from this builder, so later edits made through a
			// previously returned Bitmap.Builder no longer affect this message.
			super.clear();
			bitField0_ = 0;
			bitmap_ = null;
			if (bitmapBuilder_ != null) {
				bitmapBuilder_.dispose();
				bitmapBuilder_ = null;
			}
			hotspot_ = null;
			if (hotspotBuilder_ != null) {
				hotspotBuilder_.dispose();
				hotspotBuilder_ = null;
			}
			bitmapScaleFactor_ = 0F;
			return this;
		}

		@Override
		public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return CursorProto.internal_static_rpc_ui_CustomCursor_descriptor;
		}

		@Override
		public CustomCursor getDefaultInstanceForType() {
			return CustomCursor.getDefaultInstance();
		}

		@Override
		public CustomCursor build() {
			// isInitialized on the result is always true, so build never throws here and behaves
			// like buildPartial.
			CustomCursor result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CustomCursor buildPartial() {
			CustomCursor result = new CustomCursor(this);
			// With no presence bit set, the copy is skipped and the result keeps its default
			// values.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(CustomCursor result) {
			// Copies each present field. The scale factor is copied, but its bit 0x4 is not
			// carried over: builder bits 0b101 give a result with bitmap and scale set but
			// result.bitField0_ equal to 0b001.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a sub-builder exists it owns the value, so the sub-builder is built;
				// otherwise the plain field is used.
				result.bitmap_ = bitmapBuilder_ == null ? bitmap_
						: bitmapBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.hotspot_ = hotspotBuilder_ == null ? hotspot_
						: hotspotBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.bitmapScaleFactor_ = bitmapScaleFactor_;
			}
			// OR-ing keeps any bits the result already had instead of overwriting them.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(
				com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
			if (other instanceof CustomCursor) {
				// Merging from the same type uses the field-wise merge below; any other Message
				// falls back to the reflective merge in the superclass.
				return mergeFrom((CustomCursor) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CustomCursor other) {
			// Identity check against the default instance: merging an empty message is a no-op,
			// including no onChanged call.
			if (other == CustomCursor.getDefaultInstance())
				return this;
			// Present sub-messages are merged field by field, not replaced; see mergeBitmap and
			// mergeHotspot.
			if (other.hasBitmap()) {
				mergeBitmap(other.getBitmap());
			}
			if (other.hasHotspot()) {
				mergeHotspot(other.getHotspot());
			}
			// A zero scale in other never overwrites, so merging a scale of 0 into a builder
			// holding 2.0 leaves 2.0, while a non-zero value replaces it.
			if (other.getBitmapScaleFactor() != 0F) {
				setBitmapScaleFactor(other.getBitmapScaleFactor());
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
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected up front rather than failing partway through a nested
			// read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three, ORed with the wire type:
					// 10 is field 1 length-delimited, 18 is field 2 length-delimited, 29 is field
					// 3 as a fixed 32-bit value, and 0 marks the end of the input.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// The bytes are merged into the existing sub-builder, so when field 1
						// appears twice the two bitmaps are combined rather than the second
						// replacing the first.
						input.readMessage(getBitmapFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 18: {
						input.readMessage(
								getHotspotFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					case 29: {
						// A repeated field 3 overwrites the earlier value, so the last occurrence
						// wins.
						bitmapScaleFactor_ = input.readFloat();
						bitField0_ |= 0x00000004;
						break;
					} // case 29
					default: {
						// Unknown fields are kept for re-serialisation; false means an end-group
						// tag was reached, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry,
								tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				// A wrapped IOException is rethrown as the original exception rather than as a
				// protocol error.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so the parent sees whatever fields were read
				// before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 is bitmap, 0x2 is hotspot and 0x4 is the scale factor; unlike the message, the
		 * builder tracks the scale factor's bit.
		 */
		private int bitField0_;

		private Bitmap bitmap_;
		/**
		 * At most one of bitmap_ and bitmapBuilder_ holds the value at a time; once the
		 * sub-builder exists, bitmap_ is null.
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Bitmap, Bitmap.Builder, BitmapOrBuilder> bitmapBuilder_;

		/**
		 * <code>.rpc.ui.Bitmap bitmap = 1;</code>
		 * 
		 * @return Whether the bitmap field is set.
		 */
		public boolean hasBitmap() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.rpc.ui.Bitmap bitmap = 1;</code>
		 * 
		 * @return The bitmap.
		 */
		public Bitmap getBitmap() {
			if (bitmapBuilder_ == null) {
				return bitmap_ == null ? Bitmap.getDefaultInstance() : bitmap_;
			} else {
				return bitmapBuilder_.getMessage();
			}
		}

		/**
		 * <code>.rpc.ui.Bitmap bitmap = 1;</code>
		 */
		public Builder setBitmap(Bitmap value) {
			if (bitmapBuilder_ == null) {
				// In the plain path a null value is rejected before any state changes, so the
				// presence bit is not set.
				if (value == null) {
					throw new NullPointerException();
				}
				bitmap_ = value;
			} else {
				bitmapBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.ui.Bitmap bitmap = 1;</code>
		 */
		public Builder setBitmap(Bitmap.Builder builderForValue) {
			if (bitmapBuilder_ == null) {
				// The argument is built immediately, so later edits to builderForValue do not
				// reach this builder.
				bitmap_ = builderForValue.build();
			} else {
				bitmapBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.ui.Bitmap bitmap = 1;</code>
		 */
		public Builder mergeBitmap(Bitmap value) {
			if (bitmapBuilder_ == null) {
				// Merges only into an existing non-default bitmap; otherwise the value simply
				// replaces it. With nothing set, mergeBitmap(b) just stores b.
				if (((bitField0_ & 0x00000001) != 0) && bitmap_ != null
						&& bitmap_ != Bitmap.getDefaultInstance()) {
					getBitmapBuilder().mergeFrom(value);
				} else {
					bitmap_ = value;
				}
			} else {
				bitmapBuilder_.mergeFrom(value);
			}
			if (bitmap_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.rpc.ui.Bitmap bitmap = 1;</code>
		 */
		public Builder clearBitmap() {
			// Clears the presence bit and drops both storage forms, so hasBitmap turns false and
			// getBitmap returns the default.
			bitField0_ = (bitField0_ & ~0x00000001);
			bitmap_ = null;
			if (bitmapBuilder_ != null) {
				bitmapBuilder_.dispose();
				bitmapBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.ui.Bitmap bitmap = 1;</code>
		 */
		public Bitmap.Builder getBitmapBuilder() {
			// Marks the field present even when the returned builder is never edited, so an empty
			// Bitmap is then serialised.
			bitField0_ |= 0x00000001;
			onChanged();
			return getBitmapFieldBuilder().getBuilder();
		}

		/**
		 * <code>.rpc.ui.Bitmap bitmap = 1;</code>
		 */
		public BitmapOrBuilder getBitmapOrBuilder() {
			if (bitmapBuilder_ != null) {
				return bitmapBuilder_.getMessageOrBuilder();
			} else {
				return bitmap_ == null ? Bitmap.getDefaultInstance() : bitmap_;
			}
		}

		/**
		 * <code>.rpc.ui.Bitmap bitmap = 1;</code>
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Bitmap, Bitmap.Builder, BitmapOrBuilder> getBitmapFieldBuilder() {
			// Seeds the sub-builder with the current value and nulls bitmap_, handing ownership to
			// the sub-builder; isClean lets it skip redundant change notices.
			if (bitmapBuilder_ == null) {
				bitmapBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Bitmap, Bitmap.Builder, BitmapOrBuilder>(
						getBitmap(), getParentForChildren(), isClean());
				bitmap_ = null;
			}
			return bitmapBuilder_;
		}

		private Point hotspot_;
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Point, Point.Builder, PointOrBuilder> hotspotBuilder_;

		/**
		 * <code>.rpc.ui.Point hotspot = 2;</code>
		 * 
		 * @return Whether the hotspot field is set.
		 */
		public boolean hasHotspot() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.rpc.ui.Point hotspot = 2;</code>
		 * 
		 * @return The hotspot.
		 */
		public Point getHotspot() {
			// Reads through the sub-builder when it exists, because hotspot_ is null from then on.
			if (hotspotBuilder_ == null) {
				return hotspot_ == null ? Point.getDefaultInstance() : hotspot_;
			} else {
				return hotspotBuilder_.getMessage();
			}
		}

		/**
		 * <code>.rpc.ui.Point hotspot = 2;</code>
		 */
		public Builder setHotspot(Point value) {
			if (hotspotBuilder_ == null) {
				// As with the bitmap, a null value is rejected before the presence bit is touched.
				if (value == null) {
					throw new NullPointerException();
				}
				hotspot_ = value;
			} else {
				hotspotBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.ui.Point hotspot = 2;</code>
		 */
		public Builder setHotspot(Point.Builder builderForValue) {
			if (hotspotBuilder_ == null) {
				hotspot_ = builderForValue.build();
			} else {
				hotspotBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.ui.Point hotspot = 2;</code>
		 */
		public Builder mergeHotspot(Point value) {
			if (hotspotBuilder_ == null) {
				// Same rule as mergeBitmap: merge into a present non-default Point, otherwise
				// replace it.
				if (((bitField0_ & 0x00000002) != 0) && hotspot_ != null
						&& hotspot_ != Point.getDefaultInstance()) {
					getHotspotBuilder().mergeFrom(value);
				} else {
					hotspot_ = value;
				}
			} else {
				hotspotBuilder_.mergeFrom(value);
			}
			if (hotspot_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.rpc.ui.Point hotspot = 2;</code>
		 */
		public Builder clearHotspot() {
			bitField0_ = (bitField0_ & ~0x00000002);
			hotspot_ = null;
			if (hotspotBuilder_ != null) {
				hotspotBuilder_.dispose();
				hotspotBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.ui.Point hotspot = 2;</code>
		 */
		public Point.Builder getHotspotBuilder() {
			// Getting the builder makes hasHotspot true even if no coordinate is ever set.
			bitField0_ |= 0x00000002;
			onChanged();
			return getHotspotFieldBuilder().getBuilder();
		}

		/**
		 * <code>.rpc.ui.Point hotspot = 2;</code>
		 */
		public PointOrBuilder getHotspotOrBuilder() {
			if (hotspotBuilder_ != null) {
				return hotspotBuilder_.getMessageOrBuilder();
			} else {
				return hotspot_ == null ? Point.getDefaultInstance() : hotspot_;
			}
		}

		/**
		 * <code>.rpc.ui.Point hotspot = 2;</code>
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Point, Point.Builder, PointOrBuilder> getHotspotFieldBuilder() {
			// After this call hotspotBuilder_ is the only holder of the hotspot value.
			if (hotspotBuilder_ == null) {
				hotspotBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Point, Point.Builder, PointOrBuilder>(
						getHotspot(), getParentForChildren(), isClean());
				hotspot_ = null;
			}
			return hotspotBuilder_;
		}

		private float bitmapScaleFactor_;

		@Override
		public float getBitmapScaleFactor() {
			return bitmapScaleFactor_;
		}

		public Builder setBitmapScaleFactor(float value) {

			// Any value, including 0, sets bit 0x4; the built message still omits 0 when it is
			// written.
			bitmapScaleFactor_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearBitmapScaleFactor() {
			// Resets to 0, so the field reads the same as one never set.
			bitField0_ = (bitField0_ & ~0x00000004);
			bitmapScaleFactor_ = 0F;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:rpc.ui.CustomCursor)
	}

	// @@protoc_insertion_point(class_scope:rpc.ui.CustomCursor)
	private static final CustomCursor DEFAULT_INSTANCE;
	static {
		// The single default instance, used as the empty prototype and in the identity checks in
		// toBuilder and mergeFrom.
		DEFAULT_INSTANCE = new CustomCursor();
	}

	public static CustomCursor getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared stateless parser; each call builds a new Builder, so concurrent parses do not share
	 * state.
	 */
	private static final Parser<CustomCursor> PARSER = new AbstractParser<CustomCursor>() {
		@Override
		public CustomCursor parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached so a caller can inspect what was read
				// before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
				// Converted so that every failure leaves this method as an
				// InvalidProtocolBufferException carrying the partial message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
						builder.buildPartial());
			} catch (IOException e) {
				// Other read failures are wrapped the same way, with the partial message attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialisation check, which is harmless because this message
			// has no required fields.
			return builder.buildPartial();
		}
	};

	public static Parser<CustomCursor> parser() {
		return PARSER;
	}

	@Override
	public Parser<CustomCursor> getParserForType() {
		return PARSER;
	}

	@Override
	public CustomCursor getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
