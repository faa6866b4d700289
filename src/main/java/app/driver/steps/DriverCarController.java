/*
 * Launcher controller for driver registration that builds its steps in order (car, documents, then
 * registration success) and reruns its step manager as the actor's subjects emit. The ready field
 * is shared with StepSubscriber and the success step: while it is false, the next skip check on
 * the success step skips that step and resets ready to true.
 */
package app.driver.steps;

import app.onboarding.steps.LauncherView;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.RxOperators;
import app.driver.tasks.ProcessorLease;
import app.onboarding.steps.LauncherController;
import app.protocol.AccountStatus;
import io.reactivex.internal.operators.observable.n_2;
import io.reactivex.plugins.RxJavaPlugins;
import steps.StepManager;

public final class DriverCarController extends LauncherController<DriverServiceActor, BubbleView, LauncherView> {

    public final DocumentsStep documentsStep;
    public final CarStep carStep;
    public final RegistrationSuccessStep successStep;
    public boolean ready = true;

    @Override
    public void subscribeToView() {
        clientProcessor.setCaptureFlag(this, false);
        super.subscribeToView();
        DriverServiceActor actor = getActor();
        // Kind 0 follows state changes for the geocoding locale, kind 1 follows route changes, and
        // kind 2 follows the loading subject passed through RxOperators.BOOLEAN_IDENTITY; all
        // three subscriptions are handed to disposables.
        disposables.f(
            actor.stateSubject.subscribe(new StepSubscriber(this, 0)),
            actor.routeSubject.subscribe(new StepSubscriber(this, 1)),
            RxJavaPlugins.onAssembly(new n_2<>(actor.loadingSubject, RxOperators.BOOLEAN_IDENTITY)).subscribe(new StepSubscriber(this, 2)));
    }

    @Override
    public void disposeSubscriptions() {
        clientProcessor.suspendLocationCapture(this);
        super.disposeSubscriptions();
    }

    public DriverCarController(ProcessorLease<DriverServiceActor, BubbleView> lease) {
        super(lease);

        carStep = new CarStep(this);
        addStep(carStep);

        documentsStep = new DocumentsStep(this);
        addStep(documentsStep);

        // Create registration success screen step
        successStep = new RegistrationSuccessStep(this) {

            @Override
            public boolean isSkippable() {
                if (!DriverCarController.this.ready) {
                    DriverCarController.this.ready = true;
                    return true;
                }
                // Equivalent to pushState != NOT_ACTIVATED && hideSignInView; for example, a
                // NOT_ACTIVATED account is never skipped, whatever hideSignInView holds.
                return !(controller.getActor().pushState == AccountStatus.NOT_ACTIVATED || !controller.hideSignInView);
            }
        };
        // The success step is inserted by hand at insertEnd with its manager set, and insertEnd is
        // then advanced so a later insertion lands after it.
        final StepManager manager = stepManager;
        final int index = insertEnd;
        successStep.manager = manager;
        manager.steps.add(index, successStep);
        insertEnd++;
    }
}
