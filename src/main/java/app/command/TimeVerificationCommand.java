/*
 * Intent2 command with two types, VERIFY_TIME and OPEN_TIME_SETTINGS; the constructor takes both
 * the type and a payload, which may be null.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class TimeVerificationCommand extends Intent2<TimeVerificationCommand.TimeVerificationCommandType> {

    public enum TimeVerificationCommandType{
        VERIFY_TIME,
        OPEN_TIME_SETTINGS
    }

    public TimeVerificationCommand(TimeVerificationCommandType type, Object value) {
        super(type, value);
    }
}
