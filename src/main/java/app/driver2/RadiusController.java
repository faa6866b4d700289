/*
 * Edits the driver's search radius with increase and decrease buttons and saves it to the driver
 * profile. Each button's first listener starts a step runnable that changes radius and re-posts
 * itself on handler every 250 ms, until the second listener, a CallbackRemover, removes it. Every
 * change goes through setRadius, which checks the bounds, updates the map's working radius and
 * refreshes the views. For step changes it also re-posts applyRunnable, so one save is sent 700 ms
 * after the last step. While a save is pending, the controller is registered on navigator as a
 * check, which isActive2 answers.
 */
package app.driver2;

import app.bubble.DriverServiceActor;
import app.carphoto.BaseViewPresenter;
import app.format.DistanceFormatter;
import app.map.marker.DriverLocationMap;
import app.messages4.Driver2;
import app.onboarding.steps.ActionMapper;
import app.path.BoundsFactory;
import app.presenter4.ButtonPresenter;
import app.presenter4.CallbackPresenter;
import app.presenter4.DefaultStringPresenter;
import app.ride.PollingScheduler;
import app.scheduler.TaskScheduler;
import groups.ValueGroup;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.Objects;

import order.TaskRunnable;

public final class RadiusController implements PollingScheduler.ActivityCheck {
    public Disposable radiusSubscription;
    public final PollingScheduler navigator;
    /**
     * Lower bound: setRadius refuses values below it, and restoreRadius raises a stored radius up
     * to it.
     */
    public long minRadius;
    public final BaseViewPresenter formatter;
    public long radius;
    public final Runnable increaseRunnable = new Runnable() {
        public final void run() {
            RadiusController radiusController = RadiusController.this;
            long j = radiusController.radius;
            // Moves up to the next multiple of the step, using largeStep at or above stepThreshold
            // and smallStep below it. With steps 100 and 500 and threshold 1000, 950 becomes 1000,
            // 1000 becomes 1500 and 1020 becomes 1500.
            radiusController.setRadius(j + (j >= radiusController.stepThreshold ? (long) radiusController.largeStep : (long) radiusController.smallStep) - (j % (j >= radiusController.stepThreshold ? (long) radiusController.largeStep : (long) radiusController.smallStep)), true);
            RadiusController.this.handler.postDelayed(this, 250);
        }
    };
    public final Runnable decreaseRunnable = new Runnable() {
        public final void run() {
            RadiusController radiusController = RadiusController.this;
            long j = radiusController.radius;
            // Moves down to the previous multiple of the step, using largeStep only strictly above
            // stepThreshold. With the same numbers, 1500 becomes 1000, 1020 becomes 1000 and 1000
            // becomes 900, so each interval uses the same step in both directions.
            long j3 = j > radiusController.stepThreshold ? (long) radiusController.largeStep : (long) radiusController.smallStep;
            long j4 = j % j3;
            radiusController.setRadius(j - (j4 > 0 ? j4 : j3), true);
            RadiusController.this.handler.postDelayed(this, 250);
        }
    };
    public final Runnable applyRunnable = new ApplyRadiusTask();

    public final class ApplyRadiusTask implements Runnable {
        public final RadiusController controller = RadiusController.this;

        @Override
        public final void run() {
            Disposable disposable = RadiusController.this.radiusSubscription;
            // A save still in flight is cancelled, so only the latest radius is written.
            if (disposable != null && !disposable.isDisposed()) {
                RadiusController.this.radiusSubscription.dispose();
            }
            RadiusController radiusController = RadiusController.this;
            DriverServiceActor driverServiceActor = radiusController.model;
            long j = radiusController.radius;
            Objects.requireNonNull(driverServiceActor);
            Completable completable = null;
            // A zero or negative radius fails the Completable instead of saving.
            if (j <= 0) {
                completable = Completable.error(new Throwable("Radius should be positive number."));
            } else {
                // The profile is copied, and only its searchRadius is changed before saving.
                Driver2 driver2 = ((Driver2) driverServiceActor.stateHolder).copy();
                driver2.searchRadius = j;
                completable = driverServiceActor.saveProfile(driver2);
            }
            radiusController.radiusSubscription = completable.subscribe(new TaskRunnable(this, 12), new ActionMapper(this, 8));
            RadiusController radiusController2 = RadiusController.this;
            // Registered after subscribing, so isActive2 reports the save until its subscription
            // is disposed.
            radiusController2.navigator.addCheck(radiusController2);
        }
    }
    public final TaskScheduler handler;
    public final DriverServiceActor model;
    public Long maxRadius;
    public final DriverLocationMap mapController;
    public final ValueGroup screen;
    public int smallStep;
    public int largeStep;
    public int stepThreshold;

