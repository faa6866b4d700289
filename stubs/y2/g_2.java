// Stand-in for a file-cache class under its obfuscated name; a_2 is its file-ready callback.
package y2;

public final class g_2 {
    private g_2() {
    }

    public interface a_2 {
        void a(java.io.File file);
    }
}
