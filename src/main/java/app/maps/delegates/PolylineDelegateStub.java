/*
 * Abstract base joining b5.d_2 with IPolylineDelegate, constructed with null and 0.
 */
package app.maps.delegates;

public abstract class PolylineDelegateStub extends b5.d_2 implements IPolylineDelegate {
    public static final int DEFAULT_FLAGS = 0;

    protected PolylineDelegateStub() {
        super(null, 0);
    }
}
