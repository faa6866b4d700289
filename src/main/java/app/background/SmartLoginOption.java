/*
 * Defines the smart-login options, each carrying a distinct long value (0, 1 and 2), together with
 * a static set holding every option.
 */
package app.background;

import kotlin.jvm.internal.Intrinsics;

import java.util.EnumSet;

public enum SmartLoginOption {
    None(
            0x0L
    ),
    Enabled(
            0x1L
    ),
    RequireConfirm(
            0x2L
    );

    public static final Companion allOptions = new Companion();

    /*
     * Enum set which contains all options
     */
    public static final EnumSet<SmartLoginOption> allOptionsSet;

    static {
        // allOf returns all three constants in declaration order, and this set is built once when
        // the enum class loads.
        EnumSet<SmartLoginOption> allOf = EnumSet.allOf(SmartLoginOption.class);

        Intrinsics.checkNotNullExpressionValue(allOf, "allOf(SmartLoginOption::class.java)");
        allOptionsSet = allOf;
    }

    public final long value;

    SmartLoginOption(final long value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
