package app.map;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.maps.model.LatLngBounds;

import app.core.GeoMath;
import geo.CoordinateConverter;
import app.protocol.Point2;
import app.protocol.Square;

/**
 * Remote map calls throughout rethrow RemoteException wrapped in r5.p_2, so callers need not catch
 * it.
 */
public class BaseMapFragment extends p5.f_2 {
	public static final int ZERO = 0;
	public int paddingLeft;
	public int paddingTop;
	public int paddingRight;
	public int paddingBottom;
	public int maxPadding;
	public p5.b_2 googleMap;

	/**
	 * Returns maxPadding unless the view check passes. Example: maxPadding 192, width 1080 and
	 * height 600 with no padding gives min(192, 360, 200) = 192. A width of 300 gives 100.
	 * Paddings larger than the view make the result negative.
	 */
	public final int computePadding() {
		boolean viewShown = (S != null && G != null && y && !M && S != null && S.getWindowToken() != null && S.getVisibility() == 0);
		int padding = maxPadding;
		boolean shown = viewShown;
		if (shown) {
			// Padding never takes more than a third of the free width or height
			int horizontal = (S.getWidth() - paddingLeft - paddingRight) / 3;
			int vertical = (S.getHeight() - paddingTop - paddingBottom) / 3;
			padding = Math.min(padding, Math.min(horizontal, vertical));
		}
		return padding;
	}

	public final p5.a_2 toCameraUpdate(Square square) {
		Point2 southWest = GeoMath.southWestOf(square);
		Point2 center = GeoMath.centerOf(square);
		LatLngBounds bounds = new LatLngBounds(CoordinateConverter.toLatLng(southWest), CoordinateConverter.toLatLng(center));
		// A missing or zero-sized view falls back to the display size, so bounds can be computed
		// before layout.
		int width = S != null ? S.getWidth() : 0;
		if (width <= 0) {
			width = u0().getDisplayMetrics().widthPixels;
		}
		int height = S != null ? S.getHeight() : 0;
		if (height <= 0) {
			height = u0().getDisplayMetrics().heightPixels;
		}
		int padding = computePadding();
		try {
			return new p5.a_2(p5.d_2.d().K0(bounds, width, height, padding));
		} catch (RemoteException e2) {
			throw new r5.p_2(e2);
		}
	}

	@Override
	public void G0() {
		// The map is reset before super.G0. onDetachMap runs before the field is nulled, so
		// overrides can still reach the map.
		if (googleMap != null) {
			googleMap.g(false);
		}
		super.G0();
		onDetachMap();
		this.googleMap = null;
	}

	public void onDetachMap() {
	}

	@Override
	public void Q0(View view, Bundle savedInstanceState) {
		// Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is 64dp in pixels. For example, 192 at
		// density 3.
		maxPadding = Math.round(TypedValue.applyDimension(1, 64.0F, u0().getDisplayMetrics()));
		f1(new MapReadyListener(this, view));
	}

	public void onMapAvailable() {
	}

	public void onCameraMoveStarted() {
	}

	/**
	 * All padding setters schedule an update only when a value actually changes.
	 */
	public final void setPaddingBottom(int paddingBottom) {
		if (this.paddingBottom != paddingBottom) {
			this.paddingBottom = paddingBottom;
			schedulePaddingUpdate();
		}
	}

	/**
	 * Also resets right and bottom padding to 0. A change to either of those alone still triggers
	 * an update.
	 */
	public final void setPaddingLeftTop(int paddingLeft, int paddingTop) {
		if (this.paddingLeft != paddingLeft || this.paddingTop != paddingTop || paddingRight != 0 || paddingBottom != 0) {
			this.paddingLeft = paddingLeft;
			this.paddingTop = paddingTop;
			paddingRight = 0;
			paddingBottom = 0;
			schedulePaddingUpdate();
		}
	}

	public final void schedulePaddingUpdate() {
		f1(new Actor(this, 0));
	}

	public final void setPaddingTop(int paddingTop) {
		if (this.paddingTop != paddingTop) {
			this.paddingTop = paddingTop;
			schedulePaddingUpdate();
		}
	}
}
