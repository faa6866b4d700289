/*
 * A two-way state transition: mode 0 always moves to ACTIVE and prints as
 * LOG_EVERYTHING_AND_NULLS, while any other mode moves to PAUSED and prints as
 * LOG_EVERYTHING_WITHOUT_NULLS.
 */
package app.logging2;

import app.state.ProcessState;
import app.state.StateTransition;

public final class LogPolicy implements StateTransition {

    public final int mode;

    public LogPolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final ProcessState getNext(int arg1) {
        ProcessState logPolicy;
        // The argument is ignored; only mode decides the next state.
        switch (mode) {
            case 0: {
                logPolicy = ProcessState.ACTIVE;
                break;
            }
            default: {
                logPolicy = ProcessState.PAUSED;
                break;
            }
        }
        return logPolicy;
    }

    @Override
    public final boolean isTerminal() {
        // Never terminal, whatever the mode.
        return false;
    }

    @Override
    public final String toString() {
        String logPolicy;
        switch (mode) {
            case 0: {
                logPolicy = "LOG_EVERYTHING_AND_NULLS";
                break;
            }
            default: {
                logPolicy = "LOG_EVERYTHING_WITHOUT_NULLS";
                break;
            }
        }
        return logPolicy;
    }
}
