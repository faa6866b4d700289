/*
 * Holds the GoogleMap once MapReadyListener assigns it, together with a fixed inset on each side
 * and a size-dependent extra padding, and turns squares into camera updates that fit inside the
 * view. Changes to the insets go through the setters, which queue a map callback only when a value
 * actually changes. Subclasses hook into the map's lifecycle through onMapAvailable, onDetachMap,
 * onCameraMoveStarted and onPaddingApplied.
 */
package app.map;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLngBounds;

import app.core.GeoMath;
import app.geo.CoordinateConverter;
import app.protocol.Point2;
import app.protocol.Square;

/**
 * The map fragment with its padding; the map itself is set once it is ready.
 */
public class BaseMapFragment extends SupportMapFragment {
	public static final int ZERO = 0;
	public int paddingLeft;
	public int paddingTop;
	public int paddingRight;
	public int paddingBottom;
	/**
	 * Upper bound in pixels for the extra padding, set in onViewCreated to 64 dp, for example 128
	 * px at a density of 2.0.
	 */
	public int maxPadding;
	public GoogleMap googleMap;

	/**
	 * Returns maxPadding, shrunk while the fragment is visible to a third of the width or height
	 * left after the fixed insets; getView is read only then, because the view must exist.
	 * Example: a 900 x 1500 view with no insets gives 300 and 500, so a maxPadding of 128 stays
	 * 128, while a 300 px wide view brings it down to 100.
	 */
	public final int computePadding() {
		boolean viewShown = isVisible();
		int padding = maxPadding;
		boolean shown = viewShown;
		if (shown) {
			// Padding never takes more than a third of the free width or height
			int horizontal = (getView().getWidth() - paddingLeft - paddingRight) / 3;
			int vertical = (getView().getHeight() - paddingTop - paddingBottom) / 3;
			padding = Math.min(padding, Math.min(horizontal, vertical));
		}
		return padding;
	}

	/**
	 * Fits LatLngBounds spanned by GeoMath's south-west point and centre of the square. The size
	 * comes from the view, or from the screen when the view is missing or not yet laid out (width
	 * or height 0), so an update can be built before layout.
	 */
	public final CameraUpdate toCameraUpdate(Square square) {
		Point2 southWest = GeoMath.southWestOf(square);
		Point2 center = GeoMath.centerOf(square);
		LatLngBounds bounds = new LatLngBounds(CoordinateConverter.toLatLng(southWest), CoordinateConverter.toLatLng(center));
		int width = getView() != null ? getView().getWidth() : 0;
		if (width <= 0) {
			width = getResources().getDisplayMetrics().widthPixels;
		}
		int height = getView() != null ? getView().getHeight() : 0;
		if (height <= 0) {
			height = getResources().getDisplayMetrics().heightPixels;
		}
		int padding = computePadding();
		return CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);
	}

	@Override
	public void onDestroyView() {
		// The map is reset before super.onDestroyView. onDetachMap runs before the field is nulled,
		// so overrides can still reach the map.
		if (googleMap != null) {
			googleMap.setMyLocationEnabled(false);
		}
		super.onDestroyView();
		onDetachMap();
		this.googleMap = null;
	}

	public void onDetachMap() {
	}

	/**
	 * maxPadding is set before the map is requested; MapReadyListener then stores the map and
	 * calls onMapAvailable once the view has a non-zero size.
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		maxPadding = Math.round(TypedValue.applyDimension(1, 64.0F, getResources().getDisplayMetrics()));
		getMapAsync(new MapReadyListener(this, view));
	}

	/**
	 * Called by MapReadyListener after googleMap is set and the map view has been laid out.
	 */
	public void onMapAvailable() {
	}

	public void onCameraMoveStarted() {
	}

	public void onPaddingApplied() {
	}

	public final void setPaddingBottom(int paddingBottom) {
		if (this.paddingBottom != paddingBottom) {
			this.paddingBottom = paddingBottom;
			schedulePaddingUpdate();
		}
	}

	public final void setPaddingLeftTop(int paddingLeft, int paddingTop) {
		// Right and bottom are cleared here as well, so an update is still scheduled when left and
		// top are unchanged but right or bottom is not zero.
		if (this.paddingLeft != paddingLeft || this.paddingTop != paddingTop || paddingRight != 0 || paddingBottom != 0) {
			this.paddingLeft = paddingLeft;
			this.paddingTop = paddingTop;
			paddingRight = 0;
			paddingBottom = 0;
			schedulePaddingUpdate();
		}
	}

	/**
	 * Queues a CameraListener built with 0 through getMapAsync, so it runs only once the map is
	 * ready; each setter calls this only after a real change.
	 */
	public final void schedulePaddingUpdate() {
		getMapAsync(new CameraListener(this, 0));
	}

	public final void setPaddingTop(int paddingTop) {
		if (this.paddingTop != paddingTop) {
			this.paddingTop = paddingTop;
			schedulePaddingUpdate();
		}
	}
}
