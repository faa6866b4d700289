/*
 * Shared base for launcher steps: each step holds one controller and reaches the session, the
 * child router and the actor links through it. createInteractor asks the controller's links to
 * build a child controller and run the presentation callback. runAsCompletable turns that Maybe
 * into a Completable through FunctionSwitch.TO_COMPLETABLE, and subclasses subscribe to it in
 * onTry. canRun ties presentation to the controller being top level.
 */
package app.onboarding.steps;

import androidx.annotation.NonNull;
import app.dialog.BaseController;
import logging.LoggerFactory;
import app.ui2.BasePresenter;
import app.ui2.FunctionSwitch;
import app.ui2.ScreenManager;
import com.lanviren.core.log.Logger;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.plugins.RxJavaPlugins;
import j$.util.function.Consumer;
import j$.util.function.Supplier;
import session3.SessionManager;
import steps.Step;

import java.util.Objects;

public abstract class BaseStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BasePresenter, TChildManager extends ScreenManager, TView extends LauncherView> extends Step {

    @NonNull
    public final Logger logger3 = LoggerFactory.create(this);

    @NonNull
    public final TController controller;

    public BaseStep(@NonNull TController controller) {
        this.controller = controller;
    }

    @Override
    public final void onNext() {
        // Moving to the next step cancels the controller's current child.
        controller.cancelChild();
    }

    public final boolean canRun() {
        // CompanyStep, DemoModeEnabledStep and FirstSignInCompletedStep check this before
        // presenting, so nothing is shown from their onTry unless the controller is top level.
        return controller.isTopLevel();
    }

    public final void logEvent(String label, Object... objArr) {
        controller.logChildMessage(label, objArr);
    }

    public final <T extends BaseController<?, ?, ?>> Maybe<T> createInteractor(@NonNull Supplier<T> creator, @NonNull Consumer<Integer> presentationAction) {
        // The controller itself is passed as the parent. presentationAction receives the Integer
        // page that StepConsumer-style callbacks then show.
        return controller.controllerLinks.createActor(controller, creator, presentationAction);
    }

    @NonNull
    public final SessionManager getUserSession() {
        // Both getters read through the controller's clientProcessor rather than holding their own
        // references.
        return controller.clientProcessor.locationSession;
    }

    @NonNull
    public final TChildManager getChildRouter() {
        return controller.clientProcessor.childManager;
    }

    @NonNull
    public final <T extends BaseController<?, ?, ?>> Completable runAsCompletable(@NonNull Supplier<T> provider, @NonNull Consumer<Integer> displayer) {
        // Wraps the interactor Maybe with the TO_COMPLETABLE mapper through
        // RxJavaPlugins.onAssembly, so callers subscribe only to completion and error and never
        // see the controller value.
        Maybe<T> interactor = createInteractor(provider, displayer);
        FunctionSwitch mapper = FunctionSwitch.TO_COMPLETABLE;
        Objects.requireNonNull(interactor);
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.l_2<>(interactor, mapper));
    }
}
