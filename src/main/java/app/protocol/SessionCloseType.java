/*
 * Pairs the three ways of closing a session with the integer codes 1 to 3.
 */
package app.protocol;

public enum SessionCloseType {
    EXIT(1),
    CLOSE_SESSION(2),
    CLOSE_AUTH(3);

    public final int code;

    private SessionCloseType(int c) {
        code = c;
    }
}
