/*
 * Binder interface with one call that turns a Bitmap into a w4.b_2 descriptor.
 */
package app.maps.delegates;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

public interface IBitmapDescriptorFactoryDelegate extends IInterface {
    w4.b_2 newBitmapDescriptor(Bitmap bitmap) throws RemoteException;
}
