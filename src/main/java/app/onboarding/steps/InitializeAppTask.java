/*
 * Actions run when InitializeAppStep's pages end. Kind 0 drops the sign-up flow, kind 1 copies
 * that flow's direction into the controller's transition, and any other kind drops
 * appDisabledStep.
 */
package app.onboarding.steps;

import io.reactivex.functions.Action;

public final class InitializeAppTask implements Action {

    public final int kind;

    public final InitializeAppStep owner;

    public InitializeAppTask(InitializeAppStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.owner.signUpFlow = null;
                return;
            case 1: {
                InitializeAppStep initializeAppStep = this.owner;
                // Requires signUpFlow to be non-null. handleState subscribes this as the
                // completion action, which runs before the kind 0 doFinally clears the field.
                initializeAppStep.controller.transition = initializeAppStep.signUpFlow.direction;
                return;
            }
            default:
                this.owner.appDisabledStep = null;
                return;
        }
    }
}
