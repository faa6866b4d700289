// The app's merged Runnable class under this obfuscated name: its small callbacks, each picked by
// kind and run against its target.
package androidx.appcompat.widget;

import app.auth.AuthEvent;
import app.onboarding.steps.CodeEntryBase;
import app.onboarding.steps.CompanyStep;
import app.onboarding.steps.FirstSignInCompletedStep;
import app.onboarding.steps.PhoneSignInController;
import app.presenter4.ActionPresenter;
import app.presenter4.ButtonPresenter;
import app.presenter4.ExpandablePresenter;
import app.presenter4.LegacyPresenter;
import steps.Step;

public final class z0_2 implements Runnable {
    public final Object target;
    public final int kind;

    public z0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                // the location dialog is done: the caller's callback runs
                ((Runnable) target).run();
                return;
            case 16: {
                // retry after a failed sign-in: the same provider and value are tried again
                PhoneSignInController controller = (PhoneSignInController) target;
                controller.signInWithProvider(controller.provider, controller.providerValue);
                return;
            }
            case 17:
                // no company to choose: the company step is passed
                ((CompanyStep) target).completeStep();
                return;
            case 18:
                // the first sign-in screen has been shown long enough
                ((FirstSignInCompletedStep) target).finish();
                return;
            case 19:
                ((CodeEntryBase.CallWaitState) target).onRetryDeadline();
                return;
            case 20:
                ((CodeEntryBase.TimeLineState) target).expire();
                return;
            case 21:
                // the location features dialog is done: the step tries again
                ((Step) target).onTry();
                return;
            case 22: {
                ButtonPresenter<?, ?> presenter = (ButtonPresenter<?, ?>) target;
                if (presenter.clickListener != null) {
                    presenter.clickListener.run();
                }
                presenter.events.onNext(AuthEvent.INSTANCE);
                return;
            }
            case 23: {
                // the panel was tapped: it flips, and its tap action runs whichever way it went
                ExpandablePresenter<?> presenter = (ExpandablePresenter<?>) target;
                presenter.toggle();
                if (presenter.collapseListener != null) {
                    presenter.collapseListener.run();
                }
                return;
            }
            case 24: {
                ActionPresenter<?> presenter = (ActionPresenter<?>) target;
                if (presenter.clickListener != null) {
                    presenter.clickListener.run();
                }
                presenter.events.onNext(AuthEvent.INSTANCE);
                return;
            }
            default: {
                // 26: the legacy action view was tapped
                Runnable action = ((LegacyPresenter<?>) target).pendingAction;
                if (action != null) {
                    action.run();
                }
            }
        }
    }
}
