package formatting;

/**
 * Names of a connection's states for its log: 3 is not yet open, 2 open, 1 closed.
 */
public final class MessageFormatter {

    public static String stateName(int state) {
        switch (state) {
            case 1:
                return "CLOSED";
            case 2:
                return "OPEN";
            case 3:
                return "NOT_YET_OPEN";
            default:
                return "UNKNOWN(" + state + ")";
        }
    }
}
