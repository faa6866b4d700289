// Stand-in for gRPC's Deadline under its obfuscated name: a time limit in nanoseconds from now,
// read from its ticker r (system time).
package ok;

public final class r_2 {
    public static final a_2 r = new a_2();

    public final long deadlineNanos;

    public r_2(long timeoutNanos) {
        this.deadlineNanos = r.a() + timeoutNanos;
    }

    /** Stand-in for Deadline.Ticker. */
    public static final class a_2 {
        public long a() {
            return System.nanoTime();
        }
    }
}
