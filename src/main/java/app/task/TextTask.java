package app.task;

import java.io.IOException;

/**
 * Adds a readText step that may fail with IOException.
 */
public interface TextTask<T> extends Task<T> {
    String readText() throws IOException;
}
