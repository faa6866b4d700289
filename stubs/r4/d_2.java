// Stand-in for a Play services client (GmsClient) under its obfuscated name: its service proxy is
// made over the binder it connected to.
package r4;

import android.os.IBinder;
import android.os.IInterface;

public final class d_2 extends p4.b_2 {
    private final a_2 service;

    public d_2(IBinder binder, String descriptor) {
        this.service = new a_2(binder, descriptor);
    }

    @Override
    public IInterface w() {
        return service;
    }
}
