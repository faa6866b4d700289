// Stand-in for Firebase's ConfigurationContentLoader under its obfuscated name: a the resolver,
// b the uri of the config provider, h the columns read (key, value).
package z4;

import android.content.ContentResolver;
import android.net.Uri;

public final class h_2 {
    public static final String[] h = {"key", "value"};

    public final ContentResolver a;
    public final Uri b;

    public h_2(ContentResolver resolver, Uri uri) {
        this.a = resolver;
        this.b = uri;
    }
}
