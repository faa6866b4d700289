package z2;

/**
 * Number helpers for form fields, where 0 stands for a value that is not set.
 */
public final class IntegerUtils {

    private IntegerUtils() {
    }

    /**
     * Null for a missing value and for 0; any other value as given.
     */
    public static Integer sanitize(Integer value) {
        return value == null || value == 0 ? null : value;
    }
}
