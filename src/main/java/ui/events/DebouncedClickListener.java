/*
 * Runs the wrapped action for a click only when no earlier click is still being handled and the
 * hosting Activity, if any, is not finishing. After the action runs, the listener posts itself to
 * the main looper, and its run clears the busy flag.
 */
package ui.events;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import j$.util.function.Consumer;

/**
 * Listener that filters out multiple clicks.
 */
public final class DebouncedClickListener implements View.OnClickListener, Runnable {

    public static final Handler handler = new Handler(Looper.getMainLooper());

    public final Consumer<? super View> action;
    public boolean busy;


    public DebouncedClickListener(final Consumer<? super View> action) {

        this.busy = false;
        this.action = action;
    }

    @Override
    public final void onClick(final View view) {
        final Context context = view.getContext();
        final boolean ended = context != null && context instanceof Activity
                ? ((Activity) context).isFinishing() : false;
        if (!busy && !ended) {
            busy = true;
            action.accept(view);
            // Busy is cleared by a posted message rather than at once, so clicks delivered before
            // that message is processed are dropped.
            handler.post(this);
        }
    }

    @Override
    public final void run() {
        busy = false;
    }
}
