/*
 * String helpers for null-tolerant emptiness checks, equality, trimming, joining, capitalizing,
 * and wrapping text in Unicode bidirectional marks.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

public final class StringUtils {
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }

    public static boolean areEqual(String s1, String s2) {
        // The reference check makes two nulls equal. A null compared with a non-null string is
        // unequal.
        return s1 == s2 || (s1 != null && s1.equals(s2));
    }

    public static String trimToNull(String str) {
        if (str != null) {
            str = str.trim();
            if (str.length() == 0) {
                str = null;
            }
        }
        return str;
    }

    /**
     * The list must not be null. The separator goes only between elements, so [a, b, c] with ","
     * gives "a,b,c", and an empty list gives "".
     */
    public static String join(List<?> list, String separator) {
        StringBuilder joined = new StringBuilder();
        Iterator<?> iterator = list.iterator();
        while (iterator.hasNext()) {
            joined.append(iterator.next());
            if (iterator.hasNext()) {
                joined.append(separator);
            }
        }
        return joined.toString();
    }

    public static String capitalize(String s) {
        if (s == null) {
            return null;
        }
        s = s.trim();
        if (s.isEmpty()) {
            return s;
        }
        // The text is trimmed first and only its first character is uppercased, so "  hello "
        // becomes "Hello".
        return s.substring(0, 1).toUpperCase() + s.substring(1);
    }

    /**
     * A null str is concatenated as the text "null" between the two marks.
     */
    public static String embedLtr(String str) {
        // Force the text to be read from left to right
        return "\u202A" + str + "\u202C";
    }
}
