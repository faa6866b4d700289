package render;

import com.google.android.gms.maps.model.Circle;

/**
 * The circle a point marker draws around its position.
 */
public final class MarkerRenderer {
	public final Circle circle;

	public MarkerRenderer(Circle circle) {
		this.circle = circle;
	}

	/** Sets the circle's fill and stroke colours (a point marker's width and height). */
	public final void resize(int fillColor, int strokeColor) {
		circle.setFillColor(fillColor);
		circle.setStrokeColor(strokeColor);
	}
}
