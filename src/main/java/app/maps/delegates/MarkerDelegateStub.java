/*
 * Abstract base that joins b5.d_2 with IMarkerDelegate and turns a raw IBinder into an
 * IMarkerDelegate.
 */
package app.maps.delegates;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends b5.d_2 implements IMarkerDelegate {
    /**
     * Returns null for a null binder. If queryLocalInterface on the marker interface name gives an
     * IMarkerDelegate, that object is used directly, with no parceling. Otherwise the binder is
     * wrapped in a new MarkerDelegateProxy, so each call builds a new proxy.
     */
    public static IMarkerDelegate asInterface(IBinder binder) {
        IMarkerDelegate iMarkerDelegate;
        if (binder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (iInterfaceQueryLocalInterface instanceof IMarkerDelegate) {
            iMarkerDelegate = (IMarkerDelegate) iInterfaceQueryLocalInterface;
        } else {
            iMarkerDelegate = new MarkerDelegateProxy(binder);
        }
        return iMarkerDelegate;
    }

    protected MarkerDelegateStub() {
        super(null, 0);
    }
}
