// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: thrown when a when
// over an enum meets a value it has no branch for.
package h1;

public final class c_2 extends RuntimeException {
    public c_2(a2.e marker) {
    }
}
