package app.map;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

import render.MarkerRenderer;

/**
 * A marker with a circle around its position: the scale is the circle's radius in meters (a
 * location's accuracy), width and height are its fill and stroke colours.
 */
public class PointMarker extends SimpleMarker {
	public int width;
	public int height;
	public final boolean cluster;
	public MarkerRenderer renderer;

	public PointMarker(BitmapDescriptor icon, int width, int height, boolean cluster) {
		super(icon);
		this.width = width;
		this.height = height;
		this.cluster = cluster;
	}

	@Override
	public void attach(OverlayManager manager) {
		super.attach(manager);
		if (renderer == null && position != null) {
			renderer = new MarkerRenderer(manager.googleMap.addCircle(new CircleOptions().center(position).radius(scale)
					.fillColor(width).strokeColor(height).visible(visible)));
		}
	}

	@Override
	public void detach(OverlayManager manager) {
		super.detach(manager);
		if (renderer != null) {
			renderer.circle.remove();
			renderer = null;
		}
	}

	@Override
	public void setPosition(OverlayManager manager, LatLng position) {
		super.setPosition(manager, position);
		if (renderer != null) renderer.circle.setCenter(position);
	}

	@Override
	public void setScale(OverlayManager manager, float scale) {
		super.setScale(manager, scale);
		if (renderer != null) renderer.circle.setRadius(scale);
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (renderer != null) renderer.circle.setVisible(visible);
	}
}
