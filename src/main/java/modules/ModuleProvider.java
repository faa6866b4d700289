package modules;

/**
 * A module over the session's task repository (app.di3.ProviderModule): the store behind a
 * StoreAdapter and the actor store of an ActorEventBridge.
 */
public interface ModuleProvider {
}
