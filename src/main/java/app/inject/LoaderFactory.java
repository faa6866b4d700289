/*
 * Each get() call asks both providers for their values and wraps them in a new UserSpawner, built
 * from the actor factory and the processor's controllerFactory and childManager, so callers that
 * want one shared spawner must keep the first.
 */
package app.inject;

import app.actors2.ActorFactory;
import app.actors2.UserSpawner;
import app.driver.tasks.Processor;

import java.util.Objects;

/**
 * Builds the flow's UserSpawner (kind 0) over the processor's lease and child manager.
 */
public final class LoaderFactory implements xk.a_2 {
    public final AppModule module;
    public final xk.a_2 processorProvider;
    public final xk.a_2 actorFactoryProvider;
    public final int kind;

    public LoaderFactory(AppModule module, xk.a_2 processorProvider, xk.a_2 actorFactoryProvider, int kind) {
        this.module = module;
        this.processorProvider = processorProvider;
        this.actorFactoryProvider = actorFactoryProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Processor processor = (Processor) processorProvider.get();
        ActorFactory actorFactory = (ActorFactory) actorFactoryProvider.get();
        // The module adds nothing to the result; a null module still fails here with
        // NullPointerException, once both providers have been read.
        Objects.requireNonNull(module);
        return new UserSpawner(actorFactory, processor.controllerFactory, processor.childManager);
    }
}
