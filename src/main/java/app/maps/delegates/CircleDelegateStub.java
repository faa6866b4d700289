/*
 * Abstract base that joins b5.d_2 with ICircleDelegate and passes null and 0 to its base.
 */
package app.maps.delegates;

public abstract class CircleDelegateStub extends b5.d_2 implements ICircleDelegate {
    public static final int DEFAULT_FLAGS = 0;

    protected CircleDelegateStub() {
        super(null, 0);
    }
}
