// Stand-in for an event uploader under its obfuscated name: c its event store, i its error log.
package y3;

public final class k_2 {
    public final Store c = new Store();
    public final ErrorLog i = new ErrorLog();

    /** The events waiting to be sent; j drops the given ones. */
    public static final class Store {
        final java.util.List<Object> events = new java.util.ArrayList<>();

        public synchronized void j(Iterable<?> sent) {
            for (Object event : sent) {
                events.remove(event);
            }
        }
    }

    /** Counts dropped events by reason and key. */
    public static final class ErrorLog {
        final java.util.Map<String, Integer> dropped = new java.util.HashMap<>();

        public synchronized void f(int count, v3.c_2.a_2 reason, String key) {
            dropped.merge(reason + ":" + key, count, Integer::sum);
        }
    }
}
