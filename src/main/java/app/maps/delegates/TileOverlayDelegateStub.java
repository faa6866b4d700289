/*
 * Abstract base joining b5.d_2 with ITileOverlayDelegate, constructed with null and 0.
 */
package app.maps.delegates;

public abstract class TileOverlayDelegateStub extends b5.d_2 implements ITileOverlayDelegate {
    public static final int DEFAULT_FLAGS = 0;

    protected TileOverlayDelegateStub() {
        super(null, 0);
    }
}
