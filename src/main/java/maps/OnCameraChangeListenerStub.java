/*
 * Handles camera-change transactions from the map for LocationMapFragment. It reads the new
 * CameraPosition and consumes the fragment's one-shot cameraMovedByUser flag. If an overlay item
 * is selected, it converts the stored touch point back to a LatLng and reports it, which keeps the
 * item under that point. It then hands the position and the flag to
 * LocationMapFragment.handleCameraChange.
 */
package maps;

import android.graphics.Point;
import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import convert.LatLngConverter;

import delegates.ParcelCodec;

import ipc.TransactionStub;

import app.map.LocationMapFragment;
import map.OverlayItem;
import app.map.OverlayManager;

import mapsapi.CameraChangeListenerImpl;

import app.protocol.Point2;

public abstract class OnCameraChangeListenerStub extends TransactionStub implements OnCameraChangeListener {
    @Override // ipc.TransactionStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        CameraPosition position = ParcelCodec.readParcelable(parcel, CameraPosition.CREATOR);
        LocationMapFragment.CameraChangeHandler handler = (LocationMapFragment.CameraChangeHandler) ((CameraChangeListenerImpl) this).listener;
        LocationMapFragment fragment = handler.outer;
        // The flag is read and reset together, so it applies to exactly one camera change; a later
        // change with no new set reports byUser=false.
        boolean byUser = fragment.cameraMovedByUser;
        fragment.cameraMovedByUser = false;
        fragment.logger.debug("##################onCameraChange(byUser={}, cameraPosition={})", byUser, position);
        LocationMapFragment fragment1 = handler.outer;
        // overlayManager and its selected item may both be null, and either case skips the pinning
        // step.
        OverlayManager overlayManager = fragment1.overlayManager;
        if (overlayManager != null) {
            OverlayItem selected = overlayManager.selected;
            if (selected != null) {
                // the selected item follows the touch point while the camera moves
                Point touchPoint = overlayManager.touchPoint;
                LatLng latLng = fragment1.map.getProjection().toLatLng(touchPoint);
                // The item is marked dragged even when it only moved with the camera, before its
                // position listener is told.
                selected.dragged = true;
                if (selected.positionListener != null) {
                    Point2 point = LatLngConverter.toPoint2(latLng);
                    selected.positionListener.accept(point, Boolean.TRUE);
                }
            }
        }
        // This runs after the selected item has been moved, using the byUser value captured before
        // the reset.
        LocationMapFragment.handleCameraChange(handler.outer, position, byUser);
        parcel2.writeNoException();
        return true;
    }

    public OnCameraChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraChangeListener", 6);
    }
}
