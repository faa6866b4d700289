package app.map;

import android.view.ViewParent;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.view.TouchableFrameLayout;

/**
 * The overlay manager of a map whose container sees the touches first: while enabled, each
 * touch on the map goes to touchListener before the map gets it.
 */
public final class TouchOverlayManager extends OverlayManager {
	public TouchableFrameLayout.TouchListener touchListener;
	public boolean enabled = true;

	public TouchOverlayManager(GoogleMap googleMap, ViewParent container) {
		super(googleMap);
		((TouchableFrameLayout) container).setTouchListener(new TouchableFrameLayout.TouchListener() {
			@Override
			public android.view.MotionEvent handleTouchEvent(android.view.MotionEvent event) {
				TouchableFrameLayout.TouchListener listener = touchListener;
				return enabled && listener != null ? listener.handleTouchEvent(event) : null;
			}

			@Override
			public boolean dispatchTouchEvent(android.view.MotionEvent event) {
				TouchableFrameLayout.TouchListener listener = touchListener;
				return enabled && listener != null && listener.dispatchTouchEvent(event);
			}
		});
	}
}
