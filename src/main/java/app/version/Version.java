/*
 * Parses dotted version strings of up to four non-negative numbers, with an optional -beta marker,
 * into immutable values that compare, hash and print by their numbers. The beta flag is kept and
 * printed, but compareTo, equals and hashCode ignore it, so "1.2-beta" and "1.2" are equal.
 * Missing parts default to zero, and toString leaves trailing zero parts out.
 */
package app.version;

import app.core.ValueUtils;
import app.util.Pair;

/**
 * Represents a parsed version.
 * This consists of a major number, minor number, patch number, a build number and a beta flag.
 */
public final class Version implements Comparable<Object> {

    /**
     * The version returned for "SNAPSHOT".
     */
    public static final Version SNAPSHOT;

    static {
        // All zero and not beta, so toString gives "0".
        SNAPSHOT = new Version(0, 0, 0, 0, false);
        parse("0.36.13");
        parse("0.36.8");
        parse("0.38.2");
        parse("0.39.2");
        parse("0.39.6");
        parse("0.39.7");
        parse("0.39.8");
    }

    /**
     * Returns null for null, for a non-numeric, empty or overflowing part, for more than four
     * parts, or for a negative part; "SNAPSHOT" returns the shared instance.
     */
    public static Version parse(String version) {
        Version v = null;
        if (version != null) {
            if (version.equals("SNAPSHOT")) {
                return Version.SNAPSHOT;
            } else {
                Pair<String, Boolean> pair;
                // Every "-beta" is removed wherever it stands, so "1.2-beta" becomes "1.2" with
                // beta set.
                if (version.contains("-beta")) {
                    pair = new Pair<>(version.replace("-beta", ""), true);
                } else {
                    pair = new Pair<>(version, false);
                }
                String[] segments = pair.value.split("\\.");
                // split drops trailing empty strings, so "." gives no parts and returns null,
                // while "1.2." parses as 1.2.0.0.
                if (segments.length > 0) {
                    try {
                        int major = Integer.parseInt(segments[0]);
                        int minor = segments.length > 1 ? Integer.parseInt(segments[1]) : 0;
                        int patch = segments.length > 2 ? Integer.parseInt(segments[2]) : 0;
                        int build = segments.length > 3 ? Integer.parseInt(segments[3]) : 0;
                        // "1.2.3.4.5" parses four numbers and is then rejected by the length
                        // check. "-1.2" parses major as -1 and is rejected here, before the
                        // constructor would throw.
                        if (segments.length <= 4 && major >= 0 && minor >= 0 && patch >= 0 && build >= 0) {
                            v = new Version(major, minor, patch, build, pair.second);
                        }
                    } catch (NumberFormatException e) {
                        // Not a valid version, null is returned.
                    }
                }
            }
        }
        return v;
    }

    public final int major;
    public final int minor;
    public final int patch;
    public final int build;
    public final boolean beta;

    public Version(int major, int minor, int patch, int build, boolean beta) {
        if (major < 0 || minor < 0 || patch < 0 || build < 0) {
            throw new IllegalArgumentException();
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.beta = beta;
    }

    @Override
    public int compareTo(Object o_) {
        // A non-Version argument throws ClassCastException. The sign of the result gives the order
        // and its size gives the first differing part: 1 major, 2 minor, 3 patch, 4 build. For
        // example, 0.39.8 against 0.40.3 gives -2.
        Version o = (Version)o_;
        int result;
        if (major < o.major) {
            result = -1;
        } else if (major > o.major) {
            result = 1;
        } else if (minor < o.minor) {
            result = -2;
        } else if (minor > o.minor) {
            result = 2;
        } else if (patch < o.patch) {
            result = -3;
        } else if (patch > o.patch) {
            result = 3;
        } else if (build < o.build) {
            result = -4;
        } else if (build > o.build) {
            result = 4;
        } else {
            result = 0;
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        boolean equals;
        if (this == o) {
            equals = true;
        } else if (o != null && getClass() == o.getClass()) {
            Version version = (Version)o;
            if (major != version.major) {
                equals = false;
            } else if (minor != version.minor) {
                equals = false;
            } else if (patch != version.patch) {
                equals = false;
            } else if (build != version.build) {
                equals = false;
            } else {
                equals = true;
            }
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public int hashCode() {
        // Hashes the four numbers only, matching equals.
        return ValueUtils.hashOf4(major, minor, patch, build);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(major);
        if (minor != 0 || patch != 0 || build != 0) {
            sb.append('.').append(minor);
            if (patch != 0 || build != 0) {
                sb.append('.').append(patch);
                if (build != 0) {
                    sb.append('.').append(build);
                }
            }
        }
        if (beta) {
            sb.append("-beta");
        }
        return sb.toString();
    }
}
