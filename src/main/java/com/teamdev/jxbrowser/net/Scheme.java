package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * A URL scheme, such as {@code https} or a custom {@code myapp}.
 *
 * <p>Scheme names are case-insensitive; a scheme keeps its name in lower case.
 */
public final class Scheme {

    /**
     * A letter followed by letters, digits, {@code +}, {@code -} or {@code .} (RFC 3986).
     */
    private static final Pattern NAME = Pattern.compile("[a-z][a-z0-9+.-]*");

    private final String name;

    private Scheme(String name) {
        this.name = name;
    }

    /**
     * Returns the scheme with the given name.
     *
     * @param name the scheme name without the colon, e.g. {@code "myapp"}
     * @throws IllegalArgumentException if the name is not a valid scheme name
     */
    public static Scheme of(String name) {
        Preconditions.checkNotNull(name);
        // Lowered with Locale.ROOT, so "HTTPS" becomes "https" the same way under any default
        // locale, including ones with special rules for the letter i.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        // Checked after lowering, so the pattern needs only lower-case letters; the message still
        // shows the name as given.
        Preconditions.checkArgument(NAME.matcher(lowerCase).matches(),
                                    "Invalid scheme name: '%s'", name);
        return new Scheme(lowerCase);
    }

    /**
     * Returns the name of this scheme in lower case.
     */
    public String name() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Scheme)) {
            return false;
        }
        // Names are stored lower-cased, so "MyApp" and "myapp" are equal, consistent with
        // hashCode.
        return name.equals(((Scheme) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
