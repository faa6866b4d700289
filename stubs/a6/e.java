// Stand-in for Play services' OnFailureListener under its obfuscated name: onFailure is d.
package a6;

import com.google.android.gms.tasks.OnFailureListener;

public interface e extends OnFailureListener {
    void d(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        d(exception);
    }
}
