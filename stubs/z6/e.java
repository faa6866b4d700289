// Stand-in for Firebase Auth's language-header helper under its obfuscated name: appends a locale
// as a language tag (language, then "-" and country when there is one).
package z6;

import java.util.Locale;

public final class e {
    private e() {
    }

    public static void s(StringBuilder out, Locale locale) {
        String language = locale.getLanguage();
        if (language.isEmpty()) {
            return;
        }
        out.append(language);
        String country = locale.getCountry();
        if (!country.isEmpty()) {
            out.append('-').append(country);
        }
    }
}
