/*
 * Builds one object per kind each time a() is called, taking its inputs from two other v_2
 * providers. Kinds 0 and 1 cast the primary provider itself and call its b(). Kind 2 and the
 * default branch instead call primaryProvider.a() to get a built object. The default branch also
 * works with two components of the app before handing the service back.
 */
package app.update;

import android.content.ComponentName;
import android.content.Context;

import app.update.k_2;
import app.update.n_2;

import h7.h1_2;
import h7.j1_2;
import h7.t1_2;
import h7.y1_2;

import l7.s_2;
import l7.u_2;
import l7.v_2;

public final class ServiceProvider implements v_2 {
    public final v_2 primaryProvider;
    public final v_2 secondaryProvider;
    public final int kind;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                k_2 appContextProvider = (k_2) primaryProvider;
                // secondaryProvider must yield a PackStorage, or the cast throws
                // ClassCastException.
                return new n_2(appContextProvider.b(), (PackStorage) secondaryProvider.a());
            case 1:
                y1_2 contextProvider = (y1_2) primaryProvider;
                return new h7.p_2(contextProvider.b(), (h1_2) secondaryProvider.a());
            case 2:
                h7.p_2 storage = (h7.p_2) primaryProvider.a();
                // The secondary provider is wrapped by u_2.b rather than asked for its value now,
                // so j1_2 receives a provider, not an object.
                s_2 provider = u_2.b(secondaryProvider);
                return new j1_2(storage, provider);
            default:
                t1_2 service = (t1_2) primaryProvider.a();
                Context context = ((y1_2) secondaryProvider).b();
                // Both component names use the app's own package name, so they refer to services
                // declared inside this app.
                l7.n_2.a(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.AssetPackExtractionService"));
                l7.n_2.a(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.ExtractionForegroundService"));
                z2.d_2.O(service);
                return service;
        }
    }

    /**
     * kind comes last in the constructor but selects the branch in a(); any value other than 0, 1
     * or 2 reaches the default branch.
     */
    public ServiceProvider(v_2 primary, v_2 secondary, int i) {
        this.kind = i;
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
    }
}
