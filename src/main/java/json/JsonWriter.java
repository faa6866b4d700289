package json;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes an object as json text (the crash reporter's event encoder, which EventRecorder uses to
 * persist an event).
 */
public interface JsonWriter {
    void write(Object value, Writer out) throws IOException;
}
