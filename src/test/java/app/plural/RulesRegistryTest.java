package app.plural;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RulesRegistryTest {

    private static String category(String language, int count) {
        return RulesRegistry.RULES_BY_LANGUAGE.get(language).getCategory(count);
    }

    @Test
    public void eachLanguageCountsByItsOwnRules() {
        assertEquals("one", category("ru", 21));
        assertEquals("few", category("ru", 22));
        assertEquals("many", category("ru", 11));
        assertEquals("few", category("pl", 24));
        assertEquals("many", category("pl", 25));
        assertEquals("zero", category("ar", 0));
        assertEquals("two", category("ar", 2));
        assertEquals("one", category("fr", 0));
        assertEquals("other", category("en", 0));
        assertEquals("other", category("ja", 1));
    }

    @Test
    public void aLanguageWithoutRulesHasOnlyOneAndOther() {
        assertNull(RulesRegistry.RULES_BY_LANGUAGE.get("xx"));
        assertEquals("one", RulesRegistry.DEFAULT_RULES.getCategory(1));
        assertEquals("other", RulesRegistry.DEFAULT_RULES.getCategory(2));
    }
}
