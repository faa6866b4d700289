// Stand-in for a file-cache source under its obfuscated name: where a cached file came from.
package z2;

public final class b_2 {
    public final String url;

    public b_2(String url) {
        this.url = url;
    }
}
