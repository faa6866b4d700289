package app.map;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import geo.CoordinateConverter;
import logging.LoggerFactory;
import app.protocol.Point2;

/**
 * Maps each added marker to its item. Detaching overlays may change the tracked sets.
 */
public class OverlayManager {
	public final p5.b_2 googleMap;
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
	public r5.k_2 addMarker(OverlayItem overlayItem, r5.l_2 markerOptions) {
		p5.b_2 googleMap = this.googleMap;
		r5.k_2 marker;
		try {
			h5.v_2 delegate = googleMap.a.Z(markerOptions);
			if (delegate != null) {
				marker = new r5.k_2(delegate);
			} else {
				marker = null;
			}
		} catch (RemoteException e) {
			throw new r5.p_2(e);
		}
		markers.put(marker, overlayItem);
		return marker;
	}

	/**
	 * Linear scan by equals on the stored items. Returns the first match, or null.
	 */
	public final r5.k_2 findMarker(Overlay overlay) {
		Iterator iterator = markers.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry next = (Map.Entry) iterator.next();
			if (overlay.equals(next.getValue())) {
				return (r5.k_2) next.getKey();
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

	public void removeMarker(OverlayItem overlayItem, r5.k_2 marker) {
		// The entry is dropped before the remote removal, so it stays removed even if that call
		// fails.
		markers.remove(marker);
		try {
			marker.a.d();
		} catch (RemoteException e) {
			throw new r5.p_2(e);
		}
	}

	public final void removeItems(Collection<Overlay> values) {
		// Iterate over a copy, as detaching may change the collection
		Iterator it = new ArrayList<>(values).iterator();
		while (it.hasNext()) {
			Overlay overlay = (Overlay) it.next();
			overlay.detach(this);
		}
	}

	public OverlayManager(p5.b_2 googleMap) {
		this.googleMap = googleMap;
		googleMap.h(new p5.b_2.e() {
		});
	}
}
