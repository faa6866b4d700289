package app.connection2;

/**
 * The owner a ConnectionManager reports connection state changes to (ClientController's
 * ConnectionOwner), through StateChangeTask.
 */
public interface ActorFactory {
}
