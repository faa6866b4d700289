/*
 * Intent2 command over four rating types; SwitchFunction builds SET_RATING with a rounded integer
 * payload, and RATE_PASSENGER and OPEN_DETAILS with none.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class RatingCommand extends Intent2<RatingCommand.RatingCommandType> {

    public enum RatingCommandType {
        SET_RATING, RATE_PASSENGER, STORE_REVIEW_FINISHED, OPEN_DETAILS
    }

    public RatingCommand (RatingCommandType type) {
        super (type, null);
    }

    public RatingCommand(RatingCommandType type, Object value) {
        super (type, value);
    }
}
