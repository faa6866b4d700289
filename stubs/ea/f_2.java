// Stand-in for Firebase Remote Config's value under its obfuscated name: the string and its source
// (0 static default, 1 default, 2 remote).
package ea;

public final class f_2 implements da.h_2 {
    private final String value;
    public final int source;

    public f_2(String value, int source) {
        this.value = value;
        this.source = source;
    }

    /** asString */
    @Override
    public String a() {
        return value;
    }
}
