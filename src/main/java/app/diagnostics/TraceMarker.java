package app.diagnostics;

/**
 * Carries the stack trace of the place where it is created, so a log line can show where it was
 * written from.
 */
public final class TraceMarker extends Throwable {
    public TraceMarker() {
        super("trace");
    }
}
