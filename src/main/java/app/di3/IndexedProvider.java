/*
 * Builds one of three objects on each get() call, chosen by the index fixed at construction, with
 * the constructor arguments taken from three providers in a fixed order: first, second, third.
 * Each provider's result is cast to the type its case expects, so a provider wired to the wrong
 * type fails with ClassCastException only when get() runs. Nothing is cached: every call asks all
 * three providers again and returns a new object.
 */
package app.di3;

import app.actors.ActorEventBridge;

import app.actors.ActorRepositoryFacade;

import app.repository.CollectionRepository;

import app.repository.InitializerSource;

import app.repository.ResultSource;

import app.repository.RideRepository;

import modules.ModuleProvider;

import app.task2.TaskRepository;

import io.reactivex.Scheduler;

import app.settings.AppConfig;

import xk.a_2;

public final class IndexedProvider implements a_2 {

    public final int index;
    public final a_2 firstProvider;
    public final a_2 secondProvider;
    public final a_2 thirdProvider;

    public IndexedProvider(a_2 firstProvider, a_2 secondProvider, a_2 thirdProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        // 0 gives a CompositeFactory and 1 gives an ActorRepositoryFacade; any other value,
        // negative ones included, falls to default and gives an ActorEventBridge.
        switch (index) {
            case 0:
                AppConfig config = (AppConfig) firstProvider.get();
                TaskRepository session = (TaskRepository) secondProvider.get();
                Scheduler scheduler = (Scheduler) thirdProvider.get();
                return new CompositeFactory((config), (session));
            case 1:
                RideRepository rides = (RideRepository) firstProvider.get();
                CollectionRepository collections = (CollectionRepository) secondProvider.get();
                ResultSource results = (ResultSource) thirdProvider.get();
                return new ActorRepositoryFacade((rides), (collections), (results));
            default:
                ModuleProvider root = (ModuleProvider) firstProvider.get();
                ResultSource results2 = (ResultSource) secondProvider.get();
                InitializerSource initializer = (InitializerSource) thirdProvider.get();
                return new ActorEventBridge((root), (results2), (initializer));
        }
    }

}
