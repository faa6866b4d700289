/*
 * Builds one localization component on demand for a Localizers instance, chosen by the integer
 * kind: 0 date, 1 number, 2 money, 3 strings, 4 plural rules, anything else duration. Localizers
 * passes a new factory with its cached field to ValueUtils.getOrCreate, so get() reads the locale,
 * time zone and sibling formatters from that Localizers at call time.
 */
package app.format;

import j$.util.function.Supplier;

import java.util.Objects;

import app.layouts.ActivityLayouts;
import app.plural.PluralRules;
import app.plural.RulesRegistry;

public final class ComponentFactory implements Supplier {
    public final Localizers localizers;
    public final int kind;

    public ComponentFactory(Localizers localizers, int kind) {
        this.kind = kind;
        this.localizers = localizers;
    }

    @Override
    public final Object get() {
        // Kinds 1 and 2 take resolveLocale, so Arabic with region Libya falls back to the default
        // locale; kinds 0, 3 and 4 use the locale exactly as set.
        switch (kind) {
        case 0:
            Localizers localizers = this.localizers;
            Objects.requireNonNull(localizers);
            return new DateFormatter(localizers.locale, localizers.timeZoneId);
        case 1:
            localizers = this.localizers;
            Objects.requireNonNull(localizers);
            return new NumberFormatter(localizers.resolveLocale());
        case 2:
            localizers = this.localizers;
            Objects.requireNonNull(localizers);
            return new MeasureFormatter(localizers.resolveLocale());
        case 3:
            return ActivityLayouts.loadStrings(this.localizers.locale, "taxi");
        case 4:
            CoreLocale locale = this.localizers.locale;
            // Rules are looked up by language only, ignoring the region, and a language absent
            // from the registry gets DEFAULT_RULES.
            PluralRules rules = (PluralRules)RulesRegistry.RULES_BY_LANGUAGE.get(locale.language);
            if (rules == null) {
                rules = RulesRegistry.DEFAULT_RULES;
            }
            return rules;
        // Covers kind 5, which Localizers uses, and any other value; strings and number formatter
        // come through the Localizers getters, which create and cache them there if absent.
        default:
            localizers = this.localizers;
            Objects.requireNonNull(localizers);
            return new DurationFormatter(localizers.getStrings(), localizers.getNumberFormatter());
        }
    }
}
