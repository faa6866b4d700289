// Stand-in for Firebase Analytics' config content loader under its obfuscated name: a the resolver,
// b the uri, h the columns read (key, value).
package i5;

import android.content.ContentResolver;
import android.net.Uri;

public final class r3_2 {
    public static final String[] h = {"key", "value"};

    public final ContentResolver a;
    public final Uri b;

    public r3_2(ContentResolver resolver, Uri uri) {
        this.a = resolver;
        this.b = uri;
    }
}
