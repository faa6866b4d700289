/*
 * Intent2 command read by RestrictionsPresenter.onState; a type argument gives a null payload,
 * while a bare payload always means CHOOSE_RESTRICTION, whose payload is read there as an int list
 * position.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class RestrictionCommand extends Intent2<RestrictionCommand.RestrictionCommandType> {

    public enum RestrictionCommandType {
        CHOOSE_RESTRICTION, EXIT, EXIT_FOREVERMORE
    }

    public RestrictionCommand (RestrictionCommandType type) {
        super (type, null);
    }

    public RestrictionCommand (Object payload) {
        super (RestrictionCommandType.CHOOSE_RESTRICTION, payload);
    }
}
