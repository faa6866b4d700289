/*
 * Base for integer random sources, with two shared instances. secureInstance comes from
 * SecureRandomProvider's factory, and defaultInstance delegates every call to it. The default
 * instance serializes to a marker that resolves back to defaultInstance when read, so
 * deserializing never creates a second default.
 */
package app.random;

import java.io.Serializable;

import cl.SecureRandomProvider;

public abstract class RandomSource {
    /**
     * Created before secureInstance but reads it only inside nextInt2, so the order of the two
     * statics does not matter when it is called.
     */
    public static final DefaultRandomSource defaultInstance = new DefaultRandomSource();
    public static final RandomSource secureInstance = SecureRandomProvider.factory.create();

    public abstract int nextInt2();

    public static final class DefaultRandomSource extends RandomSource implements Serializable {
        @Override
        public final int nextInt2() {
            return RandomSource.secureInstance.nextInt2();
        }

        // Serialized as a placeholder that resolves back to the shared instance
        private final Object writeReplace() {
            return SerializedForm.INSTANCE;
        }

        public static final class SerializedForm implements Serializable {
            public static final SerializedForm INSTANCE = new SerializedForm();

            private final Object readResolve() {
                // Swaps the deserialized marker for the existing shared instance.
                return RandomSource.defaultInstance;
            }
        }
    }
}
