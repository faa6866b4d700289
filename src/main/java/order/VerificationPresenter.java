/*
 * Drives a confirmation dialog built around a random four-digit code. The code is pushed to the
 * view when it subscribes. Validation events enable or disable confirming, and a confirm event
 * with the matching code runs checkout through the session's checkout controller. When checkout
 * completes, TaskRunnable kind 0 re-shows the dialog. A wrong or missing code only emits a
 * wrong-code action.
 */
package order;

import app.actor.ActorChildCallbacks;
import app.checkout.CheckoutController;
import app.checkout.CheckoutHandler;
import app.checkout.CheckoutTask;
import app.dialog.BaseController2;
import app.dialog.MappingFunction;
import app.dialog3.ProfileStepDialog;
import app.driver.tasks.ProcessorLease;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.functions.BaseScreenPresenter;
import app.ui2.DialogPresenter;
import profile.state.VerificationState.VerificationAction;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public final class VerificationPresenter extends BaseController2<BaseScreenPresenter<?>, ActorChildCallbacks, DialogPresenter> {
    /**
     * Field initializers run right after the super constructor call, so getActor already works
     * here.
     */
    public CheckoutController<?, ?> checkoutController = ((BaseScreenPresenter<?>) getActor()).sessionController.sessionSupplier.get();
    /**
     * Math.random is in [0, 1), so the truncated product is 0 to 8998 and the code is 1000 to
     * 9998. For example, 0.5 gives 4499 and then 5499.
     */
    public final int verificationCode = ((int) (Math.random() * 8999.0d)) + 1000;

    public VerificationPresenter(ProcessorLease<BaseScreenPresenter<?>, ActorChildCallbacks> processorLease) {
        super(processorLease);
        this.actionFactory = MappingFunction.verificationStateFactory;
    }

    @Override
    public final LoginPresenter<DialogPresenter, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        Objects.requireNonNull(PresenterFactory.INSTANCE);
        app.presenter.BaseScreenPresenter screenPresenter = new app.verification2.VerificationPresenter(dependencies);
        screenPresenter.register(this);
        return screenPresenter;
    }

    @Override
    public final void onState(Intent2 event) {
        // Ordinal 0 shows the dialog, 1 confirms and 2 validates input. Other ordinals are
        // ignored.
        int i = ((ProfileStepDialog) event).type.ordinal();
        if (i == 0) {
            onShow();
        } else if (i == 1) {
            Integer code = (Integer) ((ProfileStepDialog) event).payload;
            // A null payload counts as a wrong code, so checkout never starts without a matching
            // number.
            if (code == null || this.verificationCode != code.intValue()) {
                emitEvent(VerificationAction.SHOW_WRONG_VERIFICATION_CODE);
                return;
            }
            // The checkout Completable is wrapped with TaskRunnable kind 0, which calls onShow.
            // Its subscription is kept in disposables so it is torn down with the controller.
            this.disposables.addAll(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.f_2(this.checkoutController.checkout(this, new CheckoutTask(this.checkoutController, 1), new CheckoutHandler(this.checkoutController, 1)), new TaskRunnable(this, 0))).subscribe());
        } else if (i == 2) {
            Integer code = (Integer) ((ProfileStepDialog) event).payload;
            // Confirming is allowed only while the entered code equals the generated one.
            emitEventWith(VerificationAction.ALLOW_CONFIRM, code != null && this.verificationCode == code.intValue());
        }
    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        return DialogPresenter.TransitionType.TO_BOTTOM;
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        // Sends the code once the base class has subscribed the view, so the view can display it.
        emitEventWith(VerificationAction.SET_VERIFICATION_CODE, Integer.valueOf(this.verificationCode));
    }
}
