package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A {@code major.minor} version, e.g. of the operating system.
 */
public final class Version implements Comparable<Version> {

    /**
     * The leading numbers of a version string: "10.0", "14.2.1", "6.1 Build 7601", "12".
     */
    private static final Pattern PATTERN = Pattern.compile("^\\s*(\\d+)(?:\\.(\\d+))?");

    private final int major;
    private final int minor;

    public Version(int major, int minor) {
        // parse never produces a negative, since the pattern takes digits only.
        checkArgument(major >= 0 && minor >= 0);
        this.major = major;
        this.minor = minor;
    }

    /**
     * Parses the major and minor numbers at the start of the string. A missing minor number reads
     * as 0.
     *
     * @throws IllegalArgumentException if the string does not start with a number
     */
    public static Version parse(String version) {
        checkNotNull(version);
        Matcher matcher = PATTERN.matcher(version);
        // Anchored at the start, with leading whitespace allowed; "v10" or "" fails here.
        checkArgument(matcher.find(), "Not a version: %s", version);
        // A digit run beyond int range, e.g. "99999999999", throws NumberFormatException, which is
        // an IllegalArgumentException.
        int major = Integer.parseInt(matcher.group(1));
        // "12" reads as 12.0 and "14.2.1" as 14.2, so the third number is dropped and 14.2.1
        // equals 14.2.
        int minor = matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2));
        return new Version(major, minor);
    }

    @Override
    public int compareTo(Version other) {
        // Numeric order: 10.0 comes after 6.1, though "10.0" sorts before "6.1" as text.
        int result = Integer.compare(major, other.major);
        return result != 0 ? result : Integer.compare(minor, other.minor);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Version)) {
            return false;
        }
        Version other = (Version) o;
        return major == other.major && minor == other.minor;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal versions hash alike.
        return 31 * major + minor;
    }

    @Override
    public String toString() {
        // The minor number is always shown, so parse("12") prints "12.0".
        return major + "." + minor;
    }
}
