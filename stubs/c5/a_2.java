// Stand-in for Play services' parcel helper (zzc) under its obfuscated name: a is the marker its
// callers read before writing a nullable parcelable.
package c5;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
