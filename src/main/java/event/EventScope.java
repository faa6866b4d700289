package event;

/**
 * The value that events run under on the current thread. run() makes a value current for the
 * length of one call and then puts back the one before it, so scopes nest.
 */
public final class EventScope {
    public final ThreadLocal<Object> current = new ThreadLocal<>();

    public final Object current() {
        return this.current.get();
    }

    public final void run(Object value, Runnable action) {
        Object previous = this.current.get();
        this.current.set(value);
        try {
            action.run();
        } finally {
            this.current.set(previous);
        }
    }
}
