package app.map;

import com.google.android.gms.maps.model.BitmapDescriptor;

/**
 * A point marker that shows its title in an info window while it is drawn.
 */
public class LabeledMarker extends PointMarker {
	public LabeledMarker(BitmapDescriptor icon, int width, int height, boolean cluster) {
		super(icon, width, height, cluster);
	}

	@Override
	public void attach(OverlayManager manager) {
		super.attach(manager);
		if (marker != null && title != null) marker.showInfoWindow();
	}
}
