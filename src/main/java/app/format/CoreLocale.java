/*
 * Immutable language plus optional region, used as the app's locale value with equality and
 * hashing over both fields; DEFAULT is English with no region.
 */
package app.format;

import text.MessageFormatter;

import app.core.ValueUtils;

public final class CoreLocale {
    public static final CoreLocale DEFAULT = new CoreLocale("en", null);

    public final String language;
    public final String region;

    public CoreLocale(String language, String region) {
        this.language = language;
        this.region = region;
    }

    public final String toLocaleTag() {
        if (region != null) {
            // Joins with an underscore, e.g. language "pt" and region "BR" give "pt_BR"; a null
            // region yields just the language.
            return MessageFormatter.concat(language, "_", region);
        } else {
            return language;
        }
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("CoreLocale{language='", language, "', region='", region, "'}");
    }

    public final boolean hasRegion() {
        return region != null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean b;

        if (this == obj) {
            b = true;
        } else if (!(obj instanceof CoreLocale)) {
            b = false;
        } else {
            CoreLocale coreLocale = (CoreLocale)obj;

            // Both fields are compared null-tolerantly, so two locales with null regions are
            // equal; hashCode uses the same two fields to stay consistent with this.
            b = ValueUtils.equalsNullable(this.language, coreLocale.language) && ValueUtils.equalsNullable(this.region, coreLocale.region);
        }

        return b;
    }

    @Override
    public final int hashCode() {
        return ValueUtils.hashOf(this.language, this.region);
    }
}
