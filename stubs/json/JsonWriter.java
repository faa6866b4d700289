package json;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for the crash reporter's event encoder (library code under another name): writes an
 * object as json text, which EventRecorder uses to persist an event.
 */
public interface JsonWriter {
    void write(Object value, Writer out) throws IOException;
}
