/*
 * Each get() call reads the five providers in constructor order, localizers first and scheduler
 * last, and builds a new Dependencies from their values; a provider whose value has another type
 * fails with ClassCastException.
 */
package app.inject;

import app.core.ValueResolver;
import app.di.Resolver;
import app.format.Localizers;
import app.loginflow.contract.Dependencies;

import io.reactivex.Scheduler;

import java.util.Objects;

import session.TimeSyncer;

/**
 * Builds the login flow's Dependencies from the flow component's providers.
 */
public final class ServiceFactory implements xk.a_2<Dependencies> {
    public final AppModule module;
    public final xk.a_2 localizers;
    public final xk.a_2 resolver;
    public final xk.a_2 valueResolver;
    public final xk.a_2 timeSyncer;
    public final xk.a_2 scheduler;

    public ServiceFactory(AppModule module, xk.a_2 localizers, xk.a_2 resolver, xk.a_2 valueResolver, xk.a_2 timeSyncer, xk.a_2 scheduler) {
        this.module = module;
        this.localizers = localizers;
        this.resolver = resolver;
        this.valueResolver = valueResolver;
        this.timeSyncer = timeSyncer;
        this.scheduler = scheduler;
    }

    @Override
    public Dependencies get() {
        // A null module throws NullPointerException here before any provider is read, unlike the
        // factories that check the module after their lookups.
        Objects.requireNonNull(module);
        return new Dependencies((Localizers) localizers.get(), (Resolver) resolver.get(), (ValueResolver) valueResolver.get(),
                (TimeSyncer) timeSyncer.get(), io.reactivex.s_2.from((Scheduler) scheduler.get()));
    }
}
