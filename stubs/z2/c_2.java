// Stand-in for a file-cache loader under its obfuscated name; b_2 is one load, which runs h once
// its source g and file f are set.
package z2;

public final class c_2 {
    private c_2() {
    }

    public static final class b_2 {
        public z2.b_2 g;
        public java.io.File f;
        public Runnable h;
    }
}
