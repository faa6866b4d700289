// Stand-in for a Facebook SDK class under its obfuscated name; a_2 is its callable task interface.
package t2;

public final class f_2 {
    private f_2() {
    }

    public interface a_2 {
        Object f();
    }
}
