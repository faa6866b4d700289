/*
 * Declares the binder interface a host fragment uses to drive a remote map fragment through its
 * lifecycle. It covers creating the map and its view, then start, resume, pause, stop, save,
 * low-memory and destroy events. It also registers the callback that receives the map once it is
 * ready.
 */
package maps;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.GoogleMapOptions;

import wrapper.WrappedObject;

public interface MapFragmentDelegate extends IInterface {
    void createMap(@RecentlyNonNull WrappedObject wrapped, GoogleMapOptions googleMapOptions, @RecentlyNonNull Bundle bundle);

    @RecentlyNonNull
    WrappedObject onCreateView(@RecentlyNonNull WrappedObject wrapped, @RecentlyNonNull WrappedObject wrapped2, @RecentlyNonNull Bundle bundle) throws RemoteException;

    void onCreate(@RecentlyNonNull Bundle bundle);

    void onDestroy();

    void onDestroyView();

    void onSaveInstanceState(@RecentlyNonNull Bundle bundle) throws RemoteException;

    void onStart();

    void onStop();

    void onLowMemory();

    void onResume();

    void onPause();

    void setOnMapReadyCallback(OnMapReadyCallback onMapReadyCallbackImpl);
}
