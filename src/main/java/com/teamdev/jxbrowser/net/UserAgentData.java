package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Exposes information about the Browser's underlying operating system.
 */
public interface UserAgentData {

    /**
     * Creates a new {@code User-Agent} data builder.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns the brands and their versions: first those with short versions,
     * then those with complete version numbers.
     */
    @Immutable
    default List<UserAgentBrand> brands() {
        // The two lists are copied into a new list, so the short-version brands always come before
        // the full-version ones, whatever order addBrand was called in. For example, adding "A"
        // 1.2 and then "B" 3 yields B, A.
        List<UserAgentBrand> result = new ArrayList<>();
        // Every default method casts this to UserAgentMetadata, so an implementation of any other
        // class throws ClassCastException. Only instances from build() meet this rule.
        result.addAll(((UserAgentMetadata) this).getBrandVersionListList());
        result.addAll(((UserAgentMetadata) this).getBrandFullVersionListList());
        return Collections.unmodifiableList(result);
    }

    /**
     * Returns form factors supported by the Browser.
     */
    @Immutable
    default List<String> formFactors() {
        // Wrapped so callers cannot change the returned list through this view.
        return Collections.unmodifiableList(((UserAgentMetadata) this).getFormFactorsList());
    }

    /**
     * Returns the {@code full version} of the Browser.
     */
    default String fullVersion() {
        // Returns the proto default, an empty string, when the value was never set; the other
        // string getters below behave the same way.
        return ((UserAgentMetadata) this).getFullVersion();
    }

    /**
     * Returns the platform or operating system on which the Browser is running.
     */
    default String platform() {
        return ((UserAgentMetadata) this).getPlatform();
    }

    /**
     * Returns the version for the platform on which the Browser is running.
     */
    default String platformVersion() {
        return ((UserAgentMetadata) this).getPlatformVersion();
    }

    /**
     * Returns the architecture for the platform on which the Browser is running.
     */
    default String architecture() {
        return ((UserAgentMetadata) this).getArchitecture();
    }

    /**
     * Returns the bitness for the platform on which the Browser is running.
     */
    default String bitness() {
        return ((UserAgentMetadata) this).getBitness();
    }

    /**
     * Returns the model for the platform on which the Browser is running.
     */
    default String model() {
        return ((UserAgentMetadata) this).getModel();
    }

    /**
     * Returns the {@code true} if the Browser is running on mobile operating system,
     * {@code false} otherwise.
     */
    default boolean isMobile() {
        // Returns false when the flag was never set.
        return ((UserAgentMetadata) this).getMobile();
    }

    /**
     * Returns the {@code true} if the Browser is running on {@code WOW64},
     * {@code false} otherwise.
     */
    default boolean isWow64() {
        return ((UserAgentMetadata) this).getWow64();
    }

    /**
     * Wraps the generated proto builder, so a setter called twice keeps the last value while list
     * additions accumulate. The private constructor routes creation through newBuilder().
     */
    final class Builder {
        private final UserAgentMetadata.Builder builder = UserAgentMetadata.newBuilder();

        private Builder() {
        }

        /**
         * Adds a brand. A brand whose version contains a dot is stored as one with
         * a complete version number.
         *
         * @param brand the brand to append
         */
        public Builder addBrand(UserAgentBrand brand) {
            Preconditions.checkNotNull(brand);
            // The version is sorted by whether it contains a dot; "120" goes to the short list and
            // "120.0.1" to the full list. A null version throws NullPointerException here.
            if (brand.version().contains(".")) {
                // UserAgentBrandVersion.cast expects the brand to be of that proto type.
                builder.addBrandFullVersionList(UserAgentBrandVersion.cast(brand));
            } else {
                builder.addBrandVersionList(UserAgentBrandVersion.cast(brand));
            }
            return this;
        }

        /**
         * Appends a form factor to the end of the {@code formFactors} list.
         *
         * @param formFactor the form factor to append
         */
        public Builder addFormFactor(String formFactor) {
            // Null, empty or blank values are rejected before anything is stored, so a failed call
            // leaves the builder unchanged.
            StringPreconditions.checkNotNullEmptyOrBlank(formFactor);
            builder.addFormFactors(formFactor);
            return this;
        }

        /**
         * Sets the full version of the Browser.
         *
         * @param fullVersion the full version to set
         */
        public Builder fullVersion(String fullVersion) {
            StringPreconditions.checkNotNullEmptyOrBlank(fullVersion);
            builder.setFullVersion(fullVersion);
            return this;
        }

        /**
         * Sets the platform or operating system on which the Browser is running.
         *
         * @param platform the platform to set
         */
        public Builder platform(String platform) {
            StringPreconditions.checkNotNullEmptyOrBlank(platform);
            builder.setPlatform(platform);
            return this;
        }

        /**
         * Sets the version for the platform on which the Browser is running.
         *
         * @param platformVersion the platform version to set
         */
        public Builder platformVersion(String platformVersion) {
            StringPreconditions.checkNotNullEmptyOrBlank(platformVersion);
            builder.setPlatformVersion(platformVersion);
            return this;
        }

        /**
         * Sets the architecture for the platform on which the Browser is running.
         *
         * @param architecture the platform architecture to set
         */
        public Builder architecture(String architecture) {
            StringPreconditions.checkNotNullEmptyOrBlank(architecture);
            builder.setArchitecture(architecture);
            return this;
        }

        /**
         * Sets the bitness for the platform on which the Browser is running.
         *
         * @param bitness the platform bitness to set
         */
        public Builder bitness(String bitness) {
            StringPreconditions.checkNotNullEmptyOrBlank(bitness);
            builder.setBitness(bitness);
            return this;
        }

        /**
         * Sets the model for the platform on which the Browser is running.
         *
         * @param model the platform model to set
         */
        public Builder model(String model) {
            StringPreconditions.checkNotNullEmptyOrBlank(model);
            builder.setModel(model);
            return this;
        }

        /**
         * Sets {@code true} if the Browser is running on mobile operating system,
         * {@code false} otherwise.
         *
         * @param isMobile the mobile flag
         */
        public Builder mobile(boolean isMobile) {
            builder.setMobile(isMobile);
            return this;
        }

        /**
         * Sets {@code true} if the Browser is running on {@code WOW64},
         * {@code false} otherwise.
         *
         * @param isWow64 the WOW64 flag
         */
        public Builder wow64(boolean isWow64) {
            builder.setWow64(isWow64);
            return this;
        }

        /**
         * Each call builds a new snapshot; the builder stays usable, and later changes do not
         * affect data that was already built.
         */
        public UserAgentData build() {
            return builder.build();
        }
    }
}
