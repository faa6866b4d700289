/*
 * Builds keys as the raw prefix, an underscore and an argument whose text is only Unicode letters
 * and digits: prefix "user" with 42 gives "user_42", while "a-b" or empty text throws.
 */
package app.dispatch;

import java.util.regex.Pattern;

public final class PrefixedKeyBuilder implements RootController {
    public static final Pattern VALID_KEY_PATTERN = Pattern.compile("^[\\p{L}\\p{N}]+$");
    public final String prefix;

    public PrefixedKeyBuilder(String raw) {
        this.prefix = raw + "_";
    }

    public final String buildKey(Object arg) {
        String str = arg.toString();
        if (!VALID_KEY_PATTERN.matcher(str).matches()) {
            throw new IllegalArgumentException("Invalid key: " + str);
        }
        return prefix + arg;
    }
}
