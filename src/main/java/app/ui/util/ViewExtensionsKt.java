/*
 * Helpers for views: a click setter that wraps actions in DebouncedClickListener, an adapter from
 * Runnable to that setter, and a visibility toggle.
 */
package app.ui.util;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaBase;

import ui.events.DebouncedClickListener;

public final class ViewExtensionsKt {

    public static final void setClickListener(View view, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Null clears the listener. Otherwise the clicked view passed to the debounced callback is
        // ignored and only action runs.
        if (action == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(new DebouncedClickListener(clicked -> action.invoke()));
        }
    }

    public static final void setClickRunnable(View view, Runnable runnable) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Wraps the runnable as a no-argument function returning Unit
        final class RunnableFunction extends LambdaBase implements Function0<Unit> {
            @Override
            public final Unit invoke() {
                runnable.run();
                return Unit.INSTANCE;
            }
        }
        // A null runnable stays a null action, so passing null removes any existing click
        // listener.
        Function0<Unit> action = null;
        if (runnable != null) {
            action = new RunnableFunction();
        }
        setClickListener(view, action);
    }

    public static final void setVisible(View view, boolean visible) {
        int visibility;
        Intrinsics.checkNotNullParameter(view, "<this>");
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden view also gives up its layout space.
        if (visible) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        view.setVisibility(visibility);
    }
}
