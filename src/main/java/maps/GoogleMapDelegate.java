/*
 * Declares the binder interface of a live map. It adds polylines, tile overlays, ground overlays,
 * circles and markers, each returned as its own delegate, and moves or animates the camera with
 * WrappedObject handles from the camera-update factory. It reads the projection, UI settings and
 * camera position, and registers listener stubs for camera, click, marker, drag and my-location
 * events.
 */
package maps;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.model.CameraPosition;

import delegates.CircleDelegate;
import delegates.GroundOverlayDelegate;
import delegates.MarkerDelegate;
import delegates.PolylineDelegate;
import delegates.TileOverlayDelegate;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

import wrapper.WrappedObject;

public interface GoogleMapDelegate extends IInterface {
    PolylineDelegate addPolyline(PolylineOptions polylineOptions) throws RemoteException;

    TileOverlayDelegate addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException;

    GroundOverlayDelegate addGroundOverlay(GroundOverlayOptions groundOverlayOptions) throws RemoteException;

    CircleDelegate addCircle(CircleOptions circleOptions) throws RemoteException;

    MarkerDelegate addMarker(MarkerOptions markerOptions) throws RemoteException;

    void clear();

    /**
     * The callback receives the animation's completion transactions; in this code
     * CancelableCallbackStub answers both of its codes by clearing
     * LocationMapFragment.cameraAnimating.
     */
    void animateCameraWithDurationAndCancelableCallback(WrappedObject cameraUpdate, int durationMs, CancelableCallback cancelableCallbackImpl);

    void animateCamera(@RecentlyNonNull WrappedObject cameraUpdate);

    /**
     * The returned ProjectionDelegate converts between screen points and LatLng through further
     * remote calls.
     */
    @RecentlyNonNull
    ProjectionDelegate getProjection() throws RemoteException;

    @RecentlyNonNull
    UiSettingsDelegate getUiSettings() throws RemoteException;

    boolean isMyLocationEnabled() throws RemoteException;

    void setMyLocationEnabled(boolean z);

    void setTrafficEnabled(boolean z);

    void stopAnimation();

    @RecentlyNonNull
    CameraPosition getCameraPosition() throws RemoteException;

    void setPadding(int left, int top, int right, int bottom);

    void setOnCameraChangeListener(OnCameraChangeListener onCameraChangeListenerImpl);

    void setOnMapClickListener(OnMapClickListener onMapClickListenerImpl);

    /**
     * The source is served by LocationSourceStub, whose two transaction handlers only null-check
     * the wrapped source and write a success reply.
     */
    void setLocationSource(LocationSourceDelegate locationSource);

    void setOnMarkerClickListener(OnMarkerClickListener onMarkerClickListenerImpl);

    /**
     * Drag events reach OnMarkerDragListenerStub, which sets and clears OverlayManager's selected
     * item and touch point.
     */
    void setOnMarkerDragListener(OnMarkerDragListener onMarkerDragListenerImpl);

    void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener onMyLocationButtonClickListenerImpl);

    /**
     * Unlike animateCameraWithDurationAndCancelableCallback, this takes no duration or callback,
     * so no completion is reported back.
     */
    void moveCamera(@RecentlyNonNull WrappedObject cameraUpdate);
}
