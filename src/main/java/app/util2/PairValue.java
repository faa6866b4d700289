/*
 * Immutable, serializable holder for two values of any types, either of which may be null;
 * equality, hashing and the text form all derive from both components.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class PairValue<A, B> implements Serializable {

    public final A first;
    public final B second;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PairValue)) {
            return false;
        } else {
            PairValue otherPair = (PairValue) other;
            // Intrinsics.areEqual is null-aware, so two null components count as equal; the first
            // components are compared before the second.
            if (!Intrinsics.areEqual(this.first, otherPair.first)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.second, otherPair.second);
            }
        }
    }

    @Override
    public final int hashCode() {
        A first = this.first;
        // A null component hashes as 0; e.g. hashes 2 and 5 give 2*31+5 = 67, so swapping the
        // components usually changes the hash.
        int result = (first != null ? first.hashCode() : 0) * 31;
        B second = this.second;
        return result + (second != null ? second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }

    public PairValue(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
