/*
 * Fixed version 1.7.0 whose components are packed into one integer code, and that code alone
 * drives ordering, equality and hashing; toString gives the dotted form.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

public final class VersionInfo implements Comparable {
    /**
     * Shared instance; because the constructor takes no arguments, every instance equals this one.
     */
    public static final VersionInfo CURRENT = new VersionInfo();
    public final int major;
    public final int minor;
    public final int patch;
    public final int versionCode;

    @Override
    public final int compareTo(Object o) {
        VersionInfo other = (VersionInfo) o;
        Intrinsics.checkNotNullParameter(other, "other");
        // Subtraction cannot overflow, since both codes lie in 0..16777215.
        return this.versionCode - other.versionCode;
    }

    public VersionInfo() {
        this.major = 1;
        this.minor = 7;
        this.patch = 0;
        boolean condition = false;
        // Each component must fit in 0..255; a larger one would spill into the next component's
        // byte and corrupt the ordering.
        if ((new IntRange(0, 255)).contains(this.major) && (new IntRange(0, 255)).contains(this.minor) && (new IntRange(0, 255)).contains(this.patch)) {
            condition = true;
        }

        // For 1.7.0 the code is (1<<16)+(7<<8)+0 = 65536+1792 = 67328.
        if (condition) {
            // Packs the components as major.minor.patch, one byte each
            this.versionCode = (this.major << 16) + (this.minor << 8) + this.patch;
        } else {
            // Builds the message with the out-of-range components in dotted form.
            StringBuilder message = (new StringBuilder()).append("Version components are out of range: ");
            throw new IllegalArgumentException(message.append(this.major).append('.').append(this.minor).append('.').append(this.patch).toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        VersionInfo other = o instanceof VersionInfo ? (VersionInfo) o : null;
        if (other == null) {
            return false;
        }
        // Compares only the packed code, which keeps equals consistent with compareTo and
        // hashCode.
        return this.versionCode == other.versionCode;
    }

    @Override
    public final int hashCode() {
        return this.versionCode;
    }

    @Override
    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
