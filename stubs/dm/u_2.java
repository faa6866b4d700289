// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (a class R8 merged others
// into): the static checks hand on to the stdlib.
package dm;

import kotlin.jvm.internal.Intrinsics;

public final class u_2 {
    /** The merged class's own instances (as app.path.BoundsFactory makes one) carry only their kind. */
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    /** areEqual */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void e(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** checkNotNullExpressionValue */
    public static void h(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void i(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException */
    public static void p(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
