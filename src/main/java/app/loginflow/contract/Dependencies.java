/*
 * Immutable bundle that createPresenter passes on: configuration localizers, a navigation
 * resolver, an analytics value resolver and an Rx scheduler. Each is kept in a public final field
 * taken from the constructor.
 */
package app.loginflow.contract;

import app.core.ValueResolver;
import app.di.Resolver;
import app.format.Localizers;
import session.TimeSyncer;

import io.reactivex.s_2;

public final class Dependencies {
    public final Localizers config;
    public final s_2 scheduler;
    public final ValueResolver analytics;
    public final Resolver navigation;

    public Dependencies(
            final Localizers config,
            final Resolver navigation,
            final ValueResolver analytics,
            final TimeSyncer timeSyncer,
            final s_2 scheduler) {
        this.config = config;
        this.navigation = navigation;
        this.analytics = analytics;
        this.scheduler = scheduler;
    }
}
