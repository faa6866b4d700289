package lifecycle;

import android.os.Bundle;
import java.util.LinkedList;

/**
 * Stand-in for the maps view's deferred lifecycle helper (library code under another name): it
 * queues lifecycle calls until its delegate is set, with the state saved meanwhile.
 */
public class DeferredLifecycle {
    public LifecycleDelegate delegate;
    public final LinkedList<PendingAction> pendingActions = new LinkedList<>();
    public Bundle savedState;
}
