// Stand-in for Play Core's remote task base under its obfuscated name: runs a(); a failure of it
// fails the source.
package l7;

public abstract class g_2 implements Runnable {
    private final q7.h_2<?> source;

    public g_2(q7.h_2<?> source) {
        this.source = source;
    }

    public abstract void a();

    @Override
    public final void run() {
        try {
            a();
        } catch (Exception e) {
            if (source != null) {
                source.a(e);
            }
        }
    }
}
