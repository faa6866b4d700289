/*
 * Each get() call builds a fresh RecipientsInteractor from the actor factory provider's value and
 * the controllerFactory and childManager of the processor provider's value; the processor
 * provider's value must be a Processor and the other an ActorFactory, or the casts throw
 * ClassCastException.
 */
package app.inject;

import app.actors2.ActorFactory;
import app.binding.RecipientsInteractor;
import app.di.Intrinsics;
import app.driver.tasks.Processor;

import java.util.Objects;

/**
 * The main screen's RecipientsInteractor (kind 2) over the processor's lease and child manager.
 */
public final class ModuleProvider implements xk.a_2 {
    public final Intrinsics module;
    public final xk.a_2 processorProvider;
    public final xk.a_2 actorFactoryProvider;
    public final int kind;

    public ModuleProvider(Intrinsics module, xk.a_2 processorProvider, xk.a_2 actorFactoryProvider, int kind) {
        this.module = module;
        this.processorProvider = processorProvider;
        this.actorFactoryProvider = actorFactoryProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Processor processor = (Processor) processorProvider.get();
        ActorFactory actorFactory = (ActorFactory) actorFactoryProvider.get();
        // A null Intrinsics module throws NullPointerException here, though both providers' get()
        // calls have already run.
        Objects.requireNonNull(module);
        return new RecipientsInteractor(actorFactory, processor.controllerFactory, processor.childManager);
    }
}
