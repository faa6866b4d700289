// Stand-in for Play services' GmsClient under its obfuscated name: w() is the service interface.
package p4;

import android.os.IInterface;

public abstract class b_2 {
    /** getService */
    public abstract IInterface w();
}
