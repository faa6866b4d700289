package app.map;

import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewTreeObserver;

import app.ui.util.OnLayoutReadyListener;

/**
 * Stores the ready map on the fragment and calls onMapAvailable only after the map view has a
 * non-zero width and height.
 */
public final class MapReadyListener implements p5.e {
	public final BaseMapFragment fragment;
	public final View mapView;

	public MapReadyListener(BaseMapFragment fragment, View mapView) {
		this.fragment = fragment;
		this.mapView = mapView;
	}

	@Override
	public final void a(p5.b_2 googleMap) {
		BaseMapFragment fragment = this.fragment;
		View view = this.mapView;
		int sdkInt = Build.VERSION.SDK_INT;
		// This extra call on the map is made only on API level 22. Its RemoteException is rethrown
		// wrapped in r5.p_2.
		if (sdkInt == 22) {
			try {
				googleMap.a.p1();
			} catch (RemoteException e2) {
				throw new r5.p_2(e2);
			}
		}
		fragment.googleMap = googleMap;
		// If either dimension is still 0, onMapAvailable is deferred.
		if (view.getHeight() != 0 && view.getWidth() != 0) {
			fragment.onMapAvailable();
		} else {
			// Wait until the map view has been laid out
			DeferredTask task = new DeferredTask(fragment, 0);
			ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
			viewTreeObserver.addOnGlobalLayoutListener(new OnLayoutReadyListener(view, task));
		}
	}
}
