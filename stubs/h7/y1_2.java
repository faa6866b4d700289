// Stand-in for Play Core's context provider under its obfuscated name: b() is the context.
package h7;

import android.content.Context;

public final class y1_2 implements l7.v_2 {
    private final Context context;

    public y1_2(Context context) {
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
