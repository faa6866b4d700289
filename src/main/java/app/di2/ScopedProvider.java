/*
 * Produces one of three values from an upstream provider, chosen by kind. Kind 0 passes through
 * the Processor from the source. Kind 1 casts the source value to a DriverServiceActor and returns
 * the TripStatusSource held in its lazyDriverProfile, built through a ControllerFactory of kind
 * 16. Any other kind returns the Processor's actor field. The Intrinsics module is only
 * null-checked and is not otherwise read.
 */
package app.di2;

import app.bubble.DriverServiceActor;
import app.core.ValueUtils;
import app.di.Intrinsics;
import app.driver.tasks.ControllerFactory;
import app.driver.tasks.Processor;

import java.util.Objects;

public final class ScopedProvider implements xk.a_2 {
    public final xk.a_2 source;
    public final int kind;
    public final Intrinsics module;

    @Override
    public final Object get() {

        if (this.kind == 1) {
            Intrinsics intrinsics = module;
            DriverServiceActor statusSource = (DriverServiceActor) source.get();
            Objects.requireNonNull(intrinsics);
            return (TripStatusSource) ValueUtils.getOrCreate(statusSource.lazyDriverProfile, new ControllerFactory(statusSource, 16));
        }
        if (this.kind == 0) {
            Intrinsics intrinsics = module;
            Processor outputRetryHandlerProvider = (Processor) source.get();
            Objects.requireNonNull(intrinsics);
            Objects.requireNonNull(outputRetryHandlerProvider, "Cannot return null from a non-@Nullable @Provides method");
            return outputRetryHandlerProvider;
        }
        // This branch covers kind 2 and every other kind besides 0 and 1; a null actor throws
        // NullPointerException with the @Provides message.
        Intrinsics intrinsics = module;
        Processor actorConfigProvider = (Processor) source.get();
        Objects.requireNonNull(intrinsics);
        DriverServiceActor outputRetryHandlerProvider = (DriverServiceActor) actorConfigProvider.actor;
        Objects.requireNonNull(outputRetryHandlerProvider, "Cannot return null from a non-@Nullable @Provides method");
        return outputRetryHandlerProvider;
    }

    public ScopedProvider(Intrinsics intrinsics, xk.a_2 outputProvider, int kind) {
        this.kind = kind;
        this.module = intrinsics;
        this.source = outputProvider;
    }
}
