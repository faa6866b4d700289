package lifecycle;

/**
 * Stand-in for the maps view's lifecycle delegate (library code under another name): what a
 * DeferredLifecycle hands its pending actions to once it exists.
 */
public interface LifecycleDelegate {
}
