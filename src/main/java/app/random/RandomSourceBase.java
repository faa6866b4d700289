/*
 * Implements nextInt2 as the full-range nextInt of whatever Random a subclass returns from
 * getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomSourceBase extends RandomSource {
    public abstract Random getRandom();

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }
}
