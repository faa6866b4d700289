package logging;

import com.lanviren.core.log.Logger;

import java.util.List;

public abstract class LoggerFactory {
    /**
     * Global default that can be replaced. Loggers created before a reassignment stay console
     * loggers.
     */
    public static LoggerFactory factory = new LoggerFactory() {
        @Override
        public final Logger create(Class<?> cls, List<String> list) {
            return new ConsoleLogger(cls, list);
        }
    };

    public abstract Logger create(Class<?> cls, List<String> list);
}
