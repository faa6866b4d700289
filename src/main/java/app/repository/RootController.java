package app.repository;

/**
 * The actor store under the name that the app graph's IndexedProvider hands to ActorEventBridge.
 */
public interface RootController extends ActorStore {
}
