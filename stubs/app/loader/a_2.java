// Stand-in for androidx's AsyncTaskLoader under its obfuscated name, as app.loader.Loader.cancelLoad reads it: h the
// pending load task, i a cancelled one that may still be running; a_3 is its load task.
package app.loader;

import android.content.Context;

public abstract class a_2<D> extends Loader<D> {
    public a_3 h;
    public a_3 i;

    public a_2(Context context) {
        super(context);
    }

    /** The load task: runs the loader's load in the background. */
    public abstract static class a_3 extends c_2 {
        protected a_3(java.util.concurrent.Callable<Object> load) {
            super(load);
        }
    }
}
