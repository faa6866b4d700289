// Stand-in for j$.util.DesugarTimeZone, desugar's bridge to java.util.TimeZone.getTimeZone.
package j$.util;

import java.util.TimeZone;

public final class DesugarTimeZone {
    private DesugarTimeZone() {
    }

    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
