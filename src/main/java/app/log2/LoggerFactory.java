/*
 * Factory whose create returns a new Logger2 on each call, for the given type and tags.
 */
package app.log2;

import com.lanviren.core.log.Logger;

import java.util.List;

public final class LoggerFactory extends logging.LoggerFactory {

    @Override
    public final Logger create(Class<?> type, List<String> tags) {
        return new Logger2(type, tags);
    }
}
