package app.map;

import android.os.Build;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import android.view.View;
import android.view.ViewTreeObserver;

import app.ui.util.OnLayoutReadyListener;

/**
 * Stores the ready map on the fragment and calls onMapAvailable only after the map view has a
 * non-zero width and height.
 */
public final class MapReadyListener implements OnMapReadyCallback {
	public final BaseMapFragment fragment;
	public final View mapView;

	public MapReadyListener(BaseMapFragment fragment, View mapView) {
		this.fragment = fragment;
		this.mapView = mapView;
	}

	@Override
	public final void onMapReady(GoogleMap googleMap) {
		BaseMapFragment fragment = this.fragment;
		View view = this.mapView;
		int sdkInt = Build.VERSION.SDK_INT;
		// This extra call on the map is made only on API level 22: indoor maps are turned off there.
		if (sdkInt == 22) {
			googleMap.setIndoorEnabled(false);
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
