// Stand-in for libphonenumber's RegexCache under its obfuscated name: a compiles a pattern once.
package ha;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class b_2 {
    private final Map<String, Pattern> cache = new HashMap<>();

    public synchronized Pattern a(String regex) {
        Pattern pattern = cache.get(regex);
        if (pattern == null) {
            pattern = Pattern.compile(regex);
            cache.put(regex, pattern);
        }
        return pattern;
    }
}
