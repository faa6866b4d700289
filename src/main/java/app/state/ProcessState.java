/*
 * State contract with three StateValue constants, a boolean check for each state, and a lookup
 * from an int result code to a StateTransition.
 */
package app.state;

import statevalues.StateValue;

public interface ProcessState {

    StateValue ACTIVE = new StateValue(0x1);
    StateValue PAUSED = new StateValue(0x2);
    StateValue IDLE   = new StateValue(0x0);

    boolean isActive();
    boolean isPaused();
    boolean isIdle();

    StateTransition getTransitionFor(int resultCode);
}
