/*
 * Client-side proxy that forwards each fragment lifecycle call to the remote map fragment as a
 * binder transaction. Most calls go through transactNoReply without reading any result.
 * onCreateView and onSaveInstanceState wait for a reply: the first returns the created view as a
 * WrappedObject, and the second copies saved state back into the caller's Bundle. Each method owns
 * one transaction code and writes its arguments in a fixed order.
 */
package maps;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import delegates.ParcelCodec;

import remote.RemoteProxy;

import wrapper.WrappedObject;

public final class MapFragmentDelegateProxy extends RemoteProxy implements MapFragmentDelegate {

    public MapFragmentDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate", 7);
    }

    @Override // maps.MapFragmentDelegate
    public final WrappedObject onCreateView(WrappedObject wrapped, WrappedObject wrapped2, Bundle bundle) throws RemoteException {
        Parcel request = obtainRequest();
        // The two wrapped handles and then the bundle are written in argument order; Parcel fields
        // are positional, so this order is part of the call.
        ParcelCodec.writeInterface(request, wrapped);
        ParcelCodec.writeInterface(request, wrapped2);
        ParcelCodec.writeParcelable(request, bundle);
        Parcel reply = transactForReply(4, request);
        WrappedObject result = WrappedObject.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override // maps.MapFragmentDelegate
    public final void onCreate(Bundle bundle) {
        Parcel request = obtainRequest();
        ParcelCodec.writeParcelable(request, bundle);
        // The codes do not follow lifecycle order (onStart 5, onResume 8, onPause 15, onDestroy
        // 16), so each one must stay paired with its method.
        transactNoReply(3, request);
    }

    @Override // maps.MapFragmentDelegate
    public final void onResume() {
        transactNoReply(8, obtainRequest());
    }

    @Override // maps.MapFragmentDelegate
    public final void onDestroy() {
        transactNoReply(16, obtainRequest());
    }

    @Override // maps.MapFragmentDelegate
    public final void onPause() {
        transactNoReply(15, obtainRequest());
    }

    @Override // maps.MapFragmentDelegate
    public final void onDestroyView() {
        transactNoReply(7, obtainRequest());
    }

    @Override // maps.MapFragmentDelegate
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelCodec.writeParcelable(request, bundle);
        Parcel reply = transactForReply(10, request);
        // A leading int of 0 means the reply carries no bundle and the caller's bundle is left as
        // it was; any other value means bundle contents follow.
        if (reply.readInt() != 0) {
            // Saved state comes back by filling the caller's own Bundle, not through a return
            // value.
            bundle.readFromParcel(reply);
        }
        // The reply is recycled on both branches of the check above.
        reply.recycle();
    }

    @Override // maps.MapFragmentDelegate
    public final void onStart() {
        transactNoReply(5, obtainRequest());
    }

    @Override // maps.MapFragmentDelegate
    public final void onStop() {
        transactNoReply(6, obtainRequest());
    }

    @Override // maps.MapFragmentDelegate
    public final void onLowMemory() {
        transactNoReply(9, obtainRequest());
    }

    @Override // maps.MapFragmentDelegate
    public final void setOnMapReadyCallback(OnMapReadyCallback onMapReadyCallbackImpl) {
        Parcel request = obtainRequest();
        // The callback goes across as a binder, so the remote map can call back into it, for
        // example into OnMapReadyCallbackStub's dispatch.
        ParcelCodec.writeInterface(request, onMapReadyCallbackImpl);
        transactNoReply(12, request);
    }

    @Override // maps.MapFragmentDelegate
    public final void createMap(WrappedObject wrapped, GoogleMapOptions googleMapOptions, Bundle bundle) {
        Parcel request = obtainRequest();
        ParcelCodec.writeInterface(request, wrapped);
        // The options are written before the bundle, after the wrapped handle, matching the
        // parameter order.
        ParcelCodec.writeParcelable(request, googleMapOptions);
        ParcelCodec.writeParcelable(request, bundle);
        transactNoReply(2, request);
    }
}
