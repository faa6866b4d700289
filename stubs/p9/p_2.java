// Stand-in for In-App Messaging's shared callbacks under their obfuscated name (one merged class, picked by kind): x logs
// the fetched campaigns, y logs a fetch failure, B logs a failed update installation.
package p9;

import io.reactivex.functions.Consumer;

public final class p_2 implements Consumer<Object> {
    public static final p_2 x = new p_2(0);
    public static final p_2 y = new p_2(1);
    public static final p_2 B = new p_2(2);

    private final int kind;

    private p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                s2.d_2.l("Fetched from service: " + value);
                return;
            case 1:
                s2.d_2.m("Service fetch error: " + ((Throwable) value).getMessage());
                return;
            default:
                s2.d_2.m("Update installation failed: " + ((Throwable) value).getMessage());
        }
    }
}
