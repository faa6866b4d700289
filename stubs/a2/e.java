// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name: the marker
// parameter of synthetic constructors, always passed as null.
package a2;

public final class e {
    private e() {
    }
}
