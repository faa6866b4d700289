// Stand-in for the Kotlin runtime's platform implementations (under this name in a short package):
// factory.create() gives the platform's default random source, a per-thread java.util.Random.
package cl;

import app.random.RandomSource;
import app.random.ThreadLocalRandomSource;

public class SecureRandomProvider {
    public static final SecureRandomProvider factory = new SecureRandomProvider();

    public RandomSource create() {
        return new ThreadLocalRandomSource();
    }
}
