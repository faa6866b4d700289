/*
 * Client-side proxy that turns each camera-update request into a binder transaction on the remote
 * factory. Each method gets a request parcel from RemoteProxy and writes its arguments in a fixed
 * order. It then sends the parcel under its own transaction code, reads the returned binder as a
 * WrappedObject and recycles the reply before returning.
 */
package maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import delegates.ParcelCodec;

import remote.RemoteProxy;

import wrapper.WrappedObject;

public final class CameraUpdateFactoryProxy extends RemoteProxy implements CameraUpdateFactoryDelegate {
    public CameraUpdateFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 7);
    }

    @Override // maps.CameraUpdateFactoryDelegate
    public final WrappedObject zoomIn() throws RemoteException {
        // Each method is bound to one code (zoomIn 1, zoomOut 2, newLatLngCamera 8,
        // newLatLngBoundsCamera 11), so changing a code calls a different remote method.
        Parcel reply = transactForReply(1, obtainRequest());
        WrappedObject result = WrappedObject.Stub.asInterface(reply.readStrongBinder());
        // Recycling returns the parcel to the pool, so it must come after the binder has been read
        // out of it.
        reply.recycle();
        return result;
    }

    @Override // maps.CameraUpdateFactoryDelegate
    public final WrappedObject zoomOut() throws RemoteException {
        Parcel reply = transactForReply(2, obtainRequest());
        WrappedObject result = WrappedObject.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override // maps.CameraUpdateFactoryDelegate
    public final WrappedObject newLatLngCamera(LatLng latLng) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelCodec.writeParcelable(request, latLng);
        Parcel reply = transactForReply(8, request);
        WrappedObject result = WrappedObject.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override // maps.CameraUpdateFactoryDelegate
    public final WrappedObject newLatLngBoundsCamera(LatLngBounds latLngBounds, int width, int height, int padding) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelCodec.writeParcelable(request, latLngBounds);
        // Parcel fields are positional, so the write order of bounds, width, height and padding is
        // part of the call; swapping two writes would swap the values the other side reads.
        request.writeInt(width);
        request.writeInt(height);
        request.writeInt(padding);
        Parcel reply = transactForReply(11, request);
        WrappedObject result = WrappedObject.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
