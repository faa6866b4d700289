// Stand-in for a Play services service proxy under its obfuscated name.
package r4;

import android.os.IBinder;

public final class a_2 extends n3.a_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
