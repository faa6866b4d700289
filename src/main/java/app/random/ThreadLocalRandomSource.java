package app.random;

import dm.u_2;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSourceBase {
    public final RandomStorage implStorage = new RandomStorage();

    @Override
    public final Random getRandom() {
        // Fetched from storage on each call and never cached in a field.
        Object obj = this.implStorage.get();
        u_2.h(obj, "implStorage.get()");
        return (Random) obj;
    }
}
