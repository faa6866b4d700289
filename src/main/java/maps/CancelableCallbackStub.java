/*
 * Receives callback transactions for a camera animation. Transaction codes 1 and 2 both clear the
 * owning LocationMapFragment's cameraAnimating flag, so the fragment no longer treats the camera
 * as animating.
 */
package maps;

import android.os.Parcel;

import ipc.TransactionStub;

import app.map.LocationMapFragment;

import mapsapi.CancelableCallbackImpl;

public abstract class CancelableCallbackStub extends TransactionStub implements CancelableCallback {
    @Override // ipc.TransactionStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        // Any code other than 1 or 2 returns false and writes nothing, reporting the transaction
        // as not handled here.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // The stub assumes it is a CancelableCallbackImpl whose callback is a
            // LocationMapFragment.AnimationCallback; any other subclass or callback type fails
            // with ClassCastException.
            CancelableCallbackImpl callbackImpl = (CancelableCallbackImpl) this;
            ((LocationMapFragment.AnimationCallback) callbackImpl.callback).outer.cameraAnimating = false;
        } else {
            CancelableCallbackImpl callbackImpl2 = (CancelableCallbackImpl) this;
            ((LocationMapFragment.AnimationCallback) callbackImpl2.callback).outer.cameraAnimating = false;
        }
        // The no-exception header is what a waiting caller reads first from the reply.
        parcel2.writeNoException();
        return true;
    }

    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback", 6);
    }
}
