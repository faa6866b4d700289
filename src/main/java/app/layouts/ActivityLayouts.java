package app.layouts;

import app.format.CoreLocale;
import app.messages2.*;

/**
 * Picks the app's texts for a locale, the way BubbleStateController picks the driver texts: the
 * full locale tag first ("pt_PT"), then the bare language when the locale has a region, then
 * English. The texts in this tree are the same for every ride type.
 */
public final class ActivityLayouts {

    private ActivityLayouts() {
    }

    public static Strings loadStrings(CoreLocale locale, String rideType) {
        Strings strings = forLanguage(locale.toLocaleTag());
        if (strings == null && (!locale.hasRegion() || (strings = forLanguage(locale.language)) == null)) {
            strings = new EnglishStrings();
        }
        return strings;
    }

    /**
     * The texts of one language tag, or null when the tree has none for it (Hungarian and
     * simplified Chinese among them). Tags match exactly and case-sensitively.
     */
    public static Strings forLanguage(String tag) {
        switch (tag) {
            case "am":
                return new LocalizedStrings3();
            case "ar":
                return new ArabicMessages();
            case "cs":
                return new CzechStrings();
            case "da":
                return new DanishAppStrings();
            case "de":
                return new GermanStrings();
            case "el":
                return new GreekStrings();
            case "en":
                return new EnglishStrings();
            case "es":
                return new SpanishStrings();
            case "et":
                return new EstonianStrings();
            case "fa":
                return new MessageStrings();
            case "fi":
                return new FinnishStrings();
            case "fr":
                return new FrenchStrings();
            case "hr":
                return new CroatianStrings();
            case "id":
                return new IndonesianUiStrings();
            case "is":
                return new IcelandicStrings();
            case "it":
                return new ItalianMessages();
            case "ka":
                return new LocalizedStrings5();
            case "km":
                return new AppStrings();
            case "ko":
                return new LocalizedStrings8();
            case "lt":
                return new LithuanianStrings();
            case "lv":
                return new LatvianStrings();
            case "mk":
                return new rd.LocalizedStrings();
            case "mn":
                return new MongolianStrings();
            case "ms":
                return new LocalizedStrings2();
            case "nb":
                return new NorwegianStrings();
            case "nl":
                return new DutchStrings();
            case "pl":
                return new PolishStrings();
            case "pt":
                return new PortugueseMessages();
            case "ro":
                return new RomanianStrings();
            case "ru":
                return new RussianStrings();
            case "rw":
                return new LocalizedStrings7();
            case "si":
                return new SinhalaStrings();
            case "sk":
                return new SlovakStrings();
            case "so":
                return new SomaliStrings();
            case "sq":
                return new AlbanianMessages();
            case "sr":
                return new SerbianMessages();
            case "sv":
                return new SwedishStrings();
            case "th":
                return new NotificationMessages();
            case "tr":
                return new TurkishMessages();
            case "uk":
                return new LocalizedStrings6();
            case "ur":
                return new UrduMessages();
            case "vi":
                return new VietnameseStrings();
            case "he_IL":
                return new HebrewMessages();
            case "pt_PT":
                return new PortugueseUiStrings();
            case "zh_TW":
                return new LocalizedStrings4();
            default:
                return null;
        }
    }
}
