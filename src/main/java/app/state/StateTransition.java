/*
 * Contract pairing two TransitionValue constants with getNext, which maps an int result code to
 * the next ProcessState, and with isTerminal.
 */
package app.state;

import transitions.TransitionValue;

public interface StateTransition {

    TransitionValue CONTINUE = new TransitionValue(0);
    TransitionValue STOP = new TransitionValue(1);

    ProcessState getNext(int resultCode);
    boolean isTerminal();
}
