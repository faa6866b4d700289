/*
 * Drives the driver settings screen: it fills the six toggle rows with labels and click actions,
 * closes the screen from the logout slot, and logs out once the confirmation dialog is confirmed.
 * bindModel must run before the rows using SettingsTask kinds 1 to 5 are clicked, because those
 * tasks read repository from here. Logging out first sets the driver status to OFFLINE, unless it
 * already is, and passes both outcomes of that request to ActionConsumer.
 */
package app.settings2;

import app.ui.form.DeferredAction;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;

import app.carphoto.BaseViewPresenter;

import app.di2.AppComponent;
import app.driver.AppServices;
import app.di2.ViewState;

import app.binding.RecipientsInteractor;

import io.reactivex.disposables.Disposable;

import app.driver.tasks.ProcessorLease;

import app.rx.DisposableUtils;

import app.messages2.Strings;

import app.ui2.DialogPresenter;

import app.messages4.DriverProfileExtra;
import app.messages4.DriverStatus;

public final class SettingsPresenter
extends BaseViewPresenter<SettingsView> {
    /**
     * Read once while the presenter is built, from the actor's currentScreen, which must be a
     * DriverProfileExtra. SettingsTask kinds 2 to 4 pass this stored value, so later changes to
     * the flag are not seen.
     */
    public final boolean extraEnabled = ((DriverProfileExtra) ((DriverServiceActor) this.getActor()).currentScreen).canChangeProfile;
    public final SettingsBinding binding = new SettingsBinding(this);
    /**
     * The logout confirmation's buttons; only confirmButton logs out.
     */
    public final DialogPresenter.DialogRequest confirmButton = new DialogPresenter.DialogRequest(this.getStrings().getLogoutConfirmText(), DialogPresenter.ButtonStyle.PRIMARY);
    public final DialogPresenter.DialogRequest cancelButton = new DialogPresenter.DialogRequest(this.getStrings().getCancelText(), DialogPresenter.ButtonStyle.SECONDARY);
    /**
     * Holds the pending OFFLINE status request. Null or disposed means none is running, which
     * showDialog checks before starting another.
     */
    public Disposable logoutDisposable;
    public RecipientsInteractor repository;

    public SettingsPresenter(ProcessorLease<DriverServiceActor, BubbleView> processorLease) {
        super(processorLease);
    }

    @Override
    public final void bindModel(ViewState viewState) {
        // Takes the interactor from tripProvider. SettingsTask uses whichever one is stored here
        // at click time.
        this.repository = ((AppComponent)viewState).tripProvider.get();
    }

    public final void completeLogout() {
        AppServices.logout();
    }

    /**
     * The back slot's action: the screen closes. Logging out is the right button's (DeferredAction
     * kind 9), which asks to confirm it.
     */
    public final void confirmLogout() {
        finish();
    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        return DialogPresenter.TransitionType.TO_BOTTOM;
    }

    @Override
    public final void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Disposing the status request here means neither ActionConsumer runs if the screen goes
        // away first, so completeLogout is then not called.
        DisposableUtils.dispose(this.logoutDisposable);
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        // Progress starts hidden. showDialog shows it when a logout request starts.
        this.binding.progress.setVisible(false);
        this.binding.logoutAction.clickListener = new SettingsTask(this, 0);
        Strings strings = this.getStrings();
        this.binding.firstToggle.setValue(strings.logOut());
        this.binding.firstToggle.clickListener = new DeferredAction(this, strings, 9);
        this.binding.secondToggle.setValue(strings.personalInformation());
        // Task kinds do not follow the toggle order: fifthToggle gets kind 2 and thirdToggle gets
        // kind 3. Match by kind, not by position, when editing SettingsTask.
        this.binding.secondToggle.clickListener = new SettingsTask(this, 1);
        this.binding.fifthToggle.setValue(strings.workProfile());
        this.binding.fifthToggle.clickListener = new SettingsTask(this, 2);
        this.binding.thirdToggle.setValue(strings.vehicleDetails());
        this.binding.thirdToggle.clickListener = new SettingsTask(this, 3);
        this.binding.fourthToggle.setValue(strings.additionalDocs());
        this.binding.fourthToggle.clickListener = new SettingsTask(this, 4);
        this.binding.sixthToggle.setValue(strings.deleteAccount());
        this.binding.sixthToggle.clickListener = new SettingsTask(this, 5);
    }

    @Override
    public final void showDialog(String string, DialogPresenter.DialogRequest dialogRequest, DialogPresenter.DialogCallbacks dialogCallbacks) {
        super.showDialog(string, dialogRequest, dialogCallbacks);
        // This runs after super.showDialog. It acts only on the logout confirmation's confirm
        // button.
        if (!(!string.equals("confirmLogoutDialog") || dialogRequest != this.confirmButton)) {
            // A driver who is already offline is logged out at once, with no status request and no
            // progress shown.
            if (((DriverServiceActor)this.getActor()).driverStatus == DriverStatus.OFFLINE) {
                this.completeLogout();
                return;
            }
            Disposable disposable = this.logoutDisposable;
            // Only one logout request runs at a time.
            if (disposable == null || disposable.isDisposed()) {
                this.binding.progress.setVisible(true);
                this.binding.logoutAction.setEnabled(false);
                this.binding.logoutAction.setVisible(false);
                this.logoutDisposable = ((DriverServiceActor)this.getActor()).setDriverStatus(DriverStatus.OFFLINE).subscribe(new ActionConsumer(this, 0), new ActionConsumer(this, 1));
            }
        }
    }
}
