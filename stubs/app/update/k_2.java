// Stand-in for Play Core's application-context provider under its obfuscated name:
// b() is the context.
package app.update;

import android.content.Context;

public final class k_2 implements l7.v_2 {
    private final Context context;

    public k_2(Context context) {
        this.context = context;
    }

    public Context b() {
        return context;
    }

    @Override
    public Object a() {
        return context;
    }
}
