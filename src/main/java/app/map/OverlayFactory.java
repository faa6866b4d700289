package app.map;

import style.OverlayStyle;

public interface OverlayFactory {
	/**
	 * Builds the overlay for key from its style, given the previous overlay.
	 */
	Overlay createOverlay(String key, Overlay previous, OverlayStyle properties);
}
