/*
 * Each get() call draws a processor and an actor factory from the two providers and builds a new
 * CheckoutController from the actor factory and the processor's controllerFactory and
 * childManager, so every call gives a separate controller; the coordinate module is only
 * null-checked and adds nothing to the result.
 */
package app.inject;

import app.actors2.ActorFactory;
import app.checkout.CheckoutController;
import app.driver.tasks.Processor;
import app.geo.CoordinateConverter;

import java.util.Objects;

/**
 * Builds the session's CheckoutController (kind 1) over the processor's lease and child manager,
 * as LoaderFactory builds the flow's UserSpawner.
 */
public final class ClientFactory implements app.provider.Provider {
    public final CoordinateConverter module;
    public final xk.a_2 processorProvider;
    public final xk.a_2 actorFactoryProvider;
    public final int kind;

    public ClientFactory(CoordinateConverter module, xk.a_2 processorProvider, xk.a_2 actorFactoryProvider, int kind) {
        this.module = module;
        this.processorProvider = processorProvider;
        this.actorFactoryProvider = actorFactoryProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Processor processor = (Processor) processorProvider.get();
        ActorFactory actorFactory = (ActorFactory) actorFactoryProvider.get();
        // Throws NullPointerException for a null module, but only after both providers have
        // already been asked for their values.
        Objects.requireNonNull(module);
        return new CheckoutController(actorFactory, processor.controllerFactory, processor.childManager);
    }
}
