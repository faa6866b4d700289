/*
 * Checks two text interfaces against their English texts for every locale tag that forLanguage
 * knows. check builds tags from each JVM locale's language, alone and with its country, and skips
 * tags that have no texts. It calls every public method with "{i}" arguments and records a
 * mismatch whenever a language's placeholder set differs from English. It also maps each
 * multi-word text, per tag, to the English texts it was given for, and reports any two tags that
 * share a text but no English meaning. Both checks add to one list, so a single failure shows
 * every problem.
 */
package app.messages2;

import static org.junit.Assert.assertEquals;

import app.layouts.ActivityLayouts;
import app.messages3.LocalizedStrings;
import app.path.BoundsFactory;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class TextsTest {

    /**
     * Each language, as the app picks it for a locale tag, gives every text under the name of its
     * meaning: a text carries the placeholders its English text carries, and a sentence that two
     * languages share word for word (the same translation, or a text left in English) stands under
     * the same English text in both.
     */
    @Test
    public void everyLanguageGivesEachTextUnderItsMeaning() throws Exception {
        List<String> wrong = new ArrayList<>();
        check(Strings.class, ActivityLayouts::forLanguage, wrong);
        check(LocalizedStrings.class, BoundsFactory::forLanguage, wrong);
        // Comparing against an empty list makes a failure print every recorded problem.
        assertEquals(new ArrayList<>(), wrong);
    }

    private static void check(Class<?> texts, Function<String, Object> forLanguage, List<String> wrong) throws Exception {
        Set<String> tags = new TreeSet<>();
        // A locale without a country gives a tag such as "de_"; the sorted set drops duplicates.
        for (Locale locale : Locale.getAvailableLocales()) {
            tags.add(locale.getLanguage());
            tags.add(locale.getLanguage() + "_" + locale.getCountry());
        }
        Object english = forLanguage.apply("en");
        Map<String, Map<String, Set<String>>> meanings = new HashMap<>();
        for (String tag : tags) {
            Object language = forLanguage.apply(tag);
            if (language == null) {
                continue;
            }
            for (Method name : texts.getMethods()) {
                Object[] values = new Object[name.getParameterCount()];
                for (int i = 0; i < values.length; i++) {
                    // Argument i is passed as "{i}", so the output shows where each argument
                    // lands.
                    values[i] = "{" + i + "}";
                }
                String text = (String) name.invoke(language, values);
                String meaning = (String) name.invoke(english, values);
                // Placeholder sets are compared, so order and repeats do not matter.
                if (!placeholders(text).equals(placeholders(meaning))) {
                    wrong.add(tag + " " + name.getName() + ": " + text);
                }
                // Only texts with an inner space are tracked, so single words are left out of the
                // shared-meaning check.
                if (text.trim().contains(" ")) {
                    meanings.computeIfAbsent(text, t -> new HashMap<>()).computeIfAbsent(tag, t -> new HashSet<>()).add(meaning);
                }
            }
        }
        for (Map.Entry<String, Map<String, Set<String>>> shared : meanings.entrySet()) {
            for (Map.Entry<String, Set<String>> one : shared.getValue().entrySet()) {
                for (Map.Entry<String, Set<String>> other : shared.getValue().entrySet()) {
                    // A pair is reported when the two tags' sets of English meanings have nothing
                    // in common; a tag compared with itself always shares.
                    if (one.getValue().stream().noneMatch(other.getValue()::contains)) {
                        wrong.add(shared.getKey() + ": " + one.getKey() + " " + one.getValue() + ", " + other.getKey() + " " + other.getValue());
                    }
                }
            }
        }
    }

    private static Set<String> placeholders(String text) {
        Set<String> found = new TreeSet<>();
        // Only single-digit placeholders match, so "{10}" would not be counted.
        Matcher matcher = Pattern.compile("\\{\\d\\}").matcher(text);
        while (matcher.find()) {
            found.add(matcher.group());
        }
        return found;
    }
}
