/*
 * Overlay manager that restores its default traffic mode once it has stayed in DISABLED mode for
 * 30 seconds without being both visible and focused. scheduleHide runs on every traffic-mode and
 * bounds change. It posts HideTask when the manager is disabled and unfocused, and cancels it
 * otherwise. destroy pauses the manager, disposes the traffic subscription and the other
 * disposables, and cancels any posted task.
 */
package app.map.layer;

import app.bridge.WebBridge;
import app.rx.DisposableUtils;
import app.protocol.Account2;
import app.scheduler.TaskScheduler;

public abstract class IdleAwareMarker extends MapOverlayManager {
    public final HideTask hideTask = new HideTask();
    public final TaskScheduler handler;
    public boolean visibleAndFocused;

    // Restores the default traffic mode when the marker is still disabled after the idle delay.
    public final class HideTask implements Runnable {
        /**
         * Guards against posting the task twice.
         */
        public boolean scheduled;

        @Override // java.lang.Runnable
        public final void run() {
            // The mode is checked again at run time because it may have changed during the delay.
            if (IdleAwareMarker.this.trafficMode == MapOverlayManager.TrafficMode.DISABLED) {
                IdleAwareMarker idleAwareMarker = IdleAwareMarker.this;
                TrafficMode trafficModeDefaultState = idleAwareMarker.defaultState();
                IdleAwareMarker.this.setTrafficMode(trafficModeDefaultState);
                // The fit bounds are updated after the mode is restored.
                IdleAwareMarker.this.updateFitBounds(true, true);
            }
        }
    }

    public abstract TrafficMode defaultState();

    public final void scheduleHide() {
        if (trafficMode == TrafficMode.DISABLED && !visibleAndFocused) {
            if (!hideTask.scheduled) {
                handler.postDelayed(hideTask, 30000L);
                hideTask.scheduled = true;
            }
        } else {
            if (hideTask.scheduled) {
                handler.removeCallbacks(hideTask);
                hideTask.scheduled = false;
            }
        }
    }

    public final void destroy() {
        paused = true;
        DisposableUtils.dispose(trafficSubscription);
        disposables.clear();
        if (hideTask.scheduled) {
            handler.removeCallbacks(hideTask);
            hideTask.scheduled = false;
        }
    }

    public IdleAwareMarker(TaskScheduler taskScheduler, WebBridge webBridge, Account2 account2) {
        super(webBridge, account2);
        handler = taskScheduler;
    }

    @Override // app.map.layer.MapOverlayManager
    public final void onTrafficModeChanged() {
        scheduleHide();
    }

    @Override // app.map.layer.MapOverlayManager
    public final void onBoundsChanged(boolean z, boolean z2) {
        // Focused only when the update is both animated and has a region; ControllerEventHandler
        // passes hasRegion first, then animated.
        visibleAndFocused = z2 && z;
        scheduleHide();
    }
}
