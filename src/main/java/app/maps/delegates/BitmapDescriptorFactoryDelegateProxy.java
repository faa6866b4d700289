/*
 * Client-side binder proxy that turns a Bitmap into a w4.b_2 descriptor. The bitmap is written
 * into the parcel from N1 and passed to M1 with code 6. The strong binder read from the reply is
 * wrapped through w4.b_2.a_2.V1.
 */
package app.maps.delegates;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BitmapDescriptorFactoryDelegateProxy extends n3.a_2 implements IBitmapDescriptorFactoryDelegate {

    public BitmapDescriptorFactoryDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 7);
    }

    @Override
    public final w4.b_2 newBitmapDescriptor(Bitmap bitmap) throws RemoteException {
        Parcel data = N1();
        TokenHandler.writeParcelable(data, bitmap);
        Parcel reply = M1(6, data);
        w4.b_2 descriptor = w4.b_2.a_2.V1(reply.readStrongBinder());
        // The binder is read before the reply is recycled, because a recycled Parcel must not be
        // read again.
        reply.recycle();
        return descriptor;
    }
}
