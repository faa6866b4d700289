// Stand-in for Play services' IObjectWrapper under its obfuscated name; a_2 is its Stub (V1 is
// asInterface).
package w4;

import android.os.IBinder;
import android.os.IInterface;

public interface b_2 extends IInterface {

    abstract class a_2 extends b5.d_2 implements b_2 {
        static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        protected a_2() {
            super(DESCRIPTOR, 0);
        }

        /** asInterface: null for no binder, the local object in-process, else a proxy */
        public static b_2 V1(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof b_2) {
                return (b_2) local;
            }
            return () -> binder;
        }
    }
}
