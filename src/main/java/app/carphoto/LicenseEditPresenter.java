/*
 * Adds a driver-license field to the UserInfoController profile screen and talks to the view only
 * through LicenseAction messages wrapped in CUSTOM UserInfoCommands. The license text lives in
 * licenseNumber. It is seeded from the actor's Driver at construction and updated from
 * LICENSE_CHANGED events in onState. It is pushed back to the view in showUserInfo, checked in
 * validateInput, and turned into a changed Driver copy by getPendingUpdate. A trip monitor and a
 * filtered stateSubject subscription run from bindData until disposeSubscriptions.
 */
package app.carphoto;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.command.LicenseCommand;
import app.commands.UserInfoCommand;
import app.dialog.UserInfoController;
import app.media.MediaControls;
import app.loginflow.contract.Action;
import app.screen.LicenseAction;
import app.listeners.ActionHandler;
import app.core.StringUtils;
import app.onboarding.steps.EventFilter;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import app.ride.TripMonitor;
import app.driver.tasks.ProcessorLease;
import screenevents.ProfileEditEvent;
import app.ui2.DialogPresenter;
import app.messages4.Driver;
import app.loginflow.contract.Intent2;
import app.messages4.DriverProfileExtra;
import app.protocol.User;

public final class LicenseEditPresenter extends UserInfoController<DriverServiceActor, BubbleView> {

    public final boolean licenseEditable;

    public final boolean replaceCurrentSessionScreen;

    public final boolean hasLogoutConfirm;

    /**
     * Null until seeded or changed; when editing is on, a blank value fails validation.
     */
    public String licenseNumber;

    public final TripMonitor subscriptions = new TripMonitor(this);

    /**
     * Set only when licenseEditable; getPendingUpdate copies it rather than changing it, and
     * compares against it.
     */
    public Driver licenseSource;

    public LicenseEditPresenter(ProcessorLease<DriverServiceActor, BubbleView> processorLease, User fragmentCallbacks,
                                boolean exitAppOnBackInStaticSession, boolean hasLogoutConfirm, boolean showMenuForStaticSession,
                                boolean shouldFindCurrentSession, boolean replaceCurrentSessionScreen,
                                DialogPresenter.TransitionType fallbackStyle, boolean licenseEditable) {
        super(processorLease, fragmentCallbacks, exitAppOnBackInStaticSession,
                hasLogoutConfirm, showMenuForStaticSession, shouldFindCurrentSession,
                fallbackStyle);
        this.licenseEditable = licenseEditable;
        this.hasLogoutConfirm = hasLogoutConfirm;
        this.replaceCurrentSessionScreen = replaceCurrentSessionScreen;

        // The view learns whether editing is allowed before any license value is sent.
        sendCustomAction(new LicenseAction(LicenseAction.LicenseCommand.ALLOW_LICENSE_EDIT, licenseEditable));
        if (licenseEditable) {
            licenseSource = (Driver) getActor().routeState;
            if (licenseSource != null) {
                licenseNumber = licenseSource.driverLicense;
                sendCustomAction(
                        new LicenseAction(
                        LicenseAction.LicenseCommand.SET_LICENSE, licenseNumber));
            }
        }
    }

    @Override
    public final void showUserInfo() {
        super.showUserInfo();
        if (licenseEditable) {
            // Sends the tracked value again, so a redisplayed form shows the latest edit rather
            // than the stored license.
            sendCustomAction(new LicenseAction(LicenseAction.LicenseCommand.SET_LICENSE, licenseNumber));
        }
    }

    @Override
    public final void onState(final Intent2 action) {
        super.onState(action);
        // Every state is cast to ProfileEditEvent and every CUSTOM payload to LicenseCommand;
        // other command types leave licenseNumber as it is.
        ProfileEditEvent viewAction = (ProfileEditEvent) action;
        if (viewAction.type == ProfileEditEvent.ProfileEditAction.CUSTOM) {
            LicenseCommand message = (LicenseCommand) viewAction.payload;
            if (message.type == LicenseCommand.LicenseCommandType.LICENSE_CHANGED) {
                licenseNumber = (String) message.payload;
            }
        }
    }

    @Override
    public final void onViewAttached(MediaControls fragment) {
        refreshLicense();
    }

    public final void refreshLicense() {
        applyWorking();
        subscriptions.checkAndDispatch(false);
    }

    @Override
    public final void onBackClicked() {
        // With a logout confirm, the back press asks for confirmation instead of closing.
        if (hasLogoutConfirm) {
            emitAction(new UserInfoCommand(UserInfoCommand.Type.CONFIRM_LOGOUT));
        } else {
            logUnexpectedCallback(true, "backClicked");
            setReversed(false);
        }
    }

    @Override
    public final boolean validateInput() {
        if (!super.validateInput()) {
            return false;
        }
        // The required driver picture is checked before the license, so a missing avatar is
        // requested first and stops validation.
        if (Boolean.TRUE.equals(((DriverProfileExtra) getActor().currentScreen).requiredDriverPicture)
                && avatarImage == null) {
            sendCustomAction(
                    new LicenseAction(LicenseAction.LicenseCommand.REQUEST_PHOTO));
            return false;
        }

        // Fails only while editing is on and trimToNull yields null for the tracked text.
        if (licenseEditable && StringUtils.trimToNull(licenseNumber) == null) {
            sendCustomAction(
                    new LicenseAction(LicenseAction.LicenseCommand.REQUEST_LICENSE));
            return false;
        }
        return true;
    }

    @Override
    public final User getPendingUpdate() {
        // Example: stored "A1" and edited "A2" give a copy carrying "A2"; an unchanged license, or
        // one that is not editable, returns null.
        if (licenseEditable &&
                !StringUtils.areEqual(licenseSource.driverLicense, licenseNumber)) {
            Driver driver = licenseSource.copy();
            driver.driverLicense = licenseNumber;
            return driver;
        }
        return null;
    }

    public final void sendCustomAction(LicenseAction action) {
        emitAction(new UserInfoCommand(UserInfoCommand.Type.CUSTOM, action));
    }

    @Override
    public final void bindData() {
        super.bindData();
        subscriptions.start();
        // The filtered subscription's Disposable is added to disposables, alongside the
        // superclass's own subscriptions.
        Disposable[] added = new Disposable[1];
        io.reactivex.subjects.a_2 events = getActor().stateSubject;
        EventFilter filter = new EventFilter(this, 22);
        added[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.y_2<>(events, filter))
                .subscribe(new ActionHandler(this, 27));
        disposables.addAll(added);
    }

    @Override
    public final void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Stops the monitor started in bindData.
        subscriptions.stop();
    }
}
