/*
 * Completion actions for FirstSignInCompletedStep: kind 0 runs when the profile save completes,
 * and kind 1 runs when the progress screen completes. Kind 0 finishes the step, first waiting out
 * the rest of a two-second display when the step is enabled and a progress screen is up. Kind 1
 * forgets the screen and its start time.
 */
package app.onboarding.steps;

import androidx.appcompat.widget.z0_2;
import io.reactivex.functions.Action;

public final class FirstSignInTask implements Action {

    public final int kind;

    public final FirstSignInCompletedStep owner;

    public FirstSignInTask(FirstSignInCompletedStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                FirstSignInCompletedStep firstSignInCompletedStep = this.owner;
                if (firstSignInCompletedStep.enabled) {
                    // Enabled but with no progress screen: return without calling finish.
                    if (firstSignInCompletedStep.interactor == null) {
                        return;
                    }
                    // Keeps the interactor shown for at least two seconds
                    final long duration = System.currentTimeMillis() - firstSignInCompletedStep.shownAtMillis;
                    // Example: a screen shown 500 ms ago gives a duration of 500, so the delayed
                    // task is posted for 1500 ms and this call returns. At 2000 ms or more it
                    // falls through to finish at once.
                    if (duration < 2000L) {
                        firstSignInCompletedStep.controller.clientProcessor.getHandler().postDelayed(new z0_2(firstSignInCompletedStep, 18), 2000L - duration);
                        return;
                    }
                }
                firstSignInCompletedStep.finish();
                return;
            }
            default: {
                FirstSignInCompletedStep firstSignInCompletedStep = this.owner;
                // Cleared so that a later save completion sees no screen; when the step is
                // enabled, that completion then returns without delay and without calling finish.
                firstSignInCompletedStep.interactor = null;
                firstSignInCompletedStep.shownAtMillis = 0L;
                return;
            }
        }
    }
}
