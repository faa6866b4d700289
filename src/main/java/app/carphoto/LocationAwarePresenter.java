/*
 * Adds location handling to BaseViewPresenter. A per-instance LocationProviders keeps its own
 * disposables: subscribeToView feeds its config status flow to an ActionHandler, view attach and
 * provider or network change events refresh it, and disposeSubscriptions clears it before the base
 * teardown. Dialogs go two ways: the set-based showLocationDialog spawns one through the
 * interactor when this controller is top level, and the no-arg one registers a handler that
 * showDialog forwards the "turnOnLocationFeaturesDialog" id to.
 */
package app.carphoto;

import java.util.Collections;
import java.util.Set;

import app.binding.FromBottomConsumer;
import app.binding.RecipientsInteractor;
import app.binding.SetSupplier;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.dialog.BaseController;
import app.driver.tasks.ControllerFactory;
import app.driver.tasks.ProcessorLease;
import app.listeners.ActionHandler;
import app.location.LocationProviders;
import app.location.LocationDialogHandler;
import app.location.LocationListener;
import app.location.LocationMethod;
import app.location.LocationRequirementsBase;
import app.location.presenter.LocationPermissionPresenter;
import app.ui2.DialogPresenter;
import app.di.EventSource;

import io.reactivex.disposables.Disposable;

public abstract class LocationAwarePresenter<TView extends DialogPresenter> extends BaseViewPresenter<TView> implements LocationListener {
    /**
     * Field initialisers run after the superclass constructor returns, so this reads clientProcessor
     * as that constructor left it.
     */
    public final LocationProviders locationController = new LocationProviders(this, clientProcessor, false);
    public LocationDialogHandler locationDialog;
    /**
     * Not assigned here; showLocationDialog(Set, boolean) dereferences it, so it must be set
     * before that call.
     */
    public RecipientsInteractor interactor;

    public LocationAwarePresenter(ProcessorLease<DriverServiceActor, BubbleView> proces) {
        super(proces);
    }

    @Override
    public final boolean showLocationDialog(Set<LocationMethod> deviceLocation, boolean b) {
        // Returning false tells the caller that no dialog was started.
        if (!isTopLevel()) {
            return false;
        }

        RecipientsInteractor recipients = interactor;
        disposables.addAll(new Disposable[]{
                recipients.spawn(this, new SetSupplier(recipients, deviceLocation, b, 1),
                        new FromBottomConsumer(recipients, 0)).subscribe()
        });
        return true;
    }

    @Override
    public void disposeSubscriptions() {
        // The controller's subscriptions live in its own set, so they are cleared separately,
        // before the base ones.
        locationController.disposables.clear();
        super.disposeSubscriptions();
    }

    @Override
    public void onCommand(EventSource.EventType eventType) {
        LocationRequirementsBase requirements = locationController;
        // Other event types are ignored.
        if (eventType == EventSource.EventType.LOCATION_PROVIDERS
                || eventType == EventSource.EventType.NETWORK_CONNECTION_CHANGED) {
            requirements.refresh(false);
        }
    }

    public final BaseController findLocationFragment() {
        BaseController child = getChildController();
        if (child != null && !child.finished) {
            BaseController currentChild = getChildController();
            // Matches the exact class only; a subclass of LocationPermissionPresenter is not
            // found.
            if ((currentChild != null ? currentChild.getClass() : null).equals(LocationPermissionPresenter.class)) {
                return child;
            }
        }
        return null;
    }

    public final void showLocationDialog() {
        // Keeps the new handler in locationDialog so showDialog can route the matching id to it;
        // it asks only for the location permission method.
        hasButton("turnOnLocationFeaturesDialog", locationDialog = new LocationDialogHandler(clientProcessor,
                Collections.singleton(LocationMethod.LOCATION_PERMISSION), new ControllerFactory(this, 17),
                getStorage()));
    }

    public final void showLocationFragment() {
        BaseController locationFragment = findLocationFragment();
        if (locationFragment != null) {
            locationFragment.onShow();
        }
    }

    @Override
    public final boolean isLocationDialogShown() {
        return findLocationFragment() != null;
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        locationController.disposables.add(locationController.config.getStatusFlow()
                .subscribe(new ActionHandler(locationController, 28)));
    }

    @Override
    public void showDialog(String eventId, DialogPresenter.DialogRequest request, DialogPresenter.DialogCallbacks callback) {
        super.showDialog(eventId, request, callback);
        // Routes only after super has run and only once the no-arg showLocationDialog has created
        // the handler.
        if (eventId.equals("turnOnLocationFeaturesDialog") && locationDialog != null) {
            locationDialog.handleDialogAction(request, callback);
        }
    }

    @Override
    public void onViewAttached(TView view) {
        super.onViewAttached(view);
        // Base attach runs first, including the TripMonitor check, then location requirements are
        // refreshed.
        locationController.refresh(false);
    }
}
