// Stand-in for OkHttp's internal Util under its obfuscated name: its UTF-8 charset (d) and
// closeQuietly (d).
package tl;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    public static final Charset d = StandardCharsets.UTF_8;

    private b_2() {
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // closeQuietly: a failure to close is not reported
        }
    }
}
