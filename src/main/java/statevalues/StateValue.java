package statevalues;

import app.state.ProcessState;
import app.state.StateTransition;

/**
 * A field's print state as a plain value: 0 prints the field as "{..}" (idle), 1 leaves it out
 * (active), 2 prints it whole (paused).
 */
public final class StateValue implements ProcessState {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean isActive() {
        return this.value == 0x1;
    }

    @Override
    public final boolean isPaused() {
        return this.value == 0x2;
    }

    @Override
    public final boolean isIdle() {
        return this.value == 0x0;
    }

    @Override
    public final StateTransition getTransitionFor(int resultCode) {
        // A field printed whole prints its message whole; any other gives the folded "..}".
        return this.value == 0x2 ? StateTransition.CONTINUE : StateTransition.STOP;
    }
}
