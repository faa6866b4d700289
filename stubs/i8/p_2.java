// Stand-in for a Firebase registrar constants holder under its obfuscated name: c is one of the
// merged messaging callbacks (see y7.e).
package i8;

public final class p_2 {
    public static final y7.e c = y7.e.M;

    private p_2() {
    }
}
