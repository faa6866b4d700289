/*
 * Step that presents a screen and listens to the session's event subject. It becomes skippable
 * once the session has lastSettings or the login step is active. onSkip drops the listener and
 * resets the requested flag.
 */
package app.onboarding.steps;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.z0_2;
import app.dialog.LocationFeaturesDialogController;
import app.driver.tasks.ControllerFactory;
import analytics2.ObjectDispatchConsumer;
import app.messaging.ActionRunnable;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import app.rx.DisposableUtils;
import io.reactivex.disposables.Disposable;

public final class WaitLocationForSignUpStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter, TChildManager extends ScreenManager, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {

    @NonNull
    public final z0_2 retryAction = new z0_2(this, 21);
    public boolean locationRequested;
    @Nullable
    public Disposable locationSubscription;
    public LocationFeaturesDialogController<TActor, TChildManager> stepHandler;

    public WaitLocationForSignUpStep(@NonNull TController controller) {
        super(controller);
    }

    @NonNull
    @Override
    public final String name() {
        return "WaitLocationForSignUpStep";
    }

    @Override
    public final boolean isSkippable() {
        // Either condition is enough: settings already received, or the login step active.
        return getUserSession().lastSettings != null || controller.loginStep.active;
    }

    @Override
    public final void onSkip() {
        super.onSkip();

        // Disposing the event subscription stops ActionRunnable(this, 14) from reacting after the
        // skip.
        DisposableUtils.dispose(locationSubscription);
        this.locationRequested = false;
    }

    @Override
    public final void onTry() {
        // Unlike the other steps, this one presents without checking canRun first.
        runAsCompletable(new ControllerFactory(this, 11), new ObjectDispatchConsumer(this, 14)).subscribe();
        // The old subscription is disposed first, so repeated tries keep a single listener on
        // eventSubject.
        DisposableUtils.dispose(locationSubscription);
        locationSubscription = getUserSession().eventSubject.subscribe(new ActionRunnable(this, 14));
    }
}
