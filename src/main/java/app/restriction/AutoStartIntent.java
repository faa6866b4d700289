/*
 * Shared two-argument function that asks an OptimizationHelper for its fallback intent for a
 * context. Both untyped arguments are cast first, so a wrong type fails with ClassCastException
 * before the null checks run. A null argument passes the cast and then fails the check.
 */
package app.restriction;

import android.content.Context;

import app.optimization.OptimizationHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

public final class AutoStartIntent extends Lambda implements Function2 {
    public static final app.restriction.AutoStartIntent instance = new app.restriction.AutoStartIntent();

    @Override
    public final Object invoke(Object contextArgument, Object deviceArgument) {
        Context context = (Context) contextArgument;
        OptimizationHelper customDevice = (OptimizationHelper) deviceArgument;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(customDevice, "customDevice");
        // RestrictionProvider treats a null result as meaning the auto-start item is not offered.
        return customDevice.createFallbackIntent(context);
    }

}
