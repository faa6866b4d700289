// Stand-in for a library class under its obfuscated name; a_3 is its result listener.
package u9;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        void b(b_2 result);
    }
}
