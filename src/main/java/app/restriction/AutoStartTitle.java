/*
 * Shared one-argument function that returns the app-launch optimization title for a context. The
 * string is looked up through ActivityLayouts by its key name, after the argument is cast and
 * null-checked.
 */
package app.restriction;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

import layouts.ActivityLayouts;

public final class AutoStartTitle extends Lambda implements Function1 {
    public static final app.restriction.AutoStartTitle instance = new app.restriction.AutoStartTitle();

    @Override
    public final Object invoke(Object argument) {
        Context context = (Context) argument;
        Intrinsics.checkNotNullParameter(context, "context");
        String value = ActivityLayouts.getString(context, "BackgroundRestrictions_Item_AppLaunchOptimization");
        return value;
    }

}
