/*
 * Implements the app initializer contract; the constructor only checks that the context is not
 * null and keeps nothing.
 */
package app.driver;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class AppInitializer implements app.di.AppInitializer {

    public AppInitializer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
