// Stand-in for Play services' OnCanceledListener under its obfuscated name: onCanceled is a().
package a6;

import com.google.android.gms.tasks.OnCanceledListener;

public interface c_2 extends OnCanceledListener {
    void a();

    @Override
    default void onCanceled() {
        a();
    }
}
