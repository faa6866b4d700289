/*
 * Intent2 command with types EXIT, SELECT_TRIP and SHOW_MORE, carrying the given item as its
 * payload.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class TripCommand extends Intent2<TripCommand.TripCommandType> {

    public enum TripCommandType {
        EXIT, SELECT_TRIP, SHOW_MORE
    }

    public TripCommand (TripCommandType type, Object item) {
        super (type, item);
    }
}
