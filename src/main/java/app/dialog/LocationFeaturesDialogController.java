/*
 * Runs a screen that asks the user to turn on location features. The constructor builds a
 * LocationRequirements checker with this controller as its listener, then emits enabled,
 * header-title and debug-off events. Capture is flagged on after the base subscribeToView and
 * suspended before the base disposeSubscriptions. Provider or network changes, a detached child
 * view and any dialog result other than the location dialog's all re-run the requirements check.
 * showLocationDialog, isLocationDialogShown and dismissLocationDialog implement LocationListener.
 */
package app.dialog;

import androidx.appcompat.widget.z0_2;

import app.di.EventSource;
import app.di.PermissionChecker;
import app.di.SessionSource;
import app.driver.tasks.ControllerFactory;
import app.driver.tasks.Processor;
import app.driver.tasks.ProcessorLease;
import settings.ViewEvent;
import app.location.LocationDialogHandler;
import app.location.LocationListener;
import app.location.LocationMethod;
import app.location.LocationRequirementsBase;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class LocationFeaturesDialogController<TActor extends BasePresenter, TChildManager extends ScreenManager> extends BaseController2<TActor, TChildManager, DialogPresenter> implements LocationListener {
    private static final String DIALOG_NAME = "turnOnLocationFeaturesDialog";
    public final LocationRequirements locationRequirements;
    public final Runnable onDoneCallback;
    public final DialogPresenter.TransitionType layoutDirection = DialogPresenter.TransitionType.RIGHT_TO_LEFT;
    /**
     * Null until the first showLocationDialog call creates it; later calls reuse it.
     */
    public LocationDialogHandler locationDialog;

    public LocationFeaturesDialogController(ProcessorLease<TActor, TChildManager> frame, Runnable onDone) {
        super(frame);
        this.locationRequirements = new LocationRequirements(this, clientProcessor);
        this.onDoneCallback = onDone;
        emitAction(new ViewEvent(ViewEvent.Type.ENABLED, true));
        emitAction(new ViewEvent(ViewEvent.Type.HEADER_TITLE, new ViewEvent.ViewEventPayload(getStorage().turnOnLocationFeaturesText(), null)));
        emitAction(new ViewEvent(ViewEvent.Type.DEBUG_ENABLED, false));
    }

    @Override
    public boolean showLocationDialog(Set<LocationMethod> requiredMethods, boolean fullScreen) {
        // Because later calls reuse the existing handler, a different requiredMethods set passed
        // then is ignored.
        if (locationDialog == null) {
            locationDialog = new LocationDialogHandler(clientProcessor, requiredMethods, new ControllerFactory(this, 3), getStorage());
            Runnable runnable = onDoneCallback;
            // onDone must be non-null, or the first show throws NullPointerException.
            Objects.requireNonNull(runnable);
            locationDialog.doneCallback = new z0_2(runnable, 15);
        }
        return hasButton(DIALOG_NAME, locationDialog);
    }

    @Override
    public boolean isLocationDialogShown() {
        // True only while the presenter's current message equals the dialog name.
        return DIALOG_NAME.equals(presenter.getCurrentMessage());
    }

    @Override
    public void disposeSubscriptions() {
        clientProcessor.suspendLocationCapture(this);
        super.disposeSubscriptions();
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        // The capture flag is set after base subscription, and suspension comes before base
        // disposal, so the two bracket each other.
        clientProcessor.setCaptureFlag(this, true);
    }

    @Override
    public void onCommand(EventSource.EventType command) {
        if (command == EventSource.EventType.LOCATION_PROVIDERS || command == EventSource.EventType.NETWORK_CONNECTION_CHANGED) {
            locationRequirements.refresh(false);
        }
    }

    @Override
    public void dismissLocationDialog() {
        setTitleText(DIALOG_NAME);
    }

    @Override
    public LoginPresenter<DialogPresenter, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return setupPresenter(new ComponentFactory(this, dependencies, 10));
    }

    @Override
    public DialogPresenter.TransitionType getNavigationDirection() {
        return layoutDirection;
    }

    @Override
    public void showDialog(String dialogScreenId, DialogPresenter.DialogRequest action, DialogPresenter.DialogCallbacks dialog) {
        super.showDialog(dialogScreenId, action, dialog);
        // Only the location dialog's result goes to its handler. Any other dialog, or this one
        // before the handler exists, triggers a requirements refresh instead.
        if (dialogScreenId.equals(DIALOG_NAME) && locationDialog != null) locationDialog.handleDialogAction(action, dialog);
        else locationRequirements.refresh(false);
    }

    @Override
    public void onViewDetached(DialogPresenter child) {
        locationRequirements.refresh(false);
    }

    public final class LocationRequirements extends LocationRequirementsBase {

        public LocationRequirements(LocationListener listener, Processor processor) {
            super(listener, processor, true);
        }

        @Override
        public Set<LocationMethod> getRequiredLocationMethods(SessionSource session) {
            Set<LocationMethod> methods = super.getRequiredLocationMethods(session);
            // Disabled methods are computed only when the base returns null and a session exists.
            // For example, isEnabled true and isActive false gives {LOCATION_BY_NETWORK}, while
            // both true leaves the result null.
            if (methods == null && session != null) {
                boolean gpsEnabled = session.isEnabled();
                boolean networkEnabled = session.isActive();
                if (!gpsEnabled || !networkEnabled) {
                    methods = new HashSet<>();
                    if (!gpsEnabled) methods.add(LocationMethod.LOCATION_BY_GPS);
                    if (!networkEnabled) methods.add(LocationMethod.LOCATION_BY_NETWORK);
                }
            }
            return methods;
        }

        @Override
        public boolean isLocationAllowed(Set<LocationMethod> requiredSet) {
            // Both the base check and a LOCATION permission result of exactly 1 are required; any
            // other value blocks.
            return super.isLocationAllowed(requiredSet) && LocationFeaturesDialogController.this.clientProcessor.getStateStore().checkPermission(PermissionChecker.Permission.LOCATION) == 1;
        }
    }
}
