/*
 * Keeps a loader's id, listener and its started, abandoned, reset and stopping flags, and offers
 * cancellation that treats the instance as an a_2. toString prints a short class tag followed by
 * the id.
 */
package app.loader;

import android.content.Context;

import java.util.Objects;

import app.loader.a_2;
import app.loader.c_2;

import logging.LoggerFactory;

import androidx.core.util.DebugUtils;

public class Loader<D> {

    /**
     * Works only when this is an a_2; otherwise the cast throws. With no h it returns false. When
     * i is already set, h is dropped without calling cancel. When i is null, r on h is set,
     * p.cancel(false) decides the result, and a successful cancel moves h into i. h is cleared in
     * both branches.
     */
    public final boolean cancelLoad() {
        a_2 asyncLoader = (a_2) this;
        a_2.a_3 task = asyncLoader.h;
        boolean cancelled = false;
        if (task != null) {
            if (!asyncLoader.started) {
                asyncLoader.stopping = true;
            }

            if (asyncLoader.i != null) {
                Objects.requireNonNull(asyncLoader.h);
            } else {
                Objects.requireNonNull(asyncLoader.h);
                c_2 loadFuture = asyncLoader.h;
                loadFuture.r.set(true);
                cancelled = loadFuture.p.cancel(false);
                if (cancelled) {
                    asyncLoader.i = asyncLoader.h;
                }
            }

            asyncLoader.h = null;
        }
        return cancelled;
    }

    public interface OnLoadCompleteListener<D> {

    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(64);
        // buildShortClassTag leaves the tag's brace open, and the trailing } passed below closes
        // it.
        DebugUtils.buildShortClassTag(this, builder);
        return LoggerFactory.appendValue(builder.append(" id="), this.id, "}");
    }

    public Loader(Context context) {
        context.getApplicationContext();
    }

    public int id;
    public OnLoadCompleteListener<D> listener;
    public boolean started = false;
    public boolean abandoned = false;
    public boolean reset = true;
    public boolean stopping = false;
}
