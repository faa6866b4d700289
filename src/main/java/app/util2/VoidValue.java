/*
 * Singleton marker standing for "no value"; its toString returns the Kotlin Unit name.
 */
package app.util2;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
