/*
 * Client-side proxy that sends each UI-setting change as a transaction carrying one int. Booleans
 * are encoded as 1 or 0, and each disable method always sends 0 under its own code.
 */
package maps;

import android.os.IBinder;
import android.os.Parcel;

import delegates.ParcelCodec;

import remote.RemoteProxy;

public final class UiSettingsProxy extends RemoteProxy implements UiSettingsDelegate {

    public UiSettingsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 7);
    }

    @Override // maps.UiSettingsDelegate
    public final void setZoomControlsEnabled(boolean z) {
        Parcel request = obtainRequest();
        int token = ParcelCodec.INIT_TOKEN;
        // true becomes 1 and false becomes 0, so setZoomControlsEnabled(false) sends code 5 with
        // 0.
        request.writeInt(z ? 1 : 0);
        transactNoReply(5, request);
    }

    @Override // maps.UiSettingsDelegate
    public final void disableCompass() {
        Parcel request = obtainRequest();
        int token = ParcelCodec.INIT_TOKEN;
        // Sends the fixed value 0 under code 6; no method in this class sends any other value for
        // this code.
        request.writeInt(0);
        transactNoReply(6, request);
    }

    @Override // maps.UiSettingsDelegate
    public final void disableMyLocationButton() {
        Parcel request = obtainRequest();
        int token = ParcelCodec.INIT_TOKEN;
        request.writeInt(0);
        transactNoReply(7, request);
    }

    @Override // maps.UiSettingsDelegate
    public final void setRotateGesturesEnabled(boolean z) {
        Parcel request = obtainRequest();
        int token = ParcelCodec.INIT_TOKEN;
        request.writeInt(z ? 1 : 0);
        transactNoReply(4, request);
    }

    @Override // maps.UiSettingsDelegate
    public final void disableAllGestures() {
        Parcel request = obtainRequest();
        int token = ParcelCodec.INIT_TOKEN;
        request.writeInt(0);
        // Code 18 is separate from the rotate-gesture code 4, and this method only ever sends 0
        // with it.
        transactNoReply(18, request);
    }
}
