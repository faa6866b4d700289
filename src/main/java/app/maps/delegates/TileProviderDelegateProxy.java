/*
 * Client-side binder proxy for a tile provider, adding only a constructor that names the
 * interface.
 */
package app.maps.delegates;

import android.os.IBinder;

public final class TileProviderDelegateProxy extends n3.a_2 implements ITileProviderDelegate {

    public TileProviderDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate", 7);
    }
}
