// Stand-in for kotlin's TuplesKt (to) under its obfuscated name: pairs two values.
package h7;

public final class o0_2 {
    private o0_2() {
    }

    /** to */
    public static <A, B> yk.d_2<A, B> f(A first, B second) {
        return new yk.d_2<>(first, second);
    }
}
