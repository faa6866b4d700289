package lifecycle;

/**
 * Stand-in for a lifecycle call the maps view defers until its delegate exists (library code under
 * another name).
 */
public interface PendingAction {
    void run();
}
