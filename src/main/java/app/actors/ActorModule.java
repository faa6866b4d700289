package app.actors;

import app.provider.Provider;
import app.repository.ConfigSource;
import app.repository.ResultSource;
import app.repository.TripRepository;

import storage.ItemStore;
import storage.UserProfileSource;

/**
 * Provides the session's item store: a DeferredActorStore over the config, result and profile
 * sources, with the trip repository asked for only when the store first needs it.
 */
public final class ActorModule implements Provider<ItemStore> {
    public final xk.a_2 configProvider;
    public final xk.a_2 tripProvider;
    public final xk.a_2 resultProvider;
    public final xk.a_2 profileProvider;

    public ActorModule(xk.a_2 configProvider, xk.a_2 tripProvider, xk.a_2 resultProvider, xk.a_2 profileProvider) {
        this.configProvider = configProvider;
        this.tripProvider = tripProvider;
        this.resultProvider = resultProvider;
        this.profileProvider = profileProvider;
    }

    @Override
    public ItemStore get() {
        xk.a_2<TripRepository> trips = jk.a_2.a(tripProvider);
        return new DeferredActorStore((ConfigSource) configProvider.get(), trips::get, (ResultSource) resultProvider.get(), (UserProfileSource) profileProvider.get());
    }
}
