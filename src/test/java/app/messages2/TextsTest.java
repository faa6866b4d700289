package app.messages2;

import static org.junit.Assert.assertTrue;

import app.messages3.LocalizedStrings;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class TextsTest {

    /**
     * Each text has several names whose defaults pass the call on to the next: a language that
     * gives a text under none of them would pass it round forever.
     */
    @Test
    public void everyLanguageGivesEveryTextUnderEachOfItsNames() throws Exception {
        checkLanguages(Strings.class);
        checkLanguages(LocalizedStrings.class);
    }

    private static void checkLanguages(Class<?> texts) throws Exception {
        int languages = 0;
        for (String file : new File(texts.getResource(texts.getSimpleName() + ".class").toURI()).getParentFile().list()) {
            Class<?> type = Class.forName(texts.getPackage().getName() + "." + file.replace(".class", ""));
            if (type.isInterface() || Modifier.isAbstract(type.getModifiers()) || !texts.isAssignableFrom(type)) {
                continue;
            }
            Object language = type.getDeclaredConstructor().newInstance();
            for (Method name : texts.getMethods()) {
                Object[] arguments = new Object[name.getParameterCount()];
                Arrays.fill(arguments, "7");
                Object text = name.invoke(language, arguments);
                assertTrue(type.getSimpleName() + "." + name.getName(), text instanceof String && !((String) text).isEmpty());
            }
            languages++;
        }
        assertTrue(texts.getSimpleName(), languages > 1);
    }
}
