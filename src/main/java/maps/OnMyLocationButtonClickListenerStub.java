/*
 * Handles my-location button clicks. When the fragment has a mapWidgetListener, it emits
 * AuthEvent.INSTANCE on the MapPresenter's myLocationClicks stream. The handled flag is then sent
 * back to the map as the reply int.
 */
package maps;

import android.os.Parcel;

import delegates.ParcelCodec;

import app.auth.AuthEvent;

import ipc.TransactionStub;

import app.map.LocationMapFragment;

import mapsapi.MyLocationButtonClickListenerImpl;

import app.player.RouteListener;

import presenter.MapPresenter;

public abstract class OnMyLocationButtonClickListenerStub extends TransactionStub implements OnMyLocationButtonClickListener {
    @Override // ipc.TransactionStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        // 1 when the click was handled, 0 otherwise
        int handled = 0;
        RouteListener listener = ((LocationMapFragment.MyLocationButtonHandler) ((MyLocationButtonClickListenerImpl) this).listener).outer.mapWidgetListener;
        if (listener != null) {
            ((MapPresenter.WidgetListener) listener).outer.myLocationClicks.onNext(AuthEvent.INSTANCE);
            handled = 1;
        }
        // The no-exception header precedes the result int, the order in which the caller reads
        // them.
        parcel2.writeNoException();
        int token = ParcelCodec.INIT_TOKEN;
        parcel2.writeInt(handled);
        return true;
    }

    public OnMyLocationButtonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 6);
    }
}
