/*
 * Intent2 command over three types, EXIT, TIME_CHANGED and SET_TIME, each carrying a
 * caller-supplied payload.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class TimeSettingCommand extends Intent2<TimeSettingCommand.TimeSettingCommandType> {
    public enum TimeSettingCommandType{
        EXIT, TIME_CHANGED, SET_TIME
    }
    public TimeSettingCommand(TimeSettingCommandType type, Object value) {
        super(type, value);
    }
}
