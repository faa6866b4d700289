// Stand-in for kotlin.Unit under its obfuscated name: a is its one value.
package yk;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
