/*
 * Action for checking the device time: the command picks which state to show or opens settings.
 * TimeSetting distinguishes timezone only from time and timezone, and TimeRange holds two
 * millisecond values.
 */
package app.screen;

import app.loginflow.contract.Action;

public final class TimeCheckAction extends Action<TimeCheckAction.TimeCheckCommand> {
    public TimeCheckAction(TimeCheckCommand type, Object data) {
        super(type, data);
    }

    public enum TimeSetting {
        TIMEZONE, TIME_AND_TIMEZONE
    }

    public enum TimeCheckCommand {
        SHOW_INCORRECT_TYPE,
        SHOW_CORRECT_TIME,
        SHOW_CORRECT_TIMEZONE,
        SHOW_INCORRECT_TIMEZONE,
        SHOW_PROGRESS,
        OPEN_TIME_SETTINGS
    }

    public static final class TimeRange {
        public final long startMillis;
        public final long endMillis;

        /**
         * Neither the order nor the sign of the two values is checked, so startMillis may exceed
         * endMillis.
         */
        public TimeRange(long startMillis, long endMillis) {
            this.startMillis = startMillis;
            this.endMillis = endMillis;
        }
    }
}
