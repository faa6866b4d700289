package app.plural;

import java.util.HashMap;
import java.util.Map;

/**
 * The plural rules of each language the app knows, by language code, as the rule sets of
 * IndexedPluralRules. Languages not listed use DEFAULT_RULES, where only 1 is "one".
 */
public final class RulesRegistry {
    public static final PluralRules DEFAULT_RULES = new IndexedPluralRules(13);
    public static final Map<String, PluralRules> RULES_BY_LANGUAGE = new HashMap<>();

    private RulesRegistry() {
    }

    private static void put(int ruleIndex, String... languages) {
        PluralRules rules = new IndexedPluralRules(ruleIndex);
        for (String language : languages) {
            RULES_BY_LANGUAGE.put(language, rules);
        }
    }

    static {
        put(0, "ar");
        put(1, "ru", "uk", "be");
        put(2, "cy");
        put(3, "cs", "sk");
        put(4, "fr", "pt");
        put(5, "he", "iw");
        put(6, "is", "mk");
        put(8, "lv");
        put(9, "lt");
        put(11, "mt");
        put(12, "id", "in", "ja", "km", "ko", "lo", "ms", "my", "th", "vi", "zh");
        put(13, "da", "de", "el", "en", "es", "et", "fi", "hu", "it", "ka", "mn", "nb", "nl", "rw", "so", "sq",
                "sv", "tr", "ur");
        put(14, "pl");
        put(15, "ro");
        put(16, "sl");
        put(20, "bs", "hr", "sr");
        put(21, "am", "bn", "fa", "hi", "si");
    }
}
