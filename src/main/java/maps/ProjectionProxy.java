/*
 * Client-side proxy for the map projection. Each conversion writes its single argument and runs a
 * transaction, code 1 for screen-to-LatLng and code 2 for LatLng-to-screen. It decodes the reply
 * and recycles it before returning.
 */
package maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import delegates.ParcelCodec;

import remote.RemoteProxy;

import wrapper.WrappedObject;

public final class ProjectionProxy extends RemoteProxy implements ProjectionDelegate {

    public ProjectionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate", 7);
    }

    @Override // maps.ProjectionDelegate
    public final LatLng fromScreenLocation(WrappedObject wrapped) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelCodec.writeInterface(request, wrapped);
        Parcel reply = transactForReply(1, request);
        // The LatLng comes back as a parcelable through ParcelCodec, while toScreenLocation gets
        // its result back as a binder.
        LatLng latLng = ParcelCodec.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override // maps.ProjectionDelegate
    public final WrappedObject toScreenLocation(LatLng latLng) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelCodec.writeParcelable(request, latLng);
        Parcel reply = transactForReply(2, request);
        WrappedObject result = WrappedObject.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
