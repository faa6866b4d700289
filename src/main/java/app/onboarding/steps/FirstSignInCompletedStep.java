/*
 * Marks the profile's first sign-in as completed and shows a progress screen in the meantime.
 * onTry starts one profile save and, when the controller is top level, presents the progress
 * controller. FirstSignInTask(0) runs when the save finishes and calls finish, possibly delayed so
 * the screen stays up for two seconds. FirstSignInTask(1) clears interactor and shownAtMillis when
 * the screen completes. finish cancels the interactor and enables the step.
 */
package app.onboarding.steps;

import androidx.annotation.NonNull;
import app.dialog.ProgressController;
import app.driver.tasks.ControllerFactory;
import analytics2.ObjectDispatchConsumer;
import app.protocol.ProfileProperties;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

public final class FirstSignInCompletedStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter, TChildManager extends ScreenManager, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {

    /**
     * Save subscription; a new save starts only while it is null or disposed.
     */
    public Disposable subscription;
    public boolean enabled;
    public ProgressController<TActor, TChildManager> interactor;
    /**
     * Time the progress screen was shown, in milliseconds. FirstSignInTask measures the two-second
     * minimum from it, and it is reset to 0 when the screen completes.
     */
    public long shownAtMillis;

    public FirstSignInCompletedStep(@NonNull TController controller) {
        super(controller);
    }

    @NonNull
    @Override
    public final String name() {
        return "FirstSignInCompletedStep";
    }

    @Override
    public final boolean isSkippable() {
        // Skipped once the profile state already has firstSingInCompleted set, so a completed save
        // is not repeated.
        return controller.getActor().getCurrentState().firstSingInCompleted;
    }

    @Override
    public final void onSkip() {
        super.onSkip();

        // Cancels a progress screen left over from an earlier try so that it does not stay up
        // after skipping.
        if (this.interactor != null) {
            this.interactor.cancel();
            this.interactor = null;
        }
    }

    @Override
    public final void onTry() {
        if (subscription == null || subscription.isDisposed()) {
            BasePresenter basePresenter = controller.getActor();
            // The flag is set on the object returned by copy(), and that object is what gets
            // saved.
            ProfileProperties profileProperties = basePresenter.getCurrentState().copy();
            profileProperties.firstSingInCompleted = true;
            Completable saveProfile = basePresenter.saveProfile(profileProperties);
            subscription = saveProfile.subscribe(new FirstSignInTask(this, 0));

            // Added to the step's disposables so the save is disposed together with the step's
            // other subscriptions.
            disposables.addAll(subscription);
        }
        if (!canRun()) {
            return;
        }
        // Errors from the progress screen are turned into completion, so FirstSignInTask(1) resets
        // the fields in either case.
        runAsCompletable(new ControllerFactory(this, 7), new ObjectDispatchConsumer(this, 9))
                .onErrorComplete()
                .subscribe(new FirstSignInTask(this, 1));
    }

    public final void finish() {
        if (interactor != null) {
            interactor.cancel();
            interactor = null;
        }
        this.enable();
    }
}
