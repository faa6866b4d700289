/*
 * Maps a count to a plural category string by switching on ruleIndex, where each case is a fixed
 * arithmetic rule over the exact count, its last digit (i % 10), its last two digits (i % 100) or,
 * in one case, i % 1000000. The index is fixed at construction, and any index outside 0 to 20 uses
 * the default rule. Cases 2 and 19 are identical, and so are cases 6 and 10.
 */
package app.plural;

/**
 * Picks a plural category ("zero", "one", "two", "few", "many", "other") using one of
 * several fixed rule sets, selected by index.
 */
public final class IndexedPluralRules extends PluralRules {
    public final int ruleIndex;

    public IndexedPluralRules(int ruleIndex) {
        this.ruleIndex = ruleIndex;
    }

    @Override
    public String getCategory(int i) {
        // j is only the count widened to long; Java's % keeps the sign, so negative counts give
        // negative remainders and miss most digit tests.
        long j = i;
        switch (this.ruleIndex) {
            case 0:
                int i2 = i % 100;
                // Exact 0, 1 and 2 are tested first; after that, last two digits 3 to 10 give
                // "few", 11 to 99 give "many", and 0 to 2 give "other". So 103 is "few", 111 is
                // "many" and 102 is "other".
                return j == 0 ? "zero" : j == 1 ? "one" : j == 2 ? "two" : (3 > i2 || i2 > 10) ? i2 >= 11 ? "many" : "other" : "few";
            case 1:
                int i3 = i % 100;
                int i4 = i % 10;
                // Last digit 1, except 11, gives "one" (21); last digit 2 to 4, except 12 to 14,
                // gives "few" (22); last digit 0 or 5 to 9, or last two digits 11 to 14, gives
                // "many" (25, 12); "other" is reached only by negative counts.
                return (i4 != 1 || i3 == 11) ? (2 > i4 || i4 > 4 || (12 <= i3 && i3 <= 14)) ? (i4 == 0 || 5 <= i4 || (11 <= i3 && i3 <= 14)) ? "many" : "other" : "few" : "one";
            case 2:
                return j == 0 ? "zero" : j == 1 ? "one" : j == 2 ? "two" : j == 3 ? "few" : j == 6 ? "many" : "other";
            case 3:
                return j == 1 ? "one" : (2 > j || j > 4) ? "other" : "few";
            case 4:
                int i5 = i % 1000000;
                // 0 and 1 give "one"; beyond that, exact multiples of 1000000 give "many", so
                // 2000000 is "many" and 2 is "other".
                return (j < 0 || j >= 2) ? (i5 != 0) ? "other" : "many" : "one";
            case 5:
                int i6 = i % 10;
                // A count above 10 that ends in 0 gives "many": 20 is "many", while 10 and 15 are
                // "other".
                return j == 1 ? "one" : j == 2 ? "two" : (j <= 10 || i6 != 0) ? "other" : "many";
            case 6:
                int i7 = i % 10;
                int i8 = i % 100;
                return (i7 != 1 || i8 == 11) ? "other" : "one";
            case 7:
                return j == 0 ? "zero" : j == 1 ? "one" : "other";
            case 8:
                int i9 = i % 10;
                int i10 = i % 100;
                // Last digit 0, or last two digits 11 to 19, give "zero" before "one" is tested,
                // so 0, 10 and 111 are "zero" and 21 is "one".
                return (i9 == 0 || (11 <= i10 && i10 <= 19)) ? "zero" : i9 == 1 ? "one" : "other";
            case 9:
                int i11 = i % 100;
                int i12 = i % 10;
                return (i12 != 1 || (11 <= i11 && i11 <= 19)) ? (2 > i12 || ((11 <= i11 && i11 <= 19) || i12 == 0)) ? "other" : "few" : "one";
            case 10:
                int i13 = i % 10;
                int i14 = i % 100;
                return (i13 != 1 || i14 == 11) ? "other" : "one";
            case 11:
                int i15 = i % 100;
                // 0 and last two digits 2 to 10 give "few" (0, 105), last two digits 11 to 19 give
                // "many" (112), and the rest give "other" (20, 101).
                return j == 1 ? "one" : (j == 0 || (2 <= i15 && i15 <= 10)) ? "few" : (i15 < 11 || i15 > 19) ? "other" : "many";
            case 12:
                return "other";
            case 13:
                return j == 1 ? "one" : "other";
            case 14:
                int i16 = i % 100;
                int i17 = i % 10;
                return j == 1 ? "one" : (2 > i17 || i17 > 4 || (12 <= i16 && i16 <= 14)) ? "many" : "few";
            case 15:
                int i18 = i % 100;
                return j == 1 ? "one" : (j == 0 || (2 <= i18 && i18 <= 19)) ? "few" : "other";
            case 16:
                int i19 = i % 100;
                // Only the last two digits count, so 101 is "one" and 203 is "few".
                return i19 == 1 ? "one" : i19 == 2 ? "two" : (i19 < 3 || i19 > 4) ? "other" : "few";
            case 17:
                // 0 and 1 give "one", 2 to 10 give "few", and everything else, negatives included,
                // gives "other".
                return (j < 0 || j > 1) ? (2 > j || j > 10) ? "other" : "few" : "one";
            case 18:
                return j == 1 ? "one" : j == 2 ? "two" : "other";
            case 19:
                return j == 0 ? "zero" : j == 1 ? "one" : j == 2 ? "two" : j == 3 ? "few" : j == 6 ? "many" : "other";
            case 20:
                int i20 = i % 100;
                int i21 = i % 10;
                return i21 == 1 ? i20 == 11 ? "other" : "one" : (2 > i21 || i21 > 4 || (12 <= i20 && i20 <= 14)) ? "other" : "few";
            default:
                // 0 and 1 give "one"; every other count gives "other".
                return (j == 0 || j == 1) ? "one" : "other";
        }
    }
}
