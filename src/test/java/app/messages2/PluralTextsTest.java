/*
 * Checks the Russian and English stopsCount texts, using the plural category that RulesRegistry
 * picks for each count's language.
 */
package app.messages2;

import static org.junit.Assert.assertEquals;

import app.plural.RulesRegistry;
import org.junit.Test;

public class PluralTextsTest {

    private static String stops(Strings texts, String language, int count) {
        // The category comes from the language's rules for the count, and the count itself is
        // passed as text.
        String category = RulesRegistry.RULES_BY_LANGUAGE.get(language).getCategory(count);
        return texts.stopsCount(String.valueOf(count), category);
    }

    /** A count's text takes the form that its language's plural category picks. */
    @Test
    public void aCountIsWrittenInTheFormOfItsPluralCategory() {
        Strings russian = new RussianStrings();
        // 21, 3 and 11 fall into three different Russian categories, and each gets its own ending.
        assertEquals("21 остановка", stops(russian, "ru", 21));
        assertEquals("3 остановки", stops(russian, "ru", 3));
        assertEquals("11 остановок", stops(russian, "ru", 11));
        assertEquals("1 stop", stops(new EnglishStrings(), "en", 1));
        assertEquals("2 stops", stops(new EnglishStrings(), "en", 2));
    }

    @Test
    public void noCategoryCountsAsOther() {
        // A null category takes the "other" form, even for a count of 1.
        assertEquals("1 остановок", new RussianStrings().stopsCount("1", null));
        assertEquals("1 stops", new EnglishStrings().stopsCount("1", null));
    }
}
