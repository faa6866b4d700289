package app.messages;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a message of one type back from the bytes that {@link Message#toByteArray} wrote.
 */
public interface MessageQuery<T extends Message> {

    /**
     * Throws CacheParseException when the bytes are not such a message.
     */
    T parse(InputStream input) throws IOException;
}
