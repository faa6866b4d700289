// Stand-in for Play services' GoogleAuthUtil (a sign-in service, not rebuilt here) under its
// obfuscated name: no Google account token can be had, so asking for one fails.
package f4;

import android.content.Context;

import java.io.IOException;

public final class b_2 {
    private b_2() {
    }

    /** getToken */
    public static String d(Context context, String accountName) throws IOException {
        throw new IOException("Google account tokens are not available on this device");
    }
}
