/*
 * Supplies RandomSourceBase with the Random held in a RandomStorage field. A null from the storage
 * fails the Kotlin null check, with the message "implStorage.get()", before the cast.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSourceBase {
    public final RandomStorage implStorage = new RandomStorage();

    @Override
    public final Random getRandom() {
        Object obj = this.implStorage.get();
        Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}
