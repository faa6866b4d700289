/*
 * Receives the page number chosen by an InitializeAppStep screen and shows it with the
 * controller's current transition. Kind 0 logs and presents the sign-in status page; other kinds
 * log and push the get-in-touch page. handleState uses kind 0 and the session listener uses kind
 * 1.
 */
package app.onboarding.steps;

import app.ui2.DialogPresenter;
import j$.util.function.Consumer;

public final class StepConsumer implements Consumer {

    public final int kind;

    public final InitializeAppStep owner;

    public StepConsumer(InitializeAppStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                InitializeAppStep step = owner;
                Integer page = (Integer) value;
                DialogPresenter.TransitionType transition = step.controller.transition;
                step.logEvent("showSignInStatusPage", page, transition);
                // Kind 0 calls presentWithTransition, while other kinds call pushWithTransition
                // with the same arguments.
                step.getChildRouter().presentWithTransition(page, transition);
                return;
            }
            default: {
                InitializeAppStep step = owner;
                Integer page = (Integer) value;
                DialogPresenter.TransitionType transition = step.controller.transition;
                step.logEvent("showGetInTouchPage", page, transition);
                step.getChildRouter().pushWithTransition(page, transition);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Every branch returns Consumer.super.andThen(after), so the kind does not change the
        // composed consumer.
        switch (this.kind) {
            default:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 0:
                break;
        }
        return Consumer.super.andThen(after);
    }
}
