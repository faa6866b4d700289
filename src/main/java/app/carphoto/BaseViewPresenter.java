/*
 * Abstract base for screen controllers leased over a DriverServiceActor and BubbleView. The
 * constructor hands the actor's profileUpdater to the subclass's bindModel, then caches the
 * actor's localization store and current screen profile. subscribeToView adds a stateSubject
 * subscription and starts the TripMonitor unless isRefreshEnabled returns false;
 * disposeSubscriptions stops it again.
 */
package app.carphoto;

import app.bubble.BubbleStateController;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.dialog.BaseController2;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.format.DistanceFormatter;
import app.inappmessaging.DispatchingCallback;
import app.messages3.LocalizedStrings;
import app.messages4.DriverProfileExtra;
import app.pricing.PriceUpdate;
import app.protocol.MeasurementSystem;
import app.ride.TripMonitor;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;

import io.reactivex.disposables.Disposable;

public abstract class BaseViewPresenter<TView extends DialogPresenter> extends BaseController2<DriverServiceActor, BubbleView, TView> {
    public final BubbleStateController store;
    /**
     * Built by the field initialiser before the constructor body runs, so it already exists when
     * bindModel is called.
     */
    public final TripMonitor autoRefresher = new TripMonitor(this);
    public DriverProfileExtra config;
    public int refreshCount = 1;
    /**
     * The result this screen leaves for the controller that opened it: an int-coded state
     * numbered from 1, 0 while none is set.
     */
    public int state;

    public BaseViewPresenter(ProcessorLease<DriverServiceActor, BubbleView> lease) {
        super(lease);

        DriverServiceActor controller = (DriverServiceActor) getActor();

        // Runs before store and config are assigned and before any subclass field initialisers, so
        // overrides see both fields as null.
        bindModel(controller.profileUpdater);
        store = controller.localization;
        config = (DriverProfileExtra) controller.currentScreen;
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        BasePresenter actor = (DriverServiceActor) getActor();
        Disposable[] disposables = {
                actor.stateSubject
                        .subscribe(new DispatchingCallback(this, actor, 8))
        };
        this.disposables.addAll(disposables);
        // PriceUpdate instances never start the monitor.
        if (isRefreshEnabled()) {
            autoRefresher.start();
        }
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Stopped unconditionally, whether or not start ran.
        autoRefresher.stop();
    }

    @Override
    public void onViewAttached(TView view) {
        autoRefresher.checkAndDispatch(false);
    }

    public boolean isRefreshEnabled() {
        return !(this instanceof PriceUpdate);
    }

    public abstract void bindModel(ViewState profileUpdater);

    public final DistanceFormatter resolveTracker(MeasurementSystem system) {
        // A null system falls back to the profile's measurement, so config must be set in that
        // case.
        MeasurementSystem resolved = system == null ? config.measurement : system;
        return localizers.getDistanceFormatter(resolved);
    }

    public final LocalizedStrings getHistory() {
        return store.getOrCreateProfile();
    }
}
