package transitions;

import app.state.ProcessState;
import app.state.StateTransition;

/**
 * A message's print transition as a plain value: 0 (CONTINUE) prints every field whole, 1 (STOP)
 * folds the message to "..}".
 */
public final class TransitionValue implements StateTransition {
    public final int value;

    public TransitionValue(int value) {
        this.value = value;
    }

    @Override
    public final ProcessState getNext(int resultCode) {
        return this.value == 0 ? ProcessState.PAUSED : ProcessState.IDLE;
    }

    @Override
    public final boolean isTerminal() {
        return this.value == 1;
    }
}
