// Stand-in for a log-event drop reasons holder under its obfuscated name; a_2 is the reason.
package v3;

public final class c_2 {
    private c_2() {
    }

    public enum a_2 {
        REASON_UNKNOWN,
        MESSAGE_TOO_OLD,
        CACHE_FULL,
        PAYLOAD_TOO_BIG,
        MAX_RETRIES_REACHED,
        INVALID_PAYLOD,
        SERVER_ERROR
    }
}
