/*
 * Drives a non-dismissible screen that reports on the location methods in locationModes. On attach
 * it shows a policy dialog until the stored locationPolicyAccepted setting is true, and otherwise
 * refreshes the LocationProviders helper. Pressing the dialog's left button stores the flag and
 * triggers the same refresh. As a LocationListener it receives new mode sets through
 * showLocationDialog, and updateViews recomputes the bars from locationModes and locationRequired.
 * Header and footer clicks run LocationRefreshTask instances of kind 0 and 1.
 */
package app.location.presenter;

import java.util.Objects;
import java.util.Set;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.carphoto.BaseViewPresenter;
import app.dialog.BoundPresenter;
import app.driver.tasks.Processor;
import app.driver.tasks.ProcessorLease;
import app.di2.ViewState;
import app.location.LocationProviders;
import app.location.LocationListener;
import app.location.requirements.LocationPermissionView;
import app.location.LocationMethod;
import app.ui2.DialogPresenter;

public final class LocationPermissionPresenter extends BaseViewPresenter<LocationPermissionView> implements LocationListener {
    public final BoundPresenter<LocationPermissionView> boundPresenter;
    /**
     * Replaced as a whole by showLocationDialog and read by updateViews and LocationRefreshTask.
     */
    public Set<LocationMethod> locationModes;
    /**
     * Only decides footer visibility in updateViews.
     */
    public boolean locationRequired;
    /**
     * Built during field initialisation, after super() has set clientProcessor; the constructor
     * then overwrites its required flag with the caller's value.
     */
    public final LocationProviders permissionHelper = new LocationProviders(this, this.clientProcessor, true);

    public LocationPermissionPresenter(ProcessorLease<DriverServiceActor, BubbleView> processorLease, Set<LocationMethod> set, boolean required) {
        super(processorLease);
        this.permissionHelper.required = required;
        this.locationModes = set;
        this.locationRequired = required;
        this.boundPresenter = new BoundPresenter<>(this);
    }

    @Override
    public final void bindModel(ViewState viewState) {
        Objects.requireNonNull(viewState);
    }

    @Override
    public final void getTimeout() {
        // A timeout runs onShow, the same action as the footer click task.
        onShow();
    }

    @Override
    public final boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public final void onViewAttached(LocationPermissionView locationPermissionView) {
        super.onViewAttached(locationPermissionView);
        locationPermissionView.resetView();
        // parseBoolean gives false for a missing or non-"true" value, so the dialog keeps
        // appearing until the flag is stored.
        boolean policyAccepted = Boolean.parseBoolean(this.clientProcessor.settings.query("locationPolicyAccepted"));
        Processor<DriverServiceActor, BubbleView> processor = this.clientProcessor;
        if (!policyAccepted) {
            String policyText = (String) processor.components.appLabel.get();
            showAlertDialog("locationPolicyDialog", getStorage().getPolicyTitle(), getHistory().getPolicyText(policyText));
        } else {
            // Policy already accepted: skip the dialog and refresh the providers at once.
            this.permissionHelper.refresh(false);
        }
        updateViews();
    }

    @Override
    public final boolean showLocationDialog(Set<LocationMethod> set, boolean required) {
        this.locationModes = set;
        this.locationRequired = required;
        updateViews();
        return true;
    }

    @Override
    public final void showDialog(String tag, DialogPresenter.DialogRequest dialogRequest, DialogPresenter.DialogCallbacks dialogCallbacks) {
        super.showDialog(tag, dialogRequest, dialogCallbacks);
        // Only the left button of the policy dialog counts, compared by identity with leftButton.
        // Storing the flag stops the dialog from showing on later attaches.
        if ("locationPolicyDialog".equals(tag) && dialogRequest == this.leftButton) {
            this.clientProcessor.settings.setFlag("locationPolicyAccepted", true);
            this.permissionHelper.refresh(false);
        }
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        this.boundPresenter.bottomBar.setValue("location");
        this.boundPresenter.headerBar.clickListener = new LocationRefreshTask(this, 0);
        this.boundPresenter.footerBar.setValue(getStorage().observeFlag());
        this.boundPresenter.footerBar.clickListener = new LocationRefreshTask(this, 1);
        updateViews();
    }

    public final void updateViews() {
        // Both texts come from the view, so they fall back to null while no view is attached.
        this.boundPresenter.topBar.setValue(getView() != null ? ((LocationPermissionView) getView()).describeModes(this.locationModes) : null);
        this.boundPresenter.sideBar.setValue(getView() != null ? ((LocationPermissionView) getView()).getModeStatus(this.locationModes) : null);
        String headerText = null;
        // Wi-Fi scanning takes priority for the header text. Otherwise the view is refreshed and
        // the header shows the location-settings text, or stays null without a view.
        if (this.locationModes.contains(LocationMethod.LOCATION_SCAN_WIFI_NETWORKS)) {
            headerText = getStorage().getWifiText();
        } else if (getView() != null) {
            ((LocationPermissionView) getView()).refreshView();
            headerText = getStorage().getLocationSettingsText();
        }
        this.boundPresenter.headerBar.setValue(headerText);
        this.boundPresenter.footerBar.setVisible(this.locationRequired);
    }

    @Override
    public final boolean isDismissible() {
        // The screen cannot be dismissed.
        return false;
    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        return DialogPresenter.TransitionType.TO_BOTTOM;
    }
}
