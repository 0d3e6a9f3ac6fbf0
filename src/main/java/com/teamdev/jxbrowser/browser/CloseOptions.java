package com.teamdev.jxbrowser.browser;

/**
 * The options of closing a browser.
 */
public interface CloseOptions {

    /**
     * Creates a new builder of the close options.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder of {@link CloseOptions}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions.Builder builder =
                com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions.newBuilder();

        /**
         * Private: builders come only from CloseOptions.newBuilder().
         */
        private Builder() {
        }

        /**
         * Creates the close options.
         */
        public CloseOptions build() {
            // Returns the RPC message itself, which must implement CloseOptions for this to
            // compile.
            return builder.build();
        }
    }
}
