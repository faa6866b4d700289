// Stand-in for Firebase Analytics' service holder (zzfr) under its obfuscated name: o gives its logger.
package u5;

public final class a4_2 {
    public final Holder o = new Holder();

    public static final class Holder {
        private final g3_2 logger = new g3_2();

        public g3_2 b() {
            return logger;
        }
    }
}
