// Stand-in for a library class under its obfuscated name; a_2 is its failure callback.
package a4;

public final class b_2 {
    private b_2() {
    }

    public interface a_2 {
        void c(Exception exception);
    }
}
