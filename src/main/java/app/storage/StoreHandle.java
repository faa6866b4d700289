package app.storage;

/**
 * The session's store (dependency.wiring.StoreAdapter), as the flow component hands it out.
 */
public interface StoreHandle {
}
