/*
 * Holds a request message that pairs a browser identifier with a mouse-press event, and converts
 * it to and from the protobuf binary wire format. A built message does not change; the nested
 * Builder collects field values, records which of the two fields are present in a bit mask, and
 * copies them into a new message in buildPartial. Parsing goes through the shared PARSER, which
 * fills a fresh Builder from a CodedInputStream and returns its partial build. The presence bits
 * decide what writeTo serializes, what equals and hashCode compare, and what mergeFrom copies, so
 * an unset field and a field holding the default instance stay distinguishable.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Message with two optional nested-message fields, browser_id (field 1) and mouse_pressed (field
 * 2); it declares no required fields, so each instance counts as initialized.
 */
public final class MousePressRequest extends
		com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
		MousePressRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Runs once at class load and checks that the protobuf runtime accepts the version this
		// class declares; if the check fails, class initialization fails and no message of this
		// type can be created.
		com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
				.validateProtobufGencodeVersion(
						com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
						4, 29, 3, "", MousePressRequest.class.getName());
	}

	// Use MousePressRequest.newBuilder() to construct.
	private MousePressRequest(
			com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Only superclass state is set here; field values and presence bits are copied in
		// afterwards by Builder.buildPartial0.
		super(builder);
	}

	/**
	 * Called only to create DEFAULT_INSTANCE, whose fields stay null and whose bits stay clear, so
	 * both getters return the nested defaults.
	 */
	private MousePressRequest() {
	}

	/**
	 * Schema descriptor held by BrowserWidgetProto; hashCode mixes its hash into every message
	 * hash.
	 */
	public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto
				.internal_static_rpc_MousePressRequest_descriptor;
	}

	@Override
	protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder before the accessor
		// table is handed out.
		return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto
				.internal_static_rpc_MousePressRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.class,
						com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.Builder.class);
	}

	/**
	 * Presence mask: bit 0x1 marks browser_id as set and bit 0x2 marks mouse_pressed. It is
	 * written only in Builder.buildPartial0, so a built message's presence does not change
	 * afterwards.
	 */
	private int bitField0_;
	public static final int BROWSER_ID_FIELD_NUMBER = 1;
	/**
	 * Null when the field is unset; the getters then substitute the default BrowserId so callers
	 * do not receive null.
	 */
	private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;

	/**
	 * <code>.rpc.BrowserId browser_id = 1;</code>
	 *
	 * @return Whether the browserId field is set.
	 */
	@Override
	public boolean hasBrowserId() {
		// Presence comes from the bit, not from whether browserId_ is null, so a field explicitly
		// set to the default BrowserId still reports true.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.rpc.BrowserId browser_id = 1;</code>
	 *
	 * @return The browserId.
	 */
	@Override
	public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
		// An unset field reads as the default instance, so use hasBrowserId to tell an unset field
		// from an empty one.
		return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId
				.getDefaultInstance() : browserId_;
	}

	/**
	 * <code>.rpc.BrowserId browser_id = 1;</code>
	 */
	@Override
	public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
		// Returns the same object as getBrowserId, because a built message keeps no nested builder
		// and its read-only view is the message itself.
		return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId
				.getDefaultInstance() : browserId_;
	}

	public static final int MOUSE_PRESSED_FIELD_NUMBER = 2;
	/**
	 * Null when the field is unset; the getters then substitute the default MousePressed.
	 */
	private com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed mousePressed_;

	/**
	 * <code>.rpc.MousePressed mouse_pressed = 2;</code>
	 *
	 * @return Whether the mousePressed field is set.
	 */
	@Override
	public boolean hasMousePressed() {
		// Checks bit 0x2, the mouse_pressed presence bit, independent of the browser_id bit.
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.rpc.MousePressed mouse_pressed = 2;</code>
	 *
	 * @return The mousePressed.
	 */
	@Override
	public com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed getMousePressed() {
		// An unset field reads as the default MousePressed; hasMousePressed tells unset from
		// empty.
		return mousePressed_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed
				.getDefaultInstance() : mousePressed_;
	}

	/**
	 * <code>.rpc.MousePressed mouse_pressed = 2;</code>
	 */
	@Override
	public com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressedOrBuilder getMousePressedOrBuilder() {
		return mousePressed_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed
				.getDefaultInstance() : mousePressed_;
	}

	/**
	 * Cached result of the initialization check: -1 means not yet computed, 1 means initialized, 0
	 * means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no required fields there is nothing to check, so the first call stores 1 and later
		// calls return true from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(
			com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Only fields whose presence bit is set are written, each as a length-delimited nested
		// message under its field number, field 1 before field 2.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getBrowserId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getMousePressed());
		}
		// Unknown fields kept from parsing are appended last, so data this type does not recognise
		// survives a parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means the size has not been computed; since the message does not change,
		// the first total is cached and reused.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize adds the tag, a varint length and the nested message's own size;
			// for example a 5-byte nested message under field 1 costs 1 + 1 + 5 = 7 bytes.
			size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getBrowserId());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getMousePressed());
		}
		// Unknown fields are counted as well, matching what writeTo emits, so the size equals the
		// number of bytes written.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// An object of another type goes to the superclass comparison instead of being answered
		// false here.
		if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest)) {
			return super.equals(obj);
		}
		com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest other = (com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest) obj;

		// Presence must match first: an unset field and one set to the default BrowserId compare
		// unequal even though both getters return equal values.
		if (hasBrowserId() != other.hasBrowserId())
			return false;
		if (hasBrowserId()) {
			if (!getBrowserId().equals(other.getBrowserId()))
				return false;
		}
		if (hasMousePressed() != other.hasMousePressed())
			return false;
		if (hasMousePressed()) {
			if (!getMousePressed().equals(other.getMousePressed()))
				return false;
		}
		// Unknown fields take part, so two messages with the same known fields but different
		// unrecognised data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed; once computed the hash is cached, and a hash that happens
		// to be 0 is simply recomputed with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field adds its number and then its value with separate prime multipliers;
		// with only field 1 set the result is 29 * (53 * (37 * (779 + d) + 1) + b) + u, where 779
		// = 19 * 41, d is the descriptor hash, b the BrowserId hash and u the unknown-fields hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasBrowserId()) {
			hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
			hash = (53 * hash) + getBrowserId().hashCode();
		}
		if (hasMousePressed()) {
			hash = (37 * hash) + MOUSE_PRESSED_FIELD_NUMBER;
			hash = (53 * hash) + getMousePressed().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The byte-based parseFrom overloads hand the data to PARSER and throw
	 * InvalidProtocolBufferException on malformed input; an optional extension registry is passed
	 * through unchanged.
	 */
	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
			java.nio.ByteBuffer data,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
			byte[] data)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
			byte[] data,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Stream-based parsing goes through parseWithIOException so that read errors from the
		// stream reach the caller as IOException.
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
			java.io.InputStream input,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Delimited parsing first reads a varint length prefix and then parses exactly that many
		// bytes, so several messages can be read back to back from one stream.
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
			com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest parseFrom(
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
		// A new builder starts from the default instance, so both presence bits are clear.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest prototype) {
		// Fields set in the prototype are merged into an empty builder, so building immediately
		// yields a message equal to the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a plain new Builder and the merge
		// is skipped.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Creates a builder tied to a parent builder so that edits made here can be reported to
		// the enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code rpc.MousePressRequest}
	 */
	public static final class Builder extends
			com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequestOrBuilder {
		public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto
					.internal_static_rpc_MousePressRequest_descriptor;
		}

		@Override
		protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto
					.internal_static_rpc_MousePressRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.class,
							Builder.class);
		}

		// Construct using
		// com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag alwaysUseFieldBuilders is set, both nested field builders are
			// created up front; otherwise they are created lazily on first use by the
			// get...FieldBuilder methods.
			if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getBrowserIdFieldBuilder();
				getMousePressedFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Returns the builder to the empty state: presence bits cleared, plain values nulled
			// and any nested field builder disposed and dropped, so the next access recreates it
			// from the default.
			super.clear();
			bitField0_ = 0;
			browserId_ = null;
			if (browserIdBuilder_ != null) {
				browserIdBuilder_.dispose();
				browserIdBuilder_ = null;
			}
			mousePressed_ = null;
			if (mousePressedBuilder_ != null) {
				mousePressedBuilder_.dispose();
				mousePressedBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto
					.internal_static_rpc_MousePressRequest_descriptor;
		}

		@Override
		public com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest getDefaultInstanceForType() {
			return com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest
					.getDefaultInstance();
		}

		@Override
		public com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest build() {
			// build differs from buildPartial only by the initialization check on the result.
			com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest buildPartial() {
			com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest result = new com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest(
					this);
			// When no field was touched the copy step is skipped, and the result keeps null fields
			// that read as defaults.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(
				com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest result) {
			// A field is copied only if its bit is set; the copied bits are collected in
			// to_bitField0_ and ORed into the result's mask at the end.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Once the field builder exists it owns the value and browserId_ is null, so the
				// value has to come from build().
				result.browserId_ = browserIdBuilder_ == null ? browserId_ : browserIdBuilder_
						.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// Same rule as browser_id: take the value from the field builder whenever one
				// exists.
				result.mousePressed_ = mousePressedBuilder_ == null ? mousePressed_
						: mousePressedBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(
				com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
			// A message of this type goes to the typed merge; any other Message goes through the
			// superclass merge.
			if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest) {
				return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest other) {
			// Merging the default instance changes nothing, so it returns early without calling
			// onChanged.
			if (other == com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest
					.getDefaultInstance())
				return this;
			// Only present fields are merged, and nested messages are merged into any existing
			// value field by field rather than replacing it.
			if (other.hasBrowserId()) {
				mergeBrowserId(other.getBrowserId());
			}
			if (other.hasMousePressed()) {
				mergeMousePressed(other.getMousePressed());
			}
			// Unknown fields of the other message are added to this builder's unknown fields.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so the builder always reports itself ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
				com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type: 10 = (1 << 3) | 2 is browser_id
					// and 18 = (2 << 3) | 2 is mouse_pressed, both length-delimited; 0 marks the
					// end of input.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// Reading into the nested builder makes a repeated occurrence of field 1
						// merge into the value already read instead of replacing it.
						input.readMessage(getBrowserIdFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 18: {
						// Same merge-on-repeat behaviour for field 2, then its presence bit is
						// set.
						input.readMessage(getMousePressedFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					default: {
						// Unrecognised tags are kept as unknown fields; parseUnknownField returns
						// false only for an end-group tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				// If the failure wraps an I/O error, that IOException is rethrown instead of the
				// protocol exception.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so fields merged before the failure are still
				// reported as a change.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * The builder's own presence mask, with the same bit layout as the message's.
		 */
		private int bitField0_;

		/**
		 * Holds the value only while browserIdBuilder_ is null; once the field builder is created
		 * the value lives there and this field is set to null.
		 */
		private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
				com.teamdev.jxbrowser.internal.rpc.BrowserId,
				com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder,
				com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;

		/**
		 * <code>.rpc.BrowserId browser_id = 1;</code>
		 *
		 * @return Whether the browserId field is set.
		 */
		public boolean hasBrowserId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.rpc.BrowserId browser_id = 1;</code>
		 *
		 * @return The browserId.
		 */
		public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
			// Reads from whichever of the two holds the value, falling back to the default when
			// neither does.
			if (browserIdBuilder_ == null) {
				return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId
						.getDefaultInstance() : browserId_;
			} else {
				return browserIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>.rpc.BrowserId browser_id = 1;</code>
		 */
		public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
			// The explicit null check applies only on the plain path, where value is stored
			// directly.
			if (browserIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				browserId_ = value;
			} else {
				browserIdBuilder_.setMessage(value);
			}
			// The bit is set even when the value equals the default, so hasBrowserId returns true
			// afterwards.
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.BrowserId browser_id = 1;</code>
		 */
		public Builder setBrowserId(
				com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
			if (browserIdBuilder_ == null) {
				// The given builder is built immediately, so later changes to builderForValue do
				// not reach this field.
				browserId_ = builderForValue.build();
			} else {
				browserIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.BrowserId browser_id = 1;</code>
		 */
		public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
			if (browserIdBuilder_ == null) {
				// Merging into the existing value happens only when it is present, non-null and
				// not the shared default instance; otherwise the incoming value is stored as is,
				// which for an unset field gives the same result as a merge.
				if (((bitField0_ & 0x00000001) != 0) && browserId_ != null
						&& browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId
								.getDefaultInstance()) {
					// getBrowserIdBuilder moves the current value into a field builder, which then
					// merges the incoming value field by field.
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
		 * <code>.rpc.BrowserId browser_id = 1;</code>
		 */
		public Builder clearBrowserId() {
			// Clears the presence bit and drops both the plain value and any field builder, so a
			// later access starts from the default.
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
		 * <code>.rpc.BrowserId browser_id = 1;</code>
		 */
		public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
			// Asking for the nested builder marks the field present even if nothing is set on it
			// afterwards, because the caller may edit it in place.
			bitField0_ |= 0x00000001;
			onChanged();
			return getBrowserIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>.rpc.BrowserId browser_id = 1;</code>
		 */
		public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
			// Returns a read-only view from whichever of the two holds the value.
			if (browserIdBuilder_ != null) {
				return browserIdBuilder_.getMessageOrBuilder();
			} else {
				return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId
						.getDefaultInstance() : browserId_;
			}
		}

		/**
		 * <code>.rpc.BrowserId browser_id = 1;</code>
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
				com.teamdev.jxbrowser.internal.rpc.BrowserId,
				com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder,
				com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> getBrowserIdFieldBuilder() {
			// Creates the field builder once, seeded with the current value or the default and
			// linked through getParentForChildren so its edits reach this builder; browserId_ is
			// then nulled, which is why every accessor checks browserIdBuilder_ first.
			if (browserIdBuilder_ == null) {
				browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
						com.teamdev.jxbrowser.internal.rpc.BrowserId,
						com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder,
						com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(getBrowserId(),
						getParentForChildren(), isClean());
				browserId_ = null;
			}
			return browserIdBuilder_;
		}

		/**
		 * Holds the value only while mousePressedBuilder_ is null; after the field builder is
		 * created the value lives there.
		 */
		private com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed mousePressed_;
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
				com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed,
				com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.Builder,
				com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressedOrBuilder> mousePressedBuilder_;

		/**
		 * <code>.rpc.MousePressed mouse_pressed = 2;</code>
		 *
		 * @return Whether the mousePressed field is set.
		 */
		public boolean hasMousePressed() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.rpc.MousePressed mouse_pressed = 2;</code>
		 *
		 * @return The mousePressed.
		 */
		public com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed getMousePressed() {
			// Reads from the field builder when one exists, otherwise from the plain value or the
			// default.
			if (mousePressedBuilder_ == null) {
				return mousePressed_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed
						.getDefaultInstance() : mousePressed_;
			} else {
				return mousePressedBuilder_.getMessage();
			}
		}

		/**
		 * <code>.rpc.MousePressed mouse_pressed = 2;</code>
		 */
		public Builder setMousePressed(
				com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed value) {
			// The explicit null check applies only when no field builder exists and the value is
			// stored directly.
			if (mousePressedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				mousePressed_ = value;
			} else {
				mousePressedBuilder_.setMessage(value);
			}
			// The bit is set even for a default value, so hasMousePressed returns true afterwards.
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.MousePressed mouse_pressed = 2;</code>
		 */
		public Builder setMousePressed(
				com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.Builder builderForValue) {
			if (mousePressedBuilder_ == null) {
				// Built at once, so later edits to builderForValue do not affect this field.
				mousePressed_ = builderForValue.build();
			} else {
				mousePressedBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.MousePressed mouse_pressed = 2;</code>
		 */
		public Builder mergeMousePressed(
				com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed value) {
			if (mousePressedBuilder_ == null) {
				// Merges into the existing value only when it is present, non-null and not the
				// default instance; otherwise the incoming value is adopted directly.
				if (((bitField0_ & 0x00000002) != 0)
						&& mousePressed_ != null
						&& mousePressed_ != com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed
								.getDefaultInstance()) {
					getMousePressedBuilder().mergeFrom(value);
				} else {
					mousePressed_ = value;
				}
			} else {
				mousePressedBuilder_.mergeFrom(value);
			}
			if (mousePressed_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.rpc.MousePressed mouse_pressed = 2;</code>
		 */
		public Builder clearMousePressed() {
			// Clears bit 0x2 and drops the value and any field builder; the browser_id bit is left
			// untouched.
			bitField0_ = (bitField0_ & ~0x00000002);
			mousePressed_ = null;
			if (mousePressedBuilder_ != null) {
				mousePressedBuilder_.dispose();
				mousePressedBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.rpc.MousePressed mouse_pressed = 2;</code>
		 */
		public com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.Builder getMousePressedBuilder() {
			// Marks the field present before handing out its builder, because the caller may edit
			// it in place.
			bitField0_ |= 0x00000002;
			onChanged();
			return getMousePressedFieldBuilder().getBuilder();
		}

		/**
		 * <code>.rpc.MousePressed mouse_pressed = 2;</code>
		 */
		public com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressedOrBuilder getMousePressedOrBuilder() {
			if (mousePressedBuilder_ != null) {
				return mousePressedBuilder_.getMessageOrBuilder();
			} else {
				return mousePressed_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed
						.getDefaultInstance() : mousePressed_;
			}
		}

		/**
		 * <code>.rpc.MousePressed mouse_pressed = 2;</code>
		 */
		private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
				com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed,
				com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.Builder,
				com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressedOrBuilder> getMousePressedFieldBuilder() {
			// Created once from the current value or the default; mousePressed_ is then nulled so
			// the field builder is the only holder of the value.
			if (mousePressedBuilder_ == null) {
				mousePressedBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
						com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed,
						com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.Builder,
						com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressedOrBuilder>(
						getMousePressed(), getParentForChildren(), isClean());
				mousePressed_ = null;
			}
			return mousePressedBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:rpc.MousePressRequest)
	}

	// @@protoc_insertion_point(class_scope:rpc.MousePressRequest)
	private static final com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest DEFAULT_INSTANCE;
	static {
		// The shared empty message, used by newBuilder, getDefaultInstance, the toBuilder shortcut
		// and the early return in mergeFrom.
		DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest();
	}

	public static com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MousePressRequest> PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MousePressRequest>() {
		@Override
		public MousePressRequest parsePartialFrom(
				com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
				com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
			// Each parse uses its own fresh builder, so the shared parser keeps no state between
			// calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				// On malformed input, the fields read so far are attached as the unfinished
				// message so the caller can inspect them.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
				// An initialization failure is turned into a protocol exception carrying the
				// partial message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
						builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other I/O error is wrapped in a protocol exception that also carries the
				// partial message.
				throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
						e).setUnfinishedMessage(builder.buildPartial());
			}
			// Returns the partial build without an initialization check.
			return builder.buildPartial();
		}
	};

	public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MousePressRequest> parser() {
		// Returns the same shared parser that backs every parseFrom and parseDelimitedFrom method.
		return PARSER;
	}

	@Override
	public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MousePressRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
