// Stand-in for In-App Messaging's ImpressionStorageClient under its obfuscated name: a its proto
// storage, c the empty impression list.
package p9;

import io.reactivex.Completable;

public final class x {
    public static final ma.b_2 c = new ma.b_2();

    public final Storage a = new Storage();

    /** Stand-in for ProtoStorageClient: keeps the last list written (b writes one). */
    public static final class Storage {
        volatile ma.b_2 stored = c;

        public io.reactivex.a_2 b(ma.b_2 list) {
            return io.reactivex.a_2.from(Completable.fromAction(() -> stored = list));
        }
    }
}
