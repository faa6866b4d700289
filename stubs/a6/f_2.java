// Stand-in for Play services' OnSuccessListener under its obfuscated name.
package a6;

import com.google.android.gms.tasks.OnSuccessListener;

public interface f_2 extends OnSuccessListener<Object> {
}
