/*
 * Shared two-argument function that asks an OptimizationHelper for its settings intent for a
 * context. RestrictionProvider calls it once to decide whether the power-save item is offered at
 * all. RestrictionItem.select calls it again through the enum to open the screen.
 */
package app.restriction;

import android.content.Context;
import android.content.Intent;

import app.optimization.OptimizationHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

public final class PowerSaveIntent extends Lambda implements Function2 {
    public static final app.restriction.PowerSaveIntent instance = new app.restriction.PowerSaveIntent();

    @Override
    public final Object invoke(Object contextArgument, Object deviceArgument) {
        Context context = (Context) contextArgument;
        OptimizationHelper customDevice = (OptimizationHelper) deviceArgument;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(customDevice, "customDevice");
        Intent value = customDevice.createSettingsIntent(context);
        return value;
    }

}
