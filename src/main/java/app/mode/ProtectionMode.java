package app.mode;

import app.state.ProcessState;
import app.state.StateTransition;

/**
 * Mode 0 is active and 1 is paused. Any other value is neither, and isIdle is false for every
 * mode.
 */
public final class ProtectionMode implements ProcessState {

    public final int mode;

    public ProtectionMode(int i) {
        this.mode = i;
    }

    @Override
    public boolean isIdle() {
        switch (this.mode) {
            default:
                return false;
        }
    }

    @Override
    public boolean isActive() {
        switch (this.mode) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isPaused() {
        switch (this.mode) {
            case 1:
                return true;
            default:
                return false;
        }
    }


    @Override
    public StateTransition getTransitionFor(int event) {
        switch (this.mode) {
            case 0:
                return StateTransition.STOP;
            case 1:
                return StateTransition.CONTINUE;
            default:
                return StateTransition.STOP;
        }
    }
}
