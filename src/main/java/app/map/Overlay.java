/*
 * Holds the display state of one map item. The setters only store values. Subclasses put the item
 * on a map and take it off through attach and detach; OverlayManager.removeItems calls detach for
 * each item it clears.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

import j$.util.function.BiConsumer;

import app.protocol.Point2;

public abstract class Overlay {
	public String title;
	public float scale;
	public float rotation;
	public int zIndex;
	public LatLng position;
	public boolean visible = true;
	/**
	 * OverlayManager calls this during a marker drag with the new point, and with false once the
	 * drag ends.
	 */
	public BiConsumer<Point2, Boolean> dragListener;
	public boolean dragging = false;
	public boolean removable = false;

	public void setZIndex(int zIndex) {
		this.zIndex = zIndex;
	}

	public void setPosition(OverlayManager manager, LatLng position) {
		this.position = position;
	}

	public void setRotation(float rotation) {
		this.rotation = rotation;
	}

	public void setScale(OverlayManager manager, float scale) {
		this.scale = scale;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public abstract void attach(OverlayManager manager);

	public abstract void detach(OverlayManager manager);
}
