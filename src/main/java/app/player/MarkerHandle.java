package app.player;

/**
 * A handle a point overlay holds on its drawn marker, released and cleared with it.
 */
public interface MarkerHandle {
    void release();
    void clear();
}
