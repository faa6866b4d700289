/*
 * Abstract base that joins b5.d_2 with IBitmapDescriptorFactoryDelegate, passing null and 0 to the
 * base constructor.
 */
package app.maps.delegates;

public abstract class BitmapDescriptorFactoryDelegateStub extends b5.d_2 implements IBitmapDescriptorFactoryDelegate {
    public static final int DEFAULT_FLAGS = 0;

    protected BitmapDescriptorFactoryDelegateStub() {
        super(null, 0);
    }
}
