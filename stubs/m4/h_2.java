// Stand-in for Play services' Result under its obfuscated name.
package m4;

import com.google.android.gms.common.api.Status;

public interface h_2 {
    Status getStatus();
}
