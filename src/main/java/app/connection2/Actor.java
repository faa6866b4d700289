package app.connection2;

/**
 * Supplies the server URLs that ConnectionManager dials (set by ClientController.start).
 */
public interface Actor {
}
