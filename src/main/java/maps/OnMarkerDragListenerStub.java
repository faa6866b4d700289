/*
 * Turns marker drag transactions into updates on OverlayManager through its DragCallback. Code 1
 * selects the overlay item for the marker, stores its screen point as touchPoint and reports the
 * position with true. Code 2 refreshes touchPoint and reports again with true. Code 3 reports the
 * final position with false, then clears touchPoint and selected. Between codes 1 and 3,
 * OnCameraChangeListenerStub reads selected and touchPoint to keep the item under that point while
 * the camera moves.
 */
package maps;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import delegates.MarkerDelegate;
import app.maps.delegates.MarkerDelegateStub;

import ipc.TransactionStub;

import java.util.Objects;

import map.OverlayItem;
import app.map.OverlayManager;

import mapsapi.MapController;
import mapsapi.MarkerDragListenerImpl;

import model.MarkerHandle;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public abstract class OnMarkerDragListenerStub extends TransactionStub implements OnMarkerDragListener {
    @Override // ipc.TransactionStub
    public final boolean dispatchTransaction(int code, Parcel parcel1, Parcel parcel2, int flags) {
        LatLng latLng;
        if (code == 1) {
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(parcel1.readStrongBinder());
            MapController.MarkerDragListener listener = ((MarkerDragListenerImpl) this).listener;
            MarkerHandle marker = new MarkerHandle(markerDelegate);
            OverlayManager.DragCallback callback0 = (OverlayManager.DragCallback) listener;
            OverlayManager manager = callback0.outer;
            // A marker not found in itemsByMarker leaves selected null, which turns off the
            // camera-change pinning for this drag.
            manager.selected = (OverlayItem) manager.itemsByMarker.get(marker);
            // Code 1 reads the position through MarkerHandle, while codes 2 and 3 call the
            // delegate directly and wrap its RemoteException.
            latLng = marker.getPosition();
            // The position is stored in screen coordinates so the camera-change handler can turn
            // it back into a LatLng with toLatLng.
            callback0.outer.touchPoint = callback0.projection.getProjection().toPoint(latLng);
            callback0.outer.onItemDragged(latLng, true);
        } else {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                MarkerDelegate markerDelegate2 = MarkerDelegateStub.asInterface(parcel1.readStrongBinder());
                MarkerDragListenerImpl listenerImpl = (MarkerDragListenerImpl) this;
                MapController.MarkerDragListener e2 = listenerImpl.listener;
                // A null marker binder throws NullPointerException with the message "null
                // reference" before any drag state changes.
                Objects.requireNonNull(markerDelegate2, "null reference");
                OverlayManager.DragCallback callback = (OverlayManager.DragCallback) e2;
                // dispatchTransaction declares no checked exceptions, so a RemoteException is
                // rethrown wrapped in RuntimeRemoteException.
                try {
                    latLng = markerDelegate2.getPosition();
                } catch (RemoteException e1) {
                    throw new RuntimeRemoteException(e1);
                }
                // The final report with false is made before touchPoint and selected are cleared;
                // clearing ends the drag state that the camera-change handler checks.
                callback.outer.onItemDragged(latLng, false);
                callback.outer.touchPoint = null;
                callback.outer.selected = null;
            } else {
                MarkerDelegate markerDelegate3 = MarkerDelegateStub.asInterface(parcel1.readStrongBinder());
                MarkerDragListenerImpl listenerImpl2 = (MarkerDragListenerImpl) this;
                MapController.MarkerDragListener e4 = listenerImpl2.listener;
                Objects.requireNonNull(markerDelegate3, "null reference");
                OverlayManager.DragCallback callback2 = (OverlayManager.DragCallback) e4;
                try {
                    latLng = markerDelegate3.getPosition();
                } catch (RemoteException e3) {
                    throw new RuntimeRemoteException(e3);
                }
                // Each move refreshes touchPoint, so a camera change during the drag pins the item
                // to the latest marker position.
                callback2.outer.touchPoint = callback2.projection.getProjection().toPoint(latLng);
                callback2.outer.onItemDragged(latLng, true);
            }
        }
        // Each of the three handled codes ends with the same empty success reply.
        parcel2.writeNoException();
        return true;
    }

    public OnMarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 6);
    }
}
