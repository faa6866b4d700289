/*
 * Implements a Supplier that builds or fetches one object on demand. The kind field chooses the
 * branch in get, and source holds the object the result is derived from. Most branches cast source
 * to a particular step, controller, activity or service type, then either construct a new
 * presenter or controller from its fields or return something it already holds. Several creating
 * branches also store the new object back on the source, so get has side effects and each call
 * replaces the instance stored before. The source must match the type its kind expects.
 */
package app.driver.tasks;

import app.dialog.AppUpdateDialogController;
import app.dialog.CompanySelectController;
import app.dialog.LocationFeaturesDialogController;
import app.dialog.ProgressController;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.z0_2;

import app.onboarding.steps.AppDisabledStep;
import app.onboarding.steps.AuthStep;
import app.onboarding.steps.CompanyStep;
import app.onboarding.steps.DemoModeEnabledStep;
import app.onboarding.steps.FirstSignInCompletedStep;
import app.onboarding.steps.InitializeAppStep;
import app.onboarding.steps.LauncherController;
import app.onboarding.steps.PhoneSignInController;
import app.onboarding.steps.UserStepHandler;
import app.onboarding.steps.WaitLocationForSignUpStep;

import app.connection.ChannelBase;
import app.connection.LoopMessage;
import app.connection.ProtocolSession;

import app.menu.MappingFunction;

import app.ui2.DialogPresenter;
import app.ui2.FunctionSwitch;

import app.dialog4.DialogContainer;

import app.dialog4.BaseActivity;
import app.dialog4.NavIconToggle;

import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;

import app.carphoto.BaseViewPresenter;
import app.carphoto.CarPhotoPresenter;
import app.carphoto.LicenseEditPresenter;
import app.carphoto.LocationAwarePresenter;

import app.di2.TripStatusSource;

import app.driver.AppServices;

import app.driver.steps.CarStep;
import app.driver.steps.DocumentsStep;
import app.driver.steps.DriverCarController;
import app.driver.steps.RegistrationDocumentsController;
import app.driver.steps.RegistrationSuccessStep;

import app.route2.RoutePresenter;

import app.di.ServiceProvider;

import session.SessionListener;

import websocket2.WebSocketConnection;

import app.text.TextJoiner;

import app.ride.RideController;

import app.orderscreen.ScreenHost;

import jobs.JobsPresenter2;

import app.payment2.OrderSummaryPresenter;

import viewmodel.StateHolder;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import io.reactivex.Observable;

import j$.util.function.Supplier;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import sa.com.rodud.driver.R;

