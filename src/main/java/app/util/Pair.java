/*
 * Immutable two-value holder built on SingleValue. equals requires the exact Pair class and equal
 * first and second values, and hashCode folds second into the first value's hash. toString prints
 * both, for example new Pair("a", 2) gives (1=a, 2=2).
 */
package app.util;

import app.core.ValueUtils;

/**
 * Two-value, immutable property bag.
 */
public final class Pair<First, Second> extends SingleValue<First>
{
    public final Second second;

    public Pair(First value, Second second)
    {
        super(value);

        this.second = second;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (o == null || Pair.class != o.getClass())
        {
            return false;
        }

        if (!super.equals(o))
        {
            return false;
        }

        final Pair<First, Second> other = (Pair) o;

        // equals is called on second, so a null second makes the comparison throw.
        return second.equals(other.second);
    }

    @Override
    public final int hashCode()
    {
        return ValueUtils.combineHash(super.hashCode(), second);
    }

    @Override
    public final String toString()
    {
        return "(1=" + value + ", 2=" + second + ")";
    }
}
