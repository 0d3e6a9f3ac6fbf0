/*
 * Holds an immutable protocol-buffer message with three optional nested capture-source lists
 * (application windows, screens and browsers) and exposes it as the public CaptureSources type.
 * Values are put together in the nested Builder. The Builder stores each list either as a plain
 * message or as a lazily created SingleFieldBuilder, and keeps one presence bit per field;
 * buildPartial copies the set fields and their bits into a new message. Parsing runs the other
 * way: PARSER feeds bytes into a fresh Builder's mergeFrom loop and returns the partially built
 * result. writeTo and getSerializedSize emit only fields whose presence bit is set, and cast turns
 * a CaptureSources received from callers back into this concrete type.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.capture.CaptureSources;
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
 * Represents the format for transferring the list of capture sources over IPC.
 * <p>
 * An instance of this type is immutable and thus a builder {@link Builder} should
 * be used to instantiate it.
 *
 * @implNote A {@link CaptureSources} instance is casted to this type by the
 * {@link #cast} method.
 */
public final class CaptureSourcesList extends GeneratedMessage implements CaptureSources, CaptureSourcesListOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Represents a new instance of {@link CaptureSourcesList.Builder} type.
     *
     * <pre>
     * Use {@link CaptureSourcesList#newBuilder()} to construct.
     * </pre>
     *
     * Protobuf type {@code rpc.CaptureSourcesList}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CaptureSourcesListOrBuilder {

        /**
         * Returns the same schema descriptor as the outer class's getDescriptor, so the Builder
         * and the message describe themselves identically for reflection.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CapturesProto.internal_static_rpc_CaptureSourcesList_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Ensures the shared accessor table is bound to this message class and its Builder
            // before it is returned, so reflective field access through the library works on
            // either type.
            return CapturesProto.internal_static_rpc_CaptureSourcesList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CaptureSourcesList.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourcesList.newBuilder()
        private Builder() {
            // Both constructors end with the same optional eager setup, so a top-level Builder and
            // a nested one start in the same storage mode.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent lets changes made through this builder propagate to an enclosing builder
            // through onChanged; this constructor is reached only through
            // newBuilderForType(BuilderParent).
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is on, all three
            // SingleFieldBuilders are created here, each seeded with the default instance because
            // the plain fields are still null. When it is off, field builders are created only on
            // demand by the getXFieldBuilder methods.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAppWindowsFieldBuilder();
                getScreensFieldBuilder();
                getBrowsersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every presence bit and both storage forms of each field. It disposes any
            // existing field builder so it detaches from this parent before the reference is
            // dropped, and the next access creates a fresh one.
            super.clear();
            bitField0_ = 0;
            appWindows_ = null;
            if (appWindowsBuilder_ != null) {
                appWindowsBuilder_.dispose();
                appWindowsBuilder_ = null;
            }
            screens_ = null;
            if (screensBuilder_ != null) {
                screensBuilder_.dispose();
                screensBuilder_ = null;
            }
            browsers_ = null;
            if (browsersBuilder_ != null) {
                browsersBuilder_.dispose();
                browsersBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CapturesProto.internal_static_rpc_CaptureSourcesList_descriptor;
        }

        @Override
        public CaptureSourcesList getDefaultInstanceForType() {
            return CaptureSourcesList.getDefaultInstance();
        }

        @Override
        public CaptureSourcesList build() {
            // Goes through buildPartial and then asks the result whether it is initialized. The
            // message's isInitialized, as shown, never returns false, so this throw is not reached
            // with the current fields.
            CaptureSourcesList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CaptureSourcesList buildPartial() {
            // The constructor hands the builder to the superclass, which takes the unknown fields.
            // The field copy is skipped when no bit is set, leaving all three fields null; their
            // getters then return CaptureSourceList.getDefaultInstance().
            CaptureSourcesList result = new CaptureSourcesList(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the library that this builder's current state has been built, after the
            // result is fully populated.
            onBuilt();
            return result;
        }

        private void buildPartial0(CaptureSourcesList result) {
            // Copies only fields whose presence bit is set, taking the nested builder's built
            // message when one exists and the plain value otherwise. For example, with bitField0_
            // = 0x5 (0x1 | 0x4), appWindows and browsers are copied, the result's bits become 0x5,
            // and screens stays null, so hasScreens() is false on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.appWindows_ = appWindowsBuilder_ == null ? appWindows_ : appWindowsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.screens_ = screensBuilder_ == null ? screens_ : screensBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.browsers_ = browsersBuilder_ == null ? browsers_ : browsersBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Uses OR because the new message starts with bitField0_ = 0; only the bits of copied
            // fields become set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type gets the field-by-field merge below. Any other Message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof CaptureSourcesList) {
                return mergeFrom((CaptureSourcesList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CaptureSourcesList other) {
            // An identity check against the shared default instance, which has no fields set, so
            // merging it would change nothing. Another empty instance still runs through the
            // checks below and only its unknown fields are merged.
            if (other == CaptureSourcesList.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so an unset field in other never clears a
            // field already set here. A field set to an empty list still marks the field present
            // in this builder.
            if (other.hasAppWindows()) {
                mergeAppWindows(other.getAppWindows());
            }
            if (other.hasScreens()) {
                mergeScreens(other.getScreens());
            }
            if (other.hasBrowsers()) {
                mergeBrowsers(other.getBrowsers());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always reports true, matching the message's isInitialized, so neither build nor
            // parsing rejects a builder for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Rejects a null registry before any input is consumed, so a failure leaves the
            // builder untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each known tag
                    // is (field number << 3) | 2, the length-delimited wire type: field 4 gives
                    // 34, field 5 gives 42 and field 6 gives 50.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 34: {
                            // Reads into the nested builder rather than replacing the field. If
                            // field 4 appears twice in the input, the second occurrence merges
                            // into the first and does not overwrite it. Obtaining the field
                            // builder also switches the field to builder storage.
                            input.readMessage(getAppWindowsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(getScreensFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(getBrowsersFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 50
                        default: {
                            // Fields with other numbers are kept in the unknown-field set, so they
                            // survive a re-serialization. A false return means an end-group tag,
                            // which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // in its place. Fields already read stay merged in this builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so any enclosing builder is told about the
                // partial changes either way.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the three fields: 0x1 app windows, 0x2 screens and 0x4 browsers. A
         * value is written and copied into a built message only when its bit is set.
         */
        private int bitField0_;

        /**
         * At most one of appWindows_ and appWindowsBuilder_ is non-null. Creating the field
         * builder moves the value into it and nulls this field, and clear or clearAppWindows nulls
         * both.
         */
        private CaptureSourceList appWindows_;
        private SingleFieldBuilder<CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder> appWindowsBuilder_;

        /**
         * Holds a list of capture sources representing the application windows.
         *
         * <code>optional .rpc.CaptureSourceList app_windows = 4;</code>
         *
         * @return whether the appWindows field is set.
         */
        @Override
        public boolean hasAppWindows() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Holds a list of capture sources representing the application windows.
         *
         * <code>optional .rpc.CaptureSourceList app_windows = 4;</code>
         *
         * @return the appWindows.
         */
        @Override
        public CaptureSourceList getAppWindows() {
            // Never returns null. An unset field reads as the default instance, so use
            // hasAppWindows to tell an unset field from one set to an empty list.
            if (appWindowsBuilder_ == null) {
                return appWindows_ == null ? CaptureSourceList.getDefaultInstance() : appWindows_;
            } else {
                return appWindowsBuilder_.getMessage();
            }
        }

        /**
         * Holds a list of capture sources representing the application windows.
         *
         * <code>optional .rpc.CaptureSourceList app_windows = 4;</code>
         */
        public Builder setAppWindows(CaptureSourceList value) {
            // A null value is rejected with a NullPointerException only on the plain-storage path.
            // Once a field builder exists, the value goes to setMessage instead.
            if (appWindowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appWindows_ = value;
            } else {
                appWindowsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds a list of capture sources representing the application windows.
         *
         * <code>optional .rpc.CaptureSourceList app_windows = 4;</code>
         */
        public Builder setAppWindows(CaptureSourceList.Builder builderForValue) {
            if (appWindowsBuilder_ == null) {
                // Stores a snapshot built from builderForValue, so later changes to that builder
                // do not reach this field.
                appWindows_ = builderForValue.build();
            } else {
                appWindowsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds a list of capture sources representing the application windows.
         *
         * <code>optional .rpc.CaptureSourceList app_windows = 4;</code>
         */
        public Builder mergeAppWindows(CaptureSourceList value) {
            if (appWindowsBuilder_ == null) {
                // If the field already holds a real value, the incoming list is merged into it
                // through a nested builder, which also moves the field into builder storage and
                // sets its bit. If the field is unset, null or the default instance, the incoming
                // value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) && appWindows_ != null && appWindows_ != CaptureSourceList.getDefaultInstance()) {
                    getAppWindowsBuilder().mergeFrom(value);
                } else {
                    appWindows_ = value;
                }
            } else {
                appWindowsBuilder_.mergeFrom(value);
            }
            if (appWindows_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Holds a list of capture sources representing the application windows.
         *
         * <code>optional .rpc.CaptureSourceList app_windows = 4;</code>
         */
        public Builder clearAppWindows() {
            // Clears the bit and both storage forms, disposing the field builder so it stops
            // reporting changes to this parent. A later get returns the default instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            appWindows_ = null;
            if (appWindowsBuilder_ != null) {
                appWindowsBuilder_.dispose();
                appWindowsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Holds a list of capture sources representing the application windows.
         *
         * <code>optional .rpc.CaptureSourceList app_windows = 4;</code>
         */
        public CaptureSourceList.Builder getAppWindowsBuilder() {
            // Sets the presence bit before handing out the nested builder. A caller that only
            // fetches the builder still causes an empty app_windows message to be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAppWindowsFieldBuilder().getBuilder();
        }

        /**
         * Holds a list of capture sources representing the application windows.
         *
         * <code>optional .rpc.CaptureSourceList app_windows = 4;</code>
         */
        @Override
        public CaptureSourceListOrBuilder getAppWindowsOrBuilder() {
            // With a field builder, this returns its live message-or-builder view, which reflects
            // later edits. Otherwise it returns the stored message or the default instance.
            if (appWindowsBuilder_ != null) {
                return appWindowsBuilder_.getMessageOrBuilder();
            } else {
                return appWindows_ == null ? CaptureSourceList.getDefaultInstance() : appWindows_;
            }
        }

        /**
         * Holds a list of capture sources representing the application windows.
         *
         * <code>optional .rpc.CaptureSourceList app_windows = 4;</code>
         */
        private SingleFieldBuilder<CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder> getAppWindowsFieldBuilder() {
            if (appWindowsBuilder_ == null) {
                // The new field builder is seeded with getAppWindows(), which is the default
                // instance when nothing is stored. The plain field is then nulled so the builder
                // becomes the only copy of the value.
                appWindowsBuilder_ = new SingleFieldBuilder<>(getAppWindows(), getParentForChildren(), isClean());
                appWindows_ = null;
            }
            return appWindowsBuilder_;
        }

        /**
         * Screens repeats the app-windows storage pattern with presence bit 0x2 and field number
         * 5. The same rule applies: at most one of screens_ and screensBuilder_ is non-null.
         */
        private CaptureSourceList screens_;
        private SingleFieldBuilder<CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder> screensBuilder_;

        /**
         * Holds a list of capture sources representing all available screens.
         *
         * <code>optional .rpc.CaptureSourceList screens = 5;</code>
         *
         * @return whether the screens field is set.
         */
        @Override
        public boolean hasScreens() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Holds a list of capture sources representing all available screens.
         *
         * <code>optional .rpc.CaptureSourceList screens = 5;</code>
         *
         * @return the screens.
         */
        @Override
        public CaptureSourceList getScreens() {
            if (screensBuilder_ == null) {
                return screens_ == null ? CaptureSourceList.getDefaultInstance() : screens_;
            } else {
                return screensBuilder_.getMessage();
            }
        }

        /**
         * Holds a list of capture sources representing all available screens.
         *
         * <code>optional .rpc.CaptureSourceList screens = 5;</code>
         */
        public Builder setScreens(CaptureSourceList value) {
            // A null value is rejected only while no field builder exists, as in setAppWindows.
            if (screensBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screens_ = value;
            } else {
                screensBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds a list of capture sources representing all available screens.
         *
         * <code>optional .rpc.CaptureSourceList screens = 5;</code>
         */
        public Builder setScreens(CaptureSourceList.Builder builderForValue) {
            if (screensBuilder_ == null) {
                screens_ = builderForValue.build();
            } else {
                screensBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds a list of capture sources representing all available screens.
         *
         * <code>optional .rpc.CaptureSourceList screens = 5;</code>
         */
        public Builder mergeScreens(CaptureSourceList value) {
            if (screensBuilder_ == null) {
                // Merges into an existing non-default screens value; an unset or default-valued
                // field is replaced by value instead.
                if (((bitField0_ & 0x00000002) != 0) && screens_ != null && screens_ != CaptureSourceList.getDefaultInstance()) {
                    getScreensBuilder().mergeFrom(value);
                } else {
                    screens_ = value;
                }
            } else {
                screensBuilder_.mergeFrom(value);
            }
            if (screens_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Holds a list of capture sources representing all available screens.
         *
         * <code>optional .rpc.CaptureSourceList screens = 5;</code>
         */
        public Builder clearScreens() {
            bitField0_ = (bitField0_ & ~0x00000002);
            screens_ = null;
            if (screensBuilder_ != null) {
                screensBuilder_.dispose();
                screensBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Holds a list of capture sources representing all available screens.
         *
         * <code>optional .rpc.CaptureSourceList screens = 5;</code>
         */
        public CaptureSourceList.Builder getScreensBuilder() {
            // Marks screens as present even if the returned builder is never modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return getScreensFieldBuilder().getBuilder();
        }

        /**
         * Holds a list of capture sources representing all available screens.
         *
         * <code>optional .rpc.CaptureSourceList screens = 5;</code>
         */
        @Override
        public CaptureSourceListOrBuilder getScreensOrBuilder() {
            if (screensBuilder_ != null) {
                return screensBuilder_.getMessageOrBuilder();
            } else {
                return screens_ == null ? CaptureSourceList.getDefaultInstance() : screens_;
            }
        }

        /**
         * Holds a list of capture sources representing all available screens.
         *
         * <code>optional .rpc.CaptureSourceList screens = 5;</code>
         */
        private SingleFieldBuilder<CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder> getScreensFieldBuilder() {
            if (screensBuilder_ == null) {
                // Moves the current screens value, or the default instance, into a new field
                // builder and drops the plain copy.
                screensBuilder_ = new SingleFieldBuilder<>(getScreens(), getParentForChildren(), isClean());
                screens_ = null;
            }
            return screensBuilder_;
        }

        /**
         * Browsers repeats the same pattern with presence bit 0x4 and field number 6.
         */
        private CaptureSourceList browsers_;
        private SingleFieldBuilder<CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder> browsersBuilder_;

        /**
         * Holds a list of capture sources representing all browser instances.
         *
         * <code>optional .rpc.CaptureSourceList browsers = 6;</code>
         *
         * @return whether the browsers field is set.
         */
        @Override
        public boolean hasBrowsers() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Holds a list of capture sources representing all browser instances.
         *
         * <code>optional .rpc.CaptureSourceList browsers = 6;</code>
         *
         * @return the browsers.
         */
        @Override
        public CaptureSourceList getBrowsers() {
            if (browsersBuilder_ == null) {
                return browsers_ == null ? CaptureSourceList.getDefaultInstance() : browsers_;
            } else {
                return browsersBuilder_.getMessage();
            }
        }

        /**
         * Holds a list of capture sources representing all browser instances.
         *
         * <code>optional .rpc.CaptureSourceList browsers = 6;</code>
         */
        public Builder setBrowsers(CaptureSourceList value) {
            if (browsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browsers_ = value;
            } else {
                browsersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds a list of capture sources representing all browser instances.
         *
         * <code>optional .rpc.CaptureSourceList browsers = 6;</code>
         */
        public Builder setBrowsers(CaptureSourceList.Builder builderForValue) {
            if (browsersBuilder_ == null) {
                browsers_ = builderForValue.build();
            } else {
                browsersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds a list of capture sources representing all browser instances.
         *
         * <code>optional .rpc.CaptureSourceList browsers = 6;</code>
         */
        public Builder mergeBrowsers(CaptureSourceList value) {
            if (browsersBuilder_ == null) {
                // Merges into an existing non-default browsers value; otherwise value is stored as
                // is.
                if (((bitField0_ & 0x00000004) != 0) && browsers_ != null && browsers_ != CaptureSourceList.getDefaultInstance()) {
                    getBrowsersBuilder().mergeFrom(value);
                } else {
                    browsers_ = value;
                }
            } else {
                browsersBuilder_.mergeFrom(value);
            }
            if (browsers_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Holds a list of capture sources representing all browser instances.
         *
         * <code>optional .rpc.CaptureSourceList browsers = 6;</code>
         */
        public Builder clearBrowsers() {
            bitField0_ = (bitField0_ & ~0x00000004);
            browsers_ = null;
            if (browsersBuilder_ != null) {
                browsersBuilder_.dispose();
                browsersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Holds a list of capture sources representing all browser instances.
         *
         * <code>optional .rpc.CaptureSourceList browsers = 6;</code>
         */
        public CaptureSourceList.Builder getBrowsersBuilder() {
            // Setting the bit here means an untouched nested builder still yields a present, empty
            // browsers field.
            bitField0_ |= 0x00000004;
            onChanged();
            return getBrowsersFieldBuilder().getBuilder();
        }

        /**
         * Holds a list of capture sources representing all browser instances.
         *
         * <code>optional .rpc.CaptureSourceList browsers = 6;</code>
         */
        @Override
        public CaptureSourceListOrBuilder getBrowsersOrBuilder() {
            if (browsersBuilder_ != null) {
                return browsersBuilder_.getMessageOrBuilder();
            } else {
                return browsers_ == null ? CaptureSourceList.getDefaultInstance() : browsers_;
            }
        }

        /**
         * Holds a list of capture sources representing all browser instances.
         *
         * <code>optional .rpc.CaptureSourceList browsers = 6;</code>
         */
        private SingleFieldBuilder<CaptureSourceList, CaptureSourceList.Builder, CaptureSourceListOrBuilder> getBrowsersFieldBuilder() {
            if (browsersBuilder_ == null) {
                // Seeds the field builder with the current browsers value and clears browsers_ so
                // the two storage forms never both hold data.
                browsersBuilder_ = new SingleFieldBuilder<>(getBrowsers(), getParentForChildren(), isClean());
                browsers_ = null;
            }
            return browsersBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.CaptureSourcesList)
    }

    /**
     * Narrows a public CaptureSources back to this message type. Null fails with a
     * NullPointerException and any other implementation fails with an IllegalArgumentException,
     * both from Guava Preconditions.
     */
    public static CaptureSourcesList cast(CaptureSources publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof CaptureSourcesList);
        return (CaptureSourcesList) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.CaptureSourcesList)

    private CaptureSourcesList(GeneratedMessage.Builder<?> builder) {
        // Field values and presence bits are filled in afterwards by the Builder's buildPartial0;
        // the superclass takes the unknown fields from the builder.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose fields stay null and whose presence bits stay 0.
     */
    private CaptureSourcesList() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CapturesProto.internal_static_rpc_CaptureSourcesList_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CapturesProto.internal_static_rpc_CaptureSourcesList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CaptureSourcesList.class, Builder.class);
    }

    /**
     * Same bit layout as the Builder's bitField0_. It is written only by buildPartial0, so the
     * message's presence state is fixed once built.
     */
    private int bitField0_;
    public static final int APP_WINDOWS_FIELD_NUMBER = 4;
    private CaptureSourceList appWindows_;

    /**
     * Holds a list of capture sources representing the application windows.
     *
     * <code>optional .rpc.CaptureSourceList app_windows = 4;</code>
     *
     * @return whether the appWindows field is set.
     */
    @Override
    public boolean hasAppWindows() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Holds a list of capture sources representing the application windows.
     *
     * <code>optional .rpc.CaptureSourceList app_windows = 4;</code>
     *
     * @return the appWindows.
     */
    @Override
    public CaptureSourceList getAppWindows() {
        // Substitutes the default instance for an unset field, so callers never get null. Presence
        // must be checked with hasAppWindows.
        return appWindows_ == null ? CaptureSourceList.getDefaultInstance() : appWindows_;
    }

    /**
     * Holds a list of capture sources representing the application windows.
     *
     * <code>optional .rpc.CaptureSourceList app_windows = 4;</code>
     */
    @Override
    public CaptureSourceListOrBuilder getAppWindowsOrBuilder() {
        // On a built message there is no nested builder, so this returns the same object as
        // getAppWindows.
        return appWindows_ == null ? CaptureSourceList.getDefaultInstance() : appWindows_;
    }

    public static final int SCREENS_FIELD_NUMBER = 5;
    private CaptureSourceList screens_;

    /**
     * Holds a list of capture sources representing all available screens.
     *
     * <code>optional .rpc.CaptureSourceList screens = 5;</code>
     *
     * @return whether the screens field is set.
     */
    @Override
    public boolean hasScreens() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Holds a list of capture sources representing all available screens.
     *
     * <code>optional .rpc.CaptureSourceList screens = 5;</code>
     *
     * @return the screens.
     */
    @Override
    public CaptureSourceList getScreens() {
        // Returns the default instance when screens was never set.
        return screens_ == null ? CaptureSourceList.getDefaultInstance() : screens_;
    }

    /**
     * Holds a list of capture sources representing all available screens.
     *
     * <code>optional .rpc.CaptureSourceList screens = 5;</code>
     */
    @Override
    public CaptureSourceListOrBuilder getScreensOrBuilder() {
        return screens_ == null ? CaptureSourceList.getDefaultInstance() : screens_;
    }

    public static final int BROWSERS_FIELD_NUMBER = 6;
    private CaptureSourceList browsers_;

    /**
     * Holds a list of capture sources representing all browser instances.
     *
     * <code>optional .rpc.CaptureSourceList browsers = 6;</code>
     *
     * @return whether the browsers field is set.
     */
    @Override
    public boolean hasBrowsers() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Holds a list of capture sources representing all browser instances.
     *
     * <code>optional .rpc.CaptureSourceList browsers = 6;</code>
     *
     * @return the browsers.
     */
    @Override
    public CaptureSourceList getBrowsers() {
        // Returns the default instance when browsers was never set.
        return browsers_ == null ? CaptureSourceList.getDefaultInstance() : browsers_;
    }

    /**
     * Holds a list of capture sources representing all browser instances.
     *
     * <code>optional .rpc.CaptureSourceList browsers = 6;</code>
     */
    @Override
    public CaptureSourceListOrBuilder getBrowsersOrBuilder() {
        return browsers_ == null ? CaptureSourceList.getDefaultInstance() : browsers_;
    }

    /**
     * A cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The result is cached on first call. Nothing here sets 0, so after the first call the
        // cached value is always 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only present fields, in ascending field number, each as a length-delimited nested
        // message, followed by any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getAppWindows());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getScreens());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getBrowsers());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message cannot change, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching exactly what writeTo emits for the field.
            size += CodedOutputStream.computeMessageSize(4, getAppWindows());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getScreens());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getBrowsers());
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
        // An object of another type is handed to the superclass comparison rather than reported
        // unequal directly.
        if (!(obj instanceof CaptureSourcesList)) {
            return super.equals(obj);
        }
        CaptureSourcesList other = (CaptureSourcesList) obj;

        // Presence must match before values are compared. A field set to an empty list is
        // therefore not equal to an unset field, even though both getters return equal default
        // instances.
        if (hasAppWindows() != other.hasAppWindows()) return false;
        if (hasAppWindows()) {
            if (!getAppWindows()
                    .equals(other.getAppWindows())) return false;
        }
        if (hasScreens() != other.hasScreens()) return false;
        if (hasScreens()) {
            if (!getScreens()
                    .equals(other.getScreens())) return false;
        }
        if (hasBrowsers() != other.hasBrowsers()) return false;
        if (hasBrowsers()) {
            if (!getBrowsers()
                    .equals(other.getBrowsers())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different preserved extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed. A hash that happens to be 0 is recomputed on every
        // call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first. Each present field then adds its field number
        // before its value, so the same list stored under screens and under browsers produces
        // different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAppWindows()) {
            hash = (37 * hash) + APP_WINDOWS_FIELD_NUMBER;
            hash = (53 * hash) + getAppWindows().hashCode();
        }
        if (hasScreens()) {
            hash = (37 * hash) + SCREENS_FIELD_NUMBER;
            hash = (53 * hash) + getScreens().hashCode();
        }
        if (hasBrowsers()) {
            hash = (37 * hash) + BROWSERS_FIELD_NUMBER;
            hash = (53 * hash) + getBrowsers().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CaptureSourcesList parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static CaptureSourcesList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureSourcesList parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaptureSourcesList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureSourcesList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaptureSourcesList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureSourcesList parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so stream read failures surface as
        // plain IOException rather than wrapped parse errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CaptureSourcesList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CaptureSourcesList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CaptureSourcesList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CaptureSourcesList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CaptureSourcesList parseFrom(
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
        // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CaptureSourcesList prototype) {
        // Produces a builder already holding a copy of prototype's present fields and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder attached to the parent, so edits to it notify the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    private static final CaptureSourcesList DEFAULT_INSTANCE;

    static {
        // Checks during class initialization that the bundled protobuf runtime is compatible with
        // the version given here. An incompatible runtime fails class loading before any instance
        // exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CaptureSourcesList.class.getName());
        // Created after the version check, so the shared default instance exists only when the
        // runtime has been accepted.
        DEFAULT_INSTANCE = new CaptureSourcesList();
    }

    public static CaptureSourcesList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CaptureSourcesList> PARSER =
            new AbstractParser<CaptureSourcesList>() {
                @Override
                public CaptureSourcesList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse uses its own Builder, so concurrent parses through the shared
                    // PARSER do not share state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches whatever was read so far as the unfinished
                        // message. IOException and UninitializedMessageException are both
                        // converted to InvalidProtocolBufferException to match this method's
                        // signature.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial rather than build, so no initialization check runs here;
                    // the superclass's parseFrom paths are left to do any such check.
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the same shared parser instance as getParserForType.
     */
    public static Parser<CaptureSourcesList> parser() {
        return PARSER;
    }

    @Override
    public Parser<CaptureSourcesList> getParserForType() {
        return PARSER;
    }

    @Override
    public CaptureSourcesList getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
