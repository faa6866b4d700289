package app.map;

import android.graphics.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.geo.CoordinateConverter;
import logging.LoggerFactory;
import app.protocol.Point2;

/**
 * Maps each added marker to its item. Detaching overlays may change the tracked sets.
 */
public class OverlayManager {
	public final GoogleMap googleMap;
	public final Logger logger = LoggerFactory.getLogger(this);
	public HashMap markers = new HashMap<>();
	public HashSet<Overlay> draggable = new HashSet<>();
	public HashSet<Overlay> tappable = new HashSet<>();
	public HashSet<Overlay> removable = new HashSet<>();
	public Overlay selected;
	public boolean isDragging;
	public Point touchPoint;

	/**
	 * The item is recorded under the returned marker, which is null when the map gives back no
	 * delegate.
	 */
	public Marker addMarker(Overlay overlayItem, MarkerOptions markerOptions) {
		Marker marker = googleMap.addMarker(markerOptions);
		markers.put(marker, overlayItem);
		return marker;
	}

	/**
	 * Linear scan by equals on the stored items. Returns the first match, or null.
	 */
	public final Marker findMarker(Overlay overlay) {
		Iterator iterator = markers.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry next = (Map.Entry) iterator.next();
			if (overlay.equals(next.getValue())) {
				return (Marker) next.getKey();
			}
		}
		return null;
	}

	/**
	 * Any failure, including a missing selection, is logged rather than thrown, so drag callbacks
	 * never propagate errors.
	 */
	public final void onItemDragged(LatLng latLng, boolean dragging) {
		try {
			Overlay overlay = selected;
			overlay.dragging = dragging;
			if (overlay.dragListener != null) {
				Point2 point = CoordinateConverter.toPoint2(latLng);
				overlay.dragListener.accept(point, dragging);
			}
		} catch (Throwable error) {
			logger.traceThrowable(error);
		}
	}

	public void removeMarker(Overlay overlayItem, Marker marker) {
		// The entry is dropped before the removal from the map, so it stays removed even if that
		// call fails.
		markers.remove(marker);
		marker.remove();
	}

	public final void removeItems(Collection<Overlay> values) {
		// Iterate over a copy, as detaching may change the collection
		Iterator it = new ArrayList<>(values).iterator();
		while (it.hasNext()) {
			Overlay overlay = (Overlay) it.next();
			overlay.detach(this);
		}
	}

	public OverlayManager(GoogleMap googleMap) {
		this.googleMap = googleMap;
		googleMap.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
			// The dragged marker's item becomes the selection; touchPoint keeps the marker's screen
			// position so camera moves can keep the item under it.
			@Override
			public void onMarkerDragStart(Marker marker) {
				selected = (Overlay) markers.get(marker);
				onMarkerDrag(marker);
			}

			@Override
			public void onMarkerDrag(Marker marker) {
				LatLng latLng = marker.getPosition();
				touchPoint = OverlayManager.this.googleMap.getProjection().toScreenLocation(latLng);
				onItemDragged(latLng, true);
			}

			// The final position is reported first; clearing selected then stops camera changes
			// from moving the item.
			@Override
			public void onMarkerDragEnd(Marker marker) {
				onItemDragged(marker.getPosition(), false);
				touchPoint = null;
				selected = null;
			}
		});
	}
}
