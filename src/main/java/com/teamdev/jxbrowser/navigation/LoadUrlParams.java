package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;

import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;

/**
 * The parameters of a URL load. Instances are the {@link LoadRequest} messages the builder makes.
 */
public interface LoadUrlParams {

    static Builder newBuilder(String url) {
        // Null, empty or blank URLs are rejected before any builder exists.
        checkNotNullEmptyOrBlank(url);
        return new Builder(url);
    }

    final class Builder {

        private final LoadRequest.Builder builder;

        private Builder(String url) {
            builder = LoadRequest.newBuilder().setUrl(url);
        }

        public LoadUrlParams build() {
            // The LoadRequest is returned as is, since that message implements this interface.
            return builder.build();
        }
    }
}