    public RadiusController(ValueGroup driverViews, BaseViewPresenter baseViewPresenter, DriverServiceActor driverServiceActor, TaskScheduler taskScheduler, DriverLocationMap driverLocationMap, PollingScheduler scheduler) {
        this.screen = driverViews;
        this.formatter = baseViewPresenter;
        this.model = driverServiceActor;
        this.handler = taskScheduler;
        this.mapController = driverLocationMap;
        this.navigator = scheduler;
        CallbackPresenter callbackPresenter = (CallbackPresenter) driverViews.viewC;
        callbackPresenter.firstListener = this.increaseRunnable;
        callbackPresenter.secondListener = new CallbackRemover(this, taskScheduler, 0);
        CallbackPresenter callbackPresenter2 = (CallbackPresenter) driverViews.viewD;
        callbackPresenter2.firstListener = this.decreaseRunnable;
        callbackPresenter2.secondListener = new CallbackRemover(this, taskScheduler, 1);
    }

    public final void restoreRadius() {
        // The stored radius is limited by clampValidSize with maxRadius. A value below minRadius
        // is raised to it and saved; any other value is shown without saving. For example,
        // minRadius 500 with a clamped 300 yields 500 and a save.
        long clampValidSize = BoundsFactory.clampValidSize((Driver2) this.model.stateHolder, this.maxRadius);
        long j = this.minRadius;
        if (clampValidSize < j) {
            setRadius(j, true);
        } else {
            setRadius(clampValidSize, false);
        }
    }

    public final void setRadius(long j, boolean z) {
        // An equal value changes nothing. A value outside (0, maxRadius] or below minRadius is
        // refused, but the views are still refreshed. maxRadius must be set before any call, or
        // unboxing it throws.
        if (this.radius != j) {
            if (j <= 0 || j > this.maxRadius.longValue() || j < this.minRadius) {
                updateViews();
                return;
            }
            this.radius = j;
            if (z) {
                // Removing the pending save before posting keeps only one queued. Steps every 250
                // ms keep pushing it back, so it runs 700 ms after the last change.
                this.handler.removeCallbacks(this.applyRunnable);
                this.handler.postDelayed(this.applyRunnable, 700);
            }
            DriverLocationMap driverLocationMap = this.mapController;
            driverLocationMap.workingRadius = j;
            driverLocationMap.applyLocation();
            boolean online = driverLocationMap.online;
            driverLocationMap.updateFitBounds(online, !online);
            updateViews();
        }
    }

    public final String formatRadius() {
        DistanceFormatter resolveTracker = this.formatter.resolveTracker(null);
        // The radius is divided by 1000, or by 1609.34 for imperial units, before formatting, so
        // 2500 becomes 2.5 or about 1.55 in the long unit.
        double d = (double) this.radius;
        double d2 = 1000.0d;
        if (resolveTracker.imperial) {
            d2 = 1609.34d;
        }
        Double.isNaN(d);
        return resolveTracker.formatWithUnit(d / d2, 1, resolveTracker.longUnit, false);
    }

    /**
     * Both labels show the formatted radius. Decrease is enabled only above minRadius, or above
     * smallStep when minRadius is 0; increase is enabled only below maxRadius.
     */
    public final void updateViews() {
        ((DefaultStringPresenter) this.screen.viewB).setValue(formatRadius());
        ((ButtonPresenter) this.screen.viewA).setValue(formatRadius());
        ((CallbackPresenter) this.screen.viewD).setEnabled(this.radius > (this.minRadius == 0 ? (long) this.smallStep : this.minRadius));
        ((CallbackPresenter) this.screen.viewC).setEnabled(this.radius < this.maxRadius.longValue());
    }

    @Override
    public final boolean isActive2() {
        Disposable disposable = this.radiusSubscription;
        // True while the latest save is still pending.
        return disposable != null && !disposable.isDisposed();
    }
}
