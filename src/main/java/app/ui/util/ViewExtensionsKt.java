package app.ui.util;

import android.view.View;

import dm.u_2;

import app.protocol.UserToStringHelper;

import fl.a_2;

import gl.g_2;

import app.util2.h_2;

import ui.events.DebouncedClickListener;

public final class ViewExtensionsKt {

    /**
     * A null action removes any existing listener. Otherwise clicks go through
     * DebouncedClickListener.
     */
    public static final void setClickListener(View view, a_2<h_2> action) {
        u_2.i(view, "<this>");
        if (action == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(new DebouncedClickListener(new UserToStringHelper(action, 24)));
        }
    }

    /**
     * A null runnable clears the listener, the same as a null action.
     */
    public static final void setClickRunnable(View view, Runnable runnable) {
        u_2.i(view, "<this>");
        // Wraps the runnable as a no-argument function returning Unit
        final class RunnableFunction extends g_2 implements a_2 {
            @Override
            public final Object a() {
                runnable.run();
                return h_2.a;
            }
        }
        a_2<h_2> action = null;
        if (runnable != null) {
            action = new RunnableFunction();
        }
        setClickListener(view, action);
    }

    /**
     * 0 is View.VISIBLE and 8 is View.GONE, so a hidden view also gives up its layout space.
     */
    public static final void setVisible(View view, boolean visible) {
        int visibility;
        u_2.i(view, "<this>");
        if (visible) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        view.setVisibility(visibility);
    }
}
