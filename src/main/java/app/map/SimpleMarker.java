package app.map;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * A map marker with an icon, drawn centred on the overlay's position once it has one.
 */
public class SimpleMarker extends Overlay {
	public BitmapDescriptor icon;
	public Marker marker;

	public SimpleMarker(BitmapDescriptor icon) {
		this.icon = icon;
	}

	public final void setIcon(BitmapDescriptor icon) {
		this.icon = icon;
		if (marker != null) marker.setIcon(icon);
	}

	@Override
	public void attach(OverlayManager manager) {
		if (marker != null || position == null) return;
		marker = manager.addMarker(this, new MarkerOptions().position(position).icon(icon).title(title)
				.rotation(rotation).zIndex(zIndex).visible(visible).draggable(dragListener != null).anchor(0.5f, 0.5f));
		if (dragListener != null) manager.draggable.add(this);
		if (removable) manager.removable.add(this);
	}

	@Override
	public void detach(OverlayManager manager) {
		manager.draggable.remove(this);
		manager.removable.remove(this);
		if (marker != null) {
			manager.removeMarker(this, marker);
			marker = null;
		}
	}

	/** A marker not drawn yet for want of a position is drawn now. */
	@Override
	public void setPosition(OverlayManager manager, LatLng position) {
		super.setPosition(manager, position);
		if (marker != null) marker.setPosition(position);
		else attach(manager);
	}

	@Override
	public void setRotation(float rotation) {
		super.setRotation(rotation);
		if (marker != null) marker.setRotation(rotation);
	}

	@Override
	public void setZIndex(int zIndex) {
		super.setZIndex(zIndex);
		if (marker != null) marker.setZIndex(zIndex);
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (marker != null) marker.setVisible(visible);
	}
}
