/*
 * Two address kinds with fixed integer codes 1 and 2.
 */
package app.messages4;

public enum AddressType {
    HOME(1),
    WORK(2);

    public final int code;

    private AddressType(int code) {
        this.code = code;
    }
}
