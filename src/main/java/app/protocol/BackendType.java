/*
 * Two backend kinds, each carrying a fixed int code: 1 and 2.
 */
package app.protocol;

public enum BackendType {

    FIREBASE(1),
    SERVER(2);

    public final int code;

    BackendType(int code) {
        this.code = code;
    }

}
