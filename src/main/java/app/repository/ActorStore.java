package app.repository;

/**
 * The store that an ActorEventBridge keeps beside the link it makes from results to the
 * initializer.
 */
public interface ActorStore {
}
