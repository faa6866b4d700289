// Stand-in for Okio's Okio (source(InputStream)) under its obfuscated name: a stream is its own source.
package dm;

import java.io.InputStream;

public final class n_2 {
    private n_2() {
    }

    /** source */
    public static InputStream f(InputStream input) {
        return input;
    }
}