public final class ControllerFactory implements Supplier {
    /**
     * Input for the selected branch; its required type depends on kind, and kind 12 expects a Long
     * held as an Object.
     */
    public final Object source;
    /**
     * Selects the branch of get; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public ControllerFactory(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    /**
     * Casts and field reads happen only when get runs, so a wrong source type or a missing field
     * surfaces then rather than at construction.
     */
    @Override
    public final Object get() {
        Object content;
        switch (this.kind) {
            case 0:
                DriverServiceActor driverServiceActor = (DriverServiceActor) ((Processor) this.source).actor;
                // Returns a new StateHolder on each call. The source must be a Processor whose
                // actor is a DriverServiceActor, or the casts above throw.
                return new StateHolder();
            case 1:
                // Maps each list item to a Completable and merges them. The result completes when
                // all of them complete, fails on the first error, and completes at once for an
                // empty list.
                return Observable.fromIterable((List) this.source).flatMapCompletable(FunctionSwitch.ITEM_MAPPER);
            case 2:
                ChannelBase channelBase = (ChannelBase) this.source;
                Objects.requireNonNull(channelBase);
                Observable<LoopMessage> messages = Observable.empty();
                List<String> urls = channelBase.tags;
                MappingFunction mappingFunction = new MappingFunction(channelBase, 1);
                Logger channelLogger = channelBase.logger;
                // The session gets the channel's tags as its URL list and an empty message
                // Observable.
                return new ProtocolSession(urls, messages, mappingFunction, channelLogger);
            case 3:
                // Yields the dialog content only when the controller's view is a DialogContainer;
                // any other view, or a null view, gives null. Kind 17 does the same for a
                // LocationAwarePresenter.
                DialogPresenter dialogPresenter2 = (DialogPresenter) ((LocationFeaturesDialogController) this.source).getView();
                if (dialogPresenter2 instanceof DialogContainer) {
                    content = ((DialogContainer) dialogPresenter2).getContent();
                } else {
                    content = null;
                }
                return content;
            case 4:
                AuthStep authStep = (AuthStep) this.source;
                // The assignment stores the new controller on the step and is also the returned
                // value, so the caller and the step share one instance.
                return authStep.authController = new PhoneSignInController(authStep.controller);
            case 5:
                CompanyStep companyStep = (CompanyStep) this.source;
                // A new controller is built on every call, and unlike kinds 4, 7 and 11, nothing
                // is stored on the source.
                return new CompanySelectController(companyStep.controller.processorFactory, companyStep.getUserSession().authToken, companyStep.controller.loginStep.shouldShowLauncher, new z0_2(companyStep, 17));
            case 6:
                return new AppUpdateDialogController(((DemoModeEnabledStep) this.source).controller.processorFactory);
            case 7:
                FirstSignInCompletedStep firstSignInCompletedStep = (FirstSignInCompletedStep) this.source;
                // Stored on the step as its interactor as well as returned.
                return firstSignInCompletedStep.interactor = new ProgressController(firstSignInCompletedStep.controller.processorFactory);
            case 8:
                InitializeAppStep initializeAppStep = (InitializeAppStep) this.source;
                // The new step receives the creating step as its first argument. It is then stored
                // on that same step and given the default system transition before being returned.
                AppDisabledStep appDisabledStep = new AppDisabledStep(initializeAppStep, initializeAppStep.controller.processorFactory, initializeAppStep.session.serverConfig);
                InitializeAppStep initializeAppStep2 = (InitializeAppStep) this.source;
                initializeAppStep2.appDisabledStep = appDisabledStep;
                appDisabledStep.navigationDirection = DialogPresenter.TransitionType.DEFAULT_SYSTEM;
                return appDisabledStep;
            case 9:
                // Hands back the task the controller already holds: nothing is created, and the
                // result is null if that field is null.
                return ((LauncherController) this.source).startupTask;
            case 10:
                DriverCarController driverCarController = (DriverCarController) ((UserStepHandler) this.source).controller;
                // The route is read from the controller's actor, which must be a
                // DriverServiceActor; the boolean arguments are fixed constants.
                return new LicenseEditPresenter(driverCarController.processorFactory, ((DriverServiceActor) driverCarController.getActor()).getRoute(), driverCarController.ready, true, false, false, true, null, true);
            case 11:
                WaitLocationForSignUpStep waitLocationForSignUpStep = (WaitLocationForSignUpStep) this.source;
                return waitLocationForSignUpStep.stepHandler = new LocationFeaturesDialogController(waitLocationForSignUpStep.controller.processorFactory, waitLocationForSignUpStep.retryAction);
            case 12:
                // Builds a log message from the Long source. For example, 42 gives Exception
                // during handling AcknowledgeId=42, and a null source puts the text null in place
                // of the number.
                return "Exception during handling AcknowledgeId=" + ((Long) this.source);
            case 13:
                return ((SessionListener) this.source).getStateStream();
            case 14:
                // Wraps the single remote description in an immutable one-element list, on which
                // add or remove throws UnsupportedOperationException.
                return Collections.singletonList(((WebSocketConnection) this.source).describeRemote());
            case 15:
                BaseActivity baseActivity = (BaseActivity) this.source;
                // The lookup may find no toolbar; then both the toolbar and the icon passed on are
                // null.
                Toolbar toolbar = (Toolbar) baseActivity.findViewById(R.id.toolbar);
                Drawable drawable = null;
                if (toolbar != null) {
                    drawable = toolbar.getNavigationIcon();
                }
                return new NavIconToggle(baseActivity, toolbar, drawable);
            case 16:
                DriverServiceActor driverServiceActor2 = (DriverServiceActor) this.source;
                Objects.requireNonNull(driverServiceActor2);
                // Each call replaces the actor's lazyDriverProfile with a fresh instance and
                // returns that instance.
                return driverServiceActor2.lazyDriverProfile = new TripStatusSource(driverServiceActor2);
            case 17:
                DialogPresenter dialogPresenter3 = (DialogPresenter) ((LocationAwarePresenter) this.source).getView();
                if (dialogPresenter3 instanceof DialogContainer) {
                    content = ((DialogContainer) dialogPresenter3).getContent();
                } else {
                    content = null;
                }
                return content;
            case 18:
                return new CarPhotoPresenter(((CarStep) this.source).controller.processorFactory, true, null);
            case 19:
                DocumentsStep documentsStep = (DocumentsStep) this.source;
                // The last flag is the inverse of isSkippable: a step that can be skipped passes
                // false, and one that cannot passes true.
                return new RegistrationDocumentsController(documentsStep.controller.processorFactory, ((DriverServiceActor) documentsStep.controller.getActor()).observeMessages(), !documentsStep.isSkippable());
            case 20:
                RegistrationSuccessStep registrationSuccessStep = (RegistrationSuccessStep) this.source;
                return new RoutePresenter(registrationSuccessStep.controller.processorFactory, ((DriverServiceActor) registrationSuccessStep.controller.getActor()).pushState, registrationSuccessStep.actionSubscriber);
            case 21:
                Objects.requireNonNull((AppServices) ((ServiceProvider) this.source));
                // The source is only checked to be a non-null AppServices. The value returned is
                // milliseconds since boot from SystemClock, including deep sleep, read when get
                // runs.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 22:
                RideController rideController = (RideController) this.source;
                // TextJoiner.ordinal reduces the state to an int. A value of 1 leads to a
                // ScreenHost, 2 leads to an OrderSummaryPresenter, and 0 or any other value leaves
                // presenter null.
                int stateOf = TextJoiner.ordinal(rideController.state);
                BaseViewPresenter presenter = null;
                // Only the ON_THE_WAY and PAYMENT states open a child controller.
                if (stateOf != 0) {
                    if (stateOf != 1) {
                        if (stateOf == 2) {
                            ScheduledOrderTracker scheduledOrderTracker = rideController.pendingTrip;
                            // A missing pending trip is reported to the logger as a
                            // NullPointerException that is never thrown, and presenter stays null.
                            if (scheduledOrderTracker != null) {
                                presenter = new OrderSummaryPresenter(rideController.stateStream, scheduledOrderTracker, false);
                            } else {
                                Logger logger2 = rideController.logger;
                                NullPointerException nullPointerException = new NullPointerException("DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null");
                                logger2.traceThrowable(nullPointerException);
                            }
                        }
                    } else {
                        ScheduledOrderTracker scheduledOrderTracker2 = rideController.pendingTrip;
                        if (scheduledOrderTracker2 != null) {
                            presenter = new ScreenHost(rideController.stateStream, scheduledOrderTracker2);
                        } else {
                            Logger logger3 = rideController.logger;
                            NullPointerException nullPointerException2 = new NullPointerException("DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null");
                            logger3.traceThrowable(nullPointerException2);
                        }
                    }
                }
                // currentFragment is overwritten on every call, so a null result also clears a
                // presenter stored by an earlier call.
                rideController.currentFragment = presenter;
                return presenter;
            case 23:
                // Returns the source itself; the cast throws if source is not a
                // ScheduledOrderTracker.
                return (ScheduledOrderTracker) this.source;
            case 24:
                return ((ScreenHost) this.source).tracker;
            case 25:
                return ((JobsPresenter2) this.source).getDurationFormatter();
            case 26:
                // Kinds 26 to 28 and the default each return getCallback2 of a different activity
                // type. Any kind above 28 or below 0 reaches the default and needs a
                // DriverScheduledJobActivity.
                return ((DriverInstantOfferActivity) this.source).getCallback2();
            case 27:
                return ((DriverOnTheWayActivity) this.source).getCallback2();
            case 28:
                return ((DriverRecentOrderActivity) this.source).getCallback2();
            default:
                return ((DriverScheduledJobActivity) this.source).getCallback2();
        }
    }
}
