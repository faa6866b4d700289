/*
 * Shows a heat map overlay on the driver map, loads it on demand and keeps it only until its
 * expiry time. load() drops earlier work and disables the toggle presenter held in
 * viewHolder.items. It then sends an AccountRequest through settings and hands the result to
 * HeatMapLoadCallback, which swaps the overlay and calls scheduleHide(). refresh() reuses the
 * overlay while overlay.tileId is still ahead of the dispatcher clock and reloads otherwise;
 * hide(), pause() and syncVisibility() take it off the map. loadSubscription, refreshTask and
 * overlay are shared by all these paths, and cancel() clears the first two.
 */
package app.driver2;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

import app.bubble.DriverServiceActor;
import app.card.DispatchConsumer;
import app.map.DeferredTask;
import app.map.layer.HeatmapOverlay;
import app.map.layer.MapOverlayManager;
import app.messages4.AccountRequest;
import app.messages4.DriverProfileExtra;
import order.TaskRunnable;
import app.player.OverlayControls;
import app.presenter4.BooleanPresenter;
import app.ride.PollingScheduler;
import app.scheduler.TaskScheduler;
import app.ui.marker.MessageBuilder;
import app.rx.DisposableUtils;
import logging.LoggerFactory;

/**
 * Registers itself with the PollingScheduler in load(), and answers through isActive2 whether that
 * load is still running.
 */
public final class HeatMapController implements PollingScheduler.ActivityCheck {
    public final MapOverlayManager overlayFactory;
    public final TaskScheduler handler;
    public final Logger logger = LoggerFactory.forClass(this);
    public final MessageBuilder viewHolder;
    /**
     * The request started by load(); replaced on each load and disposed by cancel().
     */
    public Disposable loadSubscription;
    /**
     * Its tileId is compared with the settings clock as an absolute expiry time; null until the
     * first successful load.
     */
    public HeatmapOverlay overlay;
    public final PollingScheduler listenerRegistry;
    public final DriverServiceActor settings;
    /**
     * Read and cleared only in syncVisibility, which hides the map once heat map support is off.
     */
    public boolean pendingHide;
    /** Set while the shown heat map is hidden because the screen left; resume() shows it again. */
    public boolean paused;
    /**
     * The same instance is posted and removed, which is what lets cancel() drop a pending post.
     */
    public final DeferredTask refreshTask = new DeferredTask(this, 16);

    public final void load() {
        // Disposing the earlier subscription first keeps an older response from reaching
        // HeatMapLoadCallback and replacing the overlay this load produces.
        cancel();
        BooleanPresenter statusViewModel = (BooleanPresenter) this.viewHolder.items;
        statusViewModel.setEnabled(false);
        this.loadSubscription = this.settings
                .sendRequestForResultSingle(new AccountRequest(this.settings.userSession, 0L))
                .doFinally(new TaskRunnable(this, 11))
                .subscribe(new HeatMapLoadCallback(this, 0), new HeatMapLoadCallback(this, 1));
        // From here the scheduler can ask isActive2 whether this load is still in flight.
        this.listenerRegistry.addCheck(this);
    }

    // Schedules a refresh for the moment the current overlay expires.
    public final void scheduleHide() {
        long now = this.settings.messageDispatcher.currentTime();
        // With tileId 10000 and now 4000 the post fires after 6000; requires a non-null overlay,
        // and an already expired one gives a negative delay.
        long period = this.overlay.tileId - now;
        this.handler.postDelayed(this.refreshTask, period);
    }

    public final void refresh() {
        HeatmapOverlay overlay = this.overlay;
        boolean alive = false;
        if (overlay != null) {
            long now = this.settings.messageDispatcher.currentTime();
            // Only a strictly later expiry counts as alive, so an overlay expiring exactly now is
            // reloaded.
            if (overlay.tileId > now) {
                alive = true;
            }
        }
        if (alive) {
            HeatmapOverlay overlay2 = this.overlay;
            overlay2.visible = true;
            OverlayControls marker = overlay2.controls;
            if (marker != null) {
                marker.setVisible(true);
            }
            this.scheduleHide();
        } else {
            this.load();
        }
    }

    public final void hide() {
        // Also disposes a load in flight, so a response arriving later cannot show a new overlay.
        cancel();
        HeatmapOverlay overlay = this.overlay;
        if (overlay != null) {
            overlay.visible = false;
            OverlayControls marker = overlay.controls;
            if (marker != null) {
                marker.setVisible(false);
            }
        }
    }

    public final void pause() {
        BooleanPresenter statusViewModel = (BooleanPresenter) this.viewHolder.items;
        // Only a switched-on heat map is paused; with the value false or null nothing changes and
        // paused keeps its old value.
        if (Boolean.TRUE.equals(statusViewModel.valueField.value)) {
            this.paused = true;
            this.hide();
        }
    }

    public final void resume() {
        this.paused = false;
        // Shows the kept overlay if it has not expired, otherwise starts a new load.
        this.refresh();
    }

    public final void cancel() {
        this.handler.removeCallbacks(this.refreshTask);
        DisposableUtils.dispose(this.loadSubscription);
    }

    @Override
    public final boolean isActive2() {
        Disposable loadSub = this.loadSubscription;
        // False before the first load; afterwards true while the stored subscription reports not
        // disposed.
        return loadSub != null && !loadSub.isDisposed();
    }

    public final void syncVisibility() {
        DriverProfileExtra profile = (DriverProfileExtra) this.settings.currentScreen;
        Boolean enabled = profile.heatmapSupport;
        // A missing heatmapSupport counts as unsupported.
        boolean isEnabled = enabled != null ? enabled : false;
        BooleanPresenter statusViewModel = (BooleanPresenter) this.viewHolder.items;
        statusViewModel.setVisible(isEnabled);
        // While support stays on, pendingHide is kept for a later call.
        if (this.pendingHide && (enabled == null || !enabled)) {
            this.pendingHide = false;
            this.hide();
        }
    }

    public HeatMapController(MessageBuilder viewHolder,
                      DriverServiceActor settings,
                      MapOverlayManager overlayFactory,
                      TaskScheduler handler,
                      PollingScheduler listenerRegistry) {
        this.viewHolder = viewHolder;
        this.settings = settings;
        this.overlayFactory = overlayFactory;
        this.handler = handler;
        this.listenerRegistry = listenerRegistry;

        // The fields syncVisibility reads are assigned above, and pendingHide is still false, so
        // this call only sets the toggle's visibility.
        this.syncVisibility();
        BooleanPresenter statusViewModel = (BooleanPresenter) this.viewHolder.items;
        statusViewModel.setValue(Boolean.FALSE);
        BooleanPresenter statusViewModel2 = (BooleanPresenter) this.viewHolder.items;
        // Attached after setValue(FALSE), so that initial write happens before this listener
        // exists.
        statusViewModel2.valueListener = new DispatchConsumer(this, 15);
    }
}
