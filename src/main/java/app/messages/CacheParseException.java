package app.messages;

import java.io.IOException;

/**
 * Stored bytes that are not the message they should hold.
 */
public class CacheParseException extends IOException {

    public CacheParseException(String message) {
        super(message);
    }
}
