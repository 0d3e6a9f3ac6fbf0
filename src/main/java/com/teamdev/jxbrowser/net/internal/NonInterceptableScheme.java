package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Joiner;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.net.Scheme;

/**
 * The schemes whose requests Chromium serves itself, before any request interception, so that
 * they cannot be associated with an interception callback.
 */
public final class NonInterceptableScheme {

    /**
     * Lookup relies on Scheme equality. ImmutableSet keeps this order, which is also the order
     * stringRepresentation prints.
     */
    private static final ImmutableSet<Scheme> SCHEMES = ImmutableSet.of(
            Scheme.of("about"),
            Scheme.of("blob"),
            Scheme.of("chrome"),
            Scheme.of("chrome-error"),
            Scheme.of("chrome-extension"),
            Scheme.of("chrome-untrusted"),
            Scheme.of("data"),
            Scheme.of("devtools"),
            Scheme.of("filesystem"),
            Scheme.of("javascript"),
            Scheme.of("view-source"),
            Scheme.of("ws"),
            Scheme.of("wss"));

    /**
     * Holds only static members.
     */
    private NonInterceptableScheme() {
    }

    /**
     * Tells whether the given scheme cannot be intercepted.
     */
    public static boolean contains(Scheme scheme) {
        Preconditions.checkNotNull(scheme);
        return SCHEMES.contains(scheme);
    }

    /**
     * Returns the names of all the schemes that cannot be intercepted, separated by commas.
     */
    public static String stringRepresentation() {
        // Uses each Scheme's string form, in the order SCHEMES lists them.
        return Joiner.on(", ").join(SCHEMES);
    }
}
