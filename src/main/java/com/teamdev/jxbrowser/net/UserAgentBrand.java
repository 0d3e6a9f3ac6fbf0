package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentBrandVersion;

/**
 * A brand of the browser and its version, as reported in the {@code User-Agent} data.
 */
public interface UserAgentBrand {

    /**
     * Returns the version of the brand, either a short ({@code 120}) or a complete
     * ({@code 120.0.6099.71}) one.
     */
    default String version() {
        // The brand must be backed by a UserAgentBrandVersion message; its version string is
        // returned as received.
        return UserAgentBrandVersion.cast(this).getVersion();
    }
}
