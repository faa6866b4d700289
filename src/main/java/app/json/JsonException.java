package app.json;

/**
 * The failure of reading or writing the app's json: text that is not json, a missing key or a
 * value of another type.
 */
public class JsonException extends Exception {

    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
