/*
 * Produces an Overlay from a key, an earlier overlay and style settings.
 */
package app.map;

import styles.StyleConfig;

public interface OverlayFactory {
	Overlay createOverlay(String key, Overlay previous, StyleConfig properties);
}
