package navigation;

/**
 * The navigation events a card screen's presenter emits to its view.
 */
public final class NavigationEvents {
    private NavigationEvents() {
    }

    public enum Event {
        /** Open the card scanner. */
        SCAN_CARD,
        /** Tell the driver that the camera permission is needed to scan. */
        SHOW_PERMISSION_REQUIRED
    }
}
