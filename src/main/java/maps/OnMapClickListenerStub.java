/*
 * Handles map tap transactions. The tapped LatLng is converted to a Point2 and pushed to the
 * MapPresenter's mapTaps stream through the fragment's mapWidgetListener. The tap is dropped when
 * no widget listener is attached, and a null converted point is logged as a warning instead of
 * emitted.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import convert.LatLngConverter;

import delegates.ParcelCodec;

import ipc.TransactionStub;

import app.map.LocationMapFragment;

import mapsapi.MapClickListenerImpl;

import app.player.RouteListener;

import presenter.MapPresenter;

import app.protocol.Point2;

public abstract class OnMapClickListenerStub extends TransactionStub implements OnMapClickListener {
    @Override // ipc.TransactionStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        LatLng latLng = ParcelCodec.readParcelable(parcel, LatLng.CREATOR);
        RouteListener listener = ((LocationMapFragment.MapClickHandler) ((MapClickListenerImpl) this).listener).outer.mapWidgetListener;
        if (listener != null) {
            Point2 point = LatLngConverter.toPoint2(latLng);
            // The listener is assumed to be a MapPresenter.WidgetListener; any other RouteListener
            // implementation throws ClassCastException.
            MapPresenter.WidgetListener widgetListener = (MapPresenter.WidgetListener) listener;
            if (point != null) {
                widgetListener.outer.mapTaps.onNext(point);
            } else {
                widgetListener.outer.logger.warn("MapWidgetListener.onMapTap received null point.");
            }
        }
        // The reply reports success whether the tap was emitted, logged or dropped.
        parcel2.writeNoException();
        return true;
    }

    public OnMapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 6);
    }
}
