// Stand-in for an androidx arch-core holder class under its obfuscated name; e is
// androidx.arch.core.util.Function.
package n;

public final class a_2 {
    private a_2() {
    }

    public interface e<I, O> extends androidx.arch.core.util.Function<I, O> {
    }
}
