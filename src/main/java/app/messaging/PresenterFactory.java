package app.messaging;

import app.model.Impression;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The listeners told of each in-app message impression; they are called on executor, off the
 * caller's thread.
 */
public final class PresenterFactory {
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    public final Map<Object, Listener> listeners = new LinkedHashMap<>();

    static {
        executor.allowCoreThreadTimeOut(true);
    }

    public interface Listener {
        void impressionDetected(Impression impression);
    }
}
