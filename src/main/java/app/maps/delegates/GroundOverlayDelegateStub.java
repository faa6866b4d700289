/*
 * Abstract base joining b5.d_2 with IGroundOverlayDelegate, constructed with null and 0.
 */
package app.maps.delegates;

public abstract class GroundOverlayDelegateStub extends b5.d_2 implements IGroundOverlayDelegate {
    public static final int DEFAULT_FLAGS = 0;

    protected GroundOverlayDelegateStub() {
        super(null, 0);
    }
}
