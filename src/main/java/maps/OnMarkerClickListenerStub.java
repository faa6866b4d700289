/*
 * Handles marker-click transactions for LocationMapFragment. It wraps the clicked marker's binder
 * in a MarkerHandle. When a widget listener is attached, it looks the handle up in the
 * OverlayManager's itemsByMarker map, then answers the map with an int reply.
 */
package maps;

import android.os.Parcel;

import delegates.MarkerDelegate;
import app.maps.delegates.MarkerDelegateStub;
import delegates.ParcelCodec;

import ipc.TransactionStub;

import app.map.LocationMapFragment;
import map.OverlayItem;
import app.map.OverlayManager;

import mapsapi.MapController;
import mapsapi.MarkerClickListenerImpl;

import model.MarkerHandle;

public abstract class OnMarkerClickListenerStub extends TransactionStub implements OnMarkerClickListener {
    @Override // ipc.TransactionStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
        MapController.MarkerClickListener listener = ((MarkerClickListenerImpl) this).listener;
        // A new MarkerHandle is built for every click, so the map lookup finds an item only if
        // MarkerHandle equality matches handles made for the same marker.
        MarkerHandle marker = new MarkerHandle(markerDelegate);
        LocationMapFragment fragment = ((LocationMapFragment.MarkerClickHandler) listener).outer;
        if (fragment.mapWidgetListener != null) {
            OverlayManager overlayManager = fragment.overlayManager;
            // A missing overlay manager and an unknown marker both skip the position read.
            if (overlayManager != null && (OverlayItem) overlayManager.itemsByMarker.get(marker) != null) {
                marker.getPosition();
            }
        }
        // The no-exception header must come before the result int, because the caller reads them
        // in that order.
        parcel2.writeNoException();
        int token = ParcelCodec.INIT_TOKEN;
        // the click is always reported as consumed
        parcel2.writeInt(1);
        return true;
    }

    public OnMarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 6);
    }
}
