/*
 * Base type for mapping a count to a plural category name; IndexedPluralRules implements it.
 */
package app.plural;

public abstract class PluralRules {

    public abstract String getCategory(int count);

}
