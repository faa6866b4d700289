/*
 * Three error kinds, each carrying a fixed integer code from 1 to 3.
 */
package app.protocol;

public enum ErrorType {
    CARD_ERROR(1),
    BANK_ERROR(2),
    SETTINGS_ERROR(3);
    
    public final int code;

    private ErrorType(int i) {
        this.code = i;
    }
}
