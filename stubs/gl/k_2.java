// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name.
package gl;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class k_2 {
    private k_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass<?> a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
